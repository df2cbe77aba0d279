/*
 * Hands out the LocalChatMessageStorage built by AuthorizedModule. The factory has no inputs of
 * its own, so every get() delegates straight to the module method.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideLocalChatMessageStorageFactory implements Factory<LocalChatMessageStorage> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideLocalChatMessageStorageFactory(AuthorizedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocalChatMessageStorage get() {
    // A null from the module is turned into a NullPointerException here, so callers of get() never
    // see null.
    return Preconditions.checkNotNull(
        module.provideLocalChatMessageStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalChatMessageStorage> create(AuthorizedModule module) {
    return new AuthorizedModule_ProvideLocalChatMessageStorageFactory(module);
  }
}
