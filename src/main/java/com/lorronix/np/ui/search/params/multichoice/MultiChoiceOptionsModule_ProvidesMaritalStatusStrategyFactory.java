/*
 * Supplies a marital status items processing strategy by obtaining one value from each of four
 * providers and passing them to the module's providesMaritalStatusStrategy method. The module and
 * providers are set once at construction, and every get call resolves the providers anew. No
 * strategy is stored here, so reuse of an instance depends on the module and the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Callers see only a wildcard element type, not MaritalStatus, so they cannot rely on the option
 * type statically.
 */
public final class MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  /**
   * This provider's type is identical to the preceding one. Putting them in the wrong order would
   * still compile and would hand the module its lists under the wrong parameters.
   */
  private final Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private final Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * The asserts only run when assertions are enabled in the JVM. Without them, a null provider is
   * accepted here and throws only once get calls it.
   */
  public MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider, Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllMaritalStatusCharacteristicsActionUseCaseProvider != null;
    this.getAllMaritalStatusCharacteristicsActionUseCaseProvider = getAllMaritalStatusCharacteristicsActionUseCaseProvider;
    assert getSearchMaritalStatusUseCaseProvider != null;
    this.getSearchMaritalStatusUseCaseProvider = getSearchMaritalStatusUseCaseProvider;
    assert setSearchMaritalStatusUseCaseProvider != null;
    this.setSearchMaritalStatusUseCaseProvider = setSearchMaritalStatusUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * The four provider values are passed in the module method's parameter order. A null return from
   * the module makes Preconditions.checkNotNull throw a NullPointerException with the message, so
   * null never reaches the injector.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesMaritalStatusStrategy(getAllMaritalStatusCharacteristicsActionUseCaseProvider.get(), getSearchMaritalStatusUseCaseProvider.get(), setSearchMaritalStatusUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards every argument unchanged to the constructor, so the constructor's assert checks
   * apply.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider, Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory(module, getAllMaritalStatusCharacteristicsActionUseCaseProvider, getSearchMaritalStatusUseCaseProvider, setSearchMaritalStatusUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
