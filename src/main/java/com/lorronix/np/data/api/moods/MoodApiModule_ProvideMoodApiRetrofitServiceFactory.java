/*
 * Supplies a MoodApiRetrofitService to dependency injection by asking MoodApiModule to build one
 * from the Retrofit instance the provider gives. Nothing is cached: each get call fetches Retrofit
 * again and calls the module method again.
 */
package com.lorronix.np.data.api.moods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MoodApiModule_ProvideMoodApiRetrofitServiceFactory implements Factory<MoodApiRetrofitService> {
  private final MoodApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public MoodApiModule_ProvideMoodApiRetrofitServiceFactory(MoodApiModule module,
      Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A null result from the module method throws a NullPointerException carrying this message
   * instead of being returned.
   */
  @Override
  public MoodApiRetrofitService get() {  
    return Preconditions.checkNotNull(
        module.provideMoodApiRetrofitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoodApiRetrofitService> create(MoodApiModule module,
      Provider<Retrofit> retrofitProvider) {    
    return new MoodApiModule_ProvideMoodApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
