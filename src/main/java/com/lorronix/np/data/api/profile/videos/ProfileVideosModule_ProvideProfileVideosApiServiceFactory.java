/*
 * Resolves ProfileVideosApiService by asking its provider for a ProfileVideosApiServiceImpl and
 * passing it to the module method, which returns it unchanged. create() builds the factory from a
 * module and that provider.
 */
package com.lorronix.np.data.api.profile.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileVideosModule_ProvideProfileVideosApiServiceFactory implements Factory<ProfileVideosApiService> {
  private final ProfileVideosModule module;

  private final Provider<ProfileVideosApiServiceImpl> serviceProvider;

  public ProfileVideosModule_ProvideProfileVideosApiServiceFactory(
      ProfileVideosModule module, Provider<ProfileVideosApiServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileVideosApiService get() {
    // get() rejects a null result with a NullPointerException; the proxy below makes no such
    // check.
    return Preconditions.checkNotNull(
        module.provideProfileVideosApiService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileVideosApiService> create(
      ProfileVideosModule module, Provider<ProfileVideosApiServiceImpl> serviceProvider) {
    return new ProfileVideosModule_ProvideProfileVideosApiServiceFactory(module, serviceProvider);
  }

  public static ProfileVideosApiService proxyProvideProfileVideosApiService(
      ProfileVideosModule instance, Object service) {
    // The parameter is typed Object, so it is cast here, and any other type throws
    // ClassCastException before the module is called.
    return instance.provideProfileVideosApiService((ProfileVideosApiServiceImpl) service);
  }
}
