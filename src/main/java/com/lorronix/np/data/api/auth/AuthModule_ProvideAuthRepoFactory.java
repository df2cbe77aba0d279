/*
 * Dagger provider for AuthRepo: get() reads the provider on each call and delegates to
 * AuthModule.provideAuthRepo. That method returns the AuthPreferencesRepository unchanged, typed
 * as an AuthRepo.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.data.auth.AuthPreferencesRepository;
import com.lorronix.np.domain.auth.AuthRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthRepoFactory implements Factory<AuthRepo> {
  private final AuthModule module;

  private final Provider<AuthPreferencesRepository> authInMemRepositoryProvider;

  public AuthModule_ProvideAuthRepoFactory(
      AuthModule module, Provider<AuthPreferencesRepository> authInMemRepositoryProvider) {
    assert module != null;
    this.module = module;
    assert authInMemRepositoryProvider != null;
    this.authInMemRepositoryProvider = authInMemRepositoryProvider;
  }

  @Override
  public AuthRepo get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideAuthRepo(authInMemRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthRepo> create(
      AuthModule module, Provider<AuthPreferencesRepository> authInMemRepositoryProvider) {
    return new AuthModule_ProvideAuthRepoFactory(module, authInMemRepositoryProvider);
  }
}
