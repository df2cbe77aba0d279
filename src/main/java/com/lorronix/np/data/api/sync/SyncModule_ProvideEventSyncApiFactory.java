/*
 * Exposes an OkHttpEventSyncApi, obtained from its provider, as the EventSyncApi interface by
 * passing it through SyncModule.provideEventSyncApi. Each get() resolves the provider and calls
 * the module again.
 */
package com.lorronix.np.data.api.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideEventSyncApiFactory implements Factory<EventSyncApi> {
  private final SyncModule module;

  private final Provider<OkHttpEventSyncApi> apiProvider;

  public SyncModule_ProvideEventSyncApiFactory(
      SyncModule module,
      Provider<OkHttpEventSyncApi> apiProvider) {  
    // The assertions only check for null when enabled. With them off, a null provider fails later
    // in get().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public EventSyncApi get() {  
    // A null result becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(
      module.provideEventSyncApi(apiProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventSyncApi> create(
      SyncModule module,
      Provider<OkHttpEventSyncApi> apiProvider) {  
    return new SyncModule_ProvideEventSyncApiFactory(module, apiProvider);
  }
}
