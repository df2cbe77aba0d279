/*
 * Mirrors ImageLoader but works on an already resolved ImagePath and takes no UI or placeholder
 * parameters; the callback, where given, may be null.
 */
package com.lorronix.np.ui.util.images;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImagePath;

/**
 * Loads the image paths of one kind of source; ImageLoaderImpl asks canHandle to pick one.
 */
public interface ImagePathLoader {

    /**
     * Answers whether this loader's load, fetch and cancel accept the given path.
     */
    boolean canHandle(@NonNull ImagePath imagePath);

    void load(@NonNull ImageLoader.Target target, @NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback);

    void load(@NonNull ImageView target, @NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback);

    void fetch(@NonNull ImagePath imagePath);

    void fetch(@NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback);

    void cancel(@NonNull ImageView target);

    void cancel(@NonNull ImageLoader.Target target);
}
