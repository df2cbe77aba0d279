/*
 * Supplies GetAllInterestCharacteristicsAction to Dagger. The constructor stores a members
 * injector and a DictionariesManager provider. get() constructs the action with a manager taken
 * from that provider, then hands the result to the injector, which sets any injected members and
 * returns the same object.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllInterestCharacteristicsAction_Factory implements Factory<GetAllInterestCharacteristicsAction> {
  private final MembersInjector<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllInterestCharacteristicsAction_Factory(MembersInjector<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // Java assertions are usually off at run time, so a null argument may pass here and only fail
    // inside get().
    assert getAllInterestCharacteristicsActionMembersInjector != null;
    this.getAllInterestCharacteristicsActionMembersInjector = getAllInterestCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllInterestCharacteristicsAction get() {
    // A fresh action on each call. The provider is asked once per call, so its scope decides
    // whether actions share one manager.
    return MembersInjectors.injectMembers(getAllInterestCharacteristicsActionMembersInjector, new GetAllInterestCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllInterestCharacteristicsAction> create(MembersInjector<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllInterestCharacteristicsAction_Factory(getAllInterestCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
