/*
 * Dagger factory for the Context binding; get() has no cache of its own, so every call reaches the
 * AppModule again.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$mobile_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$mobile_releaseFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // Context.
    return Preconditions.checkNotNull(
        module.provideContext$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(AppModule module) {
    return new AppModule_ProvideContext$mobile_releaseFactory(module);
  }
}
