/*
 * Builds a GetGoogleSignInDataAction on every get() call. It pulls a Context, an OAuthWebClientId
 * and the Google API availability use case from their providers and passes them to the
 * constructor. It then runs the members injector over the new object before returning it. The
 * factory keeps no instance of its own, so whether callers share one object depends on the
 * providers and on how this factory is wrapped.
 */
package com.lorronix.np.ui.authorization.google;

import android.content.Context;

import com.lorronix.np.data.qualifiers.OAuthWebClientId;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetGoogleSignInDataAction_Factory implements Factory<GetGoogleSignInDataAction> {
  private final MembersInjector<GetGoogleSignInDataAction> getGoogleSignInDataActionMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<OAuthWebClientId> oAuthWebClientIdProvider;

  private final Provider<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>>
      resolveGoogleApiAvailabilityUseCaseProvider;

  public GetGoogleSignInDataAction_Factory(
      MembersInjector<GetGoogleSignInDataAction> getGoogleSignInDataActionMembersInjector,
      Provider<Context> contextProvider,
      Provider<OAuthWebClientId> oAuthWebClientIdProvider,
      Provider<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>>
          resolveGoogleApiAvailabilityUseCaseProvider) {
    // These asserts only run when the JVM has assertions enabled; without them a null provider is
    // stored here and the first get() throws a NullPointerException instead.
    assert getGoogleSignInDataActionMembersInjector != null;
    this.getGoogleSignInDataActionMembersInjector = getGoogleSignInDataActionMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert oAuthWebClientIdProvider != null;
    this.oAuthWebClientIdProvider = oAuthWebClientIdProvider;
    assert resolveGoogleApiAvailabilityUseCaseProvider != null;
    this.resolveGoogleApiAvailabilityUseCaseProvider = resolveGoogleApiAvailabilityUseCaseProvider;
  }

  @Override
  public GetGoogleSignInDataAction get() {
    // The constructor arguments are resolved before the object exists, and member injection runs
    // only afterwards, so injected fields and methods are not yet set while the constructor body
    // runs.
    return MembersInjectors.injectMembers(
        getGoogleSignInDataActionMembersInjector,
        new GetGoogleSignInDataAction(
            contextProvider.get(),
            oAuthWebClientIdProvider.get(),
            resolveGoogleApiAvailabilityUseCaseProvider.get()));
  }

  /**
   * The return type is the Factory interface rather than this class, so callers do not depend on
   * the concrete type.
   */
  public static Factory<GetGoogleSignInDataAction> create(
      MembersInjector<GetGoogleSignInDataAction> getGoogleSignInDataActionMembersInjector,
      Provider<Context> contextProvider,
      Provider<OAuthWebClientId> oAuthWebClientIdProvider,
      Provider<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>>
          resolveGoogleApiAvailabilityUseCaseProvider) {
    return new GetGoogleSignInDataAction_Factory(
        getGoogleSignInDataActionMembersInjector,
        contextProvider,
        oAuthWebClientIdProvider,
        resolveGoogleApiAvailabilityUseCaseProvider);
  }
}
