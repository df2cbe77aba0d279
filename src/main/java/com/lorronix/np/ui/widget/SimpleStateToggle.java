/*
 * Two-option toggle built from radio buttons that the XML layout places inside this view. Once
 * inflation finishes, onFinishInflate finds the buttons with ids left_button and right_button and
 * attaches check listeners to them. After that, setChecked drives the buttons from code, and each
 * button that becomes checked is reported to the optional OnDataChangedListener as LEFT or RIGHT.
 */
package com.lorronix.np.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.lorronix.np.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SimpleStateToggle extends LinearLayout {

    @Nullable
    private SimpleStateToggle.OnDataChangedListener onDataChangedListener;
    private RadioButton leftBtn;
    private RadioButton rightBtn;

    public SimpleStateToggle(Context context) {
        super(context);
    }

    public SimpleStateToggle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleStateToggle(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SimpleStateToggle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Child views declared in XML exist only after inflation completes, so the buttons are looked
     * up here and not in the constructors. Until this runs, leftBtn and rightBtn are null, so
     * setChecked must not be called before it.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        init();
    }

    private void init() {
        leftBtn = (RadioButton) findViewById(R.id.left_button);
        // Only the change to checked is reported, so the other button being unchecked gives no
        // second callback. The listener field is read when the event happens, so a listener set
        // after init still receives it.
        leftBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && onDataChangedListener != null) {
                onDataChangedListener.onSelected(Type.LEFT);
            }
        });
        rightBtn = (RadioButton) findViewById(R.id.right_button);
        rightBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && onDataChangedListener != null) {
                onDataChangedListener.onSelected(Type.RIGHT);
            }
        });

    }

    /**
     * RIGHT checks the right button and any other value checks the left one, so passing 5 selects
     * left.
     */
    public void setChecked(@Type int type) {
        if (Type.RIGHT == type) {
            rightBtn.setChecked(true);
        } else {
            leftBtn.setChecked(true);
        }

    }

    public void setOnDataChangedListener(@Nullable final SimpleStateToggle.OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Type.LEFT, Type.RIGHT})
    public @interface Type {

        // Source-only int constants, so lint checks them but nothing is kept at runtime.
        int LEFT = 0;
        int RIGHT = 1;
    }

    public interface OnDataChangedListener {

        void onSelected(@SimpleStateToggle.Type int type);
    }

}
