/*
 * Turns a possibly null list into a read-only list and never returns null.
 */
package com.vallelix.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    @NonNull
    public static <T> List<T> convertToUnmodifiableList(@Nullable List<? extends T> list) {
        // Null or empty input gets the shared empty list. Otherwise the elements are copied first,
        // so later changes to the source list do not show through.
        return list == null || list.isEmpty() ?
                Collections.<T>emptyList() :
                Collections.unmodifiableList(new ArrayList<>(list));
    }
}
