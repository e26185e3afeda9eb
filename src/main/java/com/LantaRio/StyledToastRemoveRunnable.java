package com.LantaRio;

import android.view.ViewGroup;

/**
 * Toast 뷰와 부모 ViewGroup 을 showStyled 의 제거 단계로 넘기는 Runnable.
 */
public final class StyledToastRemoveRunnable implements Runnable {
    public final CustomToast.StyledToastView view;
    public final ViewGroup group;

    public StyledToastRemoveRunnable(CustomToast.StyledToastView view, ViewGroup group) {
        this.view = view;
        this.group = group;
    }
    @Override
    public void run() {
        // 게이트 값이 조건을 만족할 때만 실행
        if (ToastRegistry.order() < 0) {
            // Removal runs only while ToastRegistry.order() is negative. At zero it is skipped,
            // yet ToastPositionRunnable still runs.
            CustomToast.removeToast(view, group);
        }
    }
}
