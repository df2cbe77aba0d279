/*
 * Frame that creates an indeterminate progress bar in code and centres it. Every constructor runs
 * init, so the bar exists however the view is made. show and hide change only the holder's
 * visibility and never the bar's, and GONE means the hidden holder takes no space in its parent.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Holds a spinning progress bar in its centre; show and hide switch the whole holder.
 */
public class ProgressBarHolder extends FrameLayout {

    public ProgressBarHolder(@NonNull Context context) {
        super(context);
        init();
    }

    public ProgressBarHolder(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressBarHolder(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ProgressBar progressBar = new ProgressBar(getContext());
        progressBar.setIndeterminate(true);
        // CENTER gravity in the FrameLayout params keeps the wrap-content bar in the middle
        // whatever size the holder is given.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
