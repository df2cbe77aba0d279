package com.lorronix.np.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;

/**
 * Data set backed by the given list, which is used as is, not copied.
 */
public class ArrayDataSet<T> implements DataSet<T> {

    @NonNull
    private final List<T> data;

    public ArrayDataSet(@NonNull List<T> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    /**
     * An out-of-range position throws IndexOutOfBoundsException.
     */
    @Nullable
    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @NonNull
    @Override
    public List<T> list() {
        return data;
    }
}
