/*
 * Produces a MediaSourceConverter through AuthorizedModule.provideMediaSourceBuilder, feeding it
 * an Android Context and a VideoThumbnailResolver that are resolved from their providers on each
 * get() call.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMediaSourceBuilderFactory implements Factory<MediaSourceConverter> {
  private final AuthorizedModule module;

  /**
   * Which Context this provider yields, application or another, is decided by whoever binds it,
   * not by this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider;

  public AuthorizedModule_ProvideMediaSourceBuilderFactory(AuthorizedModule module, Provider<Context> contextProvider, Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert provideVideoThumbnailResolverProvider != null;
    this.provideVideoThumbnailResolverProvider = provideVideoThumbnailResolverProvider;
  }

  @Override
  public MediaSourceConverter get() {
    // The context is obtained before the thumbnail resolver, and the module result must be
    // non-null, or a NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        module.provideMediaSourceBuilder(contextProvider.get(), provideVideoThumbnailResolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaSourceConverter> create(AuthorizedModule module, Provider<Context> contextProvider, Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider) {
    return new AuthorizedModule_ProvideMediaSourceBuilderFactory(module, contextProvider, provideVideoThumbnailResolverProvider);
  }
}
