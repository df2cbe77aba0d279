/*
 * Supplies a languages items processing strategy by taking one value from each of four providers
 * and calling the module's providesLanguagesStrategy method with them. The constructor keeps its
 * inputs, and each get call resolves all providers again. This class caches nothing, so whether a
 * strategy instance is shared is up to the module and the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposing the strategy with a wildcard element type hides from callers, at compile time, that the
 * options are Language values.
 */
public final class MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

  /**
   * This has the same type as the all-languages provider above. Swapping them would compile
   * unnoticed, so argument position is what keeps them apart.
   */
  private final Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private final Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * The asserts are checked only when the JVM runs with assertions on. Otherwise a null provider
   * is stored and fails later in get.
   */
  public MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider, Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllLanguageCharacteristicsActionUseCaseProvider != null;
    this.getAllLanguageCharacteristicsActionUseCaseProvider = getAllLanguageCharacteristicsActionUseCaseProvider;
    assert getSearchLanguagesUseCaseProvider != null;
    this.getSearchLanguagesUseCaseProvider = getSearchLanguagesUseCaseProvider;
    assert setSearchLanguagesUseCaseProvider != null;
    this.setSearchLanguagesUseCaseProvider = setSearchLanguagesUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * Each call evaluates the four providers in parameter order. A null result from the module makes
   * Preconditions.checkNotNull throw a NullPointerException with the message.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesLanguagesStrategy(getAllLanguageCharacteristicsActionUseCaseProvider.get(), getSearchLanguagesUseCaseProvider.get(), setSearchLanguagesUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Calls the constructor with the given arguments and adds nothing else.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider, Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory(module, getAllLanguageCharacteristicsActionUseCaseProvider, getSearchLanguagesUseCaseProvider, setSearchLanguagesUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
