package com.lorronix.np.notifications;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.PayPalUrlProvider;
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
import com.lorronix.np.domain.user.UserPreferences;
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
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Supplies quick-reply notification dependencies by delegating to an AuthorizedComponent. Each
 * nested class below is a Provider that forwards one call to that component and adds nothing but a
 * null check.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  /**
   * Being static, this class holds no reference to the enclosing component, only to the
   * AuthorizedComponent it is given. Its name spells out the package, interface and method it
   * forwards to, so keep the name in step if that method is renamed.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authManager implements Provider<IAuthManager> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The constructor only stores the reference and makes no call to the component. A missing
     * binding therefore shows up on the first get(), not when the provider is built.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_authManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * get() keeps nothing between calls and asks the AuthorizedComponent again every time. Whether
     * callers share one instance depends entirely on that component's method.
     */
    @Override
    public IAuthManager get() {
      // checkNotNull throws NullPointerException with this message when authManager() returns
      // null. The null therefore fails here at get(), not later inside whatever consumer received
      // it.
      return Preconditions.checkNotNull(
          authorizedComponent.authManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // This flag comes back as a boxed Boolean. A null here throws instead of reading as false,
      // so the component must always supply a value.
      return Preconditions.checkNotNull(
          authorizedComponent.ageSelectionEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever implements Provider<CameraParamsRetriever> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public CameraParamsRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideCameraParamsRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // Same rule as ageSelectionEnabled: a null flag throws here rather than defaulting to false.
      return Preconditions.checkNotNull(
          authorizedComponent.changeSearchGenderEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Provider type must match the component method's return type exactly. A PipeOut with a
   * different element type is a different binding.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver implements Provider<PipeOut<ChatPaymentEvent>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<ChatPaymentEvent> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatPaymentEventReceiver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deeplinkResolver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output is a List of AttachmentToken. An empty history comes back as whatever that use case
   * returns; this provider does not check it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAttachmentHistoryUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, so callers have no argument to pass and hand null to the use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase implements Provider<UseCase<Void, NotificationsSettings>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, NotificationsSettings> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getNotificationsSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getProfileTumbnailAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getStickers implements Provider<UseCase<Void, List<StickerGroup>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<StickerGroup>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getStickers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase implements Provider<UseCase<SnapAttachment, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SnapAttachment, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUpdateEditingSnapUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is Kotlin Unit rather than Void, unlike the other no-argument use cases here.
   * Callers pass Unit.INSTANCE, not null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto implements Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetUserPhotoSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserPhoto(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This takes GetProfileSpec just like getProfileTumbnailAction, so only the output type tells
   * the two bindings apart. Swapping their wiring would still compile if the output types were
   * changed to match.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The full type ValueStorage of Boolean is the key for this binding. Nothing here tells it apart
   * from another storage of the same type beyond the method it forwards to.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage implements Provider<ValueStorage<Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.hintShownStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator implements Provider<ImageRotator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageRotator get() {
      return Preconditions.checkNotNull(
          authorizedComponent.imageRotator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase implements Provider<UseCase<UserId, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isUserAvailableForVideoChatFromNotificationUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker implements Provider<MediaFileMaker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaFileMaker get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mediaFileMaker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both the input and the output are Unit, so callers pass Unit.INSTANCE and the result carries
   * no value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.notifyBirthdayBonusPushFiredUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Void in and Void out: the call takes null and yields no value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.onSuccessShownMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The full generic type Validator of String is the binding key. A Validator for any other type
   * is a separate binding.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.passwordValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PayPalUrlProvider get() {
      return Preconditions.checkNotNull(
          authorizedComponent.payPalUrlProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bindings are keyed by the full generic type. ImageResourceRetriever of ProfileImageMediaData,
   * of Smile and of Sticker are three separate keys and do not collide.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.photoImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation implements Provider<RequestPermissionOperation> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RequestPermissionOperation get() {
      return Preconditions.checkNotNull(
          authorizedComponent.requestPermissionOperation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase implements Provider<UseCase<SaveCredentialsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SaveCredentialsSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveCredentialsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever implements Provider<ImageResourceRetriever<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<Smile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.smileResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever implements Provider<ImageResourceRetriever<Sticker>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<Sticker> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.stickerImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase implements Provider<UseCase<AccountSettingsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AccountSettingsSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.updateAccountSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase implements Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateNotificationsSettingsSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.updateNotificationsSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity implements Provider<UseCase<UpdateUserIdentitySpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateUserIdentitySpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.updateUserIdentity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder implements Provider<UserAgentBuilder> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserAgentBuilder get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userAgentBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter implements Provider<PathToUrlConverter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PathToUrlConverter get() {
      return Preconditions.checkNotNull(
          authorizedComponent.videoPathToUrlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
