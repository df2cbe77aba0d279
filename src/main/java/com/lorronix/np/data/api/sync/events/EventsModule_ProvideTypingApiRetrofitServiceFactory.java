/*
 * Supplies Dagger with an EventsApiRetrofitService built by the module's
 * provideTypingApiRetrofitService from the Retrofit instance obtained from its provider, and
 * rejects a null result.
 */
package com.lorronix.np.data.api.sync.events;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventsModule_ProvideTypingApiRetrofitServiceFactory
    implements Factory<EventsApiRetrofitService> {
  private final EventsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventsModule_ProvideTypingApiRetrofitServiceFactory(
      EventsModule module, Provider<Retrofit> retrofitProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsApiRetrofitService get() {
    // Retrofit is requested from the provider on every call; a null from the module throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideTypingApiRetrofitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventsApiRetrofitService> create(
      EventsModule module, Provider<Retrofit> retrofitProvider) {
    return new EventsModule_ProvideTypingApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
