/*
 * Supplies a LooksWatcher by passing a WinkLooksWatcherRouter, taken from its provider on each
 * get(), to ProfilePresenterModule.provideLooksWatcher. Consumers receive the result typed as
 * LooksWatcher rather than as the router. A null return fails fast with the fixed message.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.wink.LooksWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideLooksWatcherFactory implements Factory<LooksWatcher> {
  private final ProfilePresenterModule module;

  private final Provider<WinkLooksWatcherRouter> winkLooksWatcherRouterProvider;

  public ProfilePresenterModule_ProvideLooksWatcherFactory(ProfilePresenterModule module, Provider<WinkLooksWatcherRouter> winkLooksWatcherRouterProvider) {
    // Asserts only; with assertions disabled a null is kept until get().
    assert module != null;
    this.module = module;
    assert winkLooksWatcherRouterProvider != null;
    this.winkLooksWatcherRouterProvider = winkLooksWatcherRouterProvider;
  }

  @Override
  public LooksWatcher get() {
    return Preconditions.checkNotNull(
        module.provideLooksWatcher(winkLooksWatcherRouterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory each time, sharing the module and router provider.
   */
  public static Factory<LooksWatcher> create(ProfilePresenterModule module, Provider<WinkLooksWatcherRouter> winkLooksWatcherRouterProvider) {
    return new ProfilePresenterModule_ProvideLooksWatcherFactory(module, winkLooksWatcherRouterProvider);
  }
}
