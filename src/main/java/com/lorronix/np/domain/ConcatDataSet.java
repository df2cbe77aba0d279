/*
 * Presents several data sets as one sequence, in the order they were passed. The combined list is
 * copied once in the constructor, and getItem walks the wrapped sets, subtracting each size until
 * the position falls inside one.
 */
package com.lorronix.np.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Data set that concatenates an arbitrary number of data sets
 * Links original datasets and provides data from them transparently.
 */
public class ConcatDataSet<T> implements DataSet<T> {
    final private DataSet<T>[] dataSets;

    final private List<T> concatList;

    @SafeVarargs
    public ConcatDataSet(DataSet<T> ... dataSets) {
        this.dataSets = dataSets;

        // getCount() and list() read this copy, taken when the object is built.
        concatList = new ArrayList<>();
        for (DataSet<T> dataSet : dataSets) {
            concatList.addAll(dataSet.list());
        }
    }

    @Override
    public int getCount() {
        return concatList.size();
    }

    @Nullable
    @Override
    public T getItem(int position) {
        if (position < 0 || position >= getCount()) {
            throw new IndexOutOfBoundsException();
        }

        T result = null;
        for (DataSet<T> dataSet : dataSets) {
            int dataSetSize = dataSet.getCount();
            if (position < dataSetSize) {
                result = dataSet.getItem(position);
                break;
            }

            // Example: with sets of sizes 3 and 2, position 4 skips the first set (4 >= 3),
            // becomes 1, and returns item 1 of the second set.
            position -= dataSetSize;
        }

        return result;
    }

    @NonNull
    @Override
    public List<T> list() {
        return concatList;
    }
}
