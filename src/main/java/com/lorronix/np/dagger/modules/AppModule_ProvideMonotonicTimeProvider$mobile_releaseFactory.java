/*
 * Hands out a MonotonicTimeProvider by calling the AppModule method on each get(). The factory
 * needs no other dependency and caches nothing, so whether callers share one instance depends only
 * on what the module method returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.time.MonotonicTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMonotonicTimeProvider$mobile_releaseFactory
    implements Factory<MonotonicTimeProvider> {
  private final AppModule module;

  public AppModule_ProvideMonotonicTimeProvider$mobile_releaseFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MonotonicTimeProvider get() {
    // A null return becomes a NullPointerException here, so a broken binding fails at injection
    // time.
    return Preconditions.checkNotNull(
        module.provideMonotonicTimeProvider$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MonotonicTimeProvider> create(AppModule module) {
    return new AppModule_ProvideMonotonicTimeProvider$mobile_releaseFactory(module);
  }
}
