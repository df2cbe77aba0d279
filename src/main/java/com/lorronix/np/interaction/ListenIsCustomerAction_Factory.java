/*
 * Produces ListenIsCustomerAction objects for injection: get() constructs each one with a
 * UserTagsManager taken from its provider and then passes it through the members injector, which
 * returns that same object. The static create method is a shortcut for the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.tags.UserTagsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenIsCustomerAction_Factory implements Factory<ListenIsCustomerAction> {
  private final MembersInjector<ListenIsCustomerAction> listenIsCustomerActionMembersInjector;

  private final Provider<UserTagsManager> userTagsManagerProvider;

  public ListenIsCustomerAction_Factory(
      MembersInjector<ListenIsCustomerAction> listenIsCustomerActionMembersInjector,
      Provider<UserTagsManager> userTagsManagerProvider) {
    // These asserts hold only when assertions are switched on; otherwise null arguments are stored
    // as given.
    assert listenIsCustomerActionMembersInjector != null;
    this.listenIsCustomerActionMembersInjector = listenIsCustomerActionMembersInjector;
    assert userTagsManagerProvider != null;
    this.userTagsManagerProvider = userTagsManagerProvider;
  }

  @Override
  public ListenIsCustomerAction get() {
    // The provider is consulted on each call, so its scoping decides whether actions share a
    // manager.
    return MembersInjectors.injectMembers(
        listenIsCustomerActionMembersInjector,
        new ListenIsCustomerAction(userTagsManagerProvider.get()));
  }

  public static Factory<ListenIsCustomerAction> create(
      MembersInjector<ListenIsCustomerAction> listenIsCustomerActionMembersInjector,
      Provider<UserTagsManager> userTagsManagerProvider) {    return new ListenIsCustomerAction_Factory(listenIsCustomerActionMembersInjector, userTagsManagerProvider);
  }
}
