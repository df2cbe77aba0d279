/*
 * Dagger factory that creates a new AuthorizeWithGoogleAction per get() call. It feeds the
 * constructor a GoogleAuthorizer from the provider and then runs the members injector on the
 * result.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.login.social.google.GoogleAuthorizer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthorizeWithGoogleAction_Factory implements Factory<AuthorizeWithGoogleAction> {
  private final MembersInjector<AuthorizeWithGoogleAction> authorizeWithGoogleActionMembersInjector;

  private final Provider<GoogleAuthorizer> googleAuthorizerProvider;

  public AuthorizeWithGoogleAction_Factory(MembersInjector<AuthorizeWithGoogleAction> authorizeWithGoogleActionMembersInjector, Provider<GoogleAuthorizer> googleAuthorizerProvider) {
    // Active only when assertions are enabled. Otherwise a null provider fails later, in get().
    assert authorizeWithGoogleActionMembersInjector != null;
    this.authorizeWithGoogleActionMembersInjector = authorizeWithGoogleActionMembersInjector;
    assert googleAuthorizerProvider != null;
    this.googleAuthorizerProvider = googleAuthorizerProvider;
  }

  @Override
  public AuthorizeWithGoogleAction get() {
    // The authorizer is fetched anew on each call; whether it is shared depends on the provider's
    // scope.
    return MembersInjectors.injectMembers(authorizeWithGoogleActionMembersInjector, new AuthorizeWithGoogleAction(googleAuthorizerProvider.get()));
  }

  /**
   * Static shortcut to the constructor. It adds no caching, so each call gives a separate factory.
   */
  public static Factory<AuthorizeWithGoogleAction> create(MembersInjector<AuthorizeWithGoogleAction> authorizeWithGoogleActionMembersInjector, Provider<GoogleAuthorizer> googleAuthorizerProvider) {
    return new AuthorizeWithGoogleAction_Factory(authorizeWithGoogleActionMembersInjector, googleAuthorizerProvider);
  }
}
