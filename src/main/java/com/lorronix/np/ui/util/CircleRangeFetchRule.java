/*
 * Selects the items around a position in a list that wraps around, so the last item is followed by
 * the first. Positions outside the list are first mapped back into range. When the list is short
 * enough, every item except the current one is returned.
 */
package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Fetch rule for circular structures (the last element is followed by the first one).
 */
public class CircleRangeFetchRule<TData> implements FetchRule<TData>{

    private static final String TAG = "CircleRangeFetchRule";

    private final int before;
    private final int after;

    public CircleRangeFetchRule(int before, int after){
        this.before = before;
        this.after = after;
    }

    @NonNull
    @Override
    public Collection<TData> getDataToFetch(@Nullable List<TData> data, @NonNull Integer pos) {
        // A list of fewer than two items returns nothing, because its only item would be the
        // current one.
        if (data == null || data.size() < 2 || pos == null) return Collections.emptyList();

        int dataSize = data.size();

        pos = normalizePosition(pos, dataSize);


        List<TData> result;
        // For a list of at most before + after items, every item except the current one is
        // returned.
        if(data.size() <= before + after) {
            result = new ArrayList<>(data);
            // The int cast selects remove(int index) instead of remove(Object), which would look
            // for an equal element.
            result.remove((int)pos);
        }
        else {
            // Example: size 10, before 2, after 3, pos 1 gives start -1 and end 5. The loop visits
            // -1, 0, 2, 3 and 4, which map to indices 9, 0, 2, 3 and 4; index 1 is skipped.
            int start = pos - before;
            int end = pos + after + 1;

            result = new ArrayList<>();
            int currPos = start;
            while (currPos < end) {
                int newPos = normalizePosition(currPos, dataSize);
                if (newPos != pos) result.add(data.get(newPos));
                currPos++;
            }
        }
        return result;
    }

    private int normalizePosition(int pos, int dataSize) {
        // Adding dataSize after the first modulo makes negative remainders positive. For example,
        // -1 % 10 is -1, plus 10 is 9, and 9 % 10 is 9.
        int newPos = (pos % dataSize + dataSize) % dataSize;
        return newPos;
    }
}
