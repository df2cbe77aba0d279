/*
 * Sets the getGoogleSignInDataUseCase field of a GoogleSignInFragment that was created elsewhere.
 * The fragment must exist first, and injectMembers must be called on it before that field is read,
 * or the field is still unset.
 */
package com.lorronix.np.ui.authorization.google;

import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleSignInFragment_MembersInjector
    implements MembersInjector<GoogleSignInFragment> {
  private final Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>>
      getGoogleSignInDataUseCaseProvider;

  public GoogleSignInFragment_MembersInjector(
      Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>>
          getGoogleSignInDataUseCaseProvider) {
    assert getGoogleSignInDataUseCaseProvider != null;
    this.getGoogleSignInDataUseCaseProvider = getGoogleSignInDataUseCaseProvider;
  }

  public static MembersInjector<GoogleSignInFragment> create(
      Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>>
          getGoogleSignInDataUseCaseProvider) {
    return new GoogleSignInFragment_MembersInjector(getGoogleSignInDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GoogleSignInFragment instance) {
    // A null target fails immediately with a clear message instead of being skipped silently.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call, so every fragment gets whatever instance the
    // provider hands out at that moment.
    instance.getGoogleSignInDataUseCase = getGoogleSignInDataUseCaseProvider.get();
  }
}
