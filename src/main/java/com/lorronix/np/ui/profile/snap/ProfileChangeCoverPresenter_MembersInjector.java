/*
 * Injects a ProfileChangeCoverPresenter with the four shared snap dependencies, a cover-change use
 * case and a ProfileContext. The layout matches ProfileAddThumbnailPresenter_MembersInjector, with
 * the same provider types, but here the use case goes into a field named changeCoverUseCase.
 * injectMembers resolves the shared four through BaseSnapPresenter_MembersInjector's static
 * helpers, then assigns the two remaining values directly, taking one get() from each provider per
 * call.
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

public final class ProfileChangeCoverPresenter_MembersInjector implements MembersInjector<ProfileChangeCoverPresenter> {
  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  /**
   * Has the same type as the thumbnail upload provider, UploadProfileSnapSpec in and Void out.
   * Only the name of the target field differs.
   */
  private final Provider<UseCase<UploadProfileSnapSpec, Void>> changeCoverUseCaseProvider;

  /**
   * Feeds the presenter's profileContext field, as in the thumbnail injector.
   */
  private final Provider<ProfileContext> profileContextProvider;

  public ProfileChangeCoverPresenter_MembersInjector(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider, 
      Provider<UseCase<UploadProfileSnapSpec, Void>> changeCoverUseCaseProvider, 
      Provider<ProfileContext> profileContextProvider) {  
    // Asserts guard each of the six providers, but only when assertions are enabled.
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
    assert listenSnapUseCaseProvider != null;
    this.listenSnapUseCaseProvider = listenSnapUseCaseProvider;
    assert mediaScannerHelperProvider != null;
    this.mediaScannerHelperProvider = mediaScannerHelperProvider;
    assert videoThumbnailResolverProvider != null;
    this.videoThumbnailResolverProvider = videoThumbnailResolverProvider;
    assert changeCoverUseCaseProvider != null;
    this.changeCoverUseCaseProvider = changeCoverUseCaseProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  /**
   * Arguments are passed on in the order the constructor declares them.
   */
  public static MembersInjector<ProfileChangeCoverPresenter> create(
      Provider<MediaSourceConverter> mediaSourceConverterProvider, 
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider, 
      Provider<MediaScannerHelper> mediaScannerHelperProvider, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider, 
      Provider<UseCase<UploadProfileSnapSpec, Void>> changeCoverUseCaseProvider, 
      Provider<ProfileContext> profileContextProvider) {  
    return new ProfileChangeCoverPresenter_MembersInjector(mediaSourceConverterProvider, listenSnapUseCaseProvider, mediaScannerHelperProvider, videoThumbnailResolverProvider, changeCoverUseCaseProvider, profileContextProvider);
  }

  @Override
  public void injectMembers(ProfileChangeCoverPresenter instance) {  
    // Rejects a null target before any dependency is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The shared dependencies go through the common helpers, which receive the providers rather
    // than their values.
    BaseSnapPresenter_MembersInjector.injectMediaSourceConverter(instance, mediaSourceConverterProvider);
    BaseSnapPresenter_MembersInjector.injectListenSnapUseCase(instance, listenSnapUseCaseProvider);
    BaseSnapPresenter_MembersInjector.injectMediaScannerHelper(instance, mediaScannerHelperProvider);
    BaseSnapPresenter_MembersInjector.injectVideoThumbnailResolver(instance, videoThumbnailResolverProvider);
    // One get() call per injection, assigned into changeCoverUseCase.
    instance.changeCoverUseCase = changeCoverUseCaseProvider.get();
    // Written last. The order of these two direct writes matters only if a provider's get()
    // depends on the other.
    instance.profileContext = profileContextProvider.get();
  }
}
