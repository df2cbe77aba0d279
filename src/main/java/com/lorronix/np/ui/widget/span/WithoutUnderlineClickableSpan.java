package com.lorronix.np.ui.widget.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text span that runs an optional action and leaves the text's paint unchanged.
 */
public class WithoutUnderlineClickableSpan extends ClickableSpan {

    private final Runnable onClickAction;

    public WithoutUnderlineClickableSpan(Runnable onClickAction) {
        this.onClickAction = onClickAction;
    }

    @Override
    public void onClick(View v) {
        if (onClickAction != null) {
            onClickAction.run();
        }
    }

    /**
     * Not calling super skips the framework's link coloring and underline, so the text keeps its
     * normal look.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        // Remove underline span
    }
}
