/*
 * Dagger factory for GetVideoStatusAction, whose constructor takes no arguments: get() constructs
 * the action, applies the members injector and returns that same instance. Each call gives a new
 * action.
 */
package com.lorronix.np.interaction.spilc;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetVideoStatusAction_Factory implements Factory<GetVideoStatusAction> {
  private final MembersInjector<GetVideoStatusAction> getVideoStatusActionMembersInjector;

  public GetVideoStatusAction_Factory(
      MembersInjector<GetVideoStatusAction> getVideoStatusActionMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector goes unnoticed until
    // get() uses it.
    assert getVideoStatusActionMembersInjector != null;
    this.getVideoStatusActionMembersInjector = getVideoStatusActionMembersInjector;
  }

  @Override
  public GetVideoStatusAction get() {
    return MembersInjectors.injectMembers(
        getVideoStatusActionMembersInjector, new GetVideoStatusAction());
  }

  public static Factory<GetVideoStatusAction> create(
      MembersInjector<GetVideoStatusAction> getVideoStatusActionMembersInjector) {
    return new GetVideoStatusAction_Factory(getVideoStatusActionMembersInjector);
  }
}
