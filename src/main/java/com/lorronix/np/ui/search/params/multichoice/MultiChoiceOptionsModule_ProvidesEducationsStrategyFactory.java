/*
 * Supplies an educations items processing strategy by drawing one value from each of four
 * providers and giving them to the module's providesEducationsStrategy method. The fields are set
 * once in the constructor, and each get call resolves every provider afresh. No strategy is cached
 * here, so a shared instance exists only if the module or the providers keep one.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The strategy is exposed with a wildcard element type, hiding the Education option type from
 * callers at compile time.
 */
public final class MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;

  /**
   * This is typed exactly like the all-educations provider above. An accidental swap would compile
   * and would only show up at runtime, so keep the order.
   */
  private final Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private final Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * Asserts are checked only with JVM assertions on. With them off, a null provider passes here
   * and breaks later inside get.
   */
  public MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider, Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllEducationCharacteristicsActionUseCaseProvider != null;
    this.getAllEducationCharacteristicsActionUseCaseProvider = getAllEducationCharacteristicsActionUseCaseProvider;
    assert getSearchEducationsUseCaseProvider != null;
    this.getSearchEducationsUseCaseProvider = getSearchEducationsUseCaseProvider;
    assert setSearchEducationsUseCaseProvider != null;
    this.setSearchEducationsUseCaseProvider = setSearchEducationsUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * The module receives the provider values in its parameter order. A null return is turned into a
   * NullPointerException with the stated message by Preconditions.checkNotNull.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesEducationsStrategy(getAllEducationCharacteristicsActionUseCaseProvider.get(), getSearchEducationsUseCaseProvider.get(), setSearchEducationsUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates the factory by passing every argument straight to the constructor.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider, Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory(module, getAllEducationCharacteristicsActionUseCaseProvider, getSearchEducationsUseCaseProvider, setSearchEducationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
