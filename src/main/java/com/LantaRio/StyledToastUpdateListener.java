/*
 * Relays each ValueAnimator frame to CustomToast.StyledToastView.onStyledToastUpdate for the toast
 * view fixed at construction, but only while ToastGate.count() is above zero, the same gate
 * StyledToastRunnable checks.
 */
package com.LantaRio;

import android.animation.ValueAnimator;

public final class StyledToastUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CustomToast.StyledToastView toastView;

    public StyledToastUpdateListener(CustomToast.StyledToastView toastView) {
        this.toastView = toastView;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // 게이트 값이 조건을 만족할 때만 실행
        if (ToastGate.count() > 0) {
            CustomToast.StyledToastView.onStyledToastUpdate(toastView, animation);
        }
    }
}
