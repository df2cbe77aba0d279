/*
 * Supplies a PushReceivedTracker by obtaining a PushReceivedTrackerImpl from its provider and
 * passing it to PushApiModule.providesPushReceivedTracker. get() does the lookup and module call
 * on every invocation and throws on a null result. The static proxy performs the module call
 * alone.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushReceivedTracker;
import com.lorronix.np.domain.push.messaging.PushReceivedTrackerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providesPushReceivedTracker(
 * PushReceivedTrackerImpl)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvidesPushReceivedTrackerFactory}".
 */
public final class PushApiModule_ProvidesPushReceivedTrackerFactory implements Factory<PushReceivedTracker> {
  private final PushApiModule module;

  private final Provider<PushReceivedTrackerImpl> trackerProvider;

  /**
   * The asserts check for null only when assertions are enabled; otherwise the error appears later
   * in get().
   */
  public PushApiModule_ProvidesPushReceivedTrackerFactory(PushApiModule module, Provider<PushReceivedTrackerImpl> trackerProvider) {  
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PushReceivedTracker get() {  
    // Whether repeated calls share one tracker depends on the provider's scoping, since this
    // factory caches nothing. A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesPushReceivedTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushReceivedTracker> create(PushApiModule module, Provider<PushReceivedTrackerImpl> trackerProvider) {  
    return new PushApiModule_ProvidesPushReceivedTrackerFactory(module, trackerProvider);
  }

  /** Proxies {@link PushApiModule#providesPushReceivedTracker(PushReceivedTrackerImpl)}. */
  public static PushReceivedTracker proxyProvidesPushReceivedTracker(PushApiModule instance, PushReceivedTrackerImpl trackerImpl) {
    // Skips the null check applied by get().
    return instance.providesPushReceivedTracker(trackerImpl);
  }
}
