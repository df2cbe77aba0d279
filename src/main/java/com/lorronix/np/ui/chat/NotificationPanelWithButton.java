/*
 * A FrameLayout that inflates a panel with a description text and a button, and runs a
 * caller-supplied action when the button is pressed. Every constructor calls init, which builds
 * the child views once; updateContent then sets both texts and show switches between VISIBLE and
 * GONE.
 */
package com.lorronix.np.ui.chat;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorronix.np.R;

public class NotificationPanelWithButton extends FrameLayout {
    @NonNull
    private ViewGroup root;

    @NonNull
    private Button purchaseBtn;

    @NonNull
    private TextView purchaseDescription;

    /**
     * Read at click time, so it may be set before or after init; while it is null, clicks do
     * nothing.
     */
    @Nullable
    private Runnable onButtonClickedAction;
    /**
     * Guards init, so repeated calls, including calls to the public method, do not inflate the
     * layout a second time.
     */
    private boolean isInitialized = false;

    public NotificationPanelWithButton(Context context) {
        super(context);
        init();
    }

    public NotificationPanelWithButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NotificationPanelWithButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        if (!isInitialized) {
            // Passing this as the root attaches the inflated children to the panel, and inflate
            // then returns the panel itself, so root refers to this view.
            root = (ViewGroup) LayoutInflater.from(getContext())
                    .inflate(R.layout.v_notification_panel, this);
            purchaseBtn = (Button) findViewById(R.id.chat_notification_purchase_btn);
            purchaseDescription = (TextView) findViewById(R.id.chat_notification_purchase_description);
            purchaseBtn.setOnClickListener(v -> {
                if (onButtonClickedAction != null) {
                    onButtonClickedAction.run();
                }
            });
            isInitialized = true;
        }
    }

    public void setOnButtonClickedAction(@NonNull Runnable onButtonClickedAction) {
        this.onButtonClickedAction = onButtonClickedAction;
    }

    public void updateContent(@NonNull String description, @NonNull String buttonText) {
        purchaseDescription.setText(description);
        purchaseBtn.setText(buttonText);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden panel takes no layout space.
     */
    public void show(boolean show) {
        setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
