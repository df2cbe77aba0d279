/*
 * Dagger factory for ClearEditableAdditionalCharacteristicsAction. Each get() obtains a search
 * preferences manager, constructs the action with it and applies the members injector before
 * returning the action. Nothing is cached, so every call yields a separate action.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClearEditableAdditionalCharacteristicsAction_Factory implements Factory<ClearEditableAdditionalCharacteristicsAction> {
  /**
   * Holds the injector for members not set through the constructor; it runs on every instance that
   * get() builds.
   */
  private final MembersInjector<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public ClearEditableAdditionalCharacteristicsAction_Factory(MembersInjector<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Effective only with assertions enabled; otherwise null arguments are accepted and fail at
    // get().
    assert clearEditableAdditionalCharacteristicsActionMembersInjector != null;
    this.clearEditableAdditionalCharacteristicsActionMembersInjector = clearEditableAdditionalCharacteristicsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public ClearEditableAdditionalCharacteristicsAction get() {
    // The provider is consulted anew each time.
    return MembersInjectors.injectMembers(clearEditableAdditionalCharacteristicsActionMembersInjector, new ClearEditableAdditionalCharacteristicsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<ClearEditableAdditionalCharacteristicsAction> create(MembersInjector<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Static shortcut, equal to calling the constructor with the same two arguments.
    return new ClearEditableAdditionalCharacteristicsAction_Factory(clearEditableAdditionalCharacteristicsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
