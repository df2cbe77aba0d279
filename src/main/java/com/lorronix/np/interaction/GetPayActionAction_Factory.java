/*
 * Builds a GetPayActionAction from a PaymentsManager, which it asks the provider for on each get()
 * call. After the constructor runs, the members injector is applied to the new action, and that
 * action is returned. The factory keeps no state beyond these two references.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPayActionAction_Factory implements Factory<GetPayActionAction> {
  private final MembersInjector<GetPayActionAction> getPayActionActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetPayActionAction_Factory(
      MembersInjector<GetPayActionAction> getPayActionActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // The checks run only when assertions are enabled. Otherwise a null provider fails when get()
    // calls it.
    assert getPayActionActionMembersInjector != null;
    this.getPayActionActionMembersInjector = getPayActionActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetPayActionAction get() {
    // Constructor injection happens first and members injection second, on the same instance.
    return MembersInjectors.injectMembers(
        getPayActionActionMembersInjector,
        new GetPayActionAction(paymentsManagerProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<GetPayActionAction> create(
      MembersInjector<GetPayActionAction> getPayActionActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new GetPayActionAction_Factory(
        getPayActionActionMembersInjector, paymentsManagerProvider);
  }
}
