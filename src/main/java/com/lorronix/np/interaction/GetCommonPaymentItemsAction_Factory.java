/*
 * Supplies GetCommonPaymentItemsAction instances. get() asks the provider for a PaymentsManager,
 * constructs the action with it, applies the members injector and returns the injected action.
 * create() gives static access to the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCommonPaymentItemsAction_Factory implements Factory<GetCommonPaymentItemsAction> {
  private final MembersInjector<GetCommonPaymentItemsAction> getCommonPaymentItemsActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetCommonPaymentItemsAction_Factory(
      MembersInjector<GetCommonPaymentItemsAction> getCommonPaymentItemsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // Null is rejected here only when assertions are turned on at run time.
    assert getCommonPaymentItemsActionMembersInjector != null;
    this.getCommonPaymentItemsActionMembersInjector = getCommonPaymentItemsActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetCommonPaymentItemsAction get() {
    // The provider is consulted and a new action created on every call, so callers never share an
    // action through this factory.
    return MembersInjectors.injectMembers(
        getCommonPaymentItemsActionMembersInjector,
        new GetCommonPaymentItemsAction(paymentsManagerProvider.get()));
  }

  public static Factory<GetCommonPaymentItemsAction> create(
      MembersInjector<GetCommonPaymentItemsAction> getCommonPaymentItemsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new GetCommonPaymentItemsAction_Factory(
        getCommonPaymentItemsActionMembersInjector, paymentsManagerProvider);
  }
}
