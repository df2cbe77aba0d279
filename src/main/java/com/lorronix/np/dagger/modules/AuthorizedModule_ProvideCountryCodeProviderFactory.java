/*
 * Dagger factory for the CountryCodeProvider: get() gets a Context from its provider and lets the
 * AuthorizedModule build the provider from it.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideCountryCodeProviderFactory implements Factory<CountryCodeProvider> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are checked for null only under enabled assertions; with them off, a null shows
   * up at the first get().
   */
  public AuthorizedModule_ProvideCountryCodeProviderFactory(AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryCodeProvider get() {
    // A null result from the module throws here.
    return Preconditions.checkNotNull(
        module.provideCountryCodeProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountryCodeProvider> create(AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_ProvideCountryCodeProviderFactory(module, contextProvider);
  }
}
