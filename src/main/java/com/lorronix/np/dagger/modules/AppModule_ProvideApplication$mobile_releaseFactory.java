/*
 * Dagger factory for the Application binding: each get() asks the AppModule for it again and
 * rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$mobile_releaseFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplication$mobile_releaseFactory(AppModule module) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null module fails later,
    // in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Application get() {
    return Preconditions.checkNotNull(
        module.provideApplication$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Application> create(AppModule module) {
    return new AppModule_ProvideApplication$mobile_releaseFactory(module);
  }
}
