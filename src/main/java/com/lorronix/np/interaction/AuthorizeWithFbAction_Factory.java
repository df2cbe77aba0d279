/*
 * Dagger factory that builds a new AuthorizeWithFbAction on each get(). A FacebookAuthorizer from
 * the provider goes into the constructor, and the members injector then completes the instance
 * before it is returned.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthorizeWithFbAction_Factory implements Factory<AuthorizeWithFbAction> {
  private final MembersInjector<AuthorizeWithFbAction> authorizeWithFbActionMembersInjector;

  private final Provider<FacebookAuthorizer> facebookAuthorizerProvider;

  public AuthorizeWithFbAction_Factory(MembersInjector<AuthorizeWithFbAction> authorizeWithFbActionMembersInjector, Provider<FacebookAuthorizer> facebookAuthorizerProvider) {
    // Checked only with assertions enabled. With them off, a null provider turns up as a
    // NullPointerException in get() instead.
    assert authorizeWithFbActionMembersInjector != null;
    this.authorizeWithFbActionMembersInjector = authorizeWithFbActionMembersInjector;
    assert facebookAuthorizerProvider != null;
    this.facebookAuthorizerProvider = facebookAuthorizerProvider;
  }

  @Override
  public AuthorizeWithFbAction get() {
    // Construction comes before injectMembers, so injected members are not yet set while the
    // constructor runs.
    return MembersInjectors.injectMembers(authorizeWithFbActionMembersInjector, new AuthorizeWithFbAction(facebookAuthorizerProvider.get()));
  }

  public static Factory<AuthorizeWithFbAction> create(MembersInjector<AuthorizeWithFbAction> authorizeWithFbActionMembersInjector, Provider<FacebookAuthorizer> facebookAuthorizerProvider) {
    return new AuthorizeWithFbAction_Factory(authorizeWithFbActionMembersInjector, facebookAuthorizerProvider);
  }
}
