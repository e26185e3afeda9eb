/*
 * Holds the arguments of one styled toast request and, when run, passes them unchanged to
 * CustomToast.addToast. The call happens only if ToastGate.count() is positive; otherwise running
 * it does nothing.
 */
package com.LantaRio;

import android.app.Activity;
import android.content.Context;

/**
 * showStyled 에 넘겨 받은 인자들로 토스트 표시 단계를 실행하는 Runnable.
 */
public final class StyledToastRunnable implements Runnable {
    public final Activity activity;
    public final CustomToast.Style style;
    public final String title;
    public final String message;
    public final CustomToast.Position position;
    public final int duration;
    public final Context context;

    /**
     * Stores each argument as given, with no null or range checks, so a later run always uses
     * these same values.
     */
    public StyledToastRunnable(Activity activity, CustomToast.Style style, String title, String message, CustomToast.Position position, int duration, Context context) {
        this.activity = activity;
        this.style = style;
        this.title = title;
        this.message = message;
        this.position = position;
        this.duration = duration;
        this.context = context;
    }
    @Override
    public void run() {
        // 게이트 값이 조건을 만족할 때만 실행
        if (ToastGate.count() > 0) {
            CustomToast.addToast(activity, style, title, message, position, duration, context);
        }
    }
}
