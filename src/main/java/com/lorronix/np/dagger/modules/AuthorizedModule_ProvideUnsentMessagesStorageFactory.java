/*
 * Provides the DraftMessagesStorage by having AuthorizedModule.provideUnsentMessagesStorage wrap a
 * SharedStorage of String values obtained from a provider. get() resolves that shared storage,
 * passes it to the module and requires a non-null result. The static proxy takes the shared
 * storage from the caller and skips the null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideUnsentMessagesStorageFactory implements Factory<DraftMessagesStorage> {
  private final AuthorizedModule module;

  /**
   * Supplies the String-typed SharedStorage that the module turns into the draft storage; it is
   * resolved again on every get().
   */
  private final Provider<SharedStorage<String>> unsentMessagePersistentStorageProvider;

  public AuthorizedModule_ProvideUnsentMessagesStorageFactory(AuthorizedModule module, Provider<SharedStorage<String>> unsentMessagePersistentStorageProvider) {  
    assert module != null;
    this.module = module;
    assert unsentMessagePersistentStorageProvider != null;
    this.unsentMessagePersistentStorageProvider = unsentMessagePersistentStorageProvider;
  }

  @Override
  public DraftMessagesStorage get() {  
    // A null DraftMessagesStorage from the module throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(module.provideUnsentMessagesStorage(unsentMessagePersistentStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DraftMessagesStorage> create(AuthorizedModule module, Provider<SharedStorage<String>> unsentMessagePersistentStorageProvider) {  
    return new AuthorizedModule_ProvideUnsentMessagesStorageFactory(module, unsentMessagePersistentStorageProvider);
  }

  public static DraftMessagesStorage proxyProvideUnsentMessagesStorage(AuthorizedModule instance, SharedStorage<String> unsentMessagePersistentStorage) {  
    return instance.provideUnsentMessagesStorage(unsentMessagePersistentStorage);
  }
}
