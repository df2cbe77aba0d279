/*
 * Hands out IsVideoInitiallyUnlocked objects: get() asks authManagerProvider for an IAuthManager,
 * passes it to the constructor, and lets the members injector fill any injected members before
 * returning that same object. create is a static shortcut for the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsVideoInitiallyUnlocked_Factory implements Factory<IsVideoInitiallyUnlocked> {
  private final MembersInjector<IsVideoInitiallyUnlocked> isVideoInitiallyUnlockedMembersInjector;

  private final Provider<IAuthManager> authManagerProvider;

  public IsVideoInitiallyUnlocked_Factory(
      MembersInjector<IsVideoInitiallyUnlocked> isVideoInitiallyUnlockedMembersInjector,
      Provider<IAuthManager> authManagerProvider) {
    // Checked only with assertions enabled, so a null injector or provider can get through here
    // and fail on the first get().
    assert isVideoInitiallyUnlockedMembersInjector != null;
    this.isVideoInitiallyUnlockedMembersInjector = isVideoInitiallyUnlockedMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsVideoInitiallyUnlocked get() {
    // The provider is queried on every call, so whether two actions share one IAuthManager depends
    // on how that binding is scoped.
    return MembersInjectors.injectMembers(
        isVideoInitiallyUnlockedMembersInjector,
        new IsVideoInitiallyUnlocked(authManagerProvider.get()));
  }

  public static Factory<IsVideoInitiallyUnlocked> create(
      MembersInjector<IsVideoInitiallyUnlocked> isVideoInitiallyUnlockedMembersInjector,
      Provider<IAuthManager> authManagerProvider) {    return new IsVideoInitiallyUnlocked_Factory(isVideoInitiallyUnlockedMembersInjector, authManagerProvider);
  }
}
