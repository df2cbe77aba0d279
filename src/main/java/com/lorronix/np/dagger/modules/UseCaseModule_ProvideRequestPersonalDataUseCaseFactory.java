/*
 * Supplies the UseCase that turns a RequestPersonalDataSpec into PersonalData. It delegates to
 * UseCaseModule.provideRequestPersonalDataUseCase with the CredentialsRepository provider every
 * time get() is called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideRequestPersonalDataUseCaseFactory implements Factory<UseCase<RequestPersonalDataSpec, PersonalData>> {
  private final UseCaseModule module;

  private final Provider<CredentialsRepository> provideCredentialsRepositoryProvider;

  /**
   * The asserts guard against null only when assertions are enabled. With them off, a null module
   * causes a NullPointerException on the first get() instead.
   */
  public UseCaseModule_ProvideRequestPersonalDataUseCaseFactory(UseCaseModule module, Provider<CredentialsRepository> provideCredentialsRepositoryProvider) {
    assert module != null;
    this.module = module;
    assert provideCredentialsRepositoryProvider != null;
    this.provideCredentialsRepositoryProvider = provideCredentialsRepositoryProvider;
  }

  @Override
  public UseCase<RequestPersonalDataSpec, PersonalData> get() {
    // The repository provider is forwarded unresolved, and a null return from the module is turned
    // into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideRequestPersonalDataUseCase(provideCredentialsRepositoryProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<RequestPersonalDataSpec, PersonalData>> create(UseCaseModule module, Provider<CredentialsRepository> provideCredentialsRepositoryProvider) {
    return new UseCaseModule_ProvideRequestPersonalDataUseCaseFactory(module, provideCredentialsRepositoryProvider);
  }
}
