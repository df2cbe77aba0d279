/*
 * Supplies the GooglePeopleApiRetrofitService by fetching an OkHttpClient and a Gson from their
 * providers and passing both to PeopleModule.provideGooglePlacesApiRetrofitService. This class
 * stores no result, so each get() builds a new Retrofit client through the module. Any sharing of
 * one client across calls comes from outside this class.
 */
package com.lorronix.np.data.api.auth.google.people;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeopleModule_ProvideGooglePlacesApiRetrofitServiceFactory implements Factory<GooglePeopleApiRetrofitService> {
  private final PeopleModule module;

  private final Provider<OkHttpClient> provideOkHttpClientProvider;

  private final Provider<Gson> provideGsonProvider;

  /**
   * The asserts catch null arguments only when Java assertions are enabled.
   */
  public PeopleModule_ProvideGooglePlacesApiRetrofitServiceFactory(PeopleModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    assert module != null;
    this.module = module;
    assert provideOkHttpClientProvider != null;
    this.provideOkHttpClientProvider = provideOkHttpClientProvider;
    assert provideGsonProvider != null;
    this.provideGsonProvider = provideGsonProvider;
  }

  @Override
  public GooglePeopleApiRetrofitService get() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGooglePlacesApiRetrofitService(provideOkHttpClientProvider.get(), provideGsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GooglePeopleApiRetrofitService> create(PeopleModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    return new PeopleModule_ProvideGooglePlacesApiRetrofitServiceFactory(module, provideOkHttpClientProvider, provideGsonProvider);
  }
}
