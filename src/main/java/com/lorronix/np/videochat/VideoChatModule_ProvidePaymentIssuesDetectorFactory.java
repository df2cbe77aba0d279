/*
 * Dagger factory that gets a PaymentIssuesDetector from VideoChatModule's
 * providePaymentIssuesDetector, feeding it a PaymentRequester from its provider. This route goes
 * through the module, whereas PaymentIssuesDetector_Factory calls the detector's constructor
 * directly.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.payment.PaymentRequester;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvidePaymentIssuesDetectorFactory
    implements Factory<PaymentIssuesDetector> {
  private final VideoChatModule module;

  private final Provider<PaymentRequester> paymentRequesterProvider;

  public VideoChatModule_ProvidePaymentIssuesDetectorFactory(
      VideoChatModule module, Provider<PaymentRequester> paymentRequesterProvider) {
    assert module != null;
    this.module = module;
    assert paymentRequesterProvider != null;
    this.paymentRequesterProvider = paymentRequesterProvider;
  }

  @Override
  public PaymentIssuesDetector get() {
    // Each get() pulls a PaymentRequester and calls the module again; a null from the module
    // becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePaymentIssuesDetector(paymentRequesterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentIssuesDetector> create(
      VideoChatModule module, Provider<PaymentRequester> paymentRequesterProvider) {
    return new VideoChatModule_ProvidePaymentIssuesDetectorFactory(
        module, paymentRequesterProvider);
  }
}
