/*
 * Supplies the Retrofit endpoint interface by passing the current Retrofit instance to the
 * module's providePreferencesApi on each get() call.
 */
package com.lorronix.np.data.api.user.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PreferencesModule_ProvidePreferencesApiFactory
    implements Factory<PreferencesApiRetrofitService> {
  private final PreferencesModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PreferencesModule_ProvidePreferencesApiFactory(
      PreferencesModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PreferencesApiRetrofitService get() {
    // A null from the module method becomes a NullPointerException carrying this message, so a
    // misconfigured provider fails here rather than later at the first request.
    return Preconditions.checkNotNull(
        module.providePreferencesApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesApiRetrofitService> create(
      PreferencesModule module, Provider<Retrofit> retrofitProvider) {
    return new PreferencesModule_ProvidePreferencesApiFactory(module, retrofitProvider);
  }
}
