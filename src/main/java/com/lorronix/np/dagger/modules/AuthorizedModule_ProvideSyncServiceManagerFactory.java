/*
 * Produces a SyncServiceManager by passing an AppStateProvider and an EventSyncService, each
 * looked up from its own provider, to AuthorizedModule.provideSyncServiceManager. The factory
 * keeps only the module and the two providers. Every get() resolves both dependencies anew, calls
 * the module and throws NullPointerException if it returns null. The static proxy skips both the
 * providers and the null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.sync.SyncServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideSyncServiceManagerFactory implements Factory<SyncServiceManager> {
  private final AuthorizedModule module;

  private final Provider<AppStateProvider> appStateProvider;

  private final Provider<EventSyncService> syncServiceProvider;

  public AuthorizedModule_ProvideSyncServiceManagerFactory(AuthorizedModule module, Provider<AppStateProvider> appStateProvider, Provider<EventSyncService> syncServiceProvider) {  
    assert module != null;
    this.module = module;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
    assert syncServiceProvider != null;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public SyncServiceManager get() {  
    // App state is fetched before the sync service because Java evaluates arguments left to right;
    // if either provider throws, the module is never reached.
    return Preconditions.checkNotNull(module.provideSyncServiceManager(appStateProvider.get(), syncServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SyncServiceManager> create(AuthorizedModule module, Provider<AppStateProvider> appStateProvider, Provider<EventSyncService> syncServiceProvider) {  
    return new AuthorizedModule_ProvideSyncServiceManagerFactory(module, appStateProvider, syncServiceProvider);
  }

  public static SyncServiceManager proxyProvideSyncServiceManager(AuthorizedModule instance, AppStateProvider appStateProvider, EventSyncService syncService) {  
    return instance.provideSyncServiceManager(appStateProvider, syncService);
  }
}
