package com.lorronix.np.domain.dictionaries;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

/**
 * A dictionary of labels by key, for example the names of the interests.
 */
public interface Dictionary<TItem> {

    /**
     * @return the item of the key, or null when the dictionary has none
     */
    @Nullable
    TItem get(@NonNull String key);

    @NonNull
    Map<String, TItem> getAll();
}
