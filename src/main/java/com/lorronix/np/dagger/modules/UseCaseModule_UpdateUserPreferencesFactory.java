/*
 * Supplies the use case that applies an UpdateUserPreferencesSpec with a Void result. It resolves
 * a UserPreferencesService and gives that instance to UseCaseModule.updateUserPreferences. Each
 * get() repeats both steps.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateUserPreferencesFactory implements Factory<UseCase<UpdateUserPreferencesSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Called through get() on every request, so the module sees a concrete service and never this
   * Provider.
   */
  private final Provider<UserPreferencesService> providePreferencesServiceProvider;

  public UseCaseModule_UpdateUserPreferencesFactory(UseCaseModule module, Provider<UserPreferencesService> providePreferencesServiceProvider) {
    assert module != null;
    this.module = module;
    assert providePreferencesServiceProvider != null;
    this.providePreferencesServiceProvider = providePreferencesServiceProvider;
  }

  @Override
  public UseCase<UpdateUserPreferencesSpec, Void> get() {
    // The service is resolved first; after that, a null use case from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.updateUserPreferences(providePreferencesServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateUserPreferencesSpec, Void>> create(UseCaseModule module, Provider<UserPreferencesService> providePreferencesServiceProvider) {
    return new UseCaseModule_UpdateUserPreferencesFactory(module, providePreferencesServiceProvider);
  }
}
