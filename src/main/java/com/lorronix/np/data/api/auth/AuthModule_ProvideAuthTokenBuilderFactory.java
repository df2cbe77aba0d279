/*
 * Dagger provider for AuthTokenBuilder with no dependencies: each get() calls
 * AuthModule.provideAuthTokenBuilder, which returns a new builder every time.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.data.login.AuthTokenBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideAuthTokenBuilderFactory
    implements Factory<AuthTokenBuilder> {
  private final AuthModule module;

  public AuthModule_ProvideAuthTokenBuilderFactory(AuthModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AuthTokenBuilder get() {
    // A null result is rejected here rather than injected.
    return Preconditions.checkNotNull(
        module.provideAuthTokenBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthTokenBuilder> create(AuthModule module) {
    return new AuthModule_ProvideAuthTokenBuilderFactory(module);
  }
}
