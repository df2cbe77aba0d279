/*
 * Builds SetSearchAvailableForVideoChatAction instances on demand. Each get() takes the current
 * SearchPreferencesManager from the provider and builds the action with it. The members injector
 * then finishes the object. The VideoChatAvailability to save is not fixed here; the action reads
 * it through spec() when it runs.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchAvailableForVideoChatAction_Factory implements Factory<SetSearchAvailableForVideoChatAction> {
  /**
   * Holds the injector that is applied after construction to every instance returned.
   */
  private final MembersInjector<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionMembersInjector;

  /**
   * Resolved on each get(), so the factory itself keeps no manager.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchAvailableForVideoChatAction_Factory(MembersInjector<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Enforced only when the JVM runs with assertions enabled.
    assert setSearchAvailableForVideoChatActionMembersInjector != null;
    this.setSearchAvailableForVideoChatActionMembersInjector = setSearchAvailableForVideoChatActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchAvailableForVideoChatAction get() {
    // Each call builds a new action rather than reusing one.
    return MembersInjectors.injectMembers(setSearchAvailableForVideoChatActionMembersInjector, new SetSearchAvailableForVideoChatAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchAvailableForVideoChatAction> create(MembersInjector<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Equivalent to calling the constructor with the same arguments.
    return new SetSearchAvailableForVideoChatAction_Factory(setSearchAvailableForVideoChatActionMembersInjector, searchPreferencesManagerProvider);
  }
}
