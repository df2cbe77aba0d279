/*
 * Supplies GetUserPreferencesAction instances as a Dagger Factory. get() fetches a
 * UserPreferencesService from its provider, passes it to the constructor, then hands the new
 * object to the members injector before returning it. The static create method builds the factory
 * from the same two inputs.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserPreferencesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserPreferencesAction_Factory implements Factory<GetUserPreferencesAction> {
  private final MembersInjector<GetUserPreferencesAction> getUserPreferencesActionMembersInjector;

  private final Provider<UserPreferencesService> preferencesServiceProvider;

  public GetUserPreferencesAction_Factory(
      MembersInjector<GetUserPreferencesAction> getUserPreferencesActionMembersInjector,
      Provider<UserPreferencesService> preferencesServiceProvider) {
    // These null checks run only when Java assertions are enabled. Otherwise a null argument is
    // stored and fails at the first get().
    assert getUserPreferencesActionMembersInjector != null;
    this.getUserPreferencesActionMembersInjector = getUserPreferencesActionMembersInjector;
    assert preferencesServiceProvider != null;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public GetUserPreferencesAction get() {
    // A fresh action is built on every call, and member injection runs after the constructor, so
    // the constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        getUserPreferencesActionMembersInjector,
        new GetUserPreferencesAction(preferencesServiceProvider.get()));
  }

  public static Factory<GetUserPreferencesAction> create(
      MembersInjector<GetUserPreferencesAction> getUserPreferencesActionMembersInjector,
      Provider<UserPreferencesService> preferencesServiceProvider) {
    return new GetUserPreferencesAction_Factory(
        getUserPreferencesActionMembersInjector, preferencesServiceProvider);
  }
}
