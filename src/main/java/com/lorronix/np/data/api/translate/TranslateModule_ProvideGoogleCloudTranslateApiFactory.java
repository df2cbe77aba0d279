/*
 * Creates the translation Retrofit service for dependency injection. Each get() fetches an
 * OkHttpClient and a Gson from their providers and passes them to
 * TranslateModule.provideGoogleCloudTranslateApi, which builds a new service every time.
 */
package com.lorronix.np.data.api.translate;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TranslateModule_ProvideGoogleCloudTranslateApiFactory implements Factory<GoogleCloudTranslateApiRetrofitService> {
  private final TranslateModule module;

  private final Provider<OkHttpClient> provideOkHttpClientProvider;

  private final Provider<Gson> provideGsonProvider;

  public TranslateModule_ProvideGoogleCloudTranslateApiFactory(TranslateModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument goes
    // unnoticed until get().
    assert module != null;
    this.module = module;
    assert provideOkHttpClientProvider != null;
    this.provideOkHttpClientProvider = provideOkHttpClientProvider;
    assert provideGsonProvider != null;
    this.provideGsonProvider = provideGsonProvider;
  }

  @Override
  public GoogleCloudTranslateApiRetrofitService get() {
    // A null from the module method fails here with a NullPointerException that carries the
    // message, rather than reaching callers.
    return Preconditions.checkNotNull(
        module.provideGoogleCloudTranslateApi(provideOkHttpClientProvider.get(), provideGsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only calls the constructor.
   */
  public static Factory<GoogleCloudTranslateApiRetrofitService> create(TranslateModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    return new TranslateModule_ProvideGoogleCloudTranslateApiFactory(module, provideOkHttpClientProvider, provideGsonProvider);
  }
}
