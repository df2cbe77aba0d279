/*
 * Makes GetCommonPaymentFlowAction objects. get() fetches a PaymentsManager from the provider,
 * passes it to the action's constructor, and sends the new action through the members injector
 * before returning it. create() is a static way to build this factory with the same two
 * dependencies.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCommonPaymentFlowAction_Factory implements Factory<GetCommonPaymentFlowAction> {
  private final MembersInjector<GetCommonPaymentFlowAction> getCommonPaymentFlowActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetCommonPaymentFlowAction_Factory(
      MembersInjector<GetCommonPaymentFlowAction> getCommonPaymentFlowActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // The asserts have effect only with assertions enabled; otherwise null arguments are stored
    // without complaint.
    assert getCommonPaymentFlowActionMembersInjector != null;
    this.getCommonPaymentFlowActionMembersInjector = getCommonPaymentFlowActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetCommonPaymentFlowAction get() {
    // A new action is built on each call, and the PaymentsManager is requested from the provider
    // each time.
    return MembersInjectors.injectMembers(
        getCommonPaymentFlowActionMembersInjector,
        new GetCommonPaymentFlowAction(paymentsManagerProvider.get()));
  }

  public static Factory<GetCommonPaymentFlowAction> create(
      MembersInjector<GetCommonPaymentFlowAction> getCommonPaymentFlowActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new GetCommonPaymentFlowAction_Factory(
        getCommonPaymentFlowActionMembersInjector, paymentsManagerProvider);
  }
}
