/*
 * Dagger provider for AuthorizationTokenSource: get() asks for the IAuthManager and returns it
 * through AuthModule.provideAuthorizationTokenSource. The token source is therefore the very
 * object the manager provider returned.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthorizationTokenSourceFactory
    implements Factory<AuthorizationTokenSource> {
  private final AuthModule module;

  private final Provider<IAuthManager> authManagerProvider;

  public AuthModule_ProvideAuthorizationTokenSourceFactory(
      AuthModule module, Provider<IAuthManager> authManagerProvider) {
    assert module != null;
    this.module = module;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AuthorizationTokenSource get() {
    // Each call reads the IAuthManager provider again, so whether the same manager comes back
    // depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideAuthorizationTokenSource(authManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthorizationTokenSource> create(
      AuthModule module, Provider<IAuthManager> authManagerProvider) {
    return new AuthModule_ProvideAuthorizationTokenSourceFactory(module, authManagerProvider);
  }
}
