/*
 * Dagger Factory for GetSystemPreferredLanguageAction, whose constructor takes no arguments. Each
 * get() creates a new instance and runs it through the given MembersInjector before returning it.
 * create() wraps the constructor.
 */
package com.lorronix.np.interaction.language;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetSystemPreferredLanguageAction_Factory implements Factory<GetSystemPreferredLanguageAction> {
  private final MembersInjector<GetSystemPreferredLanguageAction>
      getSystemPreferredLanguageActionMembersInjector;

  public GetSystemPreferredLanguageAction_Factory(
      MembersInjector<GetSystemPreferredLanguageAction>
          getSystemPreferredLanguageActionMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is kept unchecked.
    assert getSystemPreferredLanguageActionMembersInjector != null;
    this.getSystemPreferredLanguageActionMembersInjector =
        getSystemPreferredLanguageActionMembersInjector;
  }

  @Override
  public GetSystemPreferredLanguageAction get() {
    // Returns a new instance on every call; this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        getSystemPreferredLanguageActionMembersInjector, new GetSystemPreferredLanguageAction());
  }

  public static Factory<GetSystemPreferredLanguageAction> create(
      MembersInjector<GetSystemPreferredLanguageAction>
          getSystemPreferredLanguageActionMembersInjector) {
    return new GetSystemPreferredLanguageAction_Factory(
        getSystemPreferredLanguageActionMembersInjector);
  }
}
