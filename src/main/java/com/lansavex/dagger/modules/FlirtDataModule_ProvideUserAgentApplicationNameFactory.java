/*
 * Dagger Factory that returns the user-agent application name by calling
 * FlirtDataModule.provideUserAgentApplicationName on each get(). The static create() wraps a
 * module instance.
 */
package com.lansavex.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public  final class FlirtDataModule_ProvideUserAgentApplicationNameFactory implements Factory<String> {
  private final FlirtDataModule module;

  public FlirtDataModule_ProvideUserAgentApplicationNameFactory(FlirtDataModule module) {  
    // This null check runs only when JVM assertions are enabled; otherwise a null module fails in
    // get().
    assert module != null;
    this.module = module;
  }

  @Override 
  public String get() {  
    // A null name would raise a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideUserAgentApplicationName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(FlirtDataModule module) {  
    return new FlirtDataModule_ProvideUserAgentApplicationNameFactory(module);
  }
}
