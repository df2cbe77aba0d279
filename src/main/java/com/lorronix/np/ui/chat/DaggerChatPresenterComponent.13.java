package com.lorronix.np.ui.chat;

import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.util.photo.UriTransformer;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds providers that each fetch one dependency from the authorized
 * component and check that it is not null.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {

  /**
   * Adapts AuthorizedComponent.uriTransformer() to a Provider. Every provider in this class
   * follows the same contract: it keeps only the component reference, calls the component method
   * again on each get(), and rejects a null result.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer
      implements Provider<UriTransformer> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The component reference is stored without a null check. A null component is reported only
     * later, as a NullPointerException on the first get(), not when the provider is built.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * This wrapper keeps no copy of the result, so whether repeated get() calls return one
     * instance or several is decided by the component alone.
     */
    @Override
    public UriTransformer get() {
      // A null result throws NullPointerException with the message below when get() runs. That
      // point can be long after wiring, so the stack trace points at the consumer that first asked
      // for the value.
      return
          Preconditions.checkNotNull(
              authorizedComponent.uriTransformer(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yields Void, so subscribers get completion and no value. The same holds for the other update
   * providers below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileDetails
      implements Provider<UseCase<UpdateProfileDetailsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileDetails(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileDetailsSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfileDetails(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateUserPreferencesSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateUserPreferences
      implements Provider<UseCase<UpdateUserPreferencesSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateUserPreferencesSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateUserPreferences(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateProfileSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfile
      implements Provider<UseCase<UpdateProfileSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfile(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateUserInterestsSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateUserInterests
      implements Provider<UseCase<UpdateUserInterestsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateUserInterests(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateUserInterestsSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateUserInterests(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateProfileCoverSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileCover
      implements Provider<UseCase<UpdateProfileCoverSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileCover(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileCoverSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfileCover(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateProfileThumbnailSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileThumbnail
      implements Provider<UseCase<UpdateProfileThumbnailSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileThumbnail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileThumbnailSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfileThumbnail(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * An image retriever keyed by video media data. It differs from
   * profileVideoMediaDataResourceRetriever only in retriever type, so the two are not
   * interchangeable even though both take ProfileVideoMediaData.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_previewProfileVideoMediaDataResourceRetriever
      implements Provider<ImageResourceRetriever<ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_previewProfileVideoMediaDataResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.previewProfileVideoMediaDataResourceRetriever(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies PhotoFeatures from the component's providePhotoFeatures method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_providePhotoFeatures
      implements Provider<PhotoFeatures> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_providePhotoFeatures(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PhotoFeatures get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.providePhotoFeatures(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a ListenUploadedVideoSpec as input, unlike the photo listener, which takes Void.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedVideoUseCase
      implements Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedVideoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.listenUploadedVideoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, whose only value is null, so callers pass null as the argument.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedPhotoUseCase
      implements Provider<UseCase<Void, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedPhotoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, ProfileImageMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.listenUploadedPhotoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A video retriever for the same ProfileVideoMediaData that
   * previewProfileVideoMediaDataResourceRetriever serves as images.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileVideoMediaDataResourceRetriever
      implements Provider<VideoResourceRetriever<ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileVideoMediaDataResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoResourceRetriever<ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.profileVideoMediaDataResourceRetriever(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an UploadPhotoSpec and yields ProfileImageMediaData, the same result type as
   * listenUploadedPhotoUseCase.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uploadPhoto
      implements Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uploadPhoto(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadPhotoSpec, ProfileImageMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.uploadPhoto(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an UploadVideoSpec and yields ProfileVideoMediaData, the same result type as
   * listenUploadedVideoUseCase.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uploadVideoUseCase
      implements Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uploadVideoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadVideoSpec, ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.uploadVideoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has the same type, Provider<WinkThrottler>, as the profile provider below. The compiler cannot
   * tell the two apart, so wiring one in place of the other still compiles and hands chat code the
   * instance the component returns for profiles.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatWinkThrottler
      implements Provider<WinkThrottler> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatWinkThrottler(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public WinkThrottler get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.chatWinkThrottler(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Counterpart of chatWinkThrottler with the same Provider<WinkThrottler> type. Only the
   * component method called here separates the two.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileWinkThrottler
      implements Provider<WinkThrottler> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileWinkThrottler(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public WinkThrottler get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.profileWinkThrottler(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a GetProfileSpec as input and yields a List<String>, not a dedicated interests spec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserInterests
      implements Provider<UseCase<GetProfileSpec, List<String>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserInterests(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, List<String>> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getUserInterests(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a bare String, so its type does not distinguish it from the other String-keyed
   * use cases in this class.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileVideos
      implements Provider<UseCase<String, List<ProfileVideoMediaData>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileVideos(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, List<ProfileVideoMediaData>> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getProfileVideos(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a GetUserPhotosSpec. The declared result element is a single ProfileImageMediaData.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhotos
      implements Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhotos(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetUserPhotosSpec, ProfileImageMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getUserPhotos(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the push notification tracker from the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker
      implements Provider<PushNotificationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PushNotificationTracker get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.pushNotificationTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the deep link tracker from the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker
      implements Provider<DeepLinkTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkTracker get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.deepLinkTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an AuthorizeWithGoogleSpec and yields an AuthState.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase
      implements Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.authorizeWithGoogleUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has the same type, UseCase<String, Boolean>, as isAttendeeVideoActiveUseCase. Swapping the two
   * providers compiles without error, so check the component method name when moving either one.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase
      implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.isInputStreamAvailableUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Navigator from the component, checked for null like the others.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_navigator implements Provider<Navigator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_navigator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Navigator get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.navigator(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a PresenceSpec and yields a Boolean.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction
      implements Provider<UseCase<PresenceSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<PresenceSpec, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.isUserAvailableForVideoChatInChatAction(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is kotlin.Unit, so callers pass Unit.INSTANCE and supply no real argument.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase
      implements Provider<UseCase<Unit, CameraSwitchState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, CameraSwitchState> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.observeCameraSwitchStateUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes Unit as input, like observeCameraSwitchStateUseCase, and yields a Boolean result.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.askCameraPermissionsUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Counterpart of isInputStreamAvailableUseCase with an identical UseCase<String, Boolean> type.
   * Only the component method called here tells them apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase
      implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.isAttendeeVideoActiveUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the RingtonePlayer from the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer
      implements Provider<RingtonePlayer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RingtonePlayer get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.ringtonePlayer(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes Unit as input. The result type is Call.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase
      implements Provider<UseCase<Unit, Call>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Call> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getActiveCallUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a UserId and yields Unit, so callers get completion rather than a value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase
      implements Provider<UseCase<UserId, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Unit> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.startOutgoingVideoChatFromContactUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Dialer from the component, checked for null like the others.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dialer implements Provider<Dialer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dialer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Dialer get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.dialer(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the SearchTracker, which comes from the analytics package rather than the domain
   * tracking package of the other trackers.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker
      implements Provider<SearchTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchTracker get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.searchTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }
}
