/*
 * Provides a Class object for a Service subclass, taken from
 * AuthorizedModule.provideQuickReplyServiceClass, as the Class<? extends Service> binding.
 */
package com.lorronix.np.dagger.modules;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideQuickReplyServiceClassFactory implements Factory<Class<? extends Service>> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideQuickReplyServiceClassFactory(AuthorizedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Class<? extends Service> get() {
    // Returns the class token itself, not a service instance, and a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideQuickReplyServiceClass(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Class<? extends Service>> create(AuthorizedModule module) {
    return new AuthorizedModule_ProvideQuickReplyServiceClassFactory(module);
  }
}
