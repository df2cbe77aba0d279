/*
 * Dagger Factory that returns the file provider authority by calling
 * FlirtDataModule.provideAuthority on each get(). The static create() builds a factory, and the
 * proxy method reaches the module directly.
 */
package com.lansavex.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public  final class FlirtDataModule_ProvideAuthorityFactory implements Factory<String> {
  private final FlirtDataModule module;

  public FlirtDataModule_ProvideAuthorityFactory(FlirtDataModule module) {  
    // This null check runs only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override 
  public String get() {  
    // A null authority would raise a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAuthority(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(FlirtDataModule module) {  
    return new FlirtDataModule_ProvideAuthorityFactory(module);
  }

  /**
   * Unlike get(), this method skips the null check.
   */
  public static String proxyProvideAuthority(FlirtDataModule instance) {  
    return instance.provideAuthority();
  }
}
