/*
 * Dagger Factory that assembles a PhotoStreamer through PhotoModule.providePhotoStreamer from an
 * OkHttpClient, a PathToUrlConverter and an AuthorizationTokenSource. Each get() pulls all three
 * from their Providers before the module call, and a null result stops with a
 * NullPointerException.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidePhotoStreamerFactory implements Factory<PhotoStreamer> {
  private final PhotoModule module;

  private final Provider<OkHttpClient> provideOkHttpClientProvider;

  private final Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider;

  private final Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  /**
   * Argument order matches create(); the asserts fire only when Java assertions are enabled, so in
   * a normal run a null provider is kept and fails later inside get().
   */
  public PhotoModule_ProvidePhotoStreamerFactory(PhotoModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider, Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider) {
    assert module != null;
    this.module = module;
    assert provideOkHttpClientProvider != null;
    this.provideOkHttpClientProvider = provideOkHttpClientProvider;
    assert provideNetworkPathToUriConverterProvider != null;
    this.provideNetworkPathToUriConverterProvider = provideNetworkPathToUriConverterProvider;
    assert provideAuthorizationTokenSourceProvider != null;
    this.provideAuthorizationTokenSourceProvider = provideAuthorizationTokenSourceProvider;
  }

  @Override
  public PhotoStreamer get() {
    // The order of these Provider calls fixes the argument order of providePhotoStreamer: client,
    // converter, token source.
    return Preconditions.checkNotNull(
        module.providePhotoStreamer(provideOkHttpClientProvider.get(), provideNetworkPathToUriConverterProvider.get(), provideAuthorizationTokenSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static Factory<PhotoStreamer> create(PhotoModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider, Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider) {
    return new PhotoModule_ProvidePhotoStreamerFactory(module, provideOkHttpClientProvider, provideNetworkPathToUriConverterProvider, provideAuthorizationTokenSourceProvider);
  }
}
