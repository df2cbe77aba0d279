/*
 * Builds GetAllBodyTypeCharacteristicsAction instances for Dagger from a single
 * DictionariesManager provider and a members injector. create and the constructor store both. get
 * then obtains a manager, passes it to the action's constructor, lets the injector process the
 * object and returns it, making a new action on every call.
 */
package com.lorronix.np.interaction.user.characteristics;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllBodyTypeCharacteristicsAction_Factory implements Factory<GetAllBodyTypeCharacteristicsAction> {
  private final MembersInjector<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionMembersInjector;

  /**
   * The action only sees a DictionariesManager; which implementation comes back is decided by the
   * binding behind this provider.
   */
  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  public GetAllBodyTypeCharacteristicsAction_Factory(MembersInjector<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    // Java asserts are inactive unless assertions are enabled, so they cannot be relied on to
    // reject null.
    assert getAllBodyTypeCharacteristicsActionMembersInjector != null;
    this.getAllBodyTypeCharacteristicsActionMembersInjector = getAllBodyTypeCharacteristicsActionMembersInjector;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
  }

  @Override
  public GetAllBodyTypeCharacteristicsAction get() {
    return MembersInjectors.injectMembers(getAllBodyTypeCharacteristicsActionMembersInjector, new GetAllBodyTypeCharacteristicsAction(provideSearchDictionariesManagerProvider.get()));
  }

  public static Factory<GetAllBodyTypeCharacteristicsAction> create(MembersInjector<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionMembersInjector, Provider<DictionariesManager> provideSearchDictionariesManagerProvider) {
    return new GetAllBodyTypeCharacteristicsAction_Factory(getAllBodyTypeCharacteristicsActionMembersInjector, provideSearchDictionariesManagerProvider);
  }
}
