/*
 * Dagger factory for OkHttpPhotoStreamer. It holds providers for the OkHttpClient, the
 * PathToUrlConverter and the authorization token source, plus a members injector. On each get() it
 * reads all three providers and passes them in that order to the constructor. It then injects
 * members into the new streamer. create() is the static entry point that wraps these four
 * arguments.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpPhotoStreamer_Factory implements Factory<OkHttpPhotoStreamer> {
  private final MembersInjector<OkHttpPhotoStreamer> okHttpPhotoStreamerMembersInjector;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  /**
   * Assertions check the four arguments only when enabled; without them a null is kept and fails
   * when get() first uses it.
   */
  public OkHttpPhotoStreamer_Factory(MembersInjector<OkHttpPhotoStreamer> okHttpPhotoStreamerMembersInjector, Provider<OkHttpClient> okHttpClientProvider, Provider<PathToUrlConverter> pathToUrlConverterProvider, Provider<AuthorizationTokenSource> tokenSourceProvider) {  
    assert okHttpPhotoStreamerMembersInjector != null;
    this.okHttpPhotoStreamerMembersInjector = okHttpPhotoStreamerMembersInjector;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert pathToUrlConverterProvider != null;
    this.pathToUrlConverterProvider = pathToUrlConverterProvider;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
  }

  @Override
  public OkHttpPhotoStreamer get() {  
    // The constructor argument order must match OkHttpPhotoStreamer's constructor: client, path
    // converter, then token source.
    return MembersInjectors.injectMembers(okHttpPhotoStreamerMembersInjector, new OkHttpPhotoStreamer(okHttpClientProvider.get(), pathToUrlConverterProvider.get(), tokenSourceProvider.get()));
  }

  public static Factory<OkHttpPhotoStreamer> create(MembersInjector<OkHttpPhotoStreamer> okHttpPhotoStreamerMembersInjector, Provider<OkHttpClient> okHttpClientProvider, Provider<PathToUrlConverter> pathToUrlConverterProvider, Provider<AuthorizationTokenSource> tokenSourceProvider) {  
    return new OkHttpPhotoStreamer_Factory(okHttpPhotoStreamerMembersInjector, okHttpClientProvider, pathToUrlConverterProvider, tokenSourceProvider);
  }
}
