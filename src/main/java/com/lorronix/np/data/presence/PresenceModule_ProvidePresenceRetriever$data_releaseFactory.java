/*
 * Dagger factory that builds a PresenceRetriever by passing a PresenceService and a
 * PresenceMapper, fetched from their providers on each get(), to
 * PresenceModule.providePresenceRetriever$data_release.
 */
package com.lorronix.np.data.presence;

import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.presence.PresenceService;
import com.lorronix.np.domain.presence.PresenceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenceModule_ProvidePresenceRetriever$data_releaseFactory implements Factory<PresenceRetriever> {
  private final PresenceModule module;

  /**
   * Queried on every get(); whether the same service comes back depends on that provider's scope.
   */
  private final Provider<PresenceService> providePresenceService$data_releaseProvider;

  private final Provider<PresenceMapper> presenceMapperProvider;

  /**
   * The asserts catch a null module or provider only when assertions are enabled; otherwise the
   * failure shows up later in get().
   */
  public PresenceModule_ProvidePresenceRetriever$data_releaseFactory(PresenceModule module, Provider<PresenceService> providePresenceService$data_releaseProvider, Provider<PresenceMapper> presenceMapperProvider) {
    assert module != null;
    this.module = module;
    assert providePresenceService$data_releaseProvider != null;
    this.providePresenceService$data_releaseProvider = providePresenceService$data_releaseProvider;
    assert presenceMapperProvider != null;
    this.presenceMapperProvider = presenceMapperProvider;
  }

  @Override
  public PresenceRetriever get() {
    // The service is fetched before the mapper; a null result from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePresenceRetriever$data_release(providePresenceService$data_releaseProvider.get(), presenceMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenceRetriever> create(PresenceModule module, Provider<PresenceService> providePresenceService$data_releaseProvider, Provider<PresenceMapper> presenceMapperProvider) {
    return new PresenceModule_ProvidePresenceRetriever$data_releaseFactory(module, providePresenceService$data_releaseProvider, presenceMapperProvider);
  }
}
