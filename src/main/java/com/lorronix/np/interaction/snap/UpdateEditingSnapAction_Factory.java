/*
 * Dagger factory that builds UpdateEditingSnapAction: get() takes a SnapEditor from its provider
 * and passes it to the constructor. It then runs the members injector on the new instance and
 * returns that same instance. Each get() call creates a new action.
 */
package com.lorronix.np.interaction.snap;

import com.lorronix.np.domain.snap.SnapEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateEditingSnapAction_Factory implements Factory<UpdateEditingSnapAction> {
  private final MembersInjector<UpdateEditingSnapAction> updateEditingSnapActionMembersInjector;

  private final Provider<SnapEditor> snapEditorProvider;

  public UpdateEditingSnapAction_Factory(
      MembersInjector<UpdateEditingSnapAction> updateEditingSnapActionMembersInjector,
      Provider<SnapEditor> snapEditorProvider) {
    assert updateEditingSnapActionMembersInjector != null;
    this.updateEditingSnapActionMembersInjector = updateEditingSnapActionMembersInjector;
    // Assertions run only when enabled; otherwise a null provider is stored and goes unnoticed
    // until get() calls it.
    assert snapEditorProvider != null;
    this.snapEditorProvider = snapEditorProvider;
  }

  /**
   * snapEditorProvider.get() is called on every invocation, so whether actions share one
   * SnapEditor depends on that provider's scoping.
   */
  @Override
  public UpdateEditingSnapAction get() {
    return MembersInjectors.injectMembers(
        updateEditingSnapActionMembersInjector,
        new UpdateEditingSnapAction(snapEditorProvider.get()));
  }

  public static Factory<UpdateEditingSnapAction> create(
      MembersInjector<UpdateEditingSnapAction> updateEditingSnapActionMembersInjector,
      Provider<SnapEditor> snapEditorProvider) {
    return new UpdateEditingSnapAction_Factory(
        updateEditingSnapActionMembersInjector, snapEditorProvider);
  }
}
