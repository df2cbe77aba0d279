/*
 * Provides the UseCase that accepts a SaveCredentialsSpec and returns Void, made by
 * UseCaseModule.provideSaveCredentialsUseCase from the stored CredentialsRepository provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSaveCredentialsUseCaseFactory implements Factory<UseCase<SaveCredentialsSpec, Void>> {
  private final UseCaseModule module;

  private final Provider<CredentialsRepository> provideCredentialsRepositoryProvider;

  public UseCaseModule_ProvideSaveCredentialsUseCaseFactory(UseCaseModule module, Provider<CredentialsRepository> provideCredentialsRepositoryProvider) {
    assert module != null;
    this.module = module;
    assert provideCredentialsRepositoryProvider != null;
    this.provideCredentialsRepositoryProvider = provideCredentialsRepositoryProvider;
  }

  @Override
  public UseCase<SaveCredentialsSpec, Void> get() {
    // Each call reaches the module again with no caching, so repeated get() calls may yield
    // separate UseCase objects. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSaveCredentialsUseCase(provideCredentialsRepositoryProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor; it adds no checks beyond the constructor's asserts.
   */
  public static Factory<UseCase<SaveCredentialsSpec, Void>> create(UseCaseModule module, Provider<CredentialsRepository> provideCredentialsRepositoryProvider) {
    return new UseCaseModule_ProvideSaveCredentialsUseCaseFactory(module, provideCredentialsRepositoryProvider);
  }
}
