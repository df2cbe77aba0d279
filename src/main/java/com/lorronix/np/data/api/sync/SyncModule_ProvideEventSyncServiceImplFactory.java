/*
 * Creates the EventSyncServiceImpl by passing SyncModule.provideEventSyncServiceImpl an
 * EventSyncApiService and an IAuthManager from their providers. Its output is what
 * SyncModule_ProvideEventSyncServiceFactory requests for its first argument. Each get() resolves
 * both providers and reruns the module method, so any sharing of instances is decided by the
 * providers and the module.
 */
package com.lorronix.np.data.api.sync;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideEventSyncServiceImplFactory implements Factory<EventSyncServiceImpl> {
  private final SyncModule module;

  private final Provider<EventSyncApiService> apiServiceProvider;

  private final Provider<IAuthManager> authManagerProvider;

  public SyncModule_ProvideEventSyncServiceImplFactory(
      SyncModule module,
      Provider<EventSyncApiService> apiServiceProvider,
      Provider<IAuthManager> authManagerProvider) {  
    // The null checks run only when assertions are enabled. Otherwise a null provider causes an
    // exception at the first get().
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public EventSyncServiceImpl get() {  
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(
      module.provideEventSyncServiceImpl(apiServiceProvider.get(), authManagerProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventSyncServiceImpl> create(
      SyncModule module,
      Provider<EventSyncApiService> apiServiceProvider,
      Provider<IAuthManager> authManagerProvider) {  
    return new SyncModule_ProvideEventSyncServiceImplFactory(module, apiServiceProvider, authManagerProvider);
  }
}
