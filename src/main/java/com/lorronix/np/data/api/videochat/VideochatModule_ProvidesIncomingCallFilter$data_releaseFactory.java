/*
 * Dagger factory that exposes AcceptCallAvailabilityCheckerImpl as the
 * AcceptCallAvailabilityChecker interface through the module's provides method. Each get call
 * takes one implementation from its provider and lets the module return it. A null result from the
 * module becomes a NullPointerException rather than being handed out.
 */
package com.lorronix.np.data.api.videochat;

import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityChecker;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory
    implements
        Factory<AcceptCallAvailabilityChecker> {
  private final VideochatModule module;

  private final Provider<AcceptCallAvailabilityCheckerImpl> implProvider;

  public VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory(
      VideochatModule module, Provider<AcceptCallAvailabilityCheckerImpl> implProvider) {
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public AcceptCallAvailabilityChecker get() {
    // The module receives a concrete instance, not a Provider, so the implementation is obtained
    // before the module call.
    return
        Preconditions.checkNotNull(
            module.providesIncomingCallFilter$data_release(implProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptCallAvailabilityChecker> create(
      VideochatModule module, Provider<AcceptCallAvailabilityCheckerImpl> implProvider) {
    return new VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory(
        module, implProvider);
  }
}
