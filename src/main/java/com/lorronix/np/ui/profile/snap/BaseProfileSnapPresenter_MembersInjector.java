/*
 * Fills a BaseProfileSnapPresenter with four dependencies: a media source converter, the snap
 * listening use case, a media scanner helper and a video thumbnail resolver. injectMembers does
 * not write any field itself. It passes each stored provider to a static helper on
 * BaseSnapPresenter_MembersInjector, the same helpers the other snap presenter injectors in this
 * document call. This class adds no providers beyond that shared set of four.
 */
package com.lorronix.np.ui.profile.snap;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.ui.snap.BaseSnapPresenter_MembersInjector;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProfileSnapPresenter_MembersInjector implements MembersInjector<BaseProfileSnapPresenter> {
  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  /**
   * Use case that takes no input (Void) and emits SnapAttachment values.
   */
  private final Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  public BaseProfileSnapPresenter_MembersInjector(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {  
    // Each provider is checked by an assert before it is stored, so the checks apply only when
    // assertions are enabled.
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
    assert listenSnapUseCaseProvider != null;
    this.listenSnapUseCaseProvider = listenSnapUseCaseProvider;
    assert mediaScannerHelperProvider != null;
    this.mediaScannerHelperProvider = mediaScannerHelperProvider;
    assert videoThumbnailResolverProvider != null;
    this.videoThumbnailResolverProvider = videoThumbnailResolverProvider;
  }

  /**
   * Equivalent to the constructor, with the arguments passed through unchanged and in the same
   * order.
   */
  public static MembersInjector<BaseProfileSnapPresenter> create(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {  
    return new BaseProfileSnapPresenter_MembersInjector(mediaSourceConverterProvider, listenSnapUseCaseProvider, mediaScannerHelperProvider, videoThumbnailResolverProvider);
  }

  @Override
  public void injectMembers(BaseProfileSnapPresenter instance) {  
    // The null check comes before any helper call, so a null target is never partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, not its value, so the helper decides when get() runs.
    BaseSnapPresenter_MembersInjector.injectMediaSourceConverter(instance, mediaSourceConverterProvider);
    BaseSnapPresenter_MembersInjector.injectListenSnapUseCase(instance, listenSnapUseCaseProvider);
    BaseSnapPresenter_MembersInjector.injectMediaScannerHelper(instance, mediaScannerHelperProvider);
    // These four helper calls are the whole body, which is why this injector and the subclass
    // injectors below share one injection path for these dependencies.
    BaseSnapPresenter_MembersInjector.injectVideoThumbnailResolver(instance, videoThumbnailResolverProvider);
  }
}
