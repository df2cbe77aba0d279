/*
 * Dagger factory that builds ListenEditingSnapAction: get() takes a SnapEditor from its provider
 * and passes it to the constructor. It then runs the members injector on the new instance and
 * returns that same instance. Each get() call creates a new action.
 */
package com.lorronix.np.interaction.snap;

import com.lorronix.np.domain.snap.SnapEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenEditingSnapAction_Factory implements Factory<ListenEditingSnapAction> {
  private final MembersInjector<ListenEditingSnapAction> listenEditingSnapActionMembersInjector;

  private final Provider<SnapEditor> snapEditorProvider;

  public ListenEditingSnapAction_Factory(
      MembersInjector<ListenEditingSnapAction> listenEditingSnapActionMembersInjector,
      Provider<SnapEditor> snapEditorProvider) {
    // A Java assert runs only when assertions are enabled; otherwise a null argument is stored
    // without complaint and goes unnoticed until get().
    assert listenEditingSnapActionMembersInjector != null;
    this.listenEditingSnapActionMembersInjector = listenEditingSnapActionMembersInjector;
    assert snapEditorProvider != null;
    this.snapEditorProvider = snapEditorProvider;
  }

  /**
   * The constructor runs before members injection, so any injected members are still unset while
   * the constructor executes.
   */
  @Override
  public ListenEditingSnapAction get() {
    return MembersInjectors.injectMembers(
        listenEditingSnapActionMembersInjector,
        new ListenEditingSnapAction(snapEditorProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order and
   * returning the result typed as Factory.
   */
  public static Factory<ListenEditingSnapAction> create(
      MembersInjector<ListenEditingSnapAction> listenEditingSnapActionMembersInjector,
      Provider<SnapEditor> snapEditorProvider) {
    return new ListenEditingSnapAction_Factory(
        listenEditingSnapActionMembersInjector, snapEditorProvider);
  }
}
