/*
 * Provides the use case that, given no input, returns a List of BodyType, by delegating to
 * provideGetAllBodyTypeCharacteristicsActionUseCase on the module. Construction only stores the
 * module and the action Provider; the module method runs on each get, and its result is
 * null-checked before it is returned.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<BodyType>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionProvider;

  /**
   * Assertions guard both arguments only when enabled in the JVM; with them off, nulls are
   * accepted here.
   */
  public UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllBodyTypeCharacteristicsActionProvider != null;
    this.getAllBodyTypeCharacteristicsActionProvider = getAllBodyTypeCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<BodyType>> get() {
    return Preconditions.checkNotNull(
        module.provideGetAllBodyTypeCharacteristicsActionUseCase(getAllBodyTypeCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method mirroring the constructor, with the arguments in the same order.
   */
  public static Factory<UseCase<Unit, List<BodyType>>> create(UseCaseModuleKt module, Provider<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory(module, getAllBodyTypeCharacteristicsActionProvider);
  }
}
