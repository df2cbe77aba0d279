/*
 * Dagger factory that calls PaymentIssuesDetector's constructor directly with a PaymentRequester
 * from its provider, returning a new detector on every get() because nothing is cached here.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.payment.PaymentRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentIssuesDetector_Factory implements Factory<PaymentIssuesDetector> {
  private final Provider<PaymentRequester> paymentRequesterProvider;

  public PaymentIssuesDetector_Factory(Provider<PaymentRequester> paymentRequesterProvider) {
    // The null check applies only when JVM assertions are enabled; otherwise a null provider is
    // stored and fails in get() with a NullPointerException.
    assert paymentRequesterProvider != null;
    this.paymentRequesterProvider = paymentRequesterProvider;
  }

  @Override
  public PaymentIssuesDetector get() {
    return new PaymentIssuesDetector(paymentRequesterProvider.get());
  }

  public static Factory<PaymentIssuesDetector> create(
      Provider<PaymentRequester> paymentRequesterProvider) {
    return new PaymentIssuesDetector_Factory(paymentRequesterProvider);
  }
}
