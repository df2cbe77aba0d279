/*
 * Dagger factory for PresenceApiRetrofitService: each get() fetches a Retrofit from its provider
 * and passes it to the module method providePresenceApi$data_release.
 */
package com.lorronix.np.data.presence;

import com.lorronix.np.data.api.presence.PresenceApiRetrofitService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenceModule_ProvidePresenceApi$data_releaseFactory implements Factory<PresenceApiRetrofitService> {
  private final PresenceModule module;

  /**
   * Asked on every get(), so whether the same Retrofit comes back depends on that provider's own
   * scoping.
   */
  private final Provider<Retrofit> provideRetrofitProvider;

  public PresenceModule_ProvidePresenceApi$data_releaseFactory(PresenceModule module, Provider<Retrofit> provideRetrofitProvider) {
    assert module != null;
    this.module = module;
    assert provideRetrofitProvider != null;
    this.provideRetrofitProvider = provideRetrofitProvider;
  }

  @Override
  public PresenceApiRetrofitService get() {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePresenceApi$data_release(provideRetrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenceApiRetrofitService> create(PresenceModule module, Provider<Retrofit> provideRetrofitProvider) {
    return new PresenceModule_ProvidePresenceApi$data_releaseFactory(module, provideRetrofitProvider);
  }
}
