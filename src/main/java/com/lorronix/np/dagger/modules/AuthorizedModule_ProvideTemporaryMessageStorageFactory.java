/*
 * Returns the MessageStorage that AuthorizedModule.provideTemporaryMessageStorage builds, with no
 * dependencies beyond the module itself.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.MessageStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideTemporaryMessageStorageFactory implements Factory<MessageStorage> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideTemporaryMessageStorageFactory(AuthorizedModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageStorage get() {  
    // Every get() calls the module again; a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(module.provideTemporaryMessageStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageStorage> create(AuthorizedModule module) {  
    return new AuthorizedModule_ProvideTemporaryMessageStorageFactory(module);
  }

  /**
   * This bypasses the null check that get() performs.
   */
  public static MessageStorage proxyProvideTemporaryMessageStorage(AuthorizedModule instance) {  
    return instance.provideTemporaryMessageStorage();
  }
}
