/*
 * Supplies GetAllDrinkRelationCharacteristicsAction through Dagger's Factory interface. Its one
 * dependency, a DictionariesManager, is held as a provider and resolved inside get, so the manager
 * is fetched when an action is requested rather than when the factory is made.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllDrinkRelationCharacteristicsAction_Factory implements Factory<GetAllDrinkRelationCharacteristicsAction> {
  private final MembersInjector<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  /**
   * Parameters are only stored here; create simply forwards to this constructor.
   */
  public GetAllDrinkRelationCharacteristicsAction_Factory(MembersInjector<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // These asserts are skipped when assertions are off, leaving null arguments unnoticed until
    // get.
    assert getAllDrinkRelationCharacteristicsActionMembersInjector != null;
    this.getAllDrinkRelationCharacteristicsActionMembersInjector = getAllDrinkRelationCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllDrinkRelationCharacteristicsAction get() {
    // Construction comes first and member injection second, and the object passed to the injector
    // is the one returned.
    return MembersInjectors.injectMembers(getAllDrinkRelationCharacteristicsActionMembersInjector, new GetAllDrinkRelationCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllDrinkRelationCharacteristicsAction> create(MembersInjector<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllDrinkRelationCharacteristicsAction_Factory(getAllDrinkRelationCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
