/*
 * Produces GetCustomerSupportNonCustomersFacebookContactAction instances. On each get() a
 * CustomerSupportContactRetriever is taken from the provider and given to the action's
 * constructor. The members injector is then applied to the new action, and the injected object is
 * returned. create() offers the same construction through a static method.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.support.CustomerSupportContactRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCustomerSupportNonCustomersFacebookContactAction_Factory implements Factory<GetCustomerSupportNonCustomersFacebookContactAction> {
  private final MembersInjector<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionMembersInjector;

  /**
   * The retriever is requested afresh from this provider every time get() runs.
   */
  private final Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider;

  public GetCustomerSupportNonCustomersFacebookContactAction_Factory(
      MembersInjector<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionMembersInjector,
      Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider) {
    // Enforced only when Java assertions are enabled; with them off, null arguments pass through
    // and fail only once get() uses them.
    assert getCustomerSupportNonCustomersFacebookContactActionMembersInjector != null;
    this.getCustomerSupportNonCustomersFacebookContactActionMembersInjector = getCustomerSupportNonCustomersFacebookContactActionMembersInjector;
    assert customerSupportContactRetrieverProvider != null;
    this.customerSupportContactRetrieverProvider = customerSupportContactRetrieverProvider;
  }

  @Override
  public GetCustomerSupportNonCustomersFacebookContactAction get() {
    // Every call creates a separate action, so state held in one action is never seen by the next.
    return MembersInjectors.injectMembers(
        getCustomerSupportNonCustomersFacebookContactActionMembersInjector,
        new GetCustomerSupportNonCustomersFacebookContactAction(
            customerSupportContactRetrieverProvider.get()));
  }

  public static Factory<GetCustomerSupportNonCustomersFacebookContactAction> create(
      MembersInjector<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionMembersInjector,
      Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider) {
    return new GetCustomerSupportNonCustomersFacebookContactAction_Factory(
        getCustomerSupportNonCustomersFacebookContactActionMembersInjector, customerSupportContactRetrieverProvider);
  }
}
