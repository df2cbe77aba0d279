/*
 * Builds the strategy that handles the smoke-relation options. Each get() reads one value from
 * each of the four providers and passes them to the module's providesSmokeRelationsStrategy. Two
 * of those values are use cases from Unit to a list of SmokeRelation, one takes such a list and
 * returns Unit, and the fourth is the display-value mapper. The factory keeps no result, so every
 * get asks the module again, and a null result is refused. create does nothing beyond calling the
 * constructor.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  private final Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private final Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  public MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider, Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    // These asserts check anything only when the JVM runs with assertions enabled. Otherwise a
    // null argument is stored as it is, and it shows up as a NullPointerException at the first
    // get.
    assert module != null;
    this.module = module;
    assert getAllSmokeRelationCharacteristicsActionUseCaseProvider != null;
    this.getAllSmokeRelationCharacteristicsActionUseCaseProvider = getAllSmokeRelationCharacteristicsActionUseCaseProvider;
    assert getSearchSmokeRelationsUseCaseProvider != null;
    this.getSearchSmokeRelationsUseCaseProvider = getSearchSmokeRelationsUseCaseProvider;
    assert setSearchSmokeRelationsUseCaseProvider != null;
    this.setSearchSmokeRelationsUseCaseProvider = setSearchSmokeRelationsUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  @Override
  public ItemsProcessingStrategy<?> get() {
    // The providers are read in the constructor's order. checkNotNull turns a null from the module
    // method into a NullPointerException with this message, so null never reaches the code that
    // asked for the strategy.
    return Preconditions.checkNotNull(
        module.providesSmokeRelationsStrategy(getAllSmokeRelationCharacteristicsActionUseCaseProvider.get(), getSearchSmokeRelationsUseCaseProvider.get(), setSearchSmokeRelationsUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This static entry only wraps the constructor, so callers hold the Factory interface rather
   * than this class.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider, Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory(module, getAllSmokeRelationCharacteristicsActionUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
