/*
 * Gives Dagger new IsUserInContactListAction objects built from a UserTagsService and an
 * IAuthManager. Both come from providers stored at creation, and get resolves them afresh on each
 * call before handing the new action to the members injector.
 */
package com.lorronix.np.interaction.user;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.tags.UserTagsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsUserInContactListAction_Factory implements Factory<IsUserInContactListAction> {
  private final MembersInjector<IsUserInContactListAction> isUserInContactListActionMembersInjector;

  /**
   * Read on every get and never cached by the factory.
   */
  private final Provider<UserTagsService> provideUserTagsServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  public IsUserInContactListAction_Factory(MembersInjector<IsUserInContactListAction> isUserInContactListActionMembersInjector, Provider<UserTagsService> provideUserTagsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    // With assertions disabled these checks vanish, and a null provider is only noticed when get
    // calls it, as a NullPointerException.
    assert isUserInContactListActionMembersInjector != null;
    this.isUserInContactListActionMembersInjector = isUserInContactListActionMembersInjector;
    assert provideUserTagsServiceProvider != null;
    this.provideUserTagsServiceProvider = provideUserTagsServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
  }

  @Override
  public IsUserInContactListAction get() {
    // Arguments are positional, tags service first and auth manager second, matching the action's
    // constructor.
    return MembersInjectors.injectMembers(isUserInContactListActionMembersInjector, new IsUserInContactListAction(provideUserTagsServiceProvider.get(), provideAuthManagerProvider.get()));
  }

  public static Factory<IsUserInContactListAction> create(MembersInjector<IsUserInContactListAction> isUserInContactListActionMembersInjector, Provider<UserTagsService> provideUserTagsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    return new IsUserInContactListAction_Factory(isUserInContactListActionMembersInjector, provideUserTagsServiceProvider, provideAuthManagerProvider);
  }
}
