/*
 * Two-option radio toggle that builds its own content. Each constructor inflates state_toggler
 * into this FrameLayout, finds the left and right buttons, and attaches check listeners to them.
 * From then on, each button that becomes checked is reported to the optional OnDataChangedListener
 * as LEFT or RIGHT, and setChecked selects a side from code.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.lorronix.np.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StateToggle extends FrameLayout {

    @Nullable
    private OnDataChangedListener onDataChangedListener;
    private boolean isInitialized;
    private RadioButton leftBtn;
    private RadioButton rightBtn;

    public StateToggle(Context context) {
        super(context);
        init();
    }

    public StateToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The isInitialized flag stops the layout from being inflated and wired twice. Because this
     * runs in the constructor, setChecked can be used as soon as the view exists.
     */
    private void init() {
        if (!isInitialized) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());
            final View container = inflater.inflate(R.layout.state_toggler, this);
            leftBtn = (RadioButton) container.findViewById(R.id.left_button);
            // Only the change to checked calls the listener, and the listener field is read when
            // the event happens.
            leftBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked && onDataChangedListener != null) {
                    onDataChangedListener.onSelected(Type.LEFT);
                }
            });
            rightBtn = (RadioButton) container.findViewById(R.id.right_button);
            rightBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked && onDataChangedListener != null) {
                    onDataChangedListener.onSelected(Type.RIGHT);
                }
            });
            isInitialized = true;
        }
    }

    /**
     * RIGHT checks the right button and every other value checks the left one; checking a button
     * that is already checked fires no callback.
     */
    public void setChecked(@Type int type) {
        if (Type.RIGHT == type) {
            rightBtn.setChecked(true);
        } else {
            leftBtn.setChecked(true);
        }

    }

    public void setOnDataChangedListener(@Nullable final OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Type.LEFT, Type.RIGHT})
    public @interface Type {

        int LEFT = 0;
        int RIGHT = 1;
    }

    public interface OnDataChangedListener {

        void onSelected(@Type int type);
    }

}
