/*
 * Supplies an eyes color items processing strategy by obtaining one value from each of four
 * providers and passing them into the module's providesEyesColorStrategy method. The constructor
 * stores its inputs, and each get call queries all providers again. Nothing is cached, so whether
 * two callers see the same strategy depends on the module and the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because of the wildcard element type, callers do not learn statically that the options are
 * EyesColor values.
 */
public final class MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;

  /**
   * This has the same type as the provider before it. Exchanging them would still compile and
   * would silently change which list the module gets for each parameter.
   */
  private final Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private final Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * These asserts are evaluated only when the JVM runs with assertions enabled. Otherwise a null
   * provider is stored and throws only once get uses it.
   */
  public MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider, Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllEyesColorCharacteristicsActionUseCaseProvider != null;
    this.getAllEyesColorCharacteristicsActionUseCaseProvider = getAllEyesColorCharacteristicsActionUseCaseProvider;
    assert getSearchEyesColorUseCaseProvider != null;
    this.getSearchEyesColorUseCaseProvider = getSearchEyesColorUseCaseProvider;
    assert setSearchEyesColorUseCaseProvider != null;
    this.setSearchEyesColorUseCaseProvider = setSearchEyesColorUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * Every get call resolves the four providers in parameter order. A null from
   * providesEyesColorStrategy makes Preconditions.checkNotNull throw a NullPointerException with
   * the message.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesEyesColorStrategy(getAllEyesColorCharacteristicsActionUseCaseProvider.get(), getSearchEyesColorUseCaseProvider.get(), setSearchEyesColorUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor and adds no checks beyond its asserts.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider, Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory(module, getAllEyesColorCharacteristicsActionUseCaseProvider, getSearchEyesColorUseCaseProvider, setSearchEyesColorUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
