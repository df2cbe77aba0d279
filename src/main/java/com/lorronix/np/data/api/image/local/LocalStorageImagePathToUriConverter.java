/*
 * Turns image paths into strings for loading. It accepts only a resource with load type "local"
 * that is also a UrlImageResource, and returns that resource's stored path unchanged.
 */
package com.lorronix.np.data.api.image.local;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImagePath;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.image.UrlImageResource;

public class LocalStorageImagePathToUriConverter implements PathToUrlConverter {

    @Override
    public boolean canHandle(@NonNull ImagePath path) {
        return "local".equals(path.getResource().loadType()) &&
                path.getResource() instanceof UrlImageResource;
    }

    @Override
    @Nullable
    public String convert(@NonNull ImagePath path) {
        // Resources that fail the check give null instead of a path.
        if (!canHandle(path)) {
            return null;
        }

        return path.getResource().path();
    }
}
