/*
 * Supplies a body types items processing strategy on request by taking one value from each of four
 * providers and passing them to the module's providesBodyTypesStrategy method. The module and
 * providers are fixed at construction, and get resolves them anew on every call. No strategy is
 * kept here, so whether callers share one instance depends on the module and on the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Callers receive the strategy with a wildcard element type, so the BodyType option type is not
 * visible to them statically.
 */
public final class MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

  /**
   * This has the same type as the provider above. Swapping the two in the constructor or in get
   * would still compile, so argument order is the only thing keeping them apart.
   */
  private final Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private final Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * Each assert runs only when the JVM has assertions enabled. Otherwise a null provider is stored
   * silently and fails later, with a NullPointerException, when get calls it.
   */
  public MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider, Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllBodyTypeCharacteristicsActionUseCaseProvider != null;
    this.getAllBodyTypeCharacteristicsActionUseCaseProvider = getAllBodyTypeCharacteristicsActionUseCaseProvider;
    assert getSearchBodyTypeUseCaseLauncherUseCaseProvider != null;
    this.getSearchBodyTypeUseCaseLauncherUseCaseProvider = getSearchBodyTypeUseCaseLauncherUseCaseProvider;
    assert setSearchBodyTypeUseCaseProvider != null;
    this.setSearchBodyTypeUseCaseProvider = setSearchBodyTypeUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * The four values are fetched in the order of the module method's parameters. A null result from
   * the module makes Preconditions.checkNotNull throw a NullPointerException with the given
   * message, so null never reaches the injector.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesBodyTypesStrategy(getAllBodyTypeCharacteristicsActionUseCaseProvider.get(), getSearchBodyTypeUseCaseLauncherUseCaseProvider.get(), setSearchBodyTypeUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only forwards to the constructor, so the same assert checks apply.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider, Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory(module, getAllBodyTypeCharacteristicsActionUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, setSearchBodyTypeUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
