/*
 * Builds the PipeIn side for payment results. On each get() it takes an Exchange from its provider
 * and passes it to PaymentModule. Whether this PipeIn shares an Exchange with the matching PipeOut
 * depends on how the injected exchange provider is scoped, since this factory asks it for a value
 * every time.
 */
package com.lorronix.np.domain.payment;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentProcessResultPipeInFactory
    implements Factory<PipeIn<PaymentProcessResult>> {
  private final PaymentModule module;
  /**
   * A Provider rather than a resolved Exchange, so the exchange is fetched only when a PipeIn is
   * requested.
   */
  private final Provider<Exchange<PaymentProcessResult>> exchangeProvider;

  public PaymentModule_ProvidePaymentProcessResultPipeInFactory(
      PaymentModule module, Provider<Exchange<PaymentProcessResult>> exchangeProvider) {
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<PaymentProcessResult> get() {
    // A null from the module raises a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(
        module.providePaymentProcessResultPipeIn(exchangeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<PaymentProcessResult>> create(
      PaymentModule module, Provider<Exchange<PaymentProcessResult>> exchangeProvider) {
    return new PaymentModule_ProvidePaymentProcessResultPipeInFactory(module, exchangeProvider);
  }
}
