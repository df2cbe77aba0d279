/*
 * Supplies the payment issues detector as a Lifecyclable: get() draws a detector from its
 * provider, passes it to the module's provides method and returns the result. Only the module and
 * the provider are held, so each get() repeats both calls. A null result raises a
 * NullPointerException carrying the shown message.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.lifecycle.Lifecyclable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory implements Factory<Lifecyclable> {
  private final VideoChatModule module;

  private final Provider<PaymentIssuesDetector> providePaymentIssuesDetectorProvider;

  public VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory(VideoChatModule module, Provider<PaymentIssuesDetector> providePaymentIssuesDetectorProvider) {
    assert module != null;
    this.module = module;
    assert providePaymentIssuesDetectorProvider != null;
    this.providePaymentIssuesDetectorProvider = providePaymentIssuesDetectorProvider;
  }

  @Override
  public Lifecyclable get() {
    // The detector is built before the module is called, so a failure while building it surfaces
    // before the module runs.
    return Preconditions.checkNotNull(
        module.providesPaymentIssuesDetectorLifecyclable$mobile_release(providePaymentIssuesDetectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(VideoChatModule module, Provider<PaymentIssuesDetector> providePaymentIssuesDetectorProvider) {
    return new VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory(module, providePaymentIssuesDetectorProvider);
  }
}
