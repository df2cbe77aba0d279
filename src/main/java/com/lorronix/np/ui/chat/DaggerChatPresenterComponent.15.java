package com.lorronix.np.ui.chat;

import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Chat presenter component; its nested providers each fetch one dependency from the
 * authorized component, failing on null.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {

  /**
   * Supplies the sent-messages counter. Its type, ValueStorage of Integer, is the same as the
   * foreign-profile-shows counter's, so swapping the two classes would still compile and silently
   * mix up the counters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The component is stored as passed. A null component is not caught here; it only shows up as
     * a NullPointerException on the first get().
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      // Nothing is cached here. Every get() asks the authorized component again, so whether
      // callers share one storage depends only on what that component method returns.
      return Preconditions.checkNotNull(authorizedComponent.sentMessagesCountStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Declared static, so it holds no reference to the enclosing component, only to the authorized
   * component handed to its constructor.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker implements Provider<MessagesTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MessagesTracker get() {
      // checkNotNull throws NullPointerException with this message when the component returns
      // null. A missing tracker therefore fails when it is injected, not later when it is first
      // used.
      return Preconditions.checkNotNull(authorizedComponent.messagesTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker implements Provider<ProfileGalleryTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ProfileGalleryTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.profileGalleryTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker implements Provider<InvitationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public InvitationTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.invitationTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker implements Provider<ToolbarTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ToolbarTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.toolbarTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same provided type as the sent-messages counter. Only this class and the component method it
   * calls tell the two integer storages apart, so a request by type alone cannot pick between
   * them.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(authorizedComponent.foreignProfileShowsCountStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker implements Provider<ProfileTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ProfileTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.profileTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker implements Provider<VideoPromoTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoPromoTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.videoPromoTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker implements Provider<SearchEventsTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchEventsTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.searchEventsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker implements Provider<MingleTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MingleTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.mingleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker implements Provider<BillingTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public BillingTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.billingTracker(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * Void result: a successful run carries no value, so callers can only observe completion or
   * failure.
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
   * Pairs with the getter above. Settings read through one use case and written through the other
   * come from two separate component methods, each looked up again on every get().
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
   * Void as the input type means this use case takes no spec. It only yields the current
   * notifications settings.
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
   * Void result, like the other update use cases. The spec type is the only input it accepts.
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
   * Same pattern as the account settings update: the spec in, Void out.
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
   * Each get() returns what the component gives for authManager, with no wrapping, so state held
   * by the manager is shared exactly as far as that method shares it.
   */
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

  /**
   * Validator of String is a general type. This provider is tied to the password validator method,
   * so using it for another string field would apply password rules to that field.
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

  /**
   * Shares ImageResourceRetriever with the smile retriever below. Only the Sticker type argument
   * keeps the two bindings apart.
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
   * SnapAttachment in, Boolean out. As with the other Boolean use case, the type arguments alone
   * do not identify it; the method called on the component does.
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
   * The only provider here with ValueStorage of Boolean, so it is the one that fills any request
   * for that type among these bindings.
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
   * Delegates to mediaFileMaker on every get(); this class adds only the null check.
   */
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
   * The only provider here whose component method starts with provide. The name is used exactly as
   * the component declares it, so renaming one side alone breaks the call.
   */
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
   * The Smile type argument separates this from the sticker retriever above. Both resolve through
   * different component methods.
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

  /**
   * Input is Void and the result is the whole list of sticker groups. An empty list passes through
   * unchanged; the check below rejects only a null use case, not its later results.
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
   * Bound to the video converter method. PathToUrlConverter is a plain type, so a second converter
   * of the same type would be told apart only by this class.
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
   * One user agent builder per get() call as returned by the component, with no caching in
   * between.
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
   * UserId in, Boolean out. Any other use case with the same two type arguments could be swapped
   * in by type, so only the component method name fixes which check runs.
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

  /**
   * GetUserPhotoSpec in, ProfileImageMediaData out. The null check covers only the use case
   * object, not the photo it produces later.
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

  /**
   * Hands out the receiving end of the chat payment event pipe. Each get() goes back to the
   * component, so whether repeated calls see one stream depends on that method.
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

}
