/*
 * Wraps exactly one element, which may be null, in an immutable singleton list, so getCount is
 * always 1.
 */
package com.lorronix.np.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Data set that contains a single element
 */
public class SingleElementDataSet<T> implements DataSet<T> {
    final private List<T> singleElementList;

    public SingleElementDataSet(T element) {
        singleElementList = Collections.singletonList(element);
    }

    @Override
    public int getCount() {
        return singleElementList.size();
    }

    @Nullable
    @Override
    public T getItem(int position) {
        // Any position other than 0 throws IndexOutOfBoundsException from the singleton list.
        return singleElementList.get(position);
    }

    @NonNull
    @Override
    public List<T> list() {
        // Callers that try to add to or remove from this list get UnsupportedOperationException.
        return singleElementList;
    }
}
