/*
 * Supplies the cache size as a Long by calling the held AppModule on each get(), and throws a
 * NullPointerException with the fixed message if that module method returns null.
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCacheSize$mobile_releaseFactory
    implements Factory<Long> {
  private final AppModule module;

  public AppModule_ProvideCacheSize$mobile_releaseFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Long get() {
    // Nothing is cached, so every call runs the module method again.
    return Preconditions.checkNotNull(
        module.provideCacheSize$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Long> create(AppModule module) {
    return new AppModule_ProvideCacheSize$mobile_releaseFactory(module);
  }
}
