/*
 * Builds a new BadgesManager from five providers each time get() is called, passing their current
 * values to its injected constructor in the same order.
 */
package com.lorronix.np.domain.badges;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgesManager_Factory implements Factory<BadgesManager> {
  private final Provider<IBadgesController> badgesControllerProvider;

  private final Provider<NotificationCountProvider> notificationCountProvider;

  private final Provider<BadgesService> badgesServiceProvider;

  private final Provider<AppStateProvider> appStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  public BadgesManager_Factory(
      Provider<IBadgesController> badgesControllerProvider,
      Provider<NotificationCountProvider> notificationCountProvider,
      Provider<BadgesService> badgesServiceProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<AuthManager> authManagerProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider fails
    // later, on the first get().
    assert badgesControllerProvider != null;
    this.badgesControllerProvider = badgesControllerProvider;
    assert notificationCountProvider != null;
    this.notificationCountProvider = notificationCountProvider;
    assert badgesServiceProvider != null;
    this.badgesServiceProvider = badgesServiceProvider;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public BadgesManager get() {

    // Calls every provider on each call and returns a fresh BadgesManager, with no caching.
    // Whether the dependencies themselves are shared depends on what each provider returns.
    return new BadgesManager(
        badgesControllerProvider.get(),
        notificationCountProvider.get(),
        badgesServiceProvider.get(),
        appStateProvider.get(),
        authManagerProvider.get()
    );
  }

  /**
   * Static entry point equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<BadgesManager> create(
      Provider<IBadgesController> badgesControllerProvider,
      Provider<NotificationCountProvider> notificationCountProvider,
      Provider<BadgesService> badgesServiceProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<AuthManager> authManagerProvider) {
    return new BadgesManager_Factory(
        badgesControllerProvider,
        notificationCountProvider,
        badgesServiceProvider,
        appStateProvider,
        authManagerProvider);
  }
}
