package com.lorronix.np.ui.util.images;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ParametrizedResource;

/**
 * Remembers, per key, the last resource loaded for it, to be shown as the placeholder of the next
 * load with that key.
 */
public interface PlaceholderStorage {

    @Nullable
    ParametrizedResource get(@NonNull Object key);

    void put(@NonNull Object key, @NonNull ParametrizedResource resource);
}
