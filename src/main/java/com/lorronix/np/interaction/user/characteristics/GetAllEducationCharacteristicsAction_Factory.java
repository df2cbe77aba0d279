/*
 * Creates GetAllEducationCharacteristicsAction objects for Dagger. It keeps a members injector and
 * a provider of DictionariesManager. Each call to get resolves that provider, constructs an action
 * around the result and runs the injector on it before returning it.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllEducationCharacteristicsAction_Factory implements Factory<GetAllEducationCharacteristicsAction> {
  private final MembersInjector<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionMembersInjector;

  /**
   * Resolved once per get call; the factory stores no manager of its own.
   */
  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllEducationCharacteristicsAction_Factory(MembersInjector<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // Only enforced when assertions are enabled for the running VM.
    assert getAllEducationCharacteristicsActionMembersInjector != null;
    this.getAllEducationCharacteristicsActionMembersInjector = getAllEducationCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllEducationCharacteristicsAction get() {
    // No instance is cached, so repeated get calls return distinct actions; whether they share a
    // manager depends on the provider's binding.
    return MembersInjectors.injectMembers(getAllEducationCharacteristicsActionMembersInjector, new GetAllEducationCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllEducationCharacteristicsAction> create(MembersInjector<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllEducationCharacteristicsAction_Factory(getAllEducationCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
