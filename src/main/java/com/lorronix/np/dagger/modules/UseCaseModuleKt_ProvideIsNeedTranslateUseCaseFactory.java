/*
 * Produces the UseCase that takes an IsNeedTranslateSpec and returns a Boolean, via
 * UseCaseModuleKt.provideIsNeedTranslateUseCase called with the IsNeedTranslateAction provider
 * each time get() runs. The constructor and create both bind the module and provider once in final
 * fields.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.IsNeedTranslateAction;
import com.lorronix.np.interaction.IsNeedTranslateSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory implements Factory<UseCase<IsNeedTranslateSpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<IsNeedTranslateAction> isNeedTranslateActionProvider;

  public UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory(UseCaseModuleKt module, Provider<IsNeedTranslateAction> isNeedTranslateActionProvider) {
    assert module != null;
    this.module = module;
    assert isNeedTranslateActionProvider != null;
    this.isNeedTranslateActionProvider = isNeedTranslateActionProvider;
  }

  @Override
  public UseCase<IsNeedTranslateSpec, Boolean> get() {
    // The module receives the Provider itself, so obtaining the action is its choice; a null use
    // case raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideIsNeedTranslateUseCase(isNeedTranslateActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<IsNeedTranslateSpec, Boolean>> create(UseCaseModuleKt module, Provider<IsNeedTranslateAction> isNeedTranslateActionProvider) {
    return new UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory(module, isNeedTranslateActionProvider);
  }
}
