package com.lorronix.np.ui.util.images;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ParametrizedResource;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keys are held weakly, so an entry goes once nothing else holds its key. Keys match by equals.
 */
public class WeakPlaceholderStorage implements PlaceholderStorage {

    @NonNull
    private final Map<Object, ParametrizedResource> placeholders = new WeakHashMap<>();

    @Nullable
    @Override
    public ParametrizedResource get(@NonNull Object key) {
        return placeholders.get(key);
    }

    @Override
    public void put(@NonNull Object key, @NonNull ParametrizedResource resource) {
        placeholders.put(key, resource);
    }
}
