/*
 * Loads or prefetches an image for an ImagePath by first passing the path through
 * ImageSizeOptimizer, then turning the result into a URL with the converter bound under the name
 * Network. Loads also map the placeholder and UI parameters and forward everything to
 * UrlImageLoader; fetches forward only the URL, the UI parameters and the callback. A null URL
 * sends onError to the callback instead, and cancellation delegates to UrlImageLoader by target.
 */
package com.lorronix.np.ui.util.images.load.network;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImagePath;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderParams;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;

import javax.inject.Inject;
import javax.inject.Named;

public class NetworkImagePathLoader implements ImagePathLoader {

    private static final String TAG = "NetworkImagePathLoader";

    @NonNull
    private final PathToUrlConverter pathToUrlConverter;

    @NonNull
    private final LoaderPlaceholderMapper loaderPlaceholderMapper;

    @NonNull
    private final UrlImageLoader urlImageLoader;

    /**
     * Applied to every path before URL conversion, in both load overloads and in fetch.
     */
    @NonNull
    private final ImageSizeOptimizer imageSizeOptimizer;

    @SuppressWarnings("WeakerAccess")
    @Inject
    NetworkImagePathLoader(@Named("Network") @NonNull PathToUrlConverter pathToUrlConverter,
                           @NonNull LoaderPlaceholderMapper loaderPlaceholderMapper,
                           @NonNull UrlImageLoader urlImageLoader,
                           @NonNull ImageSizeOptimizer imageSizeOptimizer) {
        this.pathToUrlConverter = pathToUrlConverter;
        this.loaderPlaceholderMapper = loaderPlaceholderMapper;
        this.urlImageLoader = urlImageLoader;
        this.imageSizeOptimizer = imageSizeOptimizer;
    }

    @Override
    public boolean canHandle(@NonNull ImagePath imagePath) {
        return pathToUrlConverter.canHandle(imagePath);
    }

    @Override
    public void load(@NonNull ImageLoader.Target target,
                     @NonNull ImagePath imagePath,
                     @Nullable ImageLoader.Callback callback) {
        String url = convertUrl(imagePath);
        // Placeholder parameters come from the original path, not the optimized one, and are
        // mapped even when the URL turns out to be null; the UI and image parameters passed on
        // below are also read from the original path.
        LoaderPlaceholderParams loaderPlaceholderParams =
                loaderPlaceholderMapper.map(imagePath.getPlaceholderParams(), imagePath.getUiParams());
        if (url != null) {
            urlImageLoader.load(target, url, imagePath.getUiParams(), loaderPlaceholderParams, imagePath.getImageParams(), callback);
        } else {
            notifyError(callback);
        }
    }

    @Override
    public void load(@NonNull ImageView target,
                     @NonNull ImagePath imagePath,
                     @Nullable ImageLoader.Callback callback) {
        String url = convertUrl(imagePath);
        LoaderPlaceholderParams loaderPlaceholderParams =
                loaderPlaceholderMapper.map(imagePath.getPlaceholderParams(), imagePath.getUiParams());
        if (url != null) {
            urlImageLoader.load(target, url, imagePath.getUiParams(), loaderPlaceholderParams, imagePath.getImageParams(), callback);
        } else {
            notifyError(callback);
        }
    }

    @Override
    public void fetch(@NonNull ImagePath imagePath) {
        // With no callback, a path that yields no URL is skipped silently.
        fetch(imagePath, null);
    }

    @Override
    public void fetch(@NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback) {
        String url = convertUrl(imagePath);
        // A null URL reports an error to the callback, as load does.
        if (url != null) {
            urlImageLoader.fetch(url, imagePath.getUiParams(), callback);
        } else {
            notifyError(callback);
        }
    }

    @Override
    public void cancel(@NonNull ImageView target) {
        urlImageLoader.cancel(target);
    }

    @Override
    public void cancel(@NonNull ImageLoader.Target target) {
        urlImageLoader.cancel(target);
    }

    @Nullable
    private String convertUrl(@NonNull ImagePath imagePath) {
        ImagePath optimizedImagePath = imageSizeOptimizer.optimize(imagePath);
        return pathToUrlConverter.convert(optimizedImagePath);
    }

    /**
     * Tolerates a null callback, so failures are reported only to callers that supplied one.
     */
    private void notifyError(@Nullable ImageLoader.Callback callback) {
        if (callback != null) {
            callback.onError();
        }
    }
}
