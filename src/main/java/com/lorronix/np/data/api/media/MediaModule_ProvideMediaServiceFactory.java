/*
 * Supplies MediaService instances to Dagger by asking MediaModule.provideMediaService for one,
 * built from the MediaServiceImpl that the held provider returns on each get call.
 */
package com.lorronix.np.data.api.media;

import com.lorronix.np.domain.media.MediaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaModule_ProvideMediaServiceFactory implements Factory<MediaService> {
  private final MediaModule module;
  private final Provider<MediaServiceImpl> mediaServiceImplProvider;

  public MediaModule_ProvideMediaServiceFactory(
      MediaModule module, Provider<MediaServiceImpl> mediaServiceImplProvider) {
    assert module != null;
    this.module = module;
    assert mediaServiceImplProvider != null;
    this.mediaServiceImplProvider = mediaServiceImplProvider;
  }

  @Override
  public MediaService get() {
    // Each call pulls a fresh value from the provider, so any sharing depends on that provider. A
    // null from the module method stops here with a NullPointerException carrying the message
    // below, instead of surfacing later where the service is used.
    return Preconditions.checkNotNull(
        module.provideMediaService(mediaServiceImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaService> create(
      MediaModule module, Provider<MediaServiceImpl> mediaServiceImplProvider) {
    return new MediaModule_ProvideMediaServiceFactory(module, mediaServiceImplProvider);
  }
}
