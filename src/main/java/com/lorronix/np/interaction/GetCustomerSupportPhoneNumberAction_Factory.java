/*
 * Builds GetCustomerSupportPhoneNumberAction objects. get() pulls the customer-check use case, the
 * VIP-check use case and the contact retriever from their providers, in that order. It passes them
 * positionally to the action's package-private constructor, which this factory can reach because
 * it is in the same package. The new action then goes through the members injector before it is
 * returned.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.domain.user.UserProfile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class GetCustomerSupportPhoneNumberAction_Factory implements Factory<GetCustomerSupportPhoneNumberAction> {
  private final MembersInjector<GetCustomerSupportPhoneNumberAction> getCustomerSupportPhoneNumberActionMembersInjector;

  private final Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private final Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider;

  private final Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider;

  public GetCustomerSupportPhoneNumberAction_Factory(
      MembersInjector<GetCustomerSupportPhoneNumberAction>
          getCustomerSupportPhoneNumberActionMembersInjector,
      Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider,
      Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider,
      Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider) {
    // Each of these checks runs only with assertions enabled; with them off, a null provider fails
    // later, inside get().
    assert getCustomerSupportPhoneNumberActionMembersInjector != null;
    this.getCustomerSupportPhoneNumberActionMembersInjector =
        getCustomerSupportPhoneNumberActionMembersInjector;
    assert isCustomerUseCaseProvider != null;
    this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
    assert isVipUseCaseProvider != null;
    this.isVipUseCaseProvider = isVipUseCaseProvider;
    assert customerSupportContactRetrieverProvider != null;
    this.customerSupportContactRetrieverProvider = customerSupportContactRetrieverProvider;
  }

  @Override
  public GetCustomerSupportPhoneNumberAction get() {
    // Java evaluates the arguments left to right, so the providers are asked in order: customer
    // check, VIP check, then retriever. Each call builds a new action from what they return.
    return MembersInjectors.injectMembers(
        getCustomerSupportPhoneNumberActionMembersInjector,
        new GetCustomerSupportPhoneNumberAction(
            isCustomerUseCaseProvider.get(),
            isVipUseCaseProvider.get(),
            customerSupportContactRetrieverProvider.get()));
  }

  public static Factory<GetCustomerSupportPhoneNumberAction> create(
      MembersInjector<GetCustomerSupportPhoneNumberAction>
          getCustomerSupportPhoneNumberActionMembersInjector,
      Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider,
      Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider,
      Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider) {
    // This passes its arguments straight through to the constructor in the same order.
    return new GetCustomerSupportPhoneNumberAction_Factory(
        getCustomerSupportPhoneNumberActionMembersInjector,
        isCustomerUseCaseProvider,
        isVipUseCaseProvider,
        customerSupportContactRetrieverProvider);
  }
}
