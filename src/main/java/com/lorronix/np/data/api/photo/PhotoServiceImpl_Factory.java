/*
 * Builds PhotoServiceImpl instances for dependency injection, taking a value from each provider on
 * every get call.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoServiceImpl_Factory implements Factory<PhotoServiceImpl> {
  private final Provider<PhotoApiService> photoApiServiceProvider;
  private final Provider<PhotoLinkMapper> mapperProvider;

  public PhotoServiceImpl_Factory(Provider<PhotoApiService> photoApiServiceProvider, Provider<PhotoLinkMapper> mapperProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise a null provider shows up
    // later as a NullPointerException in get.
    assert photoApiServiceProvider != null;
    this.photoApiServiceProvider = photoApiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PhotoServiceImpl get() {  
    return new PhotoServiceImpl(photoApiServiceProvider.get(), mapperProvider.get());
  }

  public static Factory<PhotoServiceImpl> create(Provider<PhotoApiService> photoApiServiceProvider, Provider<PhotoLinkMapper> mapperProvider) {
    return new PhotoServiceImpl_Factory(photoApiServiceProvider, mapperProvider);
  }

  /**
   * Constructs the service directly, without providers. The API service argument is typed Object
   * and cast, so anything other than a PhotoApiService throws ClassCastException.
   */
  public static PhotoServiceImpl newPhotoServiceImpl(Object photoApiService, PhotoLinkMapper mapper) {
    return new PhotoServiceImpl((PhotoApiService) photoApiService, mapper);
  }
}
