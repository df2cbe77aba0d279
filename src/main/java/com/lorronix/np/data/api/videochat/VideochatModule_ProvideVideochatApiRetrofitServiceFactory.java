/*
 * Dagger factory that asks VideochatModule to turn a Retrofit instance into a
 * VideochatApiRetrofitService. On each get call it takes one Retrofit from its provider and
 * rejects a null result from the module with a NullPointerException.
 */
package com.lorronix.np.data.api.videochat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideochatModule_ProvideVideochatApiRetrofitServiceFactory
    implements Factory<VideochatApiRetrofitService> {
  private final VideochatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VideochatModule_ProvideVideochatApiRetrofitServiceFactory(
      VideochatModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideochatApiRetrofitService get() {
    // Retrofit is read from the provider on this call, not at construction, so it is resolved
    // lazily.
    return
        Preconditions.checkNotNull(
            module.provideVideochatApiRetrofitService(retrofitProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideochatApiRetrofitService> create(
      VideochatModule module, Provider<Retrofit> retrofitProvider) {
    return new VideochatModule_ProvideVideochatApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
