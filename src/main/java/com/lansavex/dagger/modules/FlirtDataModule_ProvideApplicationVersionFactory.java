/*
 * Dagger Factory that returns the application version string by calling
 * FlirtDataModule.provideApplicationVersion on every get(). The static create() wraps a module
 * instance, and this class does no caching of its own.
 */
package com.lansavex.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public  final class FlirtDataModule_ProvideApplicationVersionFactory implements Factory<String> {
  private final FlirtDataModule module;

  public FlirtDataModule_ProvideApplicationVersionFactory(FlirtDataModule module) {  
    // This null check runs only when JVM assertions are enabled; otherwise a null module fails
    // later, inside get().
    assert module != null;
    this.module = module;
  }

  @Override 
  public String get() {  
    // A null from the module becomes a NullPointerException with this message, because the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(
        module.provideApplicationVersion(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(FlirtDataModule module) {  
    return new FlirtDataModule_ProvideApplicationVersionFactory(module);
  }
}
