/*
 * A data set that always reports zero items: getItem returns null for any position instead of
 * throwing, and list() returns a fresh empty mutable list on each call.
 */
package com.lorronix.np.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Data set that doesn't have anything
 */
public class EmptyDataSet<T> implements DataSet<T> {

    @Override
    public int getCount() {
        return 0;
    }

    @Nullable
    @Override
    public T getItem(int position) {
        return null;
    }

    @NonNull
    @Override
    public List<T> list() {
        return new ArrayList<>();
    }
}
