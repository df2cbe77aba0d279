package com.lorronix.np.dagger.components;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Each nested class turns one AuthorizedComponent accessor into a javax.inject.Provider. The
 * accessor is not called when the adapter is built, only when get() runs, so work and failures are
 * deferred until a presenter first asks for the value.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Nothing is cached here: every get() calls the parent again. Whether callers share one instance
   * or receive fresh ones depends entirely on the parent's accessor.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The parent reference is stored without a null check. A null parent only surfaces as a
     * NullPointerException on the first get().
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // Preconditions.checkNotNull throws NullPointerException with this message when the accessor
      // returns null. A broken non-null contract therefore fails here, at the lookup, instead of
      // later when a presenter unboxes or calls the value.
      return Preconditions.checkNotNull(authorizedComponent.ageSelectionEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The null check covers only the UseCase object. The List it later produces is not checked here
   * and may be empty.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAttachmentHistoryUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker implements Provider<AuthEventsTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AuthEventsTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.authEventsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authManager implements Provider<IAuthManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public IAuthManager get() {
      return Preconditions.checkNotNull(authorizedComponent.authManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever implements Provider<CameraParamsRetriever> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public CameraParamsRetriever get() {
      return Preconditions.checkNotNull(authorizedComponent.provideCameraParamsRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This and the age-selection flag are both Provider<Boolean>, so the type alone cannot tell them
   * apart. Swapping them where they are consumed would still compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.changeSearchGenderEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The value is an output pipe of chat payment events. A fresh get() may or may not return the
   * same pipe as an earlier call, depending on the parent.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver implements Provider<PipeOut<ChatPaymentEvent>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<ChatPaymentEvent> get() {
      return Preconditions.checkNotNull(authorizedComponent.chatPaymentEventReceiver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, which has no instances, so null is the only argument this use case can
   * receive.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase implements Provider<UseCase<Void, NotificationsSettings>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, NotificationsSettings> get() {
      return Preconditions.checkNotNull(authorizedComponent.getNotificationsSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Boolean result is boxed. Consumers that unbox it take on the risk of a null result; only
   * the UseCase itself is null-checked here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase implements Provider<UseCase<SnapAttachment, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SnapAttachment, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUpdateEditingSnapUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This storage holds a Boolean. Its stored value is not covered by the null check below, so an
   * unset value can still reach callers.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage implements Provider<ValueStorage<Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.hintShownStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator implements Provider<ImageRotator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageRotator get() {
      return Preconditions.checkNotNull(authorizedComponent.imageRotator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a UserId and the output a boxed Boolean. As with the other use cases, only the
   * use case object is guaranteed non-null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase implements Provider<UseCase<UserId, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isUserAvailableForVideoChatFromNotificationUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker implements Provider<MediaFileMaker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaFileMaker get() {
      return Preconditions.checkNotNull(authorizedComponent.mediaFileMaker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Kotlin Unit type is used instead of Void. Unit has the single instance Unit.INSTANCE, so
   * that object is passed and returned rather than null. Callers must not mix this use case up
   * with the Void-typed ones.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.notifyBirthdayBonusPushFiredUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both sides are Void. Callers can only pass null and get null back, so completion or failure is
   * the only real signal.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.onSuccessShownMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The validator is checked for null, but the strings it later receives are not checked here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.passwordValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PayPalUrlProvider get() {
      return Preconditions.checkNotNull(authorizedComponent.payPalUrlProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The photo, smile and sticker retrievers share ImageResourceRetriever and differ only in the
   * type argument. Generics are erased at runtime, so only the compile-time types keep them apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.photoImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This and getUserPhoto both produce ProfileImageMediaData and differ only in their spec type,
   * GetProfileSpec versus GetUserPhotoSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getProfileTumbnailAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The operation object is fetched from the parent on each get(), like every other adapter here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation implements Provider<RequestPermissionOperation> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RequestPermissionOperation get() {
      return Preconditions.checkNotNull(authorizedComponent.requestPermissionOperation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output is Void, so only null comes back on success. Errors must be reported through the
   * use case itself.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase implements Provider<UseCase<SaveCredentialsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SaveCredentialsSpec, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveCredentialsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the Smile variant of ImageResourceRetriever.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever implements Provider<ImageResourceRetriever<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<Smile> get() {
      return Preconditions.checkNotNull(authorizedComponent.smileResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(authorizedComponent.startMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the Sticker variant of ImageResourceRetriever.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever implements Provider<ImageResourceRetriever<Sticker>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<Sticker> get() {
      return Preconditions.checkNotNull(authorizedComponent.stickerImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is Void and the output a List of StickerGroup. Only the use case object is checked,
   * not the list, which may be empty.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getStickers implements Provider<UseCase<Void, List<StickerGroup>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<StickerGroup>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getStickers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Void output: the result carries no data beyond success or failure.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase implements Provider<UseCase<AccountSettingsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AccountSettingsSpec, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.updateAccountSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Void output: the result carries no data beyond success or failure.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase implements Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateNotificationsSettingsSpec, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.updateNotificationsSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Void output: the result carries no data beyond success or failure.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity implements Provider<UseCase<UpdateUserIdentitySpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateUserIdentitySpec, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.updateUserIdentity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get() asks the parent again for the UserAgentBuilder.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder implements Provider<UserAgentBuilder> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserAgentBuilder get() {
      return Preconditions.checkNotNull(authorizedComponent.userAgentBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same output type as getProfileTumbnailAction, but it takes a GetUserPhotoSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto implements Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetUserPhotoSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserPhoto(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker implements Provider<UserProfileTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserProfileTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.userProfileTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get() asks the parent again for the video path converter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter implements Provider<PathToUrlConverter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PathToUrlConverter get() {
      return Preconditions.checkNotNull(authorizedComponent.videoPathToUrlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get() asks the parent again for the DeepLinkResolver.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkResolver get() {
      return Preconditions.checkNotNull(authorizedComponent.deeplinkResolver(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
