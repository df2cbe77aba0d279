/*
 * Supplies IsPermissionGrantedAction instances to the dependency graph: get() builds one from the
 * Context its provider returns, then runs the members injector on it before handing it out. The
 * static create method only wraps the constructor.
 */
package com.lorronix.np.interaction;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsPermissionGrantedAction_Factory implements Factory<IsPermissionGrantedAction> {
  private final MembersInjector<IsPermissionGrantedAction> isPermissionGrantedActionMembersInjector;

  private final Provider<Context> contextProvider;

  public IsPermissionGrantedAction_Factory(
      MembersInjector<IsPermissionGrantedAction> isPermissionGrantedActionMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument is
    // stored as given and surfaces later, when get() first uses it.
    assert isPermissionGrantedActionMembersInjector != null;
    this.isPermissionGrantedActionMembersInjector = isPermissionGrantedActionMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsPermissionGrantedAction get() {
    return MembersInjectors.injectMembers(
        isPermissionGrantedActionMembersInjector,
        new IsPermissionGrantedAction(contextProvider.get()));
  }

  public static Factory<IsPermissionGrantedAction> create(
      MembersInjector<IsPermissionGrantedAction> isPermissionGrantedActionMembersInjector,
      Provider<Context> contextProvider) {    return new IsPermissionGrantedAction_Factory(isPermissionGrantedActionMembersInjector, contextProvider);
  }
}
