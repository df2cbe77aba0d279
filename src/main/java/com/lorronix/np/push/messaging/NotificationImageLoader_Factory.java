/*
 * Dagger factory for NotificationImageLoader that stores three providers, an image resource
 * retriever for UndefinedHostImage, an ImageLoader and Android Resources, and reads all of them to
 * build a new loader on each get(). The static create method only wraps the providers and reads
 * none of them.
 */
package com.lorronix.np.push.messaging;

import android.content.res.Resources;

import com.lorronix.np.domain.image.UndefinedHostImage;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationImageLoader_Factory
    implements Factory<NotificationImageLoader> {
  /**
   * The generic parameter fixes which image type the retriever resolves; it must match the
   * loader's constructor parameter exactly.
   */
  private final Provider<ImageResourceRetriever<UndefinedHostImage>>
      undefinedHostImageResourceRetrieverProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Resources> resourcesProvider;

  public NotificationImageLoader_Factory(
      Provider<ImageResourceRetriever<UndefinedHostImage>>
          undefinedHostImageResourceRetrieverProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Resources> resourcesProvider) {
    // These checks run only with assertions enabled; a null provider otherwise fails later when
    // get() dereferences it.
    assert undefinedHostImageResourceRetrieverProvider != null;
    this.undefinedHostImageResourceRetrieverProvider = undefinedHostImageResourceRetrieverProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NotificationImageLoader get() {
    // Dependencies are fetched in constructor order, and each call creates a separate loader.
    return new NotificationImageLoader(
        undefinedHostImageResourceRetrieverProvider.get(),
        imageLoaderProvider.get(),
        resourcesProvider.get());
  }

  /**
   * A new factory wraps the providers on each call, so repeated calls do not share an instance.
   */
  public static Factory<NotificationImageLoader> create(
      Provider<ImageResourceRetriever<UndefinedHostImage>>
          undefinedHostImageResourceRetrieverProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Resources> resourcesProvider) {
    return new NotificationImageLoader_Factory(
        undefinedHostImageResourceRetrieverProvider,
        imageLoaderProvider,
        resourcesProvider);
  }
}
