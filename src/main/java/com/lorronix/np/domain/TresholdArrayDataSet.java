/*
 * An ArrayDataSet that runs a callback the first time an item near the end is requested, for
 * example to load more. The callback is cleared after it fires, so a new data set is needed to arm
 * it again.
 */
package com.lorronix.np.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;

import rx.functions.Action1;

/**
 * Data set that notify when user came to the last items
 */
public class TresholdArrayDataSet<T> extends ArrayDataSet<T> {

    @Nullable
    private Action1<TresholdArrayDataSet<T>> thresholdCallback;
    private final int tailThreshold;

    public TresholdArrayDataSet(@NonNull DataSet<T> dataSet, int tailThreshold,
            @Nullable Action1<TresholdArrayDataSet<T>> thresholdCallback) {
        super(dataSet.list());
        this.thresholdCallback = thresholdCallback;
        this.tailThreshold = tailThreshold;
    }

    public TresholdArrayDataSet(@NonNull List<T> data, int tailThreshold,
            @Nullable Action1<TresholdArrayDataSet<T>> thresholdCallback) {
        super(data);
        this.thresholdCallback = thresholdCallback;
        this.tailThreshold = tailThreshold;
    }

    @Nullable
    @Override
    public T getItem(int position) {
        if (thresholdCallback != null && isThresholdReached(position)) {
            thresholdCallback.call(this);
            // Cleared so that repeated reads near the tail, such as during scrolling, trigger the
            // callback only once per instance.
            thresholdCallback = null;
        }
        return super.getItem(position);
    }

    protected boolean isThresholdReached(int position) {
        // Example: with getCount of 20 and a threshold of 5, the callback fires at position 16 or
        // higher, since 5 + 16 = 21 > 20 but 5 + 15 = 20 is not.
        return tailThreshold + position > getCount();
    }
}
