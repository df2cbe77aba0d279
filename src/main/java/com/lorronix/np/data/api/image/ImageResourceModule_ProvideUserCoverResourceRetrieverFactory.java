/*
 * Supplies ImageResourceRetriever<UserCover> by taking a UserCoverResourceRetriever from its
 * provider on each get, passing it to ImageResourceModule.provideUserCoverResourceRetriever and
 * rejecting a null result. create wraps the provider, and the static proxy calls the module
 * directly.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.photo.UserCover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideUserCoverResourceRetrieverFactory implements Factory<ImageResourceRetriever<UserCover>> {
  private final ImageResourceModule module;
  private final Provider<UserCoverResourceRetriever> retrieverProvider;

  public ImageResourceModule_ProvideUserCoverResourceRetrieverFactory(ImageResourceModule module, Provider<UserCoverResourceRetriever> retrieverProvider) {  
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
  }

  @Override 
  public ImageResourceRetriever<UserCover> get() {  
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUserCoverResourceRetriever(retrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<UserCover>> create(ImageResourceModule module, Provider<UserCoverResourceRetriever> retrieverProvider) {  
    return new ImageResourceModule_ProvideUserCoverResourceRetrieverFactory(module, retrieverProvider);
  }

  /**
   * Forwards to the module without the null check done in get.
   */
  public static ImageResourceRetriever<UserCover> proxyProvideUserCoverResourceRetriever(ImageResourceModule instance, UserCoverResourceRetriever retriever) {
    return instance.provideUserCoverResourceRetriever(retriever);
  }
}
