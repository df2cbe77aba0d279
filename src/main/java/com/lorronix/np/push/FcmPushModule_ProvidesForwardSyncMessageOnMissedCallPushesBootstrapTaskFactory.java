/*
 * Contributes a BootstrapTask to Dagger. It takes a
 * ForwardSyncMessageOnMissedCallPushesBootstrapTask from its Provider and passes it to
 * FcmPushModule.providesForwardSyncMessageOnMissedCallPushesBootstrapTask. Because the binding is
 * the general BootstrapTask type, consumers of this factory see only that interface. Each get()
 * fetches the task again and calls the module again, and no instance is kept.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory
    implements Factory<BootstrapTask> {
  private final FcmPushModule module;

  /**
   * Source of the concrete missed-call task. Whether get() returns the same task each time depends
   * on this provider, not on this factory.
   */
  private final Provider<ForwardSyncMessageOnMissedCallPushesBootstrapTask>
      forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;

  public FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory(
      FcmPushModule module,
      Provider<ForwardSyncMessageOnMissedCallPushesBootstrapTask>
          forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider) {
    assert module != null;
    this.module = module;
    assert forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider != null;
    this.forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider =
        forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;
  }

  @Override
  public BootstrapTask get() {
    // A null BootstrapTask from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesForwardSyncMessageOnMissedCallPushesBootstrapTask(
            forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BootstrapTask> create(
      FcmPushModule module,
      Provider<ForwardSyncMessageOnMissedCallPushesBootstrapTask>
          forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider) {
    return new FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory(
        module, forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider);
  }

  /** Proxies {@link FcmPushModule#providesForwardSyncMessageOnMissedCallPushesBootstrapTask(ForwardSyncMessageOnMissedCallPushesBootstrapTask)}. */
  public static BootstrapTask proxyProvidesForwardSyncMessageOnMissedCallPushesBootstrapTask(
      FcmPushModule instance,
      ForwardSyncMessageOnMissedCallPushesBootstrapTask
          forwardSyncMessageOnMissedCallPushesBootstrapTask) {
    // Direct module call with a caller-supplied task. The result is returned without a null check.
    return instance.providesForwardSyncMessageOnMissedCallPushesBootstrapTask(
        forwardSyncMessageOnMissedCallPushesBootstrapTask);
  }
}
