/*
 * Injects a ProfileAddMediaPresenter with the four dependencies common to snap presenters, plus
 * one extra use case. injectMembers handles the shared four first, passing each provider to the
 * static helpers of BaseSnapPresenter_MembersInjector, and only then sets uploadSnapUseCase
 * directly. This presenter's upload use case takes an UploadProfileSnapSpec and yields a Boolean.
 * The sibling injectors for thumbnails and cover changes yield Void instead.
 */
package com.lorronix.np.ui.profile.snap;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.ui.snap.BaseSnapPresenter_MembersInjector;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAddMediaPresenter_MembersInjector implements MembersInjector<ProfileAddMediaPresenter> {
  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  /**
   * The only provider not shared with BaseProfileSnapPresenter_MembersInjector. Its Boolean result
   * type is what separates it from the sibling upload use cases.
   */
  private final Provider<UseCase<UploadProfileSnapSpec, Boolean>> uploadSnapUseCaseProvider;

  public ProfileAddMediaPresenter_MembersInjector(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider, 
      Provider<UseCase<UploadProfileSnapSpec, Boolean>> uploadSnapUseCaseProvider) {  
    // The five assert checks run only with assertions enabled. A null provider that gets past them
    // fails later, at injection time.
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
    assert listenSnapUseCaseProvider != null;
    this.listenSnapUseCaseProvider = listenSnapUseCaseProvider;
    assert mediaScannerHelperProvider != null;
    this.mediaScannerHelperProvider = mediaScannerHelperProvider;
    assert videoThumbnailResolverProvider != null;
    this.videoThumbnailResolverProvider = videoThumbnailResolverProvider;
    assert uploadSnapUseCaseProvider != null;
    this.uploadSnapUseCaseProvider = uploadSnapUseCaseProvider;
  }

  /**
   * Argument order must match the constructor: the four shared providers come first and the upload
   * use case comes last.
   */
  public static MembersInjector<ProfileAddMediaPresenter> create(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider, 
      Provider<UseCase<UploadProfileSnapSpec, Boolean>> uploadSnapUseCaseProvider) {  
    return new ProfileAddMediaPresenter_MembersInjector(mediaSourceConverterProvider, listenSnapUseCaseProvider, mediaScannerHelperProvider, videoThumbnailResolverProvider, uploadSnapUseCaseProvider);
  }

  @Override
  public void injectMembers(ProfileAddMediaPresenter instance) {  
    // Fails before any dependency is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The shared dependencies go through the base helpers, so this injector and the base one
    // handle them the same way.
    BaseSnapPresenter_MembersInjector.injectMediaSourceConverter(instance, mediaSourceConverterProvider);
    BaseSnapPresenter_MembersInjector.injectListenSnapUseCase(instance, listenSnapUseCaseProvider);
    BaseSnapPresenter_MembersInjector.injectMediaScannerHelper(instance, mediaScannerHelperProvider);
    BaseSnapPresenter_MembersInjector.injectVideoThumbnailResolver(instance, videoThumbnailResolverProvider);
    // Written last and directly, with one get() call per injection.
    instance.uploadSnapUseCase = uploadSnapUseCaseProvider.get();
  }
}
