/*
 * Dagger factory that builds a new LettersApiServiceImpl on every get() call. It takes a token
 * source and the Retrofit-backed API from their providers, passes them to the constructor, and
 * then runs the members injector on the new object. That way any field or method injection runs
 * after construction.
 */
package com.lorronix.np.data.api.letters;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LettersApiServiceImpl_Factory implements Factory<LettersApiServiceImpl> {
  private final MembersInjector<LettersApiServiceImpl> lettersApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<LettersApiRetrofitService> apiProvider;

  public LettersApiServiceImpl_Factory(
      MembersInjector<LettersApiServiceImpl> lettersApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<LettersApiRetrofitService> apiProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider goes unnoticed
    // until get() dereferences it and throws NullPointerException.
    assert lettersApiServiceImplMembersInjector != null;
    this.lettersApiServiceImplMembersInjector = lettersApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public LettersApiServiceImpl get() {
    // Construction must come first because the members injector works on an existing instance.
    // injectMembers then returns that same, now fully injected, object.
    return MembersInjectors.injectMembers(
        lettersApiServiceImplMembersInjector,
        new LettersApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * Static equivalent of the constructor that takes the same three arguments in the same order.
   */
  public static Factory<LettersApiServiceImpl> create(
      MembersInjector<LettersApiServiceImpl> lettersApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<LettersApiRetrofitService> apiProvider) {
    return new LettersApiServiceImpl_Factory(
        lettersApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
