/*
 * Fills the dependency fields of a SendSnapPresenter from five Dagger providers: a media source
 * converter, a use case that yields SnapAttachment values, a media scanner helper, a video
 * thumbnail resolver and a use case that takes a SendSnapSpec and yields a Boolean. The providers
 * are kept from construction, either direct or through create. Each injectMembers call asks every
 * provider for a value and writes it straight into the presenter's fields, so those fields must
 * not be private.
 */
package com.lorronix.np.ui.snap;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendSnapPresenter_MembersInjector implements MembersInjector<SendSnapPresenter> {
  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  private final Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider;

  public SendSnapPresenter_MembersInjector(
      Provider<MediaSourceConverter> mediaSourceConverterProvider,
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider,
      Provider<MediaScannerHelper> mediaScannerHelperProvider,
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider,
      Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored as is and fails later as a NullPointerException inside injectMembers.
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
    assert listenSnapUseCaseProvider != null;
    this.listenSnapUseCaseProvider = listenSnapUseCaseProvider;
    assert mediaScannerHelperProvider != null;
    this.mediaScannerHelperProvider = mediaScannerHelperProvider;
    assert videoThumbnailResolverProvider != null;
    this.videoThumbnailResolverProvider = videoThumbnailResolverProvider;
    assert sendSnapUseCaseProvider != null;
    this.sendSnapUseCaseProvider = sendSnapUseCaseProvider;
  }

  public static MembersInjector<SendSnapPresenter> create(
      Provider<MediaSourceConverter> mediaSourceConverterProvider,
      Provider<UseCase<Void, SnapAttachment>> listenSnapUseCaseProvider,
      Provider<MediaScannerHelper> mediaScannerHelperProvider,
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider,
      Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider) {
    return new SendSnapPresenter_MembersInjector(
        mediaSourceConverterProvider,
        listenSnapUseCaseProvider,
        mediaScannerHelperProvider,
        videoThumbnailResolverProvider,
        sendSnapUseCaseProvider);
  }

  @Override
  public void injectMembers(SendSnapPresenter instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, in field order; whether it returns a new
    // object or a shared one depends on the binding behind that provider.
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
    instance.listenSnapUseCase = listenSnapUseCaseProvider.get();
    instance.mediaScannerHelper = mediaScannerHelperProvider.get();
    instance.videoThumbnailResolver = videoThumbnailResolverProvider.get();
    instance.sendSnapUseCase = sendSnapUseCaseProvider.get();
  }

  /**
   * Sets only the send use case from the given provider and leaves the presenter's other four
   * fields as they were.
   */
  public static void injectSendSnapUseCase(
      SendSnapPresenter instance, Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider) {
    instance.sendSnapUseCase = sendSnapUseCaseProvider.get();
  }
}
