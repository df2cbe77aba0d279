/*
 * Dagger factory that turns a PresenceApiRetrofitService into a PresenceService through
 * PresenceModule.providePresenceService$data_release, fetching the API from its provider on each
 * get().
 */
package com.lorronix.np.data.presence;

import com.lorronix.np.data.api.presence.PresenceApiRetrofitService;
import com.lorronix.np.data.api.presence.PresenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenceModule_ProvidePresenceService$data_releaseFactory implements Factory<PresenceService> {
  private final PresenceModule module;

  private final Provider<PresenceApiRetrofitService> providePresenceApi$data_releaseProvider;

  /**
   * Null arguments are rejected by assert only when assertions are enabled.
   */
  public PresenceModule_ProvidePresenceService$data_releaseFactory(PresenceModule module, Provider<PresenceApiRetrofitService> providePresenceApi$data_releaseProvider) {
    assert module != null;
    this.module = module;
    assert providePresenceApi$data_releaseProvider != null;
    this.providePresenceApi$data_releaseProvider = providePresenceApi$data_releaseProvider;
  }

  @Override
  public PresenceService get() {
    // Neither the API nor the result is kept, so repeated get() calls repeat the module call; null
    // from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providePresenceService$data_release(providePresenceApi$data_releaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, returned as Factory<PresenceService>.
   */
  public static Factory<PresenceService> create(PresenceModule module, Provider<PresenceApiRetrofitService> providePresenceApi$data_releaseProvider) {
    return new PresenceModule_ProvidePresenceService$data_releaseFactory(module, providePresenceApi$data_releaseProvider);
  }
}
