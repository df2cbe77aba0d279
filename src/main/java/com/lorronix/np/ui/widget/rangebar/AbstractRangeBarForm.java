/*
 * Base for forms that wrap the `RangeBar` found in a given layout. It limits the bar to a fixed
 * tick range and registers itself for the bar's data and drag-state callbacks, which subclasses
 * implement. Values written through the setters are clamped to that range, and reads come straight
 * from the bar.
 */
package com.lorronix.np.ui.widget.rangebar;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.edmodo.rangebar.RangeBar;
import com.lorronix.np.R;

public abstract class AbstractRangeBarForm implements RangeBar.OnRangeBarDataChangedListener,
        RangeBar.OnRangeBarStateChangedListener {

    private static final String TAG = "AbstractRangeBarForm";

    private final int minTickValue;
    private final int maxTickValue;
    @NonNull
    private final RangeBar rangeSeekBar;

    /**
     * `root` must contain a `RangeBar` with id `range_bar`; otherwise the cast or the calls below
     * fail in the constructor.
     */
    public AbstractRangeBarForm(@NonNull ViewGroup root, int minTickValue, int maxTickValue) {
        this.minTickValue = minTickValue;
        this.maxTickValue = maxTickValue;

        rangeSeekBar = (RangeBar) root.findViewById(R.id.range_bar);

        rangeSeekBar.setTicksRange(minTickValue, maxTickValue);

        // Registering `this` sends the bar's callbacks to the subclass overrides.
        rangeSeekBar.setOnRangeBarDataChangedListener(this);
        rangeSeekBar.setOnRangeBarStateChangedListener(this);

    }

    public void setMaxValuePostfix(@Nullable String maxValuePostfix) {
        rangeSeekBar.setMaxValuePostfix(maxValuePostfix);
    }

    /**
     * Only the lower bound is enforced here: with min 18, null or 10 becomes 18, while 25 passes
     * unchanged.
     */
    protected void setLeftValue(@Nullable Integer newValue) {
        if ((newValue == null)||(newValue<minTickValue)) {
            newValue = minTickValue;
        }
        // Unchanged values are skipped, so the bar is updated only on a real change.
        if (!newValue.equals(rangeSeekBar.leftTickValue())) {
            rangeSeekBar.updateLeftTickValue(newValue);
        }
    }

    /**
     * Mirrors `setLeftValue` for the upper bound: with max 99, null or 120 becomes 99.
     */
    protected void setRightValue(@Nullable Integer newValue) {
        if ((newValue == null)||(newValue>maxTickValue)) {
            newValue = maxTickValue;
        }
        if (!newValue.equals(rangeSeekBar.rightTickValue())) {
            rangeSeekBar.updateRightTickValue(newValue);
        }
    }

    protected int getLeftValue() {
        return rangeSeekBar.leftTickValue();
    }

    protected int getRightValue() {
        return rangeSeekBar.rightTickValue();
    }

    /**
     * `INVISIBLE` hides the bar but keeps its layout space, unlike `GONE`.
     */
    public void setVisible(boolean ageFormVisible) {
        rangeSeekBar.setVisibility(ageFormVisible ? View.VISIBLE : View.INVISIBLE);
    }
}
