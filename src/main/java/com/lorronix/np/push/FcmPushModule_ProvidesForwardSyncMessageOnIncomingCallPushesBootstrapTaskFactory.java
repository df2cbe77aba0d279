/*
 * Contributes a BootstrapTask to Dagger. It takes a
 * ForwardSyncMessageOnIncomingCallPushesBootstrapTask from its Provider and passes it to
 * FcmPushModule.providesForwardSyncMessageOnIncomingCallPushesBootstrapTask. Because the binding
 * is the general BootstrapTask type, consumers of this factory see only that interface. Each get()
 * fetches the task again and calls the module again, and no instance is kept.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory
    implements Factory<BootstrapTask> {
  private final FcmPushModule module;

  /**
   * Source of the concrete incoming-call task. Whether get() returns the same task each time
   * depends on this provider, not on this factory.
   */
  private final Provider<ForwardSyncMessageOnIncomingCallPushesBootstrapTask>
      forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;

  public FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory(
      FcmPushModule module,
      Provider<ForwardSyncMessageOnIncomingCallPushesBootstrapTask>
          forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider) {
    assert module != null;
    this.module = module;
    assert forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider != null;
    this.forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider =
        forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;
  }

  @Override
  public BootstrapTask get() {
    // A null BootstrapTask from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesForwardSyncMessageOnIncomingCallPushesBootstrapTask(
            forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BootstrapTask> create(
      FcmPushModule module,
      Provider<ForwardSyncMessageOnIncomingCallPushesBootstrapTask>
          forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider) {
    return new FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory(
        module, forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider);
  }

  /** Proxies {@link FcmPushModule#providesForwardSyncMessageOnIncomingCallPushesBootstrapTask(ForwardSyncMessageOnIncomingCallPushesBootstrapTask)}. */
  public static BootstrapTask proxyProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTask(
      FcmPushModule instance,
      ForwardSyncMessageOnIncomingCallPushesBootstrapTask
          forwardSyncMessageOnIncomingCallPushesBootstrapTask) {
    // Direct module call with a caller-supplied task. The result is returned without a null check.
    return instance.providesForwardSyncMessageOnIncomingCallPushesBootstrapTask(
        forwardSyncMessageOnIncomingCallPushesBootstrapTask);
  }
}
