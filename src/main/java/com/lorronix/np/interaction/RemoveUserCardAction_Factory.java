/*
 * Supplies RemoveUserCardAction instances to Dagger, building a new one on each get() from the
 * PaymentsManager its provider returns and then running the members injector on it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RemoveUserCardAction_Factory implements Factory<RemoveUserCardAction> {
  private final MembersInjector<RemoveUserCardAction> removeUserCardActionMembersInjector;
  private final Provider<PaymentsManager> paymentsManagerProvider;

  /**
   * Null checks run only with assertions enabled, so a null provider otherwise fails only when
   * get() uses it.
   */
  public RemoveUserCardAction_Factory(
      MembersInjector<RemoveUserCardAction> removeUserCardActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {  assert removeUserCardActionMembersInjector != null;
    this.removeUserCardActionMembersInjector = removeUserCardActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public RemoveUserCardAction get() {
    return MembersInjectors.injectMembers(
        removeUserCardActionMembersInjector, new RemoveUserCardAction(paymentsManagerProvider.get()));
  }

  /**
   * Same as the constructor, returned as the Factory interface for callers that only need get().
   */
  public static Factory<RemoveUserCardAction> create(
      MembersInjector<RemoveUserCardAction> removeUserCardActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new RemoveUserCardAction_Factory(removeUserCardActionMembersInjector, paymentsManagerProvider);
  }
}
