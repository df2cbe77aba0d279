/*
 * Dagger factory that constructs a new EmailValidationServiceImpl on each get() from whatever
 * EmailValidationApiService its provider returns. create() just stores that provider.
 */
package com.lorronix.np.data.api.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailValidationServiceImpl_Factory implements Factory<EmailValidationServiceImpl> {
  private final Provider<EmailValidationApiService> apiServiceProvider;

  public EmailValidationServiceImpl_Factory(Provider<EmailValidationApiService> apiServiceProvider) {
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmailValidationServiceImpl get() {
    // No caching happens here: every call builds a fresh instance and asks the provider again.
    return new EmailValidationServiceImpl(apiServiceProvider.get());
  }

  public static Factory<EmailValidationServiceImpl> create(
      Provider<EmailValidationApiService> apiServiceProvider) {
    return new EmailValidationServiceImpl_Factory(apiServiceProvider);
  }
}
