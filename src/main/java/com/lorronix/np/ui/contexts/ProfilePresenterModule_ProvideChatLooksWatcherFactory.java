/*
 * Produces a WinkLooksWatcher from ProfilePresenterModule.provideChatLooksWatcher. It feeds the
 * module the chat WinkThrottler and the chat wink timeout, and both are freshly taken from their
 * providers on each get(). A null watcher from the module is rejected before it reaches the
 * caller.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.wink.WinkLooksWatcher;
import com.lorronix.np.domain.wink.WinkThrottler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideChatLooksWatcherFactory implements Factory<WinkLooksWatcher> {
  private final ProfilePresenterModule module;

  private final Provider<WinkThrottler> chatWinkThrottlerProvider;

  private final Provider<Long> provideChatWinkTimeoutProvider;

  public ProfilePresenterModule_ProvideChatLooksWatcherFactory(ProfilePresenterModule module, Provider<WinkThrottler> chatWinkThrottlerProvider, Provider<Long> provideChatWinkTimeoutProvider) {
    // These asserts are skipped when assertions are disabled, so nulls would only surface on the
    // first get().
    assert module != null;
    this.module = module;
    assert chatWinkThrottlerProvider != null;
    this.chatWinkThrottlerProvider = chatWinkThrottlerProvider;
    assert provideChatWinkTimeoutProvider != null;
    this.provideChatWinkTimeoutProvider = provideChatWinkTimeoutProvider;
  }

  @Override
  public WinkLooksWatcher get() {
    // Java evaluates arguments left to right, so the throttler is fetched before the timeout. If
    // either provider throws, the module is never called.
    return Preconditions.checkNotNull(
        module.provideChatLooksWatcher(chatWinkThrottlerProvider.get(), provideChatWinkTimeoutProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Convenience factory method; each call builds a new instance around the given providers.
   */
  public static Factory<WinkLooksWatcher> create(ProfilePresenterModule module, Provider<WinkThrottler> chatWinkThrottlerProvider, Provider<Long> provideChatWinkTimeoutProvider) {
    return new ProfilePresenterModule_ProvideChatLooksWatcherFactory(module, chatWinkThrottlerProvider, provideChatWinkTimeoutProvider);
  }
}
