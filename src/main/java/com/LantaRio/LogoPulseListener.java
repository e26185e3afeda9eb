/*
 * Animation update listener that passes each ValueAnimator frame, with the view given at
 * construction, to CustomToast.applyLogoPulse, but only while AnimatorGate.index() is zero or
 * more.
 */
package com.LantaRio;

import android.animation.ValueAnimator;
import android.view.View;

public final class LogoPulseListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public LogoPulseListener(View view) {
        this.view = view;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // 게이트 값이 조건을 만족할 때만 실행
        if (AnimatorGate.index() >= 0) {
            CustomToast.applyLogoPulse(view, animation);
        }
    }
}
