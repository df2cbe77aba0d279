/*
 * Produces GetAllKidsExistenceCharacteristicsAction for Dagger in two steps on each get(). First
 * it constructs the action with a DictionariesManager drawn from the stored provider. Then it
 * passes that action through the stored members injector, which fills any injected fields or
 * methods and gives back the same instance.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllKidsExistenceCharacteristicsAction_Factory implements Factory<GetAllKidsExistenceCharacteristicsAction> {
  private final MembersInjector<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllKidsExistenceCharacteristicsAction_Factory(MembersInjector<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // These assertions take effect only when the runtime enables them; without that, a null is
    // kept and surfaces as a failure in get().
    assert getAllKidsExistenceCharacteristicsActionMembersInjector != null;
    this.getAllKidsExistenceCharacteristicsActionMembersInjector = getAllKidsExistenceCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllKidsExistenceCharacteristicsAction get() {
    // Construction must come first, because member injection needs an existing object. No instance
    // is cached here, so two calls give two actions.
    return MembersInjectors.injectMembers(getAllKidsExistenceCharacteristicsActionMembersInjector, new GetAllKidsExistenceCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllKidsExistenceCharacteristicsAction> create(MembersInjector<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllKidsExistenceCharacteristicsAction_Factory(getAllKidsExistenceCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
