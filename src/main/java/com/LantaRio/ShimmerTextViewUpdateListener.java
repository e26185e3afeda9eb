/*
 * Forwards every ValueAnimator update to the static CustomToast.ShimmerTextView.onShimmerUpdate
 * together with the stored text view; frames that arrive while AnimatorGate.index() is negative
 * are dropped with no effect.
 */
package com.LantaRio;

import android.animation.ValueAnimator;

public final class ShimmerTextViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CustomToast.ShimmerTextView textView;

    public ShimmerTextViewUpdateListener(CustomToast.ShimmerTextView textView) {
        this.textView = textView;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // 게이트 값이 조건을 만족할 때만 실행
        if (AnimatorGate.index() >= 0) {
            CustomToast.ShimmerTextView.onShimmerUpdate(textView, animation);
        }
    }
}
