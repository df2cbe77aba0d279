/*
 * Supplies IsCustomerSupportCallEnableAction for Dagger. The constructor stores a members injector
 * and two use case providers. get() pulls one use case from each provider, passes them to the
 * action constructor, then injects members into the new action and returns it. The static create
 * method builds the factory from the same three inputs.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class IsCustomerSupportCallEnableAction_Factory
    implements Factory<IsCustomerSupportCallEnableAction> {
  private final MembersInjector<IsCustomerSupportCallEnableAction>
      isCustomerSupportCallEnableActionMembersInjector;

  private final Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private final Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider;

  public IsCustomerSupportCallEnableAction_Factory(
      MembersInjector<IsCustomerSupportCallEnableAction>
          isCustomerSupportCallEnableActionMembersInjector,
      Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider,
      Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider) {
    // These checks run only under enabled assertions. A null that slips past fails when get()
    // calls the provider.
    assert isCustomerSupportCallEnableActionMembersInjector != null;
    this.isCustomerSupportCallEnableActionMembersInjector =
        isCustomerSupportCallEnableActionMembersInjector;
    assert isCustomerUseCaseProvider != null;
    this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
    assert isVipUseCaseProvider != null;
    this.isVipUseCaseProvider = isVipUseCaseProvider;
  }

  @Override
  public IsCustomerSupportCallEnableAction get() {
    // The two use cases differ in spec type, Unit versus UserProfile, so swapping them in this
    // call would not compile.
    return MembersInjectors.injectMembers(
        isCustomerSupportCallEnableActionMembersInjector,
        new IsCustomerSupportCallEnableAction(
            isCustomerUseCaseProvider.get(), isVipUseCaseProvider.get()));
  }

  public static Factory<IsCustomerSupportCallEnableAction> create(
      MembersInjector<IsCustomerSupportCallEnableAction>
          isCustomerSupportCallEnableActionMembersInjector,
      Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider,
      Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider) {
    return new IsCustomerSupportCallEnableAction_Factory(
        isCustomerSupportCallEnableActionMembersInjector,
        isCustomerUseCaseProvider,
        isVipUseCaseProvider);
  }
}
