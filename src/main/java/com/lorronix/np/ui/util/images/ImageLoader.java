/*
 * Declares how images are loaded. Each load or fetch takes a ParametrizedResource with its UI
 * parameters. load also takes placeholder parameters and draws into an ImageView or a Target,
 * while fetch only fills the cache. Results come back through an optional Callback, and cancel
 * stops the work tied to a given view or target.
 */
package com.lorronix.np.ui.util.images;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImagePlaceholderParams;
import com.lorronix.np.data.api.image.ImageUiParams;
import com.lorronix.np.data.api.image.ParametrizedResource;

/**
 * Loads image resources into views or targets, and fetches them ahead into the cache.
 */
public interface ImageLoader {

    void load(@NonNull Target target, @NonNull ParametrizedResource imageResource,
              @NonNull ImageUiParams params, @NonNull ImagePlaceholderParams placeholderParams,
              @Nullable Callback callback);

    void load(@NonNull ImageView target, @NonNull ParametrizedResource imageResource,
              @NonNull ImageUiParams uiParams, @NonNull ImagePlaceholderParams placeholderParams,
              @Nullable Callback callback);

    void fetch(@NonNull ParametrizedResource imageResource, @NonNull ImageUiParams params);

    void fetch(@NonNull ParametrizedResource imageResource, @NonNull ImageUiParams params, @Nullable Callback callback);

    void cancel(@NonNull ImageView target);

    void cancel(@NonNull Target target);

    /**
     * Outcome of one load or fetch.
     */
    interface Callback {

        void onSuccess();

        void onError();
    }

    /**
     * Receives a loaded bitmap instead of a view.
     */
    interface Target {

        void onBitmapLoaded(@NonNull Bitmap bitmap);

        /**
         * The error drawable may be null, so a target must handle a failure with nothing to show.
         */
        void onBitmapFailed(@Nullable Drawable errorDrawable);

        /**
         * The placeholder drawable may be null as well.
         */
        void onPrepareLoad(@Nullable Drawable placeHolderDrawable);
    }
}
