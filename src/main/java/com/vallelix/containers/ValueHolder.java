/*
 * Mutable box for one nullable value, with a factory that creates a holder and sets its value in
 * one call.
 */
package com.vallelix.containers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ValueHolder<T> {

    @Nullable
    public T value = null;

    @NonNull
    public static <T> ValueHolder<T> from(@Nullable T value) {
        ValueHolder<T> valueHolder = new ValueHolder<T>();
        valueHolder.value = value;
        return valueHolder;
    }
}
