/*
 * Dagger factory for SharedPreferences in the authorized graph: get() fetches a Context and lets
 * the AuthorizedModule open the preferences from it.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_PreferencesFactory implements Factory<SharedPreferences> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  public AuthorizedModule_PreferencesFactory(AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call reaches the module anew with a fresh Context from the provider; a null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.preferences(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_PreferencesFactory(module, contextProvider);
  }
}
