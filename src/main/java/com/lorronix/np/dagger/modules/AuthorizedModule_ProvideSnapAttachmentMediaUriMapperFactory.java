/*
 * Builds a SnapAttachmentMediaUriMapper from a MediaSourceConverter and a VideoThumbnailResolver,
 * both fetched through providers at request time. The module, held in a field, does the
 * construction. get() passes it the two resolved dependencies and throws NullPointerException with
 * a fixed message if the module returns null. create() is the static equivalent of the
 * constructor, and the proxy method lets callers that already hold both dependencies call the
 * module without the null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideSnapAttachmentMediaUriMapperFactory implements Factory<SnapAttachmentMediaUriMapper> {
  private final AuthorizedModule module;

  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  public AuthorizedModule_ProvideSnapAttachmentMediaUriMapperFactory(AuthorizedModule module, Provider<MediaSourceConverter> mediaSourceConverterProvider, Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {  
    // The asserts guard against null arguments only when assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
    assert videoThumbnailResolverProvider != null;
    this.videoThumbnailResolverProvider = videoThumbnailResolverProvider;
  }

  @Override
  public SnapAttachmentMediaUriMapper get() {  
    // Java evaluates arguments left to right, so the converter is resolved before the thumbnail
    // resolver; if either provider throws, the module is never called.
    return Preconditions.checkNotNull(module.provideSnapAttachmentMediaUriMapper(mediaSourceConverterProvider.get(), videoThumbnailResolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnapAttachmentMediaUriMapper> create(AuthorizedModule module, Provider<MediaSourceConverter> mediaSourceConverterProvider, Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {  
    return new AuthorizedModule_ProvideSnapAttachmentMediaUriMapperFactory(module, mediaSourceConverterProvider, videoThumbnailResolverProvider);
  }

  public static SnapAttachmentMediaUriMapper proxyProvideSnapAttachmentMediaUriMapper(AuthorizedModule instance, MediaSourceConverter mediaSourceConverter, VideoThumbnailResolver videoThumbnailResolver) {  
    return instance.provideSnapAttachmentMediaUriMapper(mediaSourceConverter, videoThumbnailResolver);
  }
}
