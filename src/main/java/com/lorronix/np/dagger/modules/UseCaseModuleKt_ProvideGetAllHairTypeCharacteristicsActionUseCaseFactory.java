/*
 * Hands out the use case that maps Unit to a List of HairType, as built by
 * provideGetAllHairTypeCharacteristicsActionUseCase on the module. Repeated get calls build
 * nothing themselves but re-enter the module method each time, so instance reuse, if any, comes
 * from the module or from Dagger scoping.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<HairType>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionProvider;

  /**
   * Arguments are checked with assert only, which the JVM ignores by default, so null is not
   * rejected here in a normal run.
   */
  public UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllHairTypeCharacteristicsActionProvider != null;
    this.getAllHairTypeCharacteristicsActionProvider = getAllHairTypeCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<HairType>> get() {
    // checkNotNull returns the module's value unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNull(
        module.provideGetAllHairTypeCharacteristicsActionUseCase(getAllHairTypeCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<HairType>>> create(UseCaseModuleKt module, Provider<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory(module, getAllHairTypeCharacteristicsActionProvider);
  }
}
