/*
 * Routes image requests to the first registered ImagePathLoader that accepts them. Each load or
 * fetch call packs the resource, its image params, the UI params and the placeholder params into
 * one ImagePath. It then scans the injected loader set with canHandle and passes the path to the
 * first match. Cancel calls go to every loader instead, because nothing here records which loader
 * received a given target. The loader set is the only state and is only read, never changed.
 */
package com.lorronix.np.ui.util.images;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImagePath;
import com.lorronix.np.data.api.image.ImagePlaceholderParams;
import com.lorronix.np.data.api.image.ImageUiParams;
import com.lorronix.np.data.api.image.ParametrizedResource;

import java.util.Iterator;
import java.util.Set;

import javax.inject.Inject;

public class ImageLoaderImpl implements ImageLoader {

	private static final String TAG = "ImageLoaderImpl";
	@NonNull
	private final Set<ImagePathLoader> pathLoaders;

	@Inject
	public ImageLoaderImpl(@NonNull Set<ImagePathLoader> pathLoaders) {
		this.pathLoaders = pathLoaders;
	}

	@Override
	public void load(@NonNull Target target, @NonNull ParametrizedResource imageResource,
					 @NonNull ImageUiParams params, @NonNull ImagePlaceholderParams placeholderParams, @Nullable Callback callback) {
		// Each load overload builds a fresh ImagePath per call, so two calls with equal arguments
		// still produce separate path objects.
		ImagePath path = path(imageResource, params, placeholderParams);

		ImagePathLoader loader = findLoader(path);
		if (loader != null) {
			loader.load(target, path, callback);
		} else {
			// When no loader claims the path, the callback, if one was given, still hears back
			// through onError.
			notifyError(callback);
		}
	}

	private void notifyError(@Nullable Callback callback) {
		if (callback != null) {
			callback.onError();
		}
	}

	@Override
	public void load(@NonNull ImageView target, @NonNull ParametrizedResource imageResource,
					 @NonNull ImageUiParams uiParams, @NonNull ImagePlaceholderParams placeholderParams, @Nullable Callback callback) {
		ImagePath path = path(imageResource, uiParams, placeholderParams);

		ImagePathLoader loader = findLoader(path);
		if (loader != null) {
			loader.load(target, path, callback);
		} else {
			notifyError(callback);
		}
	}

	@Override
	public void fetch(@NonNull ParametrizedResource imageResource, @NonNull ImageUiParams params) {
		fetch(imageResource, params, null);
	}

	@Override
	public void fetch(@NonNull ParametrizedResource imageResource, @NonNull ImageUiParams params, @Nullable Callback callback) {
		// Fetch has no view to show placeholders in, so it passes placeholder params built from
		// three nulls.
		ImagePath path = path(imageResource, params, new ImagePlaceholderParamsImpl(null, null, null));

		ImagePathLoader loader = findLoader(path);
		// Unlike load, no onError is sent when nothing matches, so the callback is never called at
		// all.
		if (loader != null) {
			loader.fetch(path, callback);
		}
	}

	@Nullable
	private ImagePathLoader findLoader(ImagePath path) {
		ImagePathLoader resultLoader = null;
		// Stops at the first loader that can handle the path. It returns null when the set is
		// empty or no loader claims the path.
		for(ImagePathLoader loader : pathLoaders) {
			if (loader.canHandle(path)) {
				resultLoader = loader;
				break;
			}
		}

		return resultLoader;
	}

	private ImagePath path(@NonNull ParametrizedResource imageResource, @NonNull ImageUiParams params, @NonNull ImagePlaceholderParams placeholderParams) {
		// The resource and its image params both come from the same ParametrizedResource.
		return new ImagePath(imageResource.getResource(), imageResource.getImageParams(), params, placeholderParams);
	}

	@Override
	public void cancel(@NonNull ImageView target) {
		// Every loader is asked to cancel, including loaders that never received this target.
		for (ImagePathLoader loader : pathLoaders) {
			loader.cancel(target);
		}
	}

	@Override
	public void cancel(@NonNull Target target) {
		for (ImagePathLoader loader : pathLoaders) {
			loader.cancel(target);
		}
	}
}
