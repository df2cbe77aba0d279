/*
 * Provides a ValueStorage of String sets, which AuthorizedModule.provideUserTagsStorage builds
 * from a SharedStorage of String sets resolved through a provider. get() resolves the shared
 * storage, calls the module and throws NullPointerException if the module returns null. The proxy
 * method calls the module with a SharedStorage the caller holds and no null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideUserTagsStorageFactory implements Factory<ValueStorage<Set<String>>> {
  private final AuthorizedModule module;

  private final Provider<SharedStorage<Set<String>>> sharedStorageProvider;

  public AuthorizedModule_ProvideUserTagsStorageFactory(AuthorizedModule module, Provider<SharedStorage<Set<String>>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override
  public ValueStorage<Set<String>> get() {  
    // Each call resolves the shared storage and invokes the module anew; this factory keeps no
    // cached ValueStorage.
    return Preconditions.checkNotNull(module.provideUserTagsStorage(sharedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Set<String>>> create(AuthorizedModule module, Provider<SharedStorage<Set<String>>> sharedStorageProvider) {  
    return new AuthorizedModule_ProvideUserTagsStorageFactory(module, sharedStorageProvider);
  }

  public static ValueStorage<Set<String>> proxyProvideUserTagsStorage(AuthorizedModule instance, SharedStorage<Set<String>> sharedStorage) {  
    return instance.provideUserTagsStorage(sharedStorage);
  }
}
