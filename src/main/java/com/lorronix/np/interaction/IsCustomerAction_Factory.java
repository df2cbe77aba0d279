/*
 * Builds IsCustomerAction for Dagger from a single dependency: a use case keyed by
 * ListenIsCustomerSpec that yields a Boolean. Each get() fetches that use case from its provider,
 * constructs the action, runs member injection on it and returns it. create is how callers obtain
 * the factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsCustomerAction_Factory implements Factory<IsCustomerAction> {
  private final MembersInjector<IsCustomerAction> isCustomerActionMembersInjector;

  /**
   * The full generic type means the compiler accepts only a provider of a use case with exactly
   * this spec and result pair.
   */
  private final Provider<UseCase<ListenIsCustomerSpec, Boolean>> listenIsCustomerUseCaseProvider;

  public IsCustomerAction_Factory(
      MembersInjector<IsCustomerAction> isCustomerActionMembersInjector,
      Provider<UseCase<ListenIsCustomerSpec, Boolean>> listenIsCustomerUseCaseProvider) {
    assert isCustomerActionMembersInjector != null;
    this.isCustomerActionMembersInjector = isCustomerActionMembersInjector;
    assert listenIsCustomerUseCaseProvider != null;
    this.listenIsCustomerUseCaseProvider = listenIsCustomerUseCaseProvider;
  }

  @Override
  public IsCustomerAction get() {
    return MembersInjectors.injectMembers(
        isCustomerActionMembersInjector,
        new IsCustomerAction(listenIsCustomerUseCaseProvider.get()));
  }

  public static Factory<IsCustomerAction> create(
      MembersInjector<IsCustomerAction> isCustomerActionMembersInjector,
      Provider<UseCase<ListenIsCustomerSpec, Boolean>> listenIsCustomerUseCaseProvider) {
    return new IsCustomerAction_Factory(
        isCustomerActionMembersInjector, listenIsCustomerUseCaseProvider);
  }
}
