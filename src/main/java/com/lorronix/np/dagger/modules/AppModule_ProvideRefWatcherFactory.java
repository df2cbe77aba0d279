/*
 * Supplies LeakCanary's RefWatcher by calling AppModule.provideRefWatcher() on every get(). A null
 * return becomes a NullPointerException carrying the fixed message, so injection fails at the
 * point of request instead of later.
 */
package com.lorronix.np.dagger.modules;

import com.squareup.leakcanary.RefWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRefWatcherFactory implements Factory<RefWatcher> {
  private final AppModule module;

  public AppModule_ProvideRefWatcherFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RefWatcher get() {
    return Preconditions.checkNotNull(
        module.provideRefWatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RefWatcher> create(AppModule module) {
    return new AppModule_ProvideRefWatcherFactory(module);
  }
}
