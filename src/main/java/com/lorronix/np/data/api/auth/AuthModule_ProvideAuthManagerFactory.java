/*
 * Dagger provider for IAuthManager: get() takes an AuthManager from its provider and returns it
 * through AuthModule.provideAuthManager, which changes only the declared type.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthManagerFactory implements Factory<IAuthManager> {
  private final AuthModule module;

  private final Provider<AuthManager> authManagerProvider;

  public AuthModule_ProvideAuthManagerFactory(
      AuthModule module, Provider<AuthManager> authManagerProvider) {
    assert module != null;
    this.module = module;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IAuthManager get() {
    // A null from the module fails here with a NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(
        module.provideAuthManager(authManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAuthManager> create(
      AuthModule module, Provider<AuthManager> authManagerProvider) {
    return new AuthModule_ProvideAuthManagerFactory(module, authManagerProvider);
  }
}
