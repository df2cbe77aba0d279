/*
 * Injects the four dependencies of BaseSnapPresenter. The view type is kept as a type parameter so
 * one injector serves any BaseSnapView subtype. An instance fills all four fields in one
 * injectMembers call. The static inject methods each set a single field from a given provider,
 * without needing an injector instance.
 */
package com.lorronix.np.ui.snap;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSnapPresenter_MembersInjector<TView extends BaseSnapView> implements MembersInjector<BaseSnapPresenter<TView>> {
  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  public BaseSnapPresenter_MembersInjector(Provider<MediaSourceConverter> mediaSourceConverterProvider, Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, Provider<MediaScannerHelper> mediaScannerHelperProvider, Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {
    // These checks run only with assertions enabled. Otherwise a null provider is stored and fails
    // later, when get() is called during injection.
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
   * TView is inferred at the call site, and the result is the same as calling the constructor.
   */
  public static <TView extends BaseSnapView> MembersInjector<BaseSnapPresenter<TView>> create(Provider<MediaSourceConverter> mediaSourceConverterProvider, Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, Provider<MediaScannerHelper> mediaScannerHelperProvider, Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {
    return new BaseSnapPresenter_MembersInjector<TView>(mediaSourceConverterProvider, listenSnapUseCaseProvider, mediaScannerHelperProvider, videoThumbnailResolverProvider);
  }

  @Override
  public void injectMembers(BaseSnapPresenter<TView> instance) {
    // The null check comes first, so no provider is queried for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, which needs them to be non-private in BaseSnapPresenter and
    // this class to share its package.
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
    instance.listenSnapUseCase = listenSnapUseCaseProvider.get();
    instance.mediaScannerHelper = mediaScannerHelperProvider.get();
    instance.videoThumbnailResolver = videoThumbnailResolverProvider.get();
  }

  /**
   * Unlike injectMembers, these static methods do not check the instance for null. For a field
   * assignment, Java evaluates the right side before raising the NullPointerException, so get()
   * has already run when a null instance fails.
   */
  public static <TView extends BaseSnapView> void injectMediaSourceConverter(BaseSnapPresenter<TView> instance, Provider<MediaSourceConverter> mediaSourceConverterProvider) {
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
  }

  /**
   * Sets only listenSnapUseCase and leaves the other three fields as they are.
   */
  public static <TView extends BaseSnapView> void injectListenSnapUseCase(BaseSnapPresenter<TView> instance, Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider) {
    instance.listenSnapUseCase = listenSnapUseCaseProvider.get();
  }

  public static <TView extends BaseSnapView> void injectMediaScannerHelper(BaseSnapPresenter<TView> instance, Provider<MediaScannerHelper> mediaScannerHelperProvider) {
    instance.mediaScannerHelper = mediaScannerHelperProvider.get();
  }

  public static <TView extends BaseSnapView> void injectVideoThumbnailResolver(BaseSnapPresenter<TView> instance, Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {
    instance.videoThumbnailResolver = videoThumbnailResolverProvider.get();
  }
}
