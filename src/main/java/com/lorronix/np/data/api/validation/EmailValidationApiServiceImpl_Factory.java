/*
 * Dagger factory for EmailValidationApiServiceImpl. Each get() pulls a token source and a
 * Retrofit-backed service from its providers and constructs the object with them. It then runs the
 * members injector on that object, so field or method injection happens only after construction.
 * The static create() just stores the three collaborators, and nothing is built until get() is
 * called.
 */
package com.lorronix.np.data.api.validation;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EmailValidationApiServiceImpl_Factory
    implements Factory<EmailValidationApiServiceImpl> {
  private final MembersInjector<EmailValidationApiServiceImpl>
      emailValidationApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<EmailValidationRetrofitApiService> retrofitApiServiceProvider;

  public EmailValidationApiServiceImpl_Factory(
      MembersInjector<EmailValidationApiServiceImpl> emailValidationApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<EmailValidationRetrofitApiService> retrofitApiServiceProvider) {
    // These asserts check the wiring only when JVM assertions are enabled. With assertions off, a
    // null provider shows up as a NullPointerException in get().
    assert emailValidationApiServiceImplMembersInjector != null;
    this.emailValidationApiServiceImplMembersInjector =
        emailValidationApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert retrofitApiServiceProvider != null;
    this.retrofitApiServiceProvider = retrofitApiServiceProvider;
  }

  @Override
  public EmailValidationApiServiceImpl get() {
    return MembersInjectors.injectMembers(
        emailValidationApiServiceImplMembersInjector,
        new EmailValidationApiServiceImpl(
            tokenSourceProvider.get(), retrofitApiServiceProvider.get()));
  }

  public static Factory<EmailValidationApiServiceImpl> create(
      MembersInjector<EmailValidationApiServiceImpl> emailValidationApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<EmailValidationRetrofitApiService> retrofitApiServiceProvider) {
    return new EmailValidationApiServiceImpl_Factory(
        emailValidationApiServiceImplMembersInjector,
        tokenSourceProvider,
        retrofitApiServiceProvider);
  }
}
