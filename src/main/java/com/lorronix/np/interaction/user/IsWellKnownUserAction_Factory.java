/*
 * Produces IsWellKnownUserAction instances for Dagger. It holds a members injector plus providers
 * for a UserTagsService and an IAuthManager. get constructs a new action from both providers'
 * current values and returns it once the injector has run on it.
 */
package com.lorronix.np.interaction.user;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.tags.UserTagsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsWellKnownUserAction_Factory implements Factory<IsWellKnownUserAction> {
  private final MembersInjector<IsWellKnownUserAction> isWellKnownUserActionMembersInjector;

  private final Provider<UserTagsService> provideUserTagsServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  public IsWellKnownUserAction_Factory(MembersInjector<IsWellKnownUserAction> isWellKnownUserActionMembersInjector, Provider<UserTagsService> provideUserTagsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    // These are asserts, so they are checked only when assertions are on; otherwise a null reaches
    // the field unchecked.
    assert isWellKnownUserActionMembersInjector != null;
    this.isWellKnownUserActionMembersInjector = isWellKnownUserActionMembersInjector;
    assert provideUserTagsServiceProvider != null;
    this.provideUserTagsServiceProvider = provideUserTagsServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
  }

  @Override
  public IsWellKnownUserAction get() {
    // UserTagsService fills the first constructor parameter and IAuthManager the second; the
    // factory itself never caches the result.
    return MembersInjectors.injectMembers(isWellKnownUserActionMembersInjector, new IsWellKnownUserAction(provideUserTagsServiceProvider.get(), provideAuthManagerProvider.get()));
  }

  public static Factory<IsWellKnownUserAction> create(MembersInjector<IsWellKnownUserAction> isWellKnownUserActionMembersInjector, Provider<UserTagsService> provideUserTagsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    return new IsWellKnownUserAction_Factory(isWellKnownUserActionMembersInjector, provideUserTagsServiceProvider, provideAuthManagerProvider);
  }
}
