/*
 * Creates GetCustomerSupportFacebookMessengerContactAction objects. get() fetches a
 * CustomerSupportContactRetriever from the stored provider and passes it to the action's
 * constructor. It then lets the members injector act on the new action before returning it.
 * create() builds the factory from the same injector and provider, and neither dependency can be
 * changed afterwards.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.support.CustomerSupportContactRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCustomerSupportFacebookMessengerContactAction_Factory implements Factory<GetCustomerSupportFacebookMessengerContactAction> {
  private final MembersInjector<GetCustomerSupportFacebookMessengerContactAction> getCustomerSupportFacebookMessengerContactActionMembersInjector;

  /**
   * This is the only source of the retriever; it is queried again on every get().
   */
  private final Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider;

  public GetCustomerSupportFacebookMessengerContactAction_Factory(
      MembersInjector<GetCustomerSupportFacebookMessengerContactAction> getCustomerSupportFacebookMessengerContactActionMembersInjector,
      Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider) {
    // These asserts matter only when assertions are enabled; otherwise a null is kept until get()
    // dereferences it.
    assert getCustomerSupportFacebookMessengerContactActionMembersInjector != null;
    this.getCustomerSupportFacebookMessengerContactActionMembersInjector = getCustomerSupportFacebookMessengerContactActionMembersInjector;
    assert customerSupportContactRetrieverProvider != null;
    this.customerSupportContactRetrieverProvider = customerSupportContactRetrieverProvider;
  }

  @Override
  public GetCustomerSupportFacebookMessengerContactAction get() {
    // Each call yields a distinct action, and whether the retriever instance repeats across calls
    // follows from the provider's own scoping.
    return MembersInjectors.injectMembers(
        getCustomerSupportFacebookMessengerContactActionMembersInjector,
        new GetCustomerSupportFacebookMessengerContactAction(
            customerSupportContactRetrieverProvider.get()));
  }

  public static Factory<GetCustomerSupportFacebookMessengerContactAction> create(
      MembersInjector<GetCustomerSupportFacebookMessengerContactAction> getCustomerSupportFacebookMessengerContactActionMembersInjector,
      Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider) {
    return new GetCustomerSupportFacebookMessengerContactAction_Factory(
        getCustomerSupportFacebookMessengerContactActionMembersInjector, customerSupportContactRetrieverProvider);
  }
}
