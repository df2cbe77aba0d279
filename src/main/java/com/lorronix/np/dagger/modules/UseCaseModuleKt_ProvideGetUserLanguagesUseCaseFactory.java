/*
 * Produces UseCase<GetUserLanguagesSpec, List<Language>>, where Language comes from
 * com.lorronix.np.domain.language, by passing the GetUserLanguagesAction provider to
 * UseCaseModuleKt.provideGetUserLanguagesUseCase. Unlike the Unit-input factories, the use case it
 * yields takes a GetUserLanguagesSpec as input.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.interaction.GetUserLanguagesAction;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory implements Factory<UseCase<GetUserLanguagesSpec, List<Language>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetUserLanguagesAction> getUserLanguagesActionProvider;

  /**
   * Asserts here are skipped unless assertions are enabled.
   */
  public UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory(UseCaseModuleKt module, Provider<GetUserLanguagesAction> getUserLanguagesActionProvider) {
    assert module != null;
    this.module = module;
    assert getUserLanguagesActionProvider != null;
    this.getUserLanguagesActionProvider = getUserLanguagesActionProvider;
  }

  @Override
  public UseCase<GetUserLanguagesSpec, List<Language>> get() {
    // A fresh call to the module happens on each get(); the Provider is handed over unopened, and
    // a null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGetUserLanguagesUseCase(getUserLanguagesActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetUserLanguagesSpec, List<Language>>> create(UseCaseModuleKt module, Provider<GetUserLanguagesAction> getUserLanguagesActionProvider) {
    return new UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory(module, getUserLanguagesActionProvider);
  }
}
