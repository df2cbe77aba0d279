/*
 * Sets the authorizeWithGoogleUseCase field of an existing GoogleSignInPresenter from a provider.
 * The presenter has to be constructed first, and this injector must run on it before the use case
 * is used, since nothing else here assigns that field.
 */
package com.lorronix.np.ui.authorization.google;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleSignInPresenter_MembersInjector
    implements MembersInjector<GoogleSignInPresenter> {
  private final Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      authorizeWithGoogleUseCaseProvider;

  public GoogleSignInPresenter_MembersInjector(
      Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider) {
    assert authorizeWithGoogleUseCaseProvider != null;
    this.authorizeWithGoogleUseCaseProvider = authorizeWithGoogleUseCaseProvider;
  }

  public static MembersInjector<GoogleSignInPresenter> create(
      Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider) {
    return new GoogleSignInPresenter_MembersInjector(authorizeWithGoogleUseCaseProvider);
  }

  @Override
  public void injectMembers(GoogleSignInPresenter instance) {
    // A null presenter is rejected with a NullPointerException rather than ignored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider lookup happens per injected presenter, so instances are shared only if the
    // provider itself returns the same object.
    instance.authorizeWithGoogleUseCase = authorizeWithGoogleUseCaseProvider.get();
  }
}
