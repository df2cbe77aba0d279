/*
 * Fills the dependency fields of an existing StartingVideoChatPresenter from six javax.inject
 * Providers. A caller builds the injector with create or the constructor, then calls injectMembers
 * once the presenter object exists. Each injection calls get() on each of the five providers it
 * assigns directly, so whether presenters share objects depends on how those providers are scoped.
 * The user thumbnail use case is not resolved here: its Provider is handed to the base presenter's
 * injector.
 */
package com.lorronix.np.ui.chat.videochat.starting;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.videochat.interaction.CameraSwitchState;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class StartingVideoChatPresenter_MembersInjector
    implements MembersInjector<StartingVideoChatPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>>
      thumbnailResourceRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  private final Provider<UseCase<Unit, UserProfile>> getCurrentUserProfileUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private final Provider<UseCase<Unit, CameraSwitchState>>
      observeCameraSwitchStateUseCaseProvider;

  public StartingVideoChatPresenter_MembersInjector(
      Provider<ProfileContext> profileContextProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
      Provider<UseCase<Unit, UserProfile>> getCurrentUserProfileUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider,
      Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // as is and injectMembers throws NullPointerException when it calls get() on it.
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
    assert getCurrentUserProfileUseCaseProvider != null;
    this.getCurrentUserProfileUseCaseProvider = getCurrentUserProfileUseCaseProvider;
    assert askCameraPermissionsUseCaseProvider != null;
    this.askCameraPermissionsUseCaseProvider = askCameraPermissionsUseCaseProvider;
    assert observeCameraSwitchStateUseCaseProvider != null;
    this.observeCameraSwitchStateUseCaseProvider = observeCameraSwitchStateUseCaseProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, returned as the
   * MembersInjector interface type.
   */
  public static MembersInjector<StartingVideoChatPresenter> create(
      Provider<ProfileContext> profileContextProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
      Provider<UseCase<Unit, UserProfile>> getCurrentUserProfileUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider,
      Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider) {
    return new StartingVideoChatPresenter_MembersInjector(
        profileContextProvider,
        thumbnailResourceRetrieverProvider,
        getUserThumbnailUseCaseProvider,
        getCurrentUserProfileUseCaseProvider,
        askCameraPermissionsUseCaseProvider,
        observeCameraSwitchStateUseCaseProvider);
  }

  @Override
  public void injectMembers(StartingVideoChatPresenter instance) {
    // A null presenter is rejected with an explicit message before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written directly, so these presenter fields must be visible from this package;
    // values are requested in the order listed.
    instance.profileContext = profileContextProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    // The Provider itself is passed rather than its value, leaving get() to the base presenter's
    // injector.
    BasePreEstablishedVideoChatPresenter_MembersInjector.injectGetUserThumbnailUseCase(
        instance, getUserThumbnailUseCaseProvider);
    instance.getCurrentUserProfileUseCase = getCurrentUserProfileUseCaseProvider.get();
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
    instance.observeCameraSwitchStateUseCase = observeCameraSwitchStateUseCaseProvider.get();
  }
}
