/*
 * Supplies the use case that turns a GetProfileSpec into a Boolean, via
 * ProfilePresenterModule.provideIsMyProfileUseCase. The IsMyProfileAction provider is passed
 * unresolved, leaving the module to decide when to obtain the action. Each get() asks the module
 * again and rejects a null result.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.IsMyProfileAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory implements Factory<UseCase<GetProfileSpec, Boolean>> {
  private final ProfilePresenterModule module;

  private final Provider<IsMyProfileAction> isMyProfileActionProvider;

  public ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory(ProfilePresenterModule module, Provider<IsMyProfileAction> isMyProfileActionProvider) {
    // Effective only with assertions enabled; a null provider is otherwise stored and the failure
    // is deferred.
    assert module != null;
    this.module = module;
    assert isMyProfileActionProvider != null;
    this.isMyProfileActionProvider = isMyProfileActionProvider;
  }

  @Override
  public UseCase<GetProfileSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.provideIsMyProfileUseCase(isMyProfileActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, creating a new factory per call.
   */
  public static Factory<UseCase<GetProfileSpec, Boolean>> create(ProfilePresenterModule module, Provider<IsMyProfileAction> isMyProfileActionProvider) {
    return new ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory(module, isMyProfileActionProvider);
  }
}
