/*
 * Builds a WinkLooksWatcher through ProfilePresenterModule.provideProfileLooksWatcher. It uses the
 * profile WinkThrottler and the profile wink timeout, both resolved from their providers on every
 * get(). The arguments have the same shape as in the chat watcher factory, but come from the
 * profile-named providers. A null watcher from the module is rejected.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.wink.WinkLooksWatcher;
import com.lorronix.np.domain.wink.WinkThrottler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideProfileLooksWatcherFactory implements Factory<WinkLooksWatcher> {
  private final ProfilePresenterModule module;

  private final Provider<WinkThrottler> profileWinkThrottlerProvider;

  private final Provider<Long> provideProfileWinkTimeoutProvider;

  public ProfilePresenterModule_ProvideProfileLooksWatcherFactory(ProfilePresenterModule module, Provider<WinkThrottler> profileWinkThrottlerProvider, Provider<Long> provideProfileWinkTimeoutProvider) {
    // Null checks run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert profileWinkThrottlerProvider != null;
    this.profileWinkThrottlerProvider = profileWinkThrottlerProvider;
    assert provideProfileWinkTimeoutProvider != null;
    this.provideProfileWinkTimeoutProvider = provideProfileWinkTimeoutProvider;
  }

  @Override
  public WinkLooksWatcher get() {
    // Arguments are evaluated left to right, so the throttler is obtained before the timeout. An
    // exception from either provider keeps the module from being called.
    return Preconditions.checkNotNull(
        module.provideProfileLooksWatcher(profileWinkThrottlerProvider.get(), provideProfileWinkTimeoutProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call yields a new factory sharing the given providers.
   */
  public static Factory<WinkLooksWatcher> create(ProfilePresenterModule module, Provider<WinkThrottler> profileWinkThrottlerProvider, Provider<Long> provideProfileWinkTimeoutProvider) {
    return new ProfilePresenterModule_ProvideProfileLooksWatcherFactory(module, profileWinkThrottlerProvider, provideProfileWinkTimeoutProvider);
  }
}
