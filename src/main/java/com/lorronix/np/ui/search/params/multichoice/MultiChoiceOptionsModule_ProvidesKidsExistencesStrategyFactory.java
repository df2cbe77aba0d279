/*
 * Supplies a kids existences items processing strategy by asking each of four providers for one
 * value and passing them to the module's providesKidsExistencesStrategy method. Construction only
 * records the inputs, and each get call resolves every provider again. No strategy is held here,
 * so sharing of instances depends on the module and the providers.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The wildcard element type leaves callers without static knowledge that the options are
 * KidsExistence values.
 */
public final class MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory implements Factory<ItemsProcessingStrategy<?>> {
  private final MultiChoiceOptionsModule module;

  private final Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  /**
   * This provider is typed identically to the one above. Exchanging them would compile, so their
   * order in the constructor and in get must be kept.
   */
  private final Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private final Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * These asserts take effect only with JVM assertions enabled. Otherwise a null provider slips
   * through and throws when get first dereferences it.
   */
  public MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider, Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    assert module != null;
    this.module = module;
    assert getAllKidsExistenceCharacteristicsActionUseCaseProvider != null;
    this.getAllKidsExistenceCharacteristicsActionUseCaseProvider = getAllKidsExistenceCharacteristicsActionUseCaseProvider;
    assert getSearchKidsUseCaseProvider != null;
    this.getSearchKidsUseCaseProvider = getSearchKidsUseCaseProvider;
    assert setSearchKidsUseCaseProvider != null;
    this.setSearchKidsUseCaseProvider = setSearchKidsUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * Values reach the module in its parameter order. A null return from
   * providesKidsExistencesStrategy makes Preconditions.checkNotNull throw a NullPointerException
   * with the message.
   */
  @Override
  public ItemsProcessingStrategy<?> get() {
    return Preconditions.checkNotNull(
        module.providesKidsExistencesStrategy(getAllKidsExistenceCharacteristicsActionUseCaseProvider.get(), getSearchKidsUseCaseProvider.get(), setSearchKidsUseCaseProvider.get(), userCharacteristicToDisplayValueMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards directly to the constructor without further checks.
   */
  public static Factory<ItemsProcessingStrategy<?>> create(MultiChoiceOptionsModule module, Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider, Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory(module, getAllKidsExistenceCharacteristicsActionUseCaseProvider, getSearchKidsUseCaseProvider, setSearchKidsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }
}
