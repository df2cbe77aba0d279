/*
 * Loads or prefetches an image described by an ImagePath, which the converter bound under the name
 * Local turns into a URL string. Each load maps the path's placeholder and UI parameters to
 * LoaderPlaceholderParams, then hands the URL, the parameters and the callback to UrlImageLoader.
 * A null URL instead reports onError to the callback, if one is given. canHandle and both cancel
 * methods delegate directly, so cancellation goes by target and not by path.
 */
package com.lorronix.np.ui.util.images.load.local;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImagePath;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderParams;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;

import javax.inject.Inject;
import javax.inject.Named;

public class LocalStorageImagePathLoader implements ImagePathLoader {

    @NonNull
    private final PathToUrlConverter pathToUrlConverter;

    @NonNull
    private final LoaderPlaceholderMapper loaderPlaceholderMapper;

    @NonNull
    private final UrlImageLoader urlImageLoader;

    @SuppressWarnings("WeakerAccess")
    @Inject
    LocalStorageImagePathLoader(@Named("Local") @NonNull PathToUrlConverter pathToUrlConverter,
                                @NonNull LoaderPlaceholderMapper loaderPlaceholderMapper,
                                @NonNull UrlImageLoader urlImageLoader) {
        this.pathToUrlConverter = pathToUrlConverter;
        this.loaderPlaceholderMapper = loaderPlaceholderMapper;
        this.urlImageLoader = urlImageLoader;
    }

    @Override
    public boolean canHandle(@NonNull ImagePath imagePath) {
        return pathToUrlConverter.canHandle(imagePath);
    }

    @Override
    public void load(@NonNull ImageLoader.Target target,
                     @NonNull ImagePath imagePath,
                     @Nullable ImageLoader.Callback callback) {
        String url = pathToUrlConverter.convert(imagePath);
        // Placeholder mapping runs before the null check, so the mapper is called even when the
        // path cannot be converted, and its result is then discarded.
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
        // Same steps as the Target overload; only the target type passed to UrlImageLoader
        // differs.
        String url = pathToUrlConverter.convert(imagePath);
        LoaderPlaceholderParams loaderPlaceholderParams =
                loaderPlaceholderMapper.map(imagePath.getPlaceholderParams(), imagePath.getUiParams());
        if (url != null) {
            urlImageLoader.load(target, url, imagePath.getUiParams(), loaderPlaceholderParams, imagePath.getImageParams(), callback);
        } else {
            notifyError(callback);
        }
    }

    /**
     * A null callback makes a failed conversion silent: nothing is thrown or logged here.
     */
    private void notifyError(@Nullable ImageLoader.Callback callback) {
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public void fetch(@NonNull ImagePath imagePath) {
        // Passing a null callback means a path that converts to null is dropped without any
        // notice.
        fetch(imagePath, null);
    }

    @Override
    public void fetch(@NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback) {
        String url = pathToUrlConverter.convert(imagePath);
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
}
