/*
 * Supplies a UseCase that takes a List of Education and returns Unit. get calls
 * UseCaseModuleKt.provideSetSearchEducationsUseCase with the SetSearchEducationsAction provider
 * stored at construction, and null-checks the result. The provider is never invoked in this class.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.interaction.search.SetSearchEducationsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory implements Factory<UseCase<List<Education>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchEducationsAction> setSearchEducationsActionProvider;

  /**
   * The null checks here run only with assertions enabled. With assertions off, a null provider is
   * stored and passed on to the module.
   */
  public UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchEducationsAction> setSearchEducationsActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchEducationsActionProvider != null;
    this.setSearchEducationsActionProvider = setSearchEducationsActionProvider;
  }

  /**
   * Each call goes back to the module with no caching. A null return raises a NullPointerException
   * through checkNotNull.
   */
  @Override
  public UseCase<List<Education>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchEducationsUseCase(setSearchEducationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<Education>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchEducationsAction> setSearchEducationsActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory(module, setSearchEducationsActionProvider);
  }
}
