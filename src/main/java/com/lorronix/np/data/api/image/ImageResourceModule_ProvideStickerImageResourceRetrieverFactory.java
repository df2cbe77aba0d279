/*
 * Supplies ImageResourceRetriever<Sticker> by passing a StickerResourceRetriever from its provider
 * to ImageResourceModule.provideStickerImageResourceRetriever and null-checking the result. create
 * wraps the provider, and the static proxy calls the module with a given retriever.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideStickerImageResourceRetrieverFactory implements Factory<ImageResourceRetriever<Sticker>> {
  private final ImageResourceModule module;
  private final Provider<StickerResourceRetriever> retrieverProvider;

  public ImageResourceModule_ProvideStickerImageResourceRetrieverFactory(ImageResourceModule module, Provider<StickerResourceRetriever> retrieverProvider) {  
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
  }

  @Override 
  public ImageResourceRetriever<Sticker> get() {  
    return Preconditions.checkNotNull(
        module.provideStickerImageResourceRetriever(retrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<Sticker>> create(ImageResourceModule module, Provider<StickerResourceRetriever> retrieverProvider) {  
    return new ImageResourceModule_ProvideStickerImageResourceRetrieverFactory(module, retrieverProvider);
  }

  /**
   * The argument is typed Object and cast to StickerResourceRetriever, so any other type fails
   * with ClassCastException before the module is called; a null passes the cast unchanged.
   */
  public static ImageResourceRetriever<Sticker> proxyProvideStickerImageResourceRetriever(ImageResourceModule instance, Object retriever) {
    return instance.provideStickerImageResourceRetriever((StickerResourceRetriever) retriever);
  }
}
