package com.LantaRio;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Toast 뷰, 위치, 부모 ViewGroup 을 showStyled 의 배치 단계로 넘기는 Runnable.
 */
public final class ToastPositionRunnable implements Runnable {
    public final Activity activity;
    public final CustomToast.StyledToastView view;
    public final CustomToast.Position position;
    public final ViewGroup group;

    public ToastPositionRunnable(Activity activity, CustomToast.StyledToastView view, CustomToast.Position position, ViewGroup group) {
        this.activity = activity;
        this.view = view;
        this.position = position;
        this.group = group;
    }
    @Override
    public void run() {
        // 게이트 값이 조건을 만족할 때만 실행
        if (ToastRegistry.order() <= 0) {
            // Placement runs when ToastRegistry.order() is zero or negative. At zero, placement
            // happens while StyledToastRemoveRunnable's removal step is skipped, so changing
            // either condition changes that pairing.
            CustomToast.placeToast(activity, view, position, group);
        }
    }
}
