package com.lorronix.np.ui.chat.input.keyboard;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that clicks once on press and then keeps clicking while the view is held: first
 * after initialInterval ms, then every normalInterval ms, until the finger is lifted.
 */
public class RepeatListener implements View.OnTouchListener {

    @NonNull
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialInterval;
    private final int normalInterval;
    @NonNull
    private final View.OnClickListener clickListener;
    private View downView;

    private final Runnable handlerRunnable = new Runnable() {
        @Override
        public void run() {
            if (downView != null) {
                handler.postDelayed(this, normalInterval);
                clickListener.onClick(downView);
            }
        }
    };

    public RepeatListener(int initialInterval, int normalInterval,
                          @NonNull View.OnClickListener clickListener) {
        if (initialInterval < 0 || normalInterval < 0) {
            throw new IllegalArgumentException("negative interval");
        }
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(handlerRunnable);
                handler.postDelayed(handlerRunnable, initialInterval);
                downView = view;
                downView.setPressed(true);
                clickListener.onClick(view);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(handlerRunnable);
                if (downView != null) {
                    downView.setPressed(false);
                }
                downView = null;
                return true;
            default:
                return false;
        }
    }
}
