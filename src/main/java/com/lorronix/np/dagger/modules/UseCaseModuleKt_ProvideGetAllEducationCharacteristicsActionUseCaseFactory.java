/*
 * Returns, on each get, the use case built by provideGetAllEducationCharacteristicsActionUseCase,
 * which takes Unit and yields a List of Education. Nothing is memoized in this class, so two get
 * calls invoke the module method twice; the action arrives as a Provider, leaving its resolution
 * to the module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<Education>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionProvider;

  /**
   * Both values are kept in final fields; the asserts reject null only when the JVM has assertions
   * switched on.
   */
  public UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllEducationCharacteristicsActionProvider != null;
    this.getAllEducationCharacteristicsActionProvider = getAllEducationCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<Education>> get() {
    // A null from the module fails fast here with a NullPointerException rather than being handed
    // on.
    return Preconditions.checkNotNull(
        module.provideGetAllEducationCharacteristicsActionUseCase(getAllEducationCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<Education>>> create(UseCaseModuleKt module, Provider<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory(module, getAllEducationCharacteristicsActionProvider);
  }
}
