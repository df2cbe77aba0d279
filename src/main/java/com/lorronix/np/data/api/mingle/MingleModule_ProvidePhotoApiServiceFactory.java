/*
 * Dagger factory that obtains a MingleApiService from MingleModule.providePhotoApiService, feeding
 * it a token source and the Retrofit API interface, each fetched from its provider on every get. A
 * static proxy method makes the same module call for callers that hold the API object only as
 * Object.
 */
package com.lorronix.np.data.api.mingle;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MingleModule_ProvidePhotoApiServiceFactory
    implements Factory<MingleApiService> {
  private final MingleModule module;
  private final Provider<AuthorizationTokenSource> authTokenSourceProvider;
  private final Provider<MingleApiRetrofitService> photoApiProvider;

  public MingleModule_ProvidePhotoApiServiceFactory(
      MingleModule module,
      Provider<AuthorizationTokenSource> authTokenSourceProvider,
      Provider<MingleApiRetrofitService> photoApiProvider) {
    assert module != null;
    this.module = module;
    assert authTokenSourceProvider != null;
    this.authTokenSourceProvider = authTokenSourceProvider;
    assert photoApiProvider != null;
    this.photoApiProvider = photoApiProvider;
  }

  @Override
  public MingleApiService get() {
    // Both providers are queried before the module call, token source first. A null from the
    // module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoApiService(authTokenSourceProvider.get(), photoApiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MingleApiService> create(
      MingleModule module,
      Provider<AuthorizationTokenSource> authTokenSourceProvider,
      Provider<MingleApiRetrofitService> photoApiProvider) {
    return new MingleModule_ProvidePhotoApiServiceFactory(
        module, authTokenSourceProvider, photoApiProvider);
  }

  public static MingleApiService proxyProvidePhotoApiService(
      MingleModule instance,
      AuthorizationTokenSource authTokenSource,
      Object photoApi) {
    // The photoApi argument is cast, so anything other than a MingleApiRetrofitService fails with
    // ClassCastException here. Unlike get, this path does not null-check the result.
    return instance.providePhotoApiService(authTokenSource, (MingleApiRetrofitService) photoApi);
  }
}
