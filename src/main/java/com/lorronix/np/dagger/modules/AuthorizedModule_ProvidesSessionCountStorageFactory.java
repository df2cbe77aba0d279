/*
 * Provides an Integer ValueStorage for a session count by having AuthorizedModule wrap an Integer
 * SharedStorage taken from the provider. Each get() repeats both steps and keeps no instance.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvidesSessionCountStorageFactory implements Factory<ValueStorage<Integer>> {
  private final AuthorizedModule module;

  private final Provider<SharedStorage<Integer>> sharedStorageProvider;

  /**
   * These null checks apply only with JVM assertions on.
   */
  public AuthorizedModule_ProvidesSessionCountStorageFactory(AuthorizedModule module, Provider<SharedStorage<Integer>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  /**
   * The SharedStorage is requested before the module runs, so an exception from that provider
   * surfaces here before providesSessionCountStorage is ever called.
   */
  @Override 
  public ValueStorage<Integer> get() {  
    return Preconditions.checkNotNull(
        module.providesSessionCountStorage(sharedStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Integer>> create(AuthorizedModule module, Provider<SharedStorage<Integer>> sharedStorageProvider) {  
    return new AuthorizedModule_ProvidesSessionCountStorageFactory(module, sharedStorageProvider);
  }

  /**
   * Calls the module directly and does not check the result for null.
   */
  public static ValueStorage<Integer> proxyProvidesSessionCountStorage(AuthorizedModule instance, SharedStorage<Integer> sharedStorage) { 
    return instance.providesSessionCountStorage(sharedStorage);
  }
}
