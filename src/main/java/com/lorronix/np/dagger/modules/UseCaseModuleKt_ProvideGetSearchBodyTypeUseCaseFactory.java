/*
 * Supplies the UseCase that maps kotlin Unit, meaning no real input, to a List of BodyType, by
 * delegating to UseCaseModuleKt.provideGetSearchBodyTypeUseCase with the injected
 * GetSearchBodyTypeAction provider. The pair of references is fixed at construction and read on
 * each get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.interaction.search.GetSearchBodyTypeAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory implements Factory<UseCase<Unit, List<BodyType>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchBodyTypeAction> getSearchBodyTypeActionProvider;

  public UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchBodyTypeAction> getSearchBodyTypeActionProvider) {
    // Assertions are checked only when the JVM runs with them enabled, so without that flag a null
    // module is stored and only fails when get() calls into it.
    assert module != null;
    this.module = module;
    assert getSearchBodyTypeActionProvider != null;
    this.getSearchBodyTypeActionProvider = getSearchBodyTypeActionProvider;
  }

  @Override
  public UseCase<Unit, List<BodyType>> get() {
    return Preconditions.checkNotNull(
        module.provideGetSearchBodyTypeUseCase(getSearchBodyTypeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<BodyType>>> create(UseCaseModuleKt module, Provider<GetSearchBodyTypeAction> getSearchBodyTypeActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory(module, getSearchBodyTypeActionProvider);
  }
}
