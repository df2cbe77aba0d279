/*
 * Exposes the module's upload thread count as an Integer binding, with no dependency beyond the
 * module itself.
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideVideoUploadingThreadCountFactory implements Factory<Integer> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideVideoUploadingThreadCountFactory(AuthorizedModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * The module's value is checked for null after being returned as an Integer, and the module is
   * asked again on every call.
   */
  @Override 
  public Integer get() {  
    return Preconditions.checkNotNull(module.provideVideoUploadingThreadCount(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(AuthorizedModule module) {  
    return new AuthorizedModule_ProvideVideoUploadingThreadCountFactory(module);
  }

  /**
   * Hands the same value back as a primitive int, without the null check.
   */
  public static int proxyProvideVideoUploadingThreadCount(AuthorizedModule instance) { 
    return instance.provideVideoUploadingThreadCount();
  }
}
