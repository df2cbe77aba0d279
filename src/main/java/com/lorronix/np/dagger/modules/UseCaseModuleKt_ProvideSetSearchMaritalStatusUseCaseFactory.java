/*
 * Hands out a UseCase that takes a List of MaritalStatus and returns Unit, built by
 * UseCaseModuleKt.provideSetSearchMaritalStatusUseCase. The module and a
 * SetSearchMaritalStatusAction provider are fixed at construction. Each get passes the provider
 * through unresolved and guards the result against null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.interaction.search.SetSearchMaritalStatusAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory implements Factory<UseCase<List<MaritalStatus>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchMaritalStatusAction> setSearchMaritalStatusActionProvider;

  /**
   * Null checks run here only if assertions are enabled. A null module otherwise fails on the
   * first get.
   */
  public UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchMaritalStatusAction> setSearchMaritalStatusActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchMaritalStatusActionProvider != null;
    this.setSearchMaritalStatusActionProvider = setSearchMaritalStatusActionProvider;
  }

  /**
   * The module is asked again on every call. If it returns null, checkNotNull throws a
   * NullPointerException with the message below.
   */
  @Override
  public UseCase<List<MaritalStatus>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchMaritalStatusUseCase(setSearchMaritalStatusActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<MaritalStatus>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchMaritalStatusAction> setSearchMaritalStatusActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory(module, setSearchMaritalStatusActionProvider);
  }
}
