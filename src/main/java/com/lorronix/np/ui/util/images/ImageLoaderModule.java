/*
 * Dagger module that binds the image-loading types under AuthorizedScope. ImageLoaderImpl is
 * exposed as ImageLoader. Four concrete ImagePathLoaders are each contributed with IntoSet, so
 * together they form the Set<ImagePathLoader> that ImageLoaderImpl scans to pick a loader. The
 * module also builds a LoaderPlaceholderMapper from a PathToUrlConverter, and an
 * ImageSizeOptimizer backed by Resources.
 */
package com.lorronix.np.ui.util.images;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.ui.util.images.load.ImageSizeWithHighDpiOptimizer;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.ui.util.images.load.local.LocalStorageImagePathLoader;
import com.lorronix.np.ui.util.images.load.local.SmilesLocalStoragePathLoader;
import com.lorronix.np.ui.util.images.load.network.NetworkImagePathLoader;
import com.lorronix.np.ui.util.images.load.network.UndefinedHostImagePathLoader;

import dagger.Provides;
import dagger.multibindings.IntoSet;

@dagger.Module
public class ImageLoaderModule {

	@AuthorizedScope
	@Provides
	@NonNull
	ImageLoader provideImageLoader(@NonNull ImageLoaderImpl imageLoader) {
		// Callers asking for ImageLoader receive the injected ImageLoaderImpl itself.
		return imageLoader;
	}

	/**
	 * Adding another IntoSet method like this makes a new loader eligible. Removing one means
	 * paths only it could handle end in onError.
	 */
	@AuthorizedScope
	@Provides
	@IntoSet
	@NonNull
	ImagePathLoader provideNetworkImagePathLoader(@NonNull NetworkImagePathLoader networkImagePathLoader) {
		return networkImagePathLoader;
	}

	@AuthorizedScope
	@Provides
	@IntoSet
	@NonNull
	ImagePathLoader provideLocalImagePathLoader(@NonNull LocalStorageImagePathLoader localStorageImagePathLoader) {
		return localStorageImagePathLoader;
	}

	@AuthorizedScope
	@Provides
	@IntoSet
	@NonNull
	ImagePathLoader provideSmilesLocalStoragePathLoader(@NonNull SmilesLocalStoragePathLoader smilesLocalStoragePathLoader) {
		return smilesLocalStoragePathLoader;
	}

	@AuthorizedScope
	@Provides
	@IntoSet
	@NonNull
	ImagePathLoader provideUndefinedHostImagePathLoader(@NonNull UndefinedHostImagePathLoader undefinedHostImagePathLoader) {
		return undefinedHostImagePathLoader;
	}


	@AuthorizedScope
	@Provides
	LoaderPlaceholderMapper provideNetworkLoaderPlaceholderMapper(@NonNull PathToUrlConverter pathToUrlConverter) {
		// This method is not marked NonNull, yet its factory still rejects a null result.
		return new LoaderPlaceholderMapper(pathToUrlConverter);
	}

	@AuthorizedScope
	@Provides
	@NonNull
	ImageSizeOptimizer provideImageSizeOptimizer(@NonNull Resources resources) {
		// Wherever an ImageSizeOptimizer is injected, the high-DPI variant is what arrives.
		return new ImageSizeWithHighDpiOptimizer(resources);
	}
}
