package com.lorronix.np.ui.authorization;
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
 * Implements AuthPresenterComponent by forwarding dependencies from an AuthorizedComponent. Each
 * nested Provider below asks the parent on every get(), so whether a value is shared or fresh
 * depends only on what the parent method returns, never on this class.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {

  /**
   * The nested providers are static, so each holds only the parent component and no reference to
   * the enclosing instance. Every one follows the same rule: forward one AuthorizedComponent
   * method and reject a null result. A provider added here should keep both parts.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker implements Provider<MessagesTracker> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The parent is stored without a null check. A null component is therefore accepted here, and
     * the problem only shows up as a NullPointerException at the first get(), not at construction.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * get() is where the parent is first touched. Building the provider calls no parent method, so
     * a dependency nobody asks for is never requested from AuthorizedComponent.
     */
    @Override
    public MessagesTracker get() {
      // checkNotNull throws a NullPointerException carrying this message if messagesTracker()
      // returns null. A null can never reach a consumer through this provider. The same holds for
      // every get() below.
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
   * This storage and the one for hintShownStorage share the raw type ValueStorage. Only the type
   * argument, Integer here and Boolean there, keeps the two bindings apart, so changing either
   * argument changes which consumers receive which storage.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      // The parent method decides whether repeated calls return one shared storage or a new one.
      // This provider adds no caching, so a count written through one instance is visible to
      // another only if the parent hands out the same object.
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
   * Several providers below expose UseCase with different type arguments, for example
   * AccountSettingsSpec to Void here and UpdateNotificationsSettingsSpec to Void next. Each
   * binding is told apart by its full generic type, so two parent methods returning the same
   * UseCase parameterisation would clash.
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
   * The input type is Void, so this use case is exposed as taking no argument, only producing
   * NotificationsSettings.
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
   * SaveCredentialsSpec comes from the authorization credentials package. This provider is the
   * only route shown by which this component obtains that use case, and each get() asks the parent
   * afresh.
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
   * The validator is bound as Validator<String>, not under a password-specific type. Any other
   * Validator<String> binding added to this component would collide with it.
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
   * Sticker and Smile retrievers share the raw type ImageResourceRetriever. They stay distinct
   * bindings only through their type arguments, as with the two ValueStorage providers.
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
   * Note that UseCase<SnapAttachment, Boolean> and UseCase<UserId, Boolean>
   * (isUserAvailableForVideoChatFromNotificationUseCase) differ only in their input type. Changing
   * either input to match the other would make the two bindings indistinguishable.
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
   * Boolean counterpart of foreignProfileShowsCountStorage. See the note on that provider about
   * the type argument being the only distinction.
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
   * The nested class and the parent method keep the provide prefix. Renaming the parent method
   * means updating the call inside get(), since nothing else ties the name to the binding.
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
   * Outputs a List<StickerGroup> from a Void input. The list type is part of the binding, so a
   * parent method returning another list element type would not satisfy consumers of this one.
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
   * Bound as PathToUrlConverter, not a video-specific type, even though the parent method is named
   * videoPathToUrlConverter. Only one PathToUrlConverter binding can live here without further
   * distinction.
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
   * The parent method name is long and specific, but the binding is just UseCase<UserId, Boolean>.
   * Consumers asking for that type receive this use case whatever they expect it to answer.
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
   * Exposes only the PipeOut side for ChatPaymentEvent. This component hands out the receiving
   * end, and nothing here can push events into it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver implements Provider<PipeOut<ChatPaymentEvent>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<ChatPaymentEvent> get() {
      // As with the other providers, a null pipe from the parent fails here with a
      // NullPointerException rather than reaching a subscriber.
      return Preconditions.checkNotNull(authorizedComponent.chatPaymentEventReceiver(), "Cannot return null from a non-@Nullable component method");
    }
  }

}
