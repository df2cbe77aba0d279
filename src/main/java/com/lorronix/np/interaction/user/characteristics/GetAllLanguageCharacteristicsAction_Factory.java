/*
 * Creates GetAllLanguageCharacteristicsAction instances for the Dagger graph. get() pulls a
 * DictionariesManager from the stored provider and constructs the action with it. It then lets the
 * stored members injector complete the action before returning it; the factory holds no other
 * state.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllLanguageCharacteristicsAction_Factory implements Factory<GetAllLanguageCharacteristicsAction> {
  private final MembersInjector<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllLanguageCharacteristicsAction_Factory(MembersInjector<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // Guards against null only when Java assertions are enabled; otherwise the error appears at
    // the first get().
    assert getAllLanguageCharacteristicsActionMembersInjector != null;
    this.getAllLanguageCharacteristicsActionMembersInjector = getAllLanguageCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllLanguageCharacteristicsAction get() {
    // Each call constructs a new action and asks the provider again; sharing of the manager
    // depends solely on that provider's scope.
    return MembersInjectors.injectMembers(getAllLanguageCharacteristicsActionMembersInjector, new GetAllLanguageCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllLanguageCharacteristicsAction> create(MembersInjector<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllLanguageCharacteristicsAction_Factory(getAllLanguageCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
