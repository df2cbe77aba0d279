/*
 * Dagger factory for GetAllMaritalStatusCharacteristicsAction. It keeps a members injector and a
 * DictionariesManager provider, both fixed at construction. On every get() it constructs the
 * action with a manager from the provider, then runs the injector over the action so any injected
 * members are set before it is returned.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllMaritalStatusCharacteristicsAction_Factory implements Factory<GetAllMaritalStatusCharacteristicsAction> {
  private final MembersInjector<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllMaritalStatusCharacteristicsAction_Factory(MembersInjector<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // With assertions disabled, which is the usual run-time default, these checks do nothing and a
    // null argument fails later, in get().
    assert getAllMaritalStatusCharacteristicsActionMembersInjector != null;
    this.getAllMaritalStatusCharacteristicsActionMembersInjector = getAllMaritalStatusCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllMaritalStatusCharacteristicsAction get() {
    // The manager is passed through the constructor, and member injection follows on the built
    // object. Nothing is cached, so each call yields a separate action.
    return MembersInjectors.injectMembers(getAllMaritalStatusCharacteristicsActionMembersInjector, new GetAllMaritalStatusCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllMaritalStatusCharacteristicsAction> create(MembersInjector<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllMaritalStatusCharacteristicsAction_Factory(getAllMaritalStatusCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
