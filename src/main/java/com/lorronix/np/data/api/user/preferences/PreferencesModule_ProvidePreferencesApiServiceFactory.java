/*
 * Supplies PreferencesApiService by fetching the token source and the Retrofit endpoint from their
 * providers and handing both to the module's providePreferencesApiService. It holds no cached
 * instance itself, so any reuse under AuthorizedScope has to come from how the component wraps
 * this factory.
 */
package com.lorronix.np.data.api.user.preferences;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesApiServiceFactory
    implements Factory<PreferencesApiService> {
  private final PreferencesModule module;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<PreferencesApiRetrofitService> apiProvider;

  public PreferencesModule_ProvidePreferencesApiServiceFactory(
      PreferencesModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<PreferencesApiRetrofitService> apiProvider) {
    assert module != null;
    this.module = module;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PreferencesApiService get() {
    // Both providers are called before the module method runs, so a failure in either one surfaces
    // here. A null result raises NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.providePreferencesApiService(tokenSourceProvider.get(), apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesApiService> create(
      PreferencesModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<PreferencesApiRetrofitService> apiProvider) {
    return new PreferencesModule_ProvidePreferencesApiServiceFactory(
        module, tokenSourceProvider, apiProvider);
  }
}
