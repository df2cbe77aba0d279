/*
 * Supplies the UseCase mapping kotlin Unit to a List of HairType by forwarding the stored
 * GetSearchHairTypeAction provider to UseCaseModuleKt.provideGetSearchHairTypeUseCase.
 * Construction, directly or via create, binds both references for the factory's lifetime, and
 * get() only delegates and null-checks.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.interaction.search.GetSearchHairTypeAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory implements Factory<UseCase<Unit, List<HairType>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchHairTypeAction> getSearchHairTypeActionProvider;

  public UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchHairTypeAction> getSearchHairTypeActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchHairTypeActionProvider != null;
    this.getSearchHairTypeActionProvider = getSearchHairTypeActionProvider;
  }

  @Override
  public UseCase<Unit, List<HairType>> get() {
    // The Provider is forwarded unopened, leaving it to the module method to obtain the action; if
    // that method returns null, NullPointerException is thrown with this text.
    return Preconditions.checkNotNull(
        module.provideGetSearchHairTypeUseCase(getSearchHairTypeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<HairType>>> create(UseCaseModuleKt module, Provider<GetSearchHairTypeAction> getSearchHairTypeActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory(module, getSearchHairTypeActionProvider);
  }
}
