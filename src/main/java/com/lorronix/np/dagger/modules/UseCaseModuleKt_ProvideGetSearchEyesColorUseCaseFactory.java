/*
 * Supplies UseCase<Unit, List<EyesColor>> by delegating to
 * UseCaseModuleKt.provideGetSearchEyesColorUseCase, passing along the GetSearchEyesColorAction
 * provider given at construction. The static create method simply wraps the constructor, so both
 * paths yield an equivalent factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.interaction.search.GetSearchEyesColorAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory implements Factory<UseCase<Unit, List<EyesColor>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchEyesColorAction> getSearchEyesColorActionProvider;

  public UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchEyesColorAction> getSearchEyesColorActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchEyesColorActionProvider != null;
    this.getSearchEyesColorActionProvider = getSearchEyesColorActionProvider;
  }

  @Override
  public UseCase<Unit, List<EyesColor>> get() {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGetSearchEyesColorUseCase(getSearchEyesColorActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create performs no checks beyond the constructor's asserts, which are skipped unless JVM
   * assertions are enabled.
   */
  public static Factory<UseCase<Unit, List<EyesColor>>> create(UseCaseModuleKt module, Provider<GetSearchEyesColorAction> getSearchEyesColorActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory(module, getSearchEyesColorActionProvider);
  }
}
