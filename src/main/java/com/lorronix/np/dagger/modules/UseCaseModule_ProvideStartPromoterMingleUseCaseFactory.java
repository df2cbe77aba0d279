/*
 * Supplies the UseCase from StartPromoterMingleSpec to StartMingleResult. It is obtained from
 * UseCaseModule.provideStartPromoterMingleUseCase with the StartPromoterMingleAction provider on
 * each get() call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.interaction.mingle.StartPromoterMingleAction;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideStartPromoterMingleUseCaseFactory implements Factory<UseCase<StartPromoterMingleSpec, StartMingleResult>> {
  private final UseCaseModule module;

  /**
   * Passed to the module as a Provider, not as an action, so this class never triggers creation of
   * a StartPromoterMingleAction itself.
   */
  private final Provider<StartPromoterMingleAction> startPromoterMingleActionProvider;

  public UseCaseModule_ProvideStartPromoterMingleUseCaseFactory(UseCaseModule module, Provider<StartPromoterMingleAction> startPromoterMingleActionProvider) {
    assert module != null;
    this.module = module;
    assert startPromoterMingleActionProvider != null;
    this.startPromoterMingleActionProvider = startPromoterMingleActionProvider;
  }

  @Override
  public UseCase<StartPromoterMingleSpec, StartMingleResult> get() {
    // Every call asks the module again, since nothing is stored. If the module returns null,
    // checkNotNull throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideStartPromoterMingleUseCase(startPromoterMingleActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<StartPromoterMingleSpec, StartMingleResult>> create(UseCaseModule module, Provider<StartPromoterMingleAction> startPromoterMingleActionProvider) {
    return new UseCaseModule_ProvideStartPromoterMingleUseCaseFactory(module, startPromoterMingleActionProvider);
  }
}
