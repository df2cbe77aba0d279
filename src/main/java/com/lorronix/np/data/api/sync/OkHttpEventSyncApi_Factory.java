/*
 * Dagger Factory for OkHttpEventSyncApi that holds one Provider per constructor argument and
 * builds a new instance from them on each get(). The static create method and the constructor do
 * the same thing. The factory keeps no instance of its own, so any reuse of the API object is left
 * to whatever component uses it.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpEventSyncApi_Factory implements Factory<OkHttpEventSyncApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> apiEndpointProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PipeOut<InternetConnectionState>> connectionStateReceiverProvider;

  private final Provider<DevicesHeaderProvider> devicesHeaderProvider;

  public OkHttpEventSyncApi_Factory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> apiEndpointProvider,
      Provider<Gson> gsonProvider,
      Provider<PipeOut<InternetConnectionState>> connectionStateReceiverProvider,
      Provider<DevicesHeaderProvider> devicesHeaderProvider) {
    // These checks run only when Java assertions are enabled; with them off, a null provider is
    // stored and get() throws NullPointerException when it calls that provider.
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert apiEndpointProvider != null;
    this.apiEndpointProvider = apiEndpointProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert connectionStateReceiverProvider != null;
    this.connectionStateReceiverProvider = connectionStateReceiverProvider;
    assert devicesHeaderProvider != null;
    this.devicesHeaderProvider = devicesHeaderProvider;
  }

  @Override
  public OkHttpEventSyncApi get() {
    // Every provider is called once per get(), in parameter order, and a fresh OkHttpEventSyncApi
    // is returned each time. The String from apiEndpointProvider fills the @ApiEndpoint parameter,
    // so the argument order must match the constructor's.
    return new OkHttpEventSyncApi(
        okHttpClientProvider.get(),
        apiEndpointProvider.get(),
        gsonProvider.get(),
        connectionStateReceiverProvider.get(),
        devicesHeaderProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same five providers.
   */
  public static Factory<OkHttpEventSyncApi> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> apiEndpointProvider,
      Provider<Gson> gsonProvider,
      Provider<PipeOut<InternetConnectionState>> connectionStateReceiverProvider,
      Provider<DevicesHeaderProvider> devicesHeaderProvider) {
    return new OkHttpEventSyncApi_Factory(
        okHttpClientProvider,
        apiEndpointProvider,
        gsonProvider,
        connectionStateReceiverProvider,
        devicesHeaderProvider);
  }
}
