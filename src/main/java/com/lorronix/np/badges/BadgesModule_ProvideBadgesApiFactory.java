/*
 * Dagger factory that builds the badges Retrofit service. Each get() fetches a Retrofit from its
 * provider and hands it to BadgesModule.provideBadgesApi, which delegates to the service's own
 * Factory.create.
 */
package com.lorronix.np.badges;

import com.lorronix.np.data.api.badges.BadgesApiRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BadgesModule_ProvideBadgesApiFactory implements Factory<BadgesApiRetrofitService> {
  private final BadgesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BadgesModule_ProvideBadgesApiFactory(BadgesModule module,
      Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BadgesApiRetrofitService get() {  
    // A null result from the module is turned into a NullPointerException here rather than passed
    // on.
    return Preconditions.checkNotNull(module.provideBadgesApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BadgesApiRetrofitService> create(BadgesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BadgesModule_ProvideBadgesApiFactory(module, retrofitProvider);
  }
}
