/*
 * Produces the domain EventSyncService by handing SyncModule.provideEventSyncService an
 * EventSyncServiceImpl and a Set of SyncInitializer, each from its own provider. The
 * implementation comes from the type that SyncModule_ProvideEventSyncServiceImplFactory builds.
 * Each get() resolves both providers and calls the module again. How the set is filled and what
 * the module does with it lie outside this class.
 */
package com.lorronix.np.data.api.sync;

import com.lorronix.np.domain.sync.EventSyncService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SyncModule_ProvideEventSyncServiceFactory implements Factory<EventSyncService> {
  private final SyncModule module;

  private final Provider<EventSyncServiceImpl> syncServiceProvider;

  private final Provider<Set<SyncInitializer>> syncInitializersProvider;

  public SyncModule_ProvideEventSyncServiceFactory(
      SyncModule module,
      Provider<EventSyncServiceImpl> syncServiceProvider,
      Provider<Set<SyncInitializer>> syncInitializersProvider) {  
    // These asserts only act under enabled assertions. Without them a null provider is kept and
    // fails in get().
    assert module != null;
    this.module = module;
    assert syncServiceProvider != null;
    this.syncServiceProvider = syncServiceProvider;
    assert syncInitializersProvider != null;
    this.syncInitializersProvider = syncInitializersProvider;
  }

  @Override
  public EventSyncService get() {  
    // The implementation is passed first and the initializer set second, matching the module
    // method. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
      module.provideEventSyncService(syncServiceProvider.get(), syncInitializersProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventSyncService> create(
      SyncModule module,
      Provider<EventSyncServiceImpl> syncServiceProvider,
      Provider<Set<SyncInitializer>> syncInitializersProvider) {  
    return new SyncModule_ProvideEventSyncServiceFactory(module, syncServiceProvider, syncInitializersProvider);
  }
}
