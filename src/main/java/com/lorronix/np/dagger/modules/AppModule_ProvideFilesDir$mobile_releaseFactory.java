/*
 * Dagger factory for the files directory File, taken from the AppModule without any other
 * dependency.
 */
package com.lorronix.np.dagger.modules;

import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFilesDir$mobile_releaseFactory implements Factory<File> {
  private final AppModule module;

  public AppModule_ProvideFilesDir$mobile_releaseFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public File get() {
    // Every call runs the module method again; a null return raises a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideFilesDir$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<File> create(AppModule module) {
    return new AppModule_ProvideFilesDir$mobile_releaseFactory(module);
  }
}
