/*
 * Dagger factory for ResetEditingSnapAction, whose constructor takes no dependencies: get()
 * constructs the action, applies the members injector to it and returns that same instance, so
 * each call gives a new action.
 */
package com.lorronix.np.interaction.snap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResetEditingSnapAction_Factory implements Factory<ResetEditingSnapAction> {
  private final MembersInjector<ResetEditingSnapAction> resetEditingSnapActionMembersInjector;

  public ResetEditingSnapAction_Factory(
      MembersInjector<ResetEditingSnapAction> resetEditingSnapActionMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored and goes
    // unnoticed until get() uses it.
    assert resetEditingSnapActionMembersInjector != null;
    this.resetEditingSnapActionMembersInjector = resetEditingSnapActionMembersInjector;
  }

  @Override
  public ResetEditingSnapAction get() {
    return MembersInjectors.injectMembers(
        resetEditingSnapActionMembersInjector, new ResetEditingSnapAction());
  }

  /**
   * Static counterpart of the constructor, returning the result typed as Factory.
   */
  public static Factory<ResetEditingSnapAction> create(
      MembersInjector<ResetEditingSnapAction> resetEditingSnapActionMembersInjector) {
    return new ResetEditingSnapAction_Factory(resetEditingSnapActionMembersInjector);
  }
}
