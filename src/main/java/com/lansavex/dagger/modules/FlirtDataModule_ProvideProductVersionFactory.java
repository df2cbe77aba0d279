/*
 * Dagger Factory that returns the product version by calling FlirtDataModule.provideProductVersion
 * on each get(). The static create() wraps a module instance, and the proxy method calls it
 * directly.
 */
package com.lansavex.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public  final class FlirtDataModule_ProvideProductVersionFactory implements Factory<String> {
  private final FlirtDataModule module;

  public FlirtDataModule_ProvideProductVersionFactory(FlirtDataModule module) {  
    // This null check runs only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override 
  public String get() {  
    // A null version would raise a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideProductVersion(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(FlirtDataModule module) {  
    return new FlirtDataModule_ProvideProductVersionFactory(module);
  }

  /**
   * Unlike get(), this method does no null check.
   */
  public static String proxyProvideProductVersion(FlirtDataModule instance) {  
    return instance.provideProductVersion();
  }
}
