package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Collection;
import java.util.List;

/**
 * Interface for rules that can define when fetching of some data should be performed.
 * It returns collection of data to fetch for passed data set and position.
 * @param <TData> type of model objects
 */
public interface FetchRule<TData> {

    /**
     * Must return a non-null collection, empty when there is nothing to fetch, including for null
     * data.
     */
    @NonNull
    Collection<TData> getDataToFetch(@Nullable List<TData> data, Integer position);
}
