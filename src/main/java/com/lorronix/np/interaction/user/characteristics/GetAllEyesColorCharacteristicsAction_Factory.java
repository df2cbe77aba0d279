/*
 * Hands Dagger fresh GetAllEyesColorCharacteristicsAction instances. create captures a
 * DictionariesManager provider and a members injector. get combines them by fetching a manager,
 * building the action and injecting its members, in that order.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllEyesColorCharacteristicsAction_Factory implements Factory<GetAllEyesColorCharacteristicsAction> {
  private final MembersInjector<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionMembersInjector;

  /**
   * Asked for a DictionariesManager each time get runs.
   */
  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllEyesColorCharacteristicsAction_Factory(MembersInjector<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // These are Java assert statements only, so with assertions off null values pass through to
    // the fields.
    assert getAllEyesColorCharacteristicsActionMembersInjector != null;
    this.getAllEyesColorCharacteristicsActionMembersInjector = getAllEyesColorCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllEyesColorCharacteristicsAction get() {
    // The action exists before injection runs, and get returns it only after the injector has
    // processed it; every call yields a new action.
    return MembersInjectors.injectMembers(getAllEyesColorCharacteristicsActionMembersInjector, new GetAllEyesColorCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllEyesColorCharacteristicsAction> create(MembersInjector<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllEyesColorCharacteristicsAction_Factory(getAllEyesColorCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
