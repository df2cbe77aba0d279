/*
 * Adds a text view taken from a layout resource to a ProfileItem and lets callers set and read its
 * text. Every constructor calls init, and the inited flag keeps the view from being added twice.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.lorronix.np.R;

public class EditableProfileItem extends ProfileItem {
    private TextView valueTv;
    private boolean inited;

    public EditableProfileItem(Context context) {
        super(context);
        init();
    }

    public EditableProfileItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditableProfileItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public EditableProfileItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        if (inited) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The layout is inflated without attaching; only the view with id value is taken out of it
        // and added to this item.
        valueTv = (TextView) inflater.inflate(R.layout.v_profile_item_text, this, false).findViewById(R.id.value);
        addView(valueTv);
        inited = true;
    }

    public void setItemText(String value) {
        valueTv.setText(value);
    }

    public void setItemText(Spannable value) {
        valueTv.setText(value);
    }

    /**
     * Returns the shown text as a plain String, so spans set through the Spannable overload are
     * dropped.
     */
    public String value() {
        return valueTv.getText().toString();
    }
}
