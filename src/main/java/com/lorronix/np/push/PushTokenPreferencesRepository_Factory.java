/*
 * Builds PushTokenPreferencesRepository instances for Dagger by keeping a preferences provider and
 * a Gson provider and combining their values on every get() call.
 */
package com.lorronix.np.push;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenPreferencesRepository_Factory
    implements Factory<PushTokenPreferencesRepository> {
  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public PushTokenPreferencesRepository_Factory(
      Provider<RxSharedPreferences> rxPreferencesProvider, Provider<Gson> gsonProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later, inside get().
    assert rxPreferencesProvider != null;
    this.rxPreferencesProvider = rxPreferencesProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PushTokenPreferencesRepository get() {
    // Each call asks both providers again and creates a new repository, so one instance is shared
    // only if the providers themselves return a cached value.
    return new PushTokenPreferencesRepository(rxPreferencesProvider.get(), gsonProvider.get());
  }

  public static Factory<PushTokenPreferencesRepository> create(
      Provider<RxSharedPreferences> rxPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PushTokenPreferencesRepository_Factory(rxPreferencesProvider, gsonProvider);
  }
}
