/*
 * Builds ListenFirstPaymentMadeAction for the dependency graph from two use cases, one taking a
 * ListenIsCustomerSpec and one taking Unit, both yielding Boolean. get() pulls both from their
 * providers, calls the constructor, and runs the members injector on the result. create just wraps
 * the constructor with the same three arguments.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class ListenFirstPaymentMadeAction_Factory implements Factory<ListenFirstPaymentMadeAction> {
  private final MembersInjector<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionMembersInjector;

  private final Provider<UseCase<ListenIsCustomerSpec, Boolean>> listenIsCustomerUseCaseProvider;

  /**
   * A Unit input means this use case is run without any real parameter.
   */
  private final Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider;

  public ListenFirstPaymentMadeAction_Factory(
      MembersInjector<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionMembersInjector,
      Provider<UseCase<ListenIsCustomerSpec, Boolean>> listenIsCustomerUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider) {
    // Assertions guard the three arguments only when they are enabled at run time; otherwise nulls
    // are stored as given.
    assert listenFirstPaymentMadeActionMembersInjector != null;
    this.listenFirstPaymentMadeActionMembersInjector = listenFirstPaymentMadeActionMembersInjector;
    assert listenIsCustomerUseCaseProvider != null;
    this.listenIsCustomerUseCaseProvider = listenIsCustomerUseCaseProvider;
    assert isCurrentUserPromoterUseCaseProvider != null;
    this.isCurrentUserPromoterUseCaseProvider = isCurrentUserPromoterUseCaseProvider;
  }

  @Override
  public ListenFirstPaymentMadeAction get() {
    // The providers are read in constructor order, the customer use case first and the promoter
    // use case second, and each get() reads both of them again.
    return MembersInjectors.injectMembers(
        listenFirstPaymentMadeActionMembersInjector,
        new ListenFirstPaymentMadeAction(
            listenIsCustomerUseCaseProvider.get(), isCurrentUserPromoterUseCaseProvider.get()));
  }

  public static Factory<ListenFirstPaymentMadeAction> create(
      MembersInjector<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionMembersInjector,
      Provider<UseCase<ListenIsCustomerSpec, Boolean>> listenIsCustomerUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider) {    return new ListenFirstPaymentMadeAction_Factory(listenFirstPaymentMadeActionMembersInjector, listenIsCustomerUseCaseProvider, isCurrentUserPromoterUseCaseProvider);
  }
}
