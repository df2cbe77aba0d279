/*
 * Hands out the UseCase that maps a RequestCredentialsSpec to Credentials.
 * UseCaseModule.provideRequestCredentialsUseCase creates it from a CredentialsRepository provider
 * on each get() call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideRequestCredentialsUseCaseFactory implements Factory<UseCase<RequestCredentialsSpec, Credentials>> {
  private final UseCaseModule module;

  /**
   * This provider is passed to the module without calling get() on it, so when or whether a
   * repository is looked up depends on the module method.
   */
  private final Provider<CredentialsRepository> provideCredentialsRepositoryProvider;

  public UseCaseModule_ProvideRequestCredentialsUseCaseFactory(UseCaseModule module, Provider<CredentialsRepository> provideCredentialsRepositoryProvider) {
    assert module != null;
    this.module = module;
    assert provideCredentialsRepositoryProvider != null;
    this.provideCredentialsRepositoryProvider = provideCredentialsRepositoryProvider;
  }

  @Override
  public UseCase<RequestCredentialsSpec, Credentials> get() {
    // checkNotNull throws NullPointerException with the message below when the module returns
    // null. Otherwise the module's object is returned as is.
    return Preconditions.checkNotNull(
        module.provideRequestCredentialsUseCase(provideCredentialsRepositoryProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<RequestCredentialsSpec, Credentials>> create(UseCaseModule module, Provider<CredentialsRepository> provideCredentialsRepositoryProvider) {
    return new UseCaseModule_ProvideRequestCredentialsUseCaseFactory(module, provideCredentialsRepositoryProvider);
  }
}
