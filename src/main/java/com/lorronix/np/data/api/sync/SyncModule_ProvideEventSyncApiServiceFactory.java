/*
 * Turns an EventSyncApiServiceImpl from its provider into the EventSyncApiService interface via
 * SyncModule.provideEventSyncApiService. Its output is the kind of value that
 * SyncModule_ProvideEventSyncServiceImplFactory takes as its API service. Each get() resolves the
 * provider and reruns the module method.
 */
package com.lorronix.np.data.api.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideEventSyncApiServiceFactory implements Factory<EventSyncApiService> {
  private final SyncModule module;

  private final Provider<EventSyncApiServiceImpl> apiServiceProvider;

  public SyncModule_ProvideEventSyncApiServiceFactory(
      SyncModule module,
      Provider<EventSyncApiServiceImpl> apiServiceProvider) {  
    // Only checked when assertions are enabled; otherwise a null slips through until get().
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EventSyncApiService get() {  
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
      module.provideEventSyncApiService(apiServiceProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventSyncApiService> create(
      SyncModule module,
      Provider<EventSyncApiServiceImpl> apiServiceProvider) {  
    return new SyncModule_ProvideEventSyncApiServiceFactory(module, apiServiceProvider);
  }
}
