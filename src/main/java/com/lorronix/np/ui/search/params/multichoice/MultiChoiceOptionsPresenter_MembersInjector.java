/*
 * Sets the two injected fields of MultiChoiceOptionsPresenter from providers kept since
 * construction. One is the map from each MultiChoiceCharacteristic to its strategy, and the other
 * is the ResourcesRetriever. injectMembers first rejects a null presenter and then writes both
 * fields. Each static inject method writes one field from a provider passed in, without that null
 * check. The fields are assigned directly, so they must stay visible to this package.
 */
package com.lorronix.np.ui.search.params.multichoice;

import com.lorronix.np.util.ResourcesRetriever;
import java.util.Map;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiChoiceOptionsPresenter_MembersInjector implements MembersInjector<MultiChoiceOptionsPresenter> {
  private final Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  public MultiChoiceOptionsPresenter_MembersInjector(Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    assert mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider != null;
    this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider = mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
  }

  public static MembersInjector<MultiChoiceOptionsPresenter> create(Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    return new MultiChoiceOptionsPresenter_MembersInjector(mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, resourceRetrieverProvider);
  }

  @Override
  public void injectMembers(MultiChoiceOptionsPresenter instance) {
    // A null target gets a clear message here. The static inject methods below have no such check
    // and fail on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The strategy map is written before the retriever. Each provider is read on every injection,
    // so every presenter gets whatever the provider returns at that moment.
    instance.strategies = mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider.get();
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }

  public static void injectStrategies(MultiChoiceOptionsPresenter instance, Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider) {
    instance.strategies = mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider.get();
  }

  public static void injectResourcesRetriever(MultiChoiceOptionsPresenter instance, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }
}
