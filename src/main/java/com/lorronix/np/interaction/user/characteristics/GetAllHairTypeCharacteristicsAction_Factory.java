/*
 * Builds GetAllHairTypeCharacteristicsAction objects for the Dagger graph. Each get() asks the
 * stored provider for a DictionariesManager and passes it to the action's constructor. It then
 * runs the stored members injector over the new action before returning it.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllHairTypeCharacteristicsAction_Factory implements Factory<GetAllHairTypeCharacteristicsAction> {
  private final MembersInjector<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionMembersInjector;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllHairTypeCharacteristicsAction_Factory(MembersInjector<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // Checked only when Java assertions are enabled; otherwise a null is stored and fails later,
    // in get().
    assert getAllHairTypeCharacteristicsActionMembersInjector != null;
    this.getAllHairTypeCharacteristicsActionMembersInjector = getAllHairTypeCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllHairTypeCharacteristicsAction get() {
    // Constructor injection happens before member injection, so injected members see a fully built
    // object. Every call makes a new action; whether actions share one manager is up to the
    // provider.
    return MembersInjectors.injectMembers(getAllHairTypeCharacteristicsActionMembersInjector, new GetAllHairTypeCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllHairTypeCharacteristicsAction> create(MembersInjector<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllHairTypeCharacteristicsAction_Factory(getAllHairTypeCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
