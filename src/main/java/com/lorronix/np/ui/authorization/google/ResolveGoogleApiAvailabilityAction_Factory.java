/*
 * Creates a ResolveGoogleApiAvailabilityAction on each get() by passing the current Context and
 * Navigator to its constructor. Member injection then runs on the new object before it is
 * returned. Nothing is cached here, so two calls give two distinct action objects unless this
 * factory is wrapped by a caching provider.
 */
package com.lorronix.np.ui.authorization.google;

import android.content.Context;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResolveGoogleApiAvailabilityAction_Factory
    implements Factory<ResolveGoogleApiAvailabilityAction> {
  private final MembersInjector<ResolveGoogleApiAvailabilityAction>
      resolveGoogleApiAvailabilityActionMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  public ResolveGoogleApiAvailabilityAction_Factory(
      MembersInjector<ResolveGoogleApiAvailabilityAction>
          resolveGoogleApiAvailabilityActionMembersInjector,
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider) {
    // The null checks depend on JVM assertions being enabled; otherwise a null provider is stored
    // and only fails when get() dereferences it.
    assert resolveGoogleApiAvailabilityActionMembersInjector != null;
    this.resolveGoogleApiAvailabilityActionMembersInjector =
        resolveGoogleApiAvailabilityActionMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ResolveGoogleApiAvailabilityAction get() {
    // The constructor receives its dependencies first, and injected members are filled in
    // afterwards, so the constructor must not rely on them.
    return MembersInjectors.injectMembers(
        resolveGoogleApiAvailabilityActionMembersInjector,
        new ResolveGoogleApiAvailabilityAction(contextProvider.get(), navigatorProvider.get()));
  }

  public static Factory<ResolveGoogleApiAvailabilityAction> create(
      MembersInjector<ResolveGoogleApiAvailabilityAction>
          resolveGoogleApiAvailabilityActionMembersInjector,
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider) {
    return new ResolveGoogleApiAvailabilityAction_Factory(
        resolveGoogleApiAvailabilityActionMembersInjector, contextProvider, navigatorProvider);
  }
}
