/*
 * Vertical layout that builds its own header row in code and places it above the children added
 * from the layout. Each constructor calls init, which creates the title text and the edit icon and
 * inserts the header at index 0. After that, setTitle and setEditable change only those two views.
 */
package com.lorronix.np.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A titled section of the profile. Its header holds the title and an edit mark that shows while
 * the section can be edited; the section's own children follow the header.
 */
public class ProfileItem extends LinearLayout {

    private TextView titleTv;
    private ImageView editIv;

    public ProfileItem(Context context) {
        super(context);
        init();
    }

    public ProfileItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfileItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ProfileItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);

        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);

        titleTv = new TextView(getContext());
        // A width of 0 with weight 1 gives the title all the width the edit icon leaves free,
        // which keeps the icon at the right end of the row.
        header.addView(titleTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        editIv = new ImageView(getContext());
        editIv.setImageResource(android.R.drawable.ic_menu_edit);
        // Hidden until setEditable(true). GONE rather than INVISIBLE, so the title can use the
        // space.
        editIv.setVisibility(View.GONE);
        header.addView(editIv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Index 0 puts the header before any child. Children inflated from XML are added after the
        // constructor has run, so they always follow it.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(@NonNull String title) {
        titleTv.setText(title);
    }

    /**
     * A section that cannot be edited also takes no clicks.
     */
    public void setEditable(boolean editable) {
        editIv.setVisibility(editable ? View.VISIBLE : View.GONE);
        setClickable(editable);
    }
}
