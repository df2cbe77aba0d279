/*
 * Dagger Factory for SocialDataProfileUpdater. It stores providers for UserManager, IAuthManager
 * and PhotoService, and on each get() it requests one value from each and passes them to the
 * constructor in that order.
 */
package com.lorronix.np.domain.login.social;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialDataProfileUpdater_Factory implements Factory<SocialDataProfileUpdater> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<PhotoService> photoServiceProvider;

  public SocialDataProfileUpdater_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<PhotoService> photoServiceProvider) {
    // These null checks hold only with assertions enabled; without them a null provider surfaces
    // at the first get().
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert photoServiceProvider != null;
    this.photoServiceProvider = photoServiceProvider;
  }

  @Override
  public SocialDataProfileUpdater get() {
    // Creates a fresh instance per call; whether the dependencies are shared is up to their
    // providers.
    return new SocialDataProfileUpdater(
        userManagerProvider.get(), authManagerProvider.get(), photoServiceProvider.get());
  }

  public static Factory<SocialDataProfileUpdater> create(
      Provider<UserManager> userManagerProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<PhotoService> photoServiceProvider) {
    // Static entry point that returns the factory through the Factory interface.
    return new SocialDataProfileUpdater_Factory(
        userManagerProvider, authManagerProvider, photoServiceProvider);
  }
}
