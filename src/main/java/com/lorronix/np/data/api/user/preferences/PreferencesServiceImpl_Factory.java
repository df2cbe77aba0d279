/*
 * Creates a new PreferencesServiceImpl on each get() from an API service and a mapper taken from
 * its two providers. Unlike the API service factory, it applies no members injection step.
 */
package com.lorronix.np.data.api.user.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesServiceImpl_Factory implements Factory<PreferencesServiceImpl> {
  private final Provider<PreferencesApiService> apiServiceProvider;
  private final Provider<UserPreferencesMapper> mapperProvider;

  public PreferencesServiceImpl_Factory(
      Provider<PreferencesApiService> apiServiceProvider,
      Provider<UserPreferencesMapper> mapperProvider) {
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PreferencesServiceImpl get() {
    // Nothing is cached here, so each call yields a separate instance unless the component scopes
    // this binding.
    return new PreferencesServiceImpl(apiServiceProvider.get(), mapperProvider.get());
  }

  public static Factory<PreferencesServiceImpl> create(
      Provider<PreferencesApiService> apiServiceProvider,
      Provider<UserPreferencesMapper> mapperProvider) {
    return new PreferencesServiceImpl_Factory(apiServiceProvider, mapperProvider);
  }
}
