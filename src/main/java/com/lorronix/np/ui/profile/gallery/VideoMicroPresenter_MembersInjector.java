/*
 * Fills the eight injected fields of VideoMicroPresenter from javax.inject Providers, as a Dagger
 * MembersInjector. The constructor or create stores one provider per field; injectMembers then
 * calls get on each and writes the result straight into the presenter's package-private fields,
 * which this class can reach only because it shares the presenter's package. The static inject
 * methods set one field the same way. Injection must happen before the presenter's init runs,
 * since init builds the VR-support use case right away, and before a video reaches the lambdas
 * that read the other fields.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class VideoMicroPresenter_MembersInjector implements MembersInjector<VideoMicroPresenter> {
  /**
   * One provider per injected field; the binding's scope decides whether each get returns a new or
   * a shared instance.
   */
  private final Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider;

  private final Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkUnlockStatusUseCaseProvider;

  /**
   * Has the same type as unlockUseCaseProvider, so only the parameter order in the constructor and
   * create tells the two apart.
   */
  private final Provider<UseCase<ProfileVideoMediaData, Boolean>> isInitiallyUnlockedUseCaseProvider;

  private final Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockUseCaseProvider;

  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoPreviewResourceRetrieverProvider;

  private final Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider;

  /**
   * Each assert runs only when assertions are enabled; otherwise a null provider is stored and
   * fails with a NullPointerException at its first get, during injection.
   */
  public VideoMicroPresenter_MembersInjector(
      Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider,
      Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkUnlockStatusUseCaseProvider,
      Provider<UseCase<ProfileVideoMediaData, Boolean>> isInitiallyUnlockedUseCaseProvider,
      Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoPreviewResourceRetrieverProvider,
      Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider) {
    assert getVideoProgressPercentUseCaseProvider != null;
    this.getVideoProgressPercentUseCaseProvider = getVideoProgressPercentUseCaseProvider;
    assert checkUnlockStatusUseCaseProvider != null;
    this.checkUnlockStatusUseCaseProvider = checkUnlockStatusUseCaseProvider;
    assert isInitiallyUnlockedUseCaseProvider != null;
    this.isInitiallyUnlockedUseCaseProvider = isInitiallyUnlockedUseCaseProvider;
    assert unlockUseCaseProvider != null;
    this.unlockUseCaseProvider = unlockUseCaseProvider;
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert videoPreviewResourceRetrieverProvider != null;
    this.videoPreviewResourceRetrieverProvider = videoPreviewResourceRetrieverProvider;
    assert isVrSupportedUseCaseProvider != null;
    this.isVrSupportedUseCaseProvider = isVrSupportedUseCaseProvider;
  }

  /**
   * Forwards the eight providers to the constructor in the same order; swapping the two Boolean
   * video use cases would still compile.
   */
  public static MembersInjector<VideoMicroPresenter> create(
      Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider,
      Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkUnlockStatusUseCaseProvider,
      Provider<UseCase<ProfileVideoMediaData, Boolean>> isInitiallyUnlockedUseCaseProvider,
      Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoPreviewResourceRetrieverProvider,
      Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider) {
    return new VideoMicroPresenter_MembersInjector(getVideoProgressPercentUseCaseProvider, checkUnlockStatusUseCaseProvider, isInitiallyUnlockedUseCaseProvider, unlockUseCaseProvider, getPayActionUseCaseProvider, profileContextProvider, videoPreviewResourceRetrieverProvider, isVrSupportedUseCaseProvider);
  }

  @Override
  public void injectMembers(VideoMicroPresenter instance) {
    // A null presenter is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider again, so injecting the same presenter twice replaces all
    // eight fields with whatever the providers return at that time.
    instance.getVideoProgressPercentUseCase = getVideoProgressPercentUseCaseProvider.get();
    instance.checkUnlockStatusUseCase = checkUnlockStatusUseCaseProvider.get();
    instance.isInitiallyUnlockedUseCase = isInitiallyUnlockedUseCaseProvider.get();
    instance.unlockUseCase = unlockUseCaseProvider.get();
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
    instance.profileContext = profileContextProvider.get();
    instance.videoPreviewResourceRetriever = videoPreviewResourceRetrieverProvider.get();
    instance.isVrSupportedUseCase = isVrSupportedUseCaseProvider.get();
  }

  /**
   * Sets only this one field; like the other static setters it checks neither instance nor
   * provider, so a null for either throws a NullPointerException.
   */
  public static void injectGetVideoProgressPercentUseCase(VideoMicroPresenter instance,
      Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider) {
    instance.getVideoProgressPercentUseCase = getVideoProgressPercentUseCaseProvider.get();
  }

  public static void injectCheckUnlockStatusUseCase(VideoMicroPresenter instance,
      Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkUnlockStatusUseCaseProvider) {
    instance.checkUnlockStatusUseCase = checkUnlockStatusUseCaseProvider.get();
  }

  public static void injectIsInitiallyUnlockedUseCase(VideoMicroPresenter instance,
      Provider<UseCase<ProfileVideoMediaData, Boolean>> isInitiallyUnlockedUseCaseProvider) {
    instance.isInitiallyUnlockedUseCase = isInitiallyUnlockedUseCaseProvider.get();
  }

  public static void injectUnlockUseCase(VideoMicroPresenter instance,
      Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockUseCaseProvider) {
    instance.unlockUseCase = unlockUseCaseProvider.get();
  }

  public static void injectGetPayActionUseCase(VideoMicroPresenter instance,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
  }

  public static void injectProfileContext(VideoMicroPresenter instance,
      Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectVideoPreviewResourceRetriever(VideoMicroPresenter instance,
      Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoPreviewResourceRetrieverProvider) {
    instance.videoPreviewResourceRetriever = videoPreviewResourceRetrieverProvider.get();
  }

  /**
   * isVrSupportedUseCase is read both by the preview parameter choice and by init's
   * VR-availability stream, so it must be set before init runs.
   */
  public static void injectIsVrSupportedUseCase(VideoMicroPresenter instance,
      Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider) {
    instance.isVrSupportedUseCase = isVrSupportedUseCaseProvider.get();
  }
}
