/*
 * Dagger members injector that gives a PaymentResultBroadcastReceiver its PipeOut of
 * PaymentProcessResult. The receiver's field is assigned directly, so it must stay non-private and
 * keep its name.
 */
package com.lorronix.np.ui.billing;

import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultBroadcastReceiver_MembersInjector
    implements MembersInjector<PaymentResultBroadcastReceiver> {
  private final Provider<PipeOut<PaymentProcessResult>> paymentProcessResultPipeOutProvider;

  public PaymentResultBroadcastReceiver_MembersInjector(
      Provider<PipeOut<PaymentProcessResult>> paymentProcessResultPipeOutProvider) {
    assert paymentProcessResultPipeOutProvider != null;
    this.paymentProcessResultPipeOutProvider = paymentProcessResultPipeOutProvider;
  }

  public static MembersInjector<PaymentResultBroadcastReceiver> create(
      Provider<PipeOut<PaymentProcessResult>> paymentProcessResultPipeOutProvider) {
    return new PaymentResultBroadcastReceiver_MembersInjector(
        paymentProcessResultPipeOutProvider);
  }

  @Override
  public void injectMembers(PaymentResultBroadcastReceiver instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so a receiver injected twice gets whatever the provider
    // returns on the second call.
    instance.paymentProcessResultPipeOut = this.paymentProcessResultPipeOutProvider.get();
  }
}
