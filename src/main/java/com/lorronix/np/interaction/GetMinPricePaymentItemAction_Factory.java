/*
 * Builds a GetMinPricePaymentItemAction from a use case that maps a Long input to a
 * CommonPaymentFlow. On each get() call it asks the provider for that use case, constructs the
 * action with it, and then runs members injection on the action. The factory only stores the two
 * references it was created with.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMinPricePaymentItemAction_Factory
    implements Factory<GetMinPricePaymentItemAction> {
  private final MembersInjector<GetMinPricePaymentItemAction>
      getMinPricePaymentItemActionMembersInjector;

  /**
   * Supplies the use case of type Long to CommonPaymentFlow. The generic type is what lets the
   * graph bind this particular use case rather than some other UseCase.
   */
  private final Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider;

  public GetMinPricePaymentItemAction_Factory(
      MembersInjector<GetMinPricePaymentItemAction> getMinPricePaymentItemActionMembersInjector,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider) {
    assert getMinPricePaymentItemActionMembersInjector != null;
    this.getMinPricePaymentItemActionMembersInjector =
        getMinPricePaymentItemActionMembersInjector;
    assert getPaymentFlowUseCaseProvider != null;
    this.getPaymentFlowUseCaseProvider = getPaymentFlowUseCaseProvider;
  }

  @Override
  public GetMinPricePaymentItemAction get() {
    // Construction comes first and members injection second, and the injected action is what gets
    // returned.
    return MembersInjectors.injectMembers(
        getMinPricePaymentItemActionMembersInjector,
        new GetMinPricePaymentItemAction(getPaymentFlowUseCaseProvider.get()));
  }

  public static Factory<GetMinPricePaymentItemAction> create(
      MembersInjector<GetMinPricePaymentItemAction> getMinPricePaymentItemActionMembersInjector,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider) {
    return new GetMinPricePaymentItemAction_Factory(
        getMinPricePaymentItemActionMembersInjector, getPaymentFlowUseCaseProvider);
  }
}
