/*
 * Dagger factory for ObserveNewSessionStartedAction: get() takes a SessionDetector from its
 * provider, builds the action with it, runs the members injector over it and returns it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.appstate.SessionDetector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ObserveNewSessionStartedAction_Factory implements Factory<ObserveNewSessionStartedAction> {
  private final MembersInjector<ObserveNewSessionStartedAction> observeNewSessionStartedActionMembersInjector;

  private final Provider<SessionDetector> provideSessionTrackerObserverProvider;

  public ObserveNewSessionStartedAction_Factory(MembersInjector<ObserveNewSessionStartedAction> observeNewSessionStartedActionMembersInjector, Provider<SessionDetector> provideSessionTrackerObserverProvider) {
    // Active only when assertions are enabled; otherwise a null is kept and fails at the first
    // get().
    assert observeNewSessionStartedActionMembersInjector != null;
    this.observeNewSessionStartedActionMembersInjector = observeNewSessionStartedActionMembersInjector;
    assert provideSessionTrackerObserverProvider != null;
    this.provideSessionTrackerObserverProvider = provideSessionTrackerObserverProvider;
  }

  @Override
  public ObserveNewSessionStartedAction get() {
    // The provider is asked on each call, so each action gets whatever SessionDetector the binding
    // gives at that time, and the same one if the binding is scoped.
    return MembersInjectors.injectMembers(observeNewSessionStartedActionMembersInjector, new ObserveNewSessionStartedAction(provideSessionTrackerObserverProvider.get()));
  }

  /**
   * Only wraps the constructor; nothing is built until get() is called.
   */
  public static Factory<ObserveNewSessionStartedAction> create(MembersInjector<ObserveNewSessionStartedAction> observeNewSessionStartedActionMembersInjector, Provider<SessionDetector> provideSessionTrackerObserverProvider) {
    return new ObserveNewSessionStartedAction_Factory(observeNewSessionStartedActionMembersInjector, provideSessionTrackerObserverProvider);
  }
}
