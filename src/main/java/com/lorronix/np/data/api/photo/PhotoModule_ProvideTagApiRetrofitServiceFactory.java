/*
 * Dagger Factory that obtains the TagApiRetrofitService by handing the Retrofit from its Provider
 * to PhotoModule.provideTagApiRetrofitService on each get(), and rejects a null result with
 * NullPointerException.
 */
package com.lorronix.np.data.api.photo;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideTagApiRetrofitServiceFactory implements Factory<TagApiRetrofitService> {
  private final PhotoModule module;

  /**
   * Resolved lazily: Retrofit is requested only when get() runs.
   */
  private final Provider<Retrofit> provideRetrofitProvider;

  public PhotoModule_ProvideTagApiRetrofitServiceFactory(PhotoModule module, Provider<Retrofit> provideRetrofitProvider) {
    assert module != null;
    this.module = module;
    assert provideRetrofitProvider != null;
    this.provideRetrofitProvider = provideRetrofitProvider;
  }

  @Override
  public TagApiRetrofitService get() {
    return Preconditions.checkNotNull(
        module.provideTagApiRetrofitService(provideRetrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to build the factory with the same two arguments as the constructor.
   */
  public static Factory<TagApiRetrofitService> create(PhotoModule module, Provider<Retrofit> provideRetrofitProvider) {
    return new PhotoModule_ProvideTagApiRetrofitServiceFactory(module, provideRetrofitProvider);
  }
}
