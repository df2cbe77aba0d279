/*
 * Supplies the "profile" WinkThrottler by calling WinksModule.provideProfileWinkThrottler with a
 * sender, repo and TimeProvider taken from its providers at each get(). A null result is rejected.
 * The factory holds no instance, so the module method runs again on every get().
 */
package com.lorronix.np.domain.wink;

import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WinksModule_ProvideProfileWinkThrottlerFactory
    implements Factory<WinkThrottler> {
  private final WinksModule module;
  private final Provider<WinkSender> winkSenderProvider;
  private final Provider<WinkedUsersRepo> winkedUsersRepoProvider;
  private final Provider<TimeProvider> timeProvider;

  public WinksModule_ProvideProfileWinkThrottlerFactory(
      WinksModule module,
      Provider<WinkSender> winkSenderProvider,
      Provider<WinkedUsersRepo> winkedUsersRepoProvider,
      Provider<TimeProvider> timeProvider) {
    // These asserts fire only with JVM assertions enabled; otherwise a null module or provider is
    // stored and fails later, at get().
    assert module != null;
    this.module = module;
    assert winkSenderProvider != null;
    this.winkSenderProvider = winkSenderProvider;
    assert winkedUsersRepoProvider != null;
    this.winkedUsersRepoProvider = winkedUsersRepoProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public WinkThrottler get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // as the provide method is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.provideProfileWinkThrottler(
            winkSenderProvider.get(), winkedUsersRepoProvider.get(), timeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, exposing the factory only as Factory<WinkThrottler>.
   */
  public static Factory<WinkThrottler> create(
      WinksModule module,
      Provider<WinkSender> winkSenderProvider,
      Provider<WinkedUsersRepo> winkedUsersRepoProvider,
      Provider<TimeProvider> timeProvider) {
    return new WinksModule_ProvideProfileWinkThrottlerFactory(
        module, winkSenderProvider, winkedUsersRepoProvider, timeProvider);
  }
}
