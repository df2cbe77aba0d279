/*
 * Supplies the ProfileVideosApiRetrofitService by handing the Retrofit instance from its provider
 * to ProfileVideosModule.provideProfileVideostApi. Each get() call reads the Retrofit provider
 * again and turns a null result into a NullPointerException.
 */
package com.lorronix.np.data.api.profile.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "unused"})
public final class ProfileVideosModule_ProvideProfileVideostApiFactory implements Factory<ProfileVideosApiRetrofitService> {
  private final ProfileVideosModule module;

  // Read on every get() rather than at construction, so no Retrofit instance is taken until the
  // API is first requested.
  private final Provider<Retrofit> retrofitProvider;

  public ProfileVideosModule_ProvideProfileVideostApiFactory(ProfileVideosModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileVideosApiRetrofitService get() {  
    return Preconditions.checkNotNull(
    module.provideProfileVideostApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileVideosApiRetrofitService> create(ProfileVideosModule module, Provider<Retrofit> retrofitProvider) {  
    return new ProfileVideosModule_ProvideProfileVideostApiFactory(module, retrofitProvider);
  }
}
