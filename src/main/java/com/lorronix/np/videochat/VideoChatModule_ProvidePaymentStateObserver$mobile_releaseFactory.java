/*
 * Dagger factory that turns a PaymentIssuesDetector into an rx Observer of PaymentState through
 * VideoChatModule's providePaymentStateObserver$mobile_release. This is the same Observer type
 * that RtcCallFactory_Factory asks for.
 */
package com.lorronix.np.videochat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Observer;

public final class VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory
    implements Factory<Observer<PaymentState>> {
  private final VideoChatModule module;

  private final Provider<PaymentIssuesDetector> detectorProvider;

  public VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory(
      VideoChatModule module, Provider<PaymentIssuesDetector> detectorProvider) {
    assert module != null;
    this.module = module;
    assert detectorProvider != null;
    this.detectorProvider = detectorProvider;
  }

  @Override
  public Observer<PaymentState> get() {
    // The detector is fetched from its provider on each call, and a null module result is rejected
    // by checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePaymentStateObserver$mobile_release(detectorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<Observer<PaymentState>> create(
      VideoChatModule module, Provider<PaymentIssuesDetector> detectorProvider) {
    return new VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory(
        module, detectorProvider);
  }
}
