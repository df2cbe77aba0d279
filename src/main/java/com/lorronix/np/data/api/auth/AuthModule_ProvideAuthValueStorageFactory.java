/*
 * Dagger provider for the auth_data ValueStorage: get() fetches a SharedStorage and passes it to
 * AuthModule.provideAuthValueStorage, which wraps it in a new ValueStorageImpl.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthValueStorageFactory
    implements Factory<ValueStorage<String>> {
  private final AuthModule module;

  private final Provider<SharedStorage<String>> sharedStorageProvider;

  public AuthModule_ProvideAuthValueStorageFactory(
      AuthModule module, Provider<SharedStorage<String>> sharedStorageProvider) {
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override
  public ValueStorage<String> get() {
    // No caching happens here, so each get() yields a distinct ValueStorageImpl over whatever
    // SharedStorage the provider returns.
    return Preconditions.checkNotNull(
        module.provideAuthValueStorage(sharedStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<String>> create(
      AuthModule module, Provider<SharedStorage<String>> sharedStorageProvider) {
    return new AuthModule_ProvideAuthValueStorageFactory(module, sharedStorageProvider);
  }

  /** Proxies {@link AuthModule#provideAuthValueStorage(SharedStorage)}. */
  public static ValueStorage<String> proxyProvideAuthValueStorage(
      AuthModule instance, SharedStorage<String> sharedStorage) {
    // Calls the module directly with a storage the caller already holds, skipping both the
    // provider and the null check.
    return instance.provideAuthValueStorage(sharedStorage);
  }
}
