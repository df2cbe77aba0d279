package com.lorronix.np.ui.widget.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text span that runs an optional action on click and draws the link in a fixed color.
 */
public class ColoredClickableSpan extends ClickableSpan {

    private final int color;
    private final Runnable onClickAction;

    public ColoredClickableSpan(int color, Runnable onClickAction) {
        this.color = color;
        this.onClickAction = onClickAction;
    }

    @Override
    public void onClick(View v) {
        // A null action turns clicks into no-ops.
        if (onClickAction != null) {
            onClickAction.run();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Set before calling super, because `ClickableSpan.updateDrawState` takes the text color
        // from `linkColor` and adds the underline.
        ds.linkColor = color;
        super.updateDrawState(ds);
    }
}
