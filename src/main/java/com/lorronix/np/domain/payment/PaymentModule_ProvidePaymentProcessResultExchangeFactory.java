/*
 * Lets Dagger obtain the payment-result Exchange from PaymentModule. Each get() call invokes the
 * module's provider method again, and a null result is rejected with a NullPointerException
 * carrying the message below.
 */
package com.lorronix.np.domain.payment;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvidePaymentProcessResultExchangeFactory
    implements Factory<Exchange<PaymentProcessResult>> {
  /**
   * The module is held so that the provider method can run lazily on every get() instead of once
   * at construction.
   */
  private final PaymentModule module;

  public PaymentModule_ProvidePaymentProcessResultExchangeFactory(PaymentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<PaymentProcessResult> get() {
    return Preconditions.checkNotNull(
        module.providePaymentProcessResultExchange(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<PaymentProcessResult>> create(PaymentModule module) {
    return new PaymentModule_ProvidePaymentProcessResultExchangeFactory(module);
  }
}
