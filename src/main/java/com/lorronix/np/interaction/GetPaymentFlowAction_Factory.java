/*
 * Builds a GetPaymentFlowAction by asking the provider for a PaymentsManager on each get() call
 * and passing it to the constructor. Members injection then runs on the new action before it is
 * returned. Apart from the action's type, this factory follows the same steps as the other payment
 * action factories.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPaymentFlowAction_Factory implements Factory<GetPaymentFlowAction> {
  private final MembersInjector<GetPaymentFlowAction> getPaymentFlowActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetPaymentFlowAction_Factory(
      MembersInjector<GetPaymentFlowAction> getPaymentFlowActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // These checks run only when assertions are enabled. A null provider otherwise surfaces when
    // get() calls it.
    assert getPaymentFlowActionMembersInjector != null;
    this.getPaymentFlowActionMembersInjector = getPaymentFlowActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetPaymentFlowAction get() {
    // Members injection comes after construction, so injected members can rely on the
    // constructor's arguments already being set.
    return MembersInjectors.injectMembers(
        getPaymentFlowActionMembersInjector,
        new GetPaymentFlowAction(paymentsManagerProvider.get()));
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static Factory<GetPaymentFlowAction> create(
      MembersInjector<GetPaymentFlowAction> getPaymentFlowActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new GetPaymentFlowAction_Factory(
        getPaymentFlowActionMembersInjector, paymentsManagerProvider);
  }
}
