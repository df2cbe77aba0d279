/*
 * Dagger factory that assembles BadgesManager from five providers: the badge controller, the
 * notification count provider, the badges service, the app state provider and the auth manager.
 * Each get() asks every provider for a value and forwards the values, in that order, to
 * BadgesModule.provideBadgesManager, which calls the BadgesManager constructor. create() is a
 * static shortcut to the constructor. The constructor asserts that each argument is non-null, a
 * check that runs only when assertions are enabled.
 */
package com.lorronix.np.badges;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.badges.BadgesManager;
import com.lorronix.np.domain.badges.BadgesService;
import com.lorronix.np.domain.badges.IBadgesController;
import com.lorronix.np.domain.badges.NotificationCountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesModule_ProvideBadgesManagerFactory implements Factory<BadgesManager> {
  private final BadgesModule module;

  private final Provider<IBadgesController> badgesControllerProvider;

  private final Provider<NotificationCountProvider> notificationCountProvider;

  private final Provider<BadgesService> badgesServiceProvider;

  private final Provider<AppStateProvider> appStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * The parameter order here must stay in step with create(), which passes its arguments
   * positionally to this constructor.
   */
  public BadgesModule_ProvideBadgesManagerFactory(BadgesModule module,
      Provider<IBadgesController> badgesControllerProvider,
      Provider<NotificationCountProvider> notificationCountProvider,
      Provider<BadgesService> badgesServiceProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<AuthManager> authManagerProvider) {
    assert module != null;
    this.module = module;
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
    // Providers are resolved left to right before the module call. The result passes through
    // Preconditions.checkNotNull, which throws NullPointerException with the message shown if the
    // module returns null.
    return Preconditions.checkNotNull(module.provideBadgesManager(badgesControllerProvider.get(), notificationCountProvider.get(), badgesServiceProvider.get(), appStateProvider.get(), authManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BadgesManager> create(BadgesModule module,
      Provider<IBadgesController> badgesControllerProvider,
      Provider<NotificationCountProvider> notificationCountProvider,
      Provider<BadgesService> badgesServiceProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<AuthManager> authManagerProvider) {
    return new BadgesModule_ProvideBadgesManagerFactory(module, badgesControllerProvider, notificationCountProvider, badgesServiceProvider, appStateProvider, authManagerProvider);
  }
}
