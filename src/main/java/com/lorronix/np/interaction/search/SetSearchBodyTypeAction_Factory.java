/*
 * Yields SetSearchBodyTypeAction objects for injection. get() builds one from the
 * SearchPreferencesManager the provider supplies, then runs the members injector on it. The
 * body-type list the action saves is not bound here; the action reads it through spec().
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchBodyTypeAction_Factory implements Factory<SetSearchBodyTypeAction> {
  /**
   * Finishes each instance after its constructor returns.
   */
  private final MembersInjector<SetSearchBodyTypeAction> setSearchBodyTypeActionMembersInjector;

  /**
   * Fetched anew on each get() call.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchBodyTypeAction_Factory(MembersInjector<SetSearchBodyTypeAction> setSearchBodyTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Null checks apply only with assertions enabled.
    assert setSearchBodyTypeActionMembersInjector != null;
    this.setSearchBodyTypeActionMembersInjector = setSearchBodyTypeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchBodyTypeAction get() {
    // Constructs, injects, then returns that one action; nothing is cached between calls.
    return MembersInjectors.injectMembers(setSearchBodyTypeActionMembersInjector, new SetSearchBodyTypeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchBodyTypeAction> create(MembersInjector<SetSearchBodyTypeAction> setSearchBodyTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Static wrapper over the constructor.
    return new SetSearchBodyTypeAction_Factory(setSearchBodyTypeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
