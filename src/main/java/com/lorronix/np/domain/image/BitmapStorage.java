package com.lorronix.np.domain.image;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Bitmaps kept under their component (file) names.
 */
public interface BitmapStorage {

    @Nullable
    Bitmap get(@NonNull String componentName);
}
