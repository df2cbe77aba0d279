/*
 * Supplies GetUserCardsAction objects: each get() builds a new action from the PaymentsManager its
 * provider returns and runs member injection on it. The constructor, reached through create,
 * stores the members injector and manager provider for those calls.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserCardsAction_Factory implements Factory<GetUserCardsAction> {
  private final MembersInjector<GetUserCardsAction> getUserCardsActionMembersInjector;
  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetUserCardsAction_Factory(MembersInjector<GetUserCardsAction> getUserCardsActionMembersInjector, Provider<PaymentsManager> paymentsManagerProvider) {  
    assert getUserCardsActionMembersInjector != null;
    this.getUserCardsActionMembersInjector = getUserCardsActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetUserCardsAction get() {    return MembersInjectors.injectMembers(getUserCardsActionMembersInjector, new GetUserCardsAction(paymentsManagerProvider.get()));  }

  public static Factory<GetUserCardsAction> create(MembersInjector<GetUserCardsAction> getUserCardsActionMembersInjector, Provider<PaymentsManager> paymentsManagerProvider) {    return new GetUserCardsAction_Factory(getUserCardsActionMembersInjector, paymentsManagerProvider);  }
}
