/*
 * Builds GetAllSmokeRelationCharacteristicsAction for Dagger. Each get() takes a
 * DictionariesManager from the stored provider and constructs the action with it. Before the
 * action is returned, the stored members injector sets any injected members on it. The two fields
 * never change after construction.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllSmokeRelationCharacteristicsAction_Factory implements Factory<GetAllSmokeRelationCharacteristicsAction> {
  private final MembersInjector<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllSmokeRelationCharacteristicsAction_Factory(MembersInjector<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // Effective only when Java assertions are switched on; otherwise a null argument is kept and
    // breaks the first get() call.
    assert getAllSmokeRelationCharacteristicsActionMembersInjector != null;
    this.getAllSmokeRelationCharacteristicsActionMembersInjector = getAllSmokeRelationCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllSmokeRelationCharacteristicsAction get() {
    // Member injection runs after construction, on the finished object. A new action is made per
    // call; the provider's scope decides whether actions share a manager.
    return MembersInjectors.injectMembers(getAllSmokeRelationCharacteristicsActionMembersInjector, new GetAllSmokeRelationCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllSmokeRelationCharacteristicsAction> create(MembersInjector<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllSmokeRelationCharacteristicsAction_Factory(getAllSmokeRelationCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
