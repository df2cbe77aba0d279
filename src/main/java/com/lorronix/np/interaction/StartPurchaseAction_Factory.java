/*
 * Supplies StartPurchaseAction instances to Dagger. Each get() creates a new action from the
 * PaymentsManager its provider returns and runs the members injector on it before returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartPurchaseAction_Factory implements Factory<StartPurchaseAction> {
  private final MembersInjector<StartPurchaseAction> startPurchaseActionMembersInjector;
  private final Provider<PaymentsManager> paymentsManagerProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled.
   */
  public StartPurchaseAction_Factory(
      MembersInjector<StartPurchaseAction> startPurchaseActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {  assert startPurchaseActionMembersInjector != null;
    this.startPurchaseActionMembersInjector = startPurchaseActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public StartPurchaseAction get() {
    // Nothing is cached, so two get() calls give two distinct actions.
    return MembersInjectors.injectMembers(
        startPurchaseActionMembersInjector, new StartPurchaseAction(paymentsManagerProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory as its Factory interface.
   */
  public static Factory<StartPurchaseAction> create(
      MembersInjector<StartPurchaseAction> startPurchaseActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new StartPurchaseAction_Factory(startPurchaseActionMembersInjector, paymentsManagerProvider);
  }
}
