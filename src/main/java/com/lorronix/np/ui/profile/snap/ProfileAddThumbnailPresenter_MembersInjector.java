/*
 * Injects a ProfileAddThumbnailPresenter with the four shared snap dependencies, an upload use
 * case and a ProfileContext. Six providers are stored at construction. injectMembers sends the
 * first four through the static helpers of BaseSnapPresenter_MembersInjector, then writes the
 * other two straight into the presenter. The upload use case here takes an UploadProfileSnapSpec
 * and yields Void, unlike the Boolean-returning one in ProfileAddMediaPresenter_MembersInjector.
 */
package com.lorronix.np.ui.profile.snap;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.snap.BaseSnapPresenter_MembersInjector;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAddThumbnailPresenter_MembersInjector implements MembersInjector<ProfileAddThumbnailPresenter> {
  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  /**
   * Has the same input type as the media upload use case but returns Void, so the two providers
   * are not interchangeable.
   */
  private final Provider<UseCase<UploadProfileSnapSpec, Void>> uploadSnapUseCaseProvider;

  /**
   * Provides the ProfileContext that is written into the presenter's profileContext field.
   */
  private final Provider<ProfileContext> profileContextProvider;

  public ProfileAddThumbnailPresenter_MembersInjector(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider, 
      Provider<UseCase<UploadProfileSnapSpec, Void>> uploadSnapUseCaseProvider, 
      Provider<ProfileContext> profileContextProvider) {  
    // Six assert checks, one for each provider, take effect only when assertions are enabled.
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
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  /**
   * Takes the six providers in constructor order and forwards them unchanged.
   */
  public static MembersInjector<ProfileAddThumbnailPresenter> create(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider, 
      Provider<UseCase<UploadProfileSnapSpec, Void>> uploadSnapUseCaseProvider, 
      Provider<ProfileContext> profileContextProvider) {  
    return new ProfileAddThumbnailPresenter_MembersInjector(mediaSourceConverterProvider, listenSnapUseCaseProvider, mediaScannerHelperProvider, videoThumbnailResolverProvider, uploadSnapUseCaseProvider, profileContextProvider);
  }

  @Override
  public void injectMembers(ProfileAddThumbnailPresenter instance) {  
    // A null target stops injection before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These four calls match those in the other snap presenter injectors, so the shared fields are
    // handled in one place.
    BaseSnapPresenter_MembersInjector.injectMediaSourceConverter(instance, mediaSourceConverterProvider);
    BaseSnapPresenter_MembersInjector.injectListenSnapUseCase(instance, listenSnapUseCaseProvider);
    BaseSnapPresenter_MembersInjector.injectMediaScannerHelper(instance, mediaScannerHelperProvider);
    BaseSnapPresenter_MembersInjector.injectVideoThumbnailResolver(instance, videoThumbnailResolverProvider);
    // Each injection makes one get() call, and the value is assigned without a null check.
    instance.uploadSnapUseCase = uploadSnapUseCaseProvider.get();
    // profileContext is set last; like uploadSnapUseCase, it is written directly rather than
    // through a helper.
    instance.profileContext = profileContextProvider.get();
  }
}
