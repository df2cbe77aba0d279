/*
 * Provides a TimeProvider by passing each get() through to the AppModule method, and the factory
 * has no dependencies of its own.
 */
package com.lorronix.np.dagger.modules;

import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTimeProvider$mobile_releaseFactory
    implements Factory<TimeProvider> {
  private final AppModule module;

  public AppModule_ProvideTimeProvider$mobile_releaseFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public TimeProvider get() {
    // checkNotNull throws a NullPointerException with the given message on a null result, so a bad
    // module method fails when injected rather than at first use.
    return Preconditions.checkNotNull(
        module.provideTimeProvider$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TimeProvider> create(AppModule module) {
    return new AppModule_ProvideTimeProvider$mobile_releaseFactory(module);
  }
}
