/*
 * Supplies the interests items processing strategy by fetching one value from each of four
 * providers and passing them to the module's providesInterestsStrategy method. The factory stores
 * its inputs once and resolves every provider again on each get call. It caches nothing, so
 * instance sharing rests with the module and the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the factories that yield a wildcard strategy, this one keeps the Interest element type,
 * so callers can use the items as Interest values without a cast.
 */
public final class MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory implements Factory<ItemsProcessingStrategy<Interest>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

  /**
   * This matches the previous provider's type exactly. Swapping the two would compile and would
   * pass the lists to the wrong module parameters.
   */
  private final Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private final Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * The asserts only run with JVM assertions enabled. With assertions off, a null provider is
   * accepted and breaks only when get calls it.
   */
  public MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider, Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllInterestCharacteristicsActionUseCaseProvider != null;
    this.getAllInterestCharacteristicsActionUseCaseProvider = getAllInterestCharacteristicsActionUseCaseProvider;
    assert getSearchInterestsUseCaseProvider != null;
    this.getSearchInterestsUseCaseProvider = getSearchInterestsUseCaseProvider;
    assert setSearchInterestsUseCaseProvider != null;
    this.setSearchInterestsUseCaseProvider = setSearchInterestsUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws a NullPointerException with this
   * message. All four providers are resolved, in parameter order, before the module is called.
   */
  @Override
  public ItemsProcessingStrategy<Interest> get() {
    return Preconditions.checkNotNull(
        module.providesInterestsStrategy(getAllInterestCharacteristicsActionUseCaseProvider.get(), getSearchInterestsUseCaseProvider.get(), setSearchInterestsUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static creator passes everything to the constructor and keeps the Interest type.
   */
  public static Factory<ItemsProcessingStrategy<Interest>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider, Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory(module, getAllInterestCharacteristicsActionUseCaseProvider, getSearchInterestsUseCaseProvider, setSearchInterestsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
