/*
 * Dagger factory that builds a new `UserCoverResourceRetriever` from a base URL and an
 * `ImageParamsCutter` on each `get()`. It has no members injector, so the constructor alone sets
 * up the object.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.image.utils.ImageParamsCutter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCoverResourceRetriever_Factory implements Factory<UserCoverResourceRetriever> {
  private final Provider<String> baseUrlProvider;

  private final Provider<ImageParamsCutter> imageParamsCutterProvider;

  public UserCoverResourceRetriever_Factory(
      Provider<String> baseUrlProvider,
      Provider<ImageParamsCutter> imageParamsCutterProvider) {  
    // These null checks work only when assertions are enabled.
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert imageParamsCutterProvider != null;
    this.imageParamsCutterProvider = imageParamsCutterProvider;
  }

  @Override
  public UserCoverResourceRetriever get() {  
    return new UserCoverResourceRetriever(baseUrlProvider.get(), imageParamsCutterProvider.get());
  }

  public static Factory<UserCoverResourceRetriever> create(
      Provider<String> baseUrlProvider,
      Provider<ImageParamsCutter> imageParamsCutterProvider) {  
    // Static wrapper around the constructor, taking the same two providers.
    return new UserCoverResourceRetriever_Factory(baseUrlProvider, imageParamsCutterProvider);
  }
}
