/*
 * Supplies GetSubscriptionStateAction objects: get() takes a PaymentsManager from its provider,
 * calls the action's @Inject constructor with it, then runs the members injector on the result.
 * create builds the factory from the same two arguments the constructor takes.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSubscriptionStateAction_Factory implements Factory<GetSubscriptionStateAction> {
  private final MembersInjector<GetSubscriptionStateAction> getSubscriptionStateActionMembersInjector;
  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetSubscriptionStateAction_Factory(MembersInjector<GetSubscriptionStateAction> getSubscriptionStateActionMembersInjector, Provider<PaymentsManager> paymentsManagerProvider) {  
    assert getSubscriptionStateActionMembersInjector != null;
    this.getSubscriptionStateActionMembersInjector = getSubscriptionStateActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetSubscriptionStateAction get() {    return MembersInjectors.injectMembers(getSubscriptionStateActionMembersInjector, new GetSubscriptionStateAction(paymentsManagerProvider.get()));  }

  public static Factory<GetSubscriptionStateAction> create(MembersInjector<GetSubscriptionStateAction> getSubscriptionStateActionMembersInjector, Provider<PaymentsManager> paymentsManagerProvider) {    return new GetSubscriptionStateAction_Factory(getSubscriptionStateActionMembersInjector, paymentsManagerProvider);  }
}
