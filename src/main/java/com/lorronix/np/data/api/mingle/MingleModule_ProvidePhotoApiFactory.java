/*
 * Dagger factory that yields the MingleApiRetrofitService by passing the Retrofit instance from
 * its provider to MingleModule.providePhotoApi.
 */
package com.lorronix.np.data.api.mingle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MingleModule_ProvidePhotoApiFactory implements Factory<MingleApiRetrofitService> {
  private final MingleModule module;
  private final Provider<Retrofit> retrofitProvider;

  public MingleModule_ProvidePhotoApiFactory(
      MingleModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MingleApiRetrofitService get() {
    // Nothing is cached in this class: each get asks the provider and the module again. A null
    // result throws NullPointerException with the message below rather than reaching a dependent.
    return Preconditions.checkNotNull(
        module.providePhotoApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MingleApiRetrofitService> create(
      MingleModule module, Provider<Retrofit> retrofitProvider) {
    return new MingleModule_ProvidePhotoApiFactory(module, retrofitProvider);
  }
}
