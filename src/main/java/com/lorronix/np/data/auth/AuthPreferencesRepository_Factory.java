/*
 * Dagger factory for AuthPreferencesRepository. It holds one provider for the string storage and
 * one for Gson, and asks both for a value on every get. Whether repositories share a storage or
 * Gson instance therefore depends on the providers passed to create.
 */
package com.lorronix.np.data.auth;

import com.google.gson.Gson;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPreferencesRepository_Factory implements Factory<AuthPreferencesRepository> {
  private final Provider<ValueStorage<String>> authDataStorageProvider;

  private final Provider<Gson> gsonProvider;

  public AuthPreferencesRepository_Factory(
      Provider<ValueStorage<String>> authDataStorageProvider,
      Provider<Gson> gsonProvider) {  
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is stored
    // and fails later, on the first get.
    assert authDataStorageProvider != null;
    this.authDataStorageProvider = authDataStorageProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthPreferencesRepository get() {  
    // Arguments follow the constructor's order: storage first, then Gson.
    return new AuthPreferencesRepository(authDataStorageProvider.get(), gsonProvider.get());
  }

  public static Factory<AuthPreferencesRepository> create(
      Provider<ValueStorage<String>> authDataStorageProvider,
      Provider<Gson> gsonProvider) {  
    return new AuthPreferencesRepository_Factory(authDataStorageProvider, gsonProvider);
  }
}
