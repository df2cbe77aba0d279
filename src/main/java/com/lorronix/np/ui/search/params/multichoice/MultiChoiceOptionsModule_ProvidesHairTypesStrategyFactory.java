/*
 * Supplies a hair types items processing strategy by reading one value from each of four providers
 * and giving them to the module's providesHairTypesStrategy method. Inputs are fixed when the
 * factory is built, and get re-resolves them on each call. No result is retained here, so any
 * reuse of a strategy comes from the module or the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Callers obtain the strategy with a wildcard element type, so HairType is not part of the type
 * they see.
 */
public final class MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;

  /**
   * This provider has exactly the same type as the previous one. A swap compiles fine and is
   * caught only by behaviour, so argument position must be kept.
   */
  private final Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private final Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * The asserts are checked only when assertions are enabled. Otherwise a null provider is
   * accepted and fails at its first use in get.
   */
  public MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider, Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllHairTypeCharacteristicsActionUseCaseProvider != null;
    this.getAllHairTypeCharacteristicsActionUseCaseProvider = getAllHairTypeCharacteristicsActionUseCaseProvider;
    assert getSearchHairTypeUseCaseProvider != null;
    this.getSearchHairTypeUseCaseProvider = getSearchHairTypeUseCaseProvider;
    assert setSearchHairTypeUseCaseProvider != null;
    this.setSearchHairTypeUseCaseProvider = setSearchHairTypeUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * The provider values go to the module in its parameter order. A null result becomes a
   * NullPointerException with the message via Preconditions.checkNotNull.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesHairTypesStrategy(getAllHairTypeCharacteristicsActionUseCaseProvider.get(), getSearchHairTypeUseCaseProvider.get(), setSearchHairTypeUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Merely forwards its arguments to the constructor.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider, Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory(module, getAllHairTypeCharacteristicsActionUseCaseProvider, getSearchHairTypeUseCaseProvider, setSearchHairTypeUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
