package com.lorronix.np.ui.widget.rangebar;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorronix.np.R;

/**
 * Adds drag feedback to the age form. When a drag starts it tints an overlay view and shows a text
 * view; each thumb move writes the new number there; at drag end the overlay clears and the text
 * is hidden. Listener work in the parent runs before each visual change.
 */
public class OverlaidAgeRangeForm extends AgeRangeForm {

    private static final String TAG = "OverlaidAgeRangeForm";

    @NonNull
    private final TextView changedValueTv;
    @NonNull
    private final View overlaidView;

    @NonNull
    protected final Context context;

    public OverlaidAgeRangeForm(@NonNull Context context, @NonNull ViewGroup root, int minAge, int maxAge) {
        // Passes a do-nothing listener, so only the overlay feedback and any selected listener
        // react.
        this(context, root, minAge, maxAge, __ -> {});
    }

    public OverlaidAgeRangeForm(@NonNull Context context, @NonNull ViewGroup root, int minAge, int maxAge, @NonNull AgeRangeChangeListener listener) {
        super(root, minAge, maxAge, listener);

        this.context = context;

        // `root` must also hold `changed_value` as a `TextView` and an `overlayed_range_bar` view.
        changedValueTv = (TextView) root.findViewById(R.id.changed_value);
        overlaidView = root.findViewById(R.id.overlayed_range_bar);
    }

    @Override
    public void onChangingStart() {
        super.onChangingStart();

        overlaidView.setBackgroundColor(ContextCompat.getColor(context, R.color.range_bar_changing_bg));
        changedValueTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onChangingEnd() {
        // The parent reports the final range first, and then the overlay is cleared.
        super.onChangingEnd();

        overlaidView.setBackgroundColor(Color.TRANSPARENT);
        // `GONE` also frees the text view's layout space.
        changedValueTv.setVisibility(View.GONE);
    }

    @Override
    public void onChangedLeftValue(int newLeftValue) {
        super.onChangedLeftValue(newLeftValue);

        // Shows the value of whichever thumb moved: dragging the right thumb to 40 shows "40".
        updateChangeValue(newLeftValue);
    }

    @Override
    public void onChangedRightValue(int newRightValue) {
        super.onChangedRightValue(newRightValue);

        updateChangeValue(newRightValue);
    }

    private void updateChangeValue(int newValue) {
        changedValueTv.setText(String.valueOf(newValue));
    }

}
