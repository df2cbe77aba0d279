package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Fetch rule for non-circular structures (lists that start on one element and end on another).
 */
public class RangeFetchRule<TData> implements FetchRule<TData>{

    private static final String TAG = "RangeFetchRule";

    private final int before;
    private final int after;

    public RangeFetchRule(int before, int after){
        this.before = before;
        this.after = after;
    }

    @NonNull
    @Override
    public Collection<TData> getDataToFetch(@Nullable List<TData> data, Integer position) {
        // With fewer than two items there is nothing besides the current one to fetch.
        if (data == null || data.size() < 2) return Collections.emptyList();

        // Clamps into [0, size - 1], e.g. 12 with size 10 becomes 9. A null position throws on
        // unboxing.
        position = Math.max(0,Math.min(position, data.size() - 1));

        // first index inside the fetch range
        int start = Math.max(0, position - before);
        // first index after the fetch range
        int end = Math.min(position + after + 1, data.size());

        // For example, size 10, pos 1, before 2, after 2 gives start 0 and end 4, so indices 0, 2,
        // 3 are returned.
        List<TData> result = new ArrayList<>();
        result.addAll(data.subList(start, position));
        result.addAll(data.subList(position+1, end));

        return result;
    }
}
