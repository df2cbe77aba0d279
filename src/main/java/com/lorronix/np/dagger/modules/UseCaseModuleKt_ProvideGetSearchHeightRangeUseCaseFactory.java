/*
 * Provides UseCase<Unit, HeightRange>, a single range value, by invoking
 * UseCaseModuleKt.provideGetSearchHeightRangeUseCase with the GetSearchHeightRangeAction provider
 * on every get(). No instance is cached in this class, so it adds no sharing of its own between
 * callers.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.interaction.search.GetSearchHeightRangeAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory implements Factory<UseCase<Unit, HeightRange>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchHeightRangeAction> getSearchHeightRangeActionProvider;

  public UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchHeightRangeAction> getSearchHeightRangeActionProvider) {
    // When the JVM runs without assertions enabled these checks are skipped, and a null module is
    // kept until get() tries to call it.
    assert module != null;
    this.module = module;
    assert getSearchHeightRangeActionProvider != null;
    this.getSearchHeightRangeActionProvider = getSearchHeightRangeActionProvider;
  }

  @Override
  public UseCase<Unit, HeightRange> get() {
    return Preconditions.checkNotNull(
        module.provideGetSearchHeightRangeUseCase(getSearchHeightRangeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, HeightRange>> create(UseCaseModuleKt module, Provider<GetSearchHeightRangeAction> getSearchHeightRangeActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory(module, getSearchHeightRangeActionProvider);
  }
}
