/*
 * Provides a SharedStorage of strings through AuthorizedModule's
 * providesUnsentMessagePersistentStorage, which receives a Context. Each get() fetches the Context
 * and calls the module again.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory implements Factory<SharedStorage<String>> {
  private final AuthorizedModule module;

  /**
   * Source of the Context handed to the module on every get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Null arguments are caught here only when JVM assertions are enabled.
   */
  public AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory(AuthorizedModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Rejects a null storage from the module with a NullPointerException instead of returning it.
   */
  @Override 
  public SharedStorage<String> get() {  
    return Preconditions.checkNotNull(
        module.providesUnsentMessagePersistentStorage(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedStorage<String>> create(AuthorizedModule module, Provider<Context> contextProvider) {  
    return new AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory(module, contextProvider);
  }

  /**
   * Builds the storage from a given Context and skips the null check.
   */
  public static SharedStorage<String> proxyProvidesUnsentMessagePersistentStorage(AuthorizedModule instance, Context context) { 
    return instance.providesUnsentMessagePersistentStorage(context);
  }
}
