package com.lorronix.np.ui.widget.rangebar;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.lorronix.np.domain.user.characteristics.AgeRange;

/**
 * Turns range bar events into `AgeRange` values for two listeners. The required listener hears
 * every thumb move, and the optional selected listener hears only the final range when a drag
 * ends.
 */
public class AgeRangeForm extends AbstractRangeBarForm {

    private static final String TAG = "AgeRangeForm";

    /**
     * Always set, so per-move notifications need no null check.
     */
    @NonNull
    private final AgeRangeChangeListener listener;
    /**
     * Stays null until `setSelectedListener` is called, and end-of-drag ranges are dropped until
     * then.
     */
    @Nullable
    private AgeRangeSelectedListener selectedListener;

    public AgeRangeForm(@NonNull ViewGroup root, int minAge, int maxAge, @NonNull AgeRangeChangeListener listener) {
        super(root, minAge, maxAge);
        this.listener = listener;
    }

    @Override
    public void onChangingStart() {
    }

    @Override
    public void onChangingEnd() {
        // Reads both thumbs at drag end, so this listener gets one settled range instead of every
        // step.
        if (selectedListener != null) {
            selectedListener.onAgeRangeChanged(new AgeRange(getLeftValue(), getRightValue()));
        }
    }

    @Override
    public void onChangedLeftValue(int newLeftValue) {
        // Pairs the moved left value with the current right value; moving the left thumb to 25
        // while the right is at 40 reports 25 to 40.
        listener.onAgeRangeChanged(new AgeRange(newLeftValue, getRightValue()));
    }

    @Override
    public void onChangedRightValue(int newRightValue) {
        listener.onAgeRangeChanged(new AgeRange(getLeftValue(), newRightValue));
    }

    /**
     * Each bound goes through the base setter, so a missing or out-of-range bound is clamped to
     * the form's limits.
     */
    public void setAgeRange(@NonNull AgeRange ageRange) {
        setLeftValue(ageRange.getMinAge());
        setRightValue(ageRange.getMaxAge());
    }

    public void setSelectedListener(@NonNull AgeRangeSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }
}
