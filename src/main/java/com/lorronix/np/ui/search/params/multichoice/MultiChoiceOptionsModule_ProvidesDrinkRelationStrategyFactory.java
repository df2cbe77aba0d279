/*
 * Supplies a drink relation items processing strategy by pulling one value each from four
 * providers and handing them to the module's providesDrinkRelationStrategy method. Construction
 * only stores the module and providers; every get call asks each provider again and passes the
 * values through in parameter order. This class holds no strategy itself, so instance sharing is
 * decided by the module and the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The wildcard element type means callers cannot see statically that the options are DrinkRelation
 * values.
 */
public final class MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  /**
   * This provider shares its exact type with the one above. Mixing them up in the constructor or
   * in get would compile without error, and only position tells them apart.
   */
  private final Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private final Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * The asserts only fire when JVM assertions are enabled. Without them a null provider is
   * accepted here and only surfaces as a NullPointerException on the first get.
   */
  public MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider, Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllDrinkRelationCharacteristicsActionUseCaseProvider != null;
    this.getAllDrinkRelationCharacteristicsActionUseCaseProvider = getAllDrinkRelationCharacteristicsActionUseCaseProvider;
    assert getSearchDrinkRelationsUseCaseProvider != null;
    this.getSearchDrinkRelationsUseCaseProvider = getSearchDrinkRelationsUseCaseProvider;
    assert setSearchDrinkRelationsUseCaseProvider != null;
    this.setSearchDrinkRelationsUseCaseProvider = setSearchDrinkRelationsUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * If providesDrinkRelationStrategy returns null, Preconditions.checkNotNull throws a
   * NullPointerException carrying the message rather than returning null. Each call evaluates all
   * four providers left to right before the module runs.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesDrinkRelationStrategy(getAllDrinkRelationCharacteristicsActionUseCaseProvider.get(), getSearchDrinkRelationsUseCaseProvider.get(), setSearchDrinkRelationsUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that simply calls the constructor with the same arguments.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider, Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory(module, getAllDrinkRelationCharacteristicsActionUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
