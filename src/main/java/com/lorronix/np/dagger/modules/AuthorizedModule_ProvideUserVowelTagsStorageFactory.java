/*
 * Supplies a ValueStorage of string sets by having AuthorizedModule wrap a SharedStorage of string
 * sets. On every get() the shared storage is fetched from its provider and passed to the module,
 * and nothing is cached here.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideUserVowelTagsStorageFactory implements Factory<ValueStorage<Set<String>>> {
  private final AuthorizedModule module;

  private final Provider<SharedStorage<Set<String>>> sharedStorageProvider;

  /**
   * These null checks run only when JVM assertions are enabled. Without them, a null argument is
   * stored and only fails with a NullPointerException on the first get().
   */
  public AuthorizedModule_ProvideUserVowelTagsStorageFactory(AuthorizedModule module, Provider<SharedStorage<Set<String>>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override 
  public ValueStorage<Set<String>> get() {  
    return Preconditions.checkNotNull(
        module.provideUserVowelTagsStorage(sharedStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Set<String>>> create(AuthorizedModule module, Provider<SharedStorage<Set<String>>> sharedStorageProvider) {  
    return new AuthorizedModule_ProvideUserVowelTagsStorageFactory(module, sharedStorageProvider);
  }

  /**
   * Calls the module directly with a storage the caller already holds, and unlike get() it does
   * not reject a null result.
   */
  public static ValueStorage<Set<String>> proxyProvideUserVowelTagsStorage(AuthorizedModule instance, SharedStorage<Set<String>> sharedStorage) { 
    return instance.provideUserVowelTagsStorage(sharedStorage);
  }
}
