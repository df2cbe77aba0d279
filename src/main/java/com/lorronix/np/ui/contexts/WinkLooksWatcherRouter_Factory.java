/*
 * Creates WinkLooksWatcherRouter instances from two WinkLooksWatcher providers, the first for the
 * profile watcher and the second for the chat watcher.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.wink.WinkLooksWatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinkLooksWatcherRouter_Factory implements Factory<WinkLooksWatcherRouter> {
  /**
   * Both providers have the same type, so only their position in the constructor and create()
   * decides which watcher handles "chat" tags.
   */
  private final Provider<WinkLooksWatcher> profileLooksWatcherProvider;

  private final Provider<WinkLooksWatcher> chatWinkLooksWatcherProvider;

  public WinkLooksWatcherRouter_Factory(Provider<WinkLooksWatcher> profileLooksWatcherProvider, Provider<WinkLooksWatcher> chatWinkLooksWatcherProvider) {  
    assert profileLooksWatcherProvider != null;
    this.profileLooksWatcherProvider = profileLooksWatcherProvider;
    assert chatWinkLooksWatcherProvider != null;
    this.chatWinkLooksWatcherProvider = chatWinkLooksWatcherProvider;
  }

  @Override
  public WinkLooksWatcherRouter get() {  
    // Each call builds a new router from fresh provider values.
    return new WinkLooksWatcherRouter(profileLooksWatcherProvider.get(), chatWinkLooksWatcherProvider.get());
  }

  public static Factory<WinkLooksWatcherRouter> create(Provider<WinkLooksWatcher> profileLooksWatcherProvider, Provider<WinkLooksWatcher> chatWinkLooksWatcherProvider) {  
    return new WinkLooksWatcherRouter_Factory(profileLooksWatcherProvider, chatWinkLooksWatcherProvider);
  }

  /**
   * Public route to the router's package-private constructor for callers that already hold both
   * watchers; argument order matters just as in create().
   */
  public static WinkLooksWatcherRouter newWinkLooksWatcherRouter(WinkLooksWatcher profileLooksWatcher, WinkLooksWatcher chatWinkLooksWatcher) {  
    return new WinkLooksWatcherRouter(profileLooksWatcher, chatWinkLooksWatcher);
  }
}
