/*
 * Builds a GetPaymentItemsAction by asking the provider for a PaymentsManager on each get() call.
 * It constructs the action with that manager and then applies members injection. The Store the
 * action works on is not supplied here; it is set on the action afterwards as its spec.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPaymentItemsAction_Factory implements Factory<GetPaymentItemsAction> {
  private final MembersInjector<GetPaymentItemsAction> getPaymentItemsActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetPaymentItemsAction_Factory(
      MembersInjector<GetPaymentItemsAction> getPaymentItemsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // The checks run only when assertions are enabled. A null provider otherwise fails inside
    // get().
    assert getPaymentItemsActionMembersInjector != null;
    this.getPaymentItemsActionMembersInjector = getPaymentItemsActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetPaymentItemsAction get() {
    // Construction comes first and members injection second, and the injected instance is what
    // gets returned.
    return MembersInjectors.injectMembers(
        getPaymentItemsActionMembersInjector,
        new GetPaymentItemsAction(paymentsManagerProvider.get()));
  }

  /**
   * Static entry point that forwards to the constructor.
   */
  public static Factory<GetPaymentItemsAction> create(
      MembersInjector<GetPaymentItemsAction> getPaymentItemsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new GetPaymentItemsAction_Factory(
        getPaymentItemsActionMembersInjector, paymentsManagerProvider);
  }
}
