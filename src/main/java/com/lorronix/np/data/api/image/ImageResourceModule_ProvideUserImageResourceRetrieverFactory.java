/*
 * Supplies ImageResourceRetriever<UserImage> by taking a UserImageResourceRetriever from its
 * provider on each get, passing it to ImageResourceModule.provideUserImageResourceRetriever and
 * rejecting a null result. create wraps the provider, and the static proxy calls the module
 * directly.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.photo.UserImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideUserImageResourceRetrieverFactory implements Factory<ImageResourceRetriever<UserImage>> {
  private final ImageResourceModule module;
  private final Provider<UserImageResourceRetriever> retrieverProvider;

  public ImageResourceModule_ProvideUserImageResourceRetrieverFactory(ImageResourceModule module, Provider<UserImageResourceRetriever> retrieverProvider) {  
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
  }

  @Override 
  public ImageResourceRetriever<UserImage> get() {  
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUserImageResourceRetriever(retrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<UserImage>> create(ImageResourceModule module, Provider<UserImageResourceRetriever> retrieverProvider) {  
    return new ImageResourceModule_ProvideUserImageResourceRetrieverFactory(module, retrieverProvider);
  }

  /**
   * Forwards to the module without the null check done in get.
   */
  public static ImageResourceRetriever<UserImage> proxyProvideUserImageResourceRetriever(ImageResourceModule instance, UserImageResourceRetriever retriever) {
    return instance.provideUserImageResourceRetriever(retriever);
  }
}
