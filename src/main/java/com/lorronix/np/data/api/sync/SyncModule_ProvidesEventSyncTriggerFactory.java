/*
 * Supplies an EventSyncTrigger to Dagger by passing the EventSyncServiceImpl obtained from its
 * provider into the module's providesEventSyncTrigger method, and rejects a null result.
 */
package com.lorronix.np.data.api.sync;

import com.lorronix.np.domain.sync.EventSyncTrigger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvidesEventSyncTriggerFactory
    implements Factory<EventSyncTrigger> {
  private final SyncModule module;

  private final Provider<EventSyncServiceImpl> syncServiceProvider;

  public SyncModule_ProvidesEventSyncTriggerFactory(
      SyncModule module, Provider<EventSyncServiceImpl> syncServiceProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later inside get.
    assert module != null;
    this.module = module;
    assert syncServiceProvider != null;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public EventSyncTrigger get() {
    // The service provider is asked again on each call; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesEventSyncTrigger(syncServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventSyncTrigger> create(
      SyncModule module, Provider<EventSyncServiceImpl> syncServiceProvider) {
    return new SyncModule_ProvidesEventSyncTriggerFactory(module, syncServiceProvider);
  }
}
