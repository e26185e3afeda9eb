package com.LantaRio;

import android.view.View;

/**
 * Toast 클릭 이벤트를 showStyled 의 클릭 처리 단계로 넘기는 리스너.
 */
public final class ToastDismissListener implements View.OnClickListener {
    public final CustomToast.StyledToastView view;
    public final Runnable runnable;

    /**
     * The runnable is stored unchanged and passed on to the click step.
     */
    public ToastDismissListener(CustomToast.StyledToastView view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }
    @Override
    public void onClick(View v) {
        // 게이트 값이 조건을 만족할 때만 실행
        if (ClickGate.level() <= 0) {
            // Clicks are handled only while ClickGate.level() is zero or below. Other clicks are
            // ignored, not deferred.
            CustomToast.dismissToast(view, runnable, v);
        }
    }
}
