package com.lorronix.np.ui.chat;

import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.vallelix.util.exchange.PipeIn;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Chat presenter component. Each nested class adapts one provision method of AuthorizedComponent
 * into a javax.inject.Provider. The providers hold the parent component rather than a resolved
 * object, so every lookup goes back to AuthorizedComponent at the moment get() is called.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  /**
   * Forwards getAllLanguageCharacteristicsActionUseCase(). Its Language is the imported
   * com.lorronix.np.domain.user.characteristics.Language. That is a different type from the
   * com.lorronix.np.domain.language.Language used by the getUserLanguagesUseCase and
   * getSystemPreferredLanguageUseCase providers, so the two lists are not interchangeable.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<Language>>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The parent reference is stored without a null check. A null parent therefore surfaces as a
     * NullPointerException on the first get() call, not at construction.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Language>> get() {
      // Nothing is cached here: each get() calls the parent method again. Whether two callers
      // share one instance depends only on how AuthorizedComponent scopes that binding. A null
      // result throws NullPointerException with the message below, so null never reaches the
      // presenter.
      return Preconditions.checkNotNull(
          authorizedComponent.getAllLanguageCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input and output are both kotlin Unit, so callers pass no real argument and receive no value
   * back.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_autoTranslateShown
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_autoTranslateShown(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.autoTranslateShown(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an Integer and yields a Boolean. Any null check on the Integer argument is left to the
   * use case itself.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowAutoTranslateUseCase
      implements Provider<UseCase<Integer, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needShowAutoTranslateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Integer, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.needShowAutoTranslateUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needBlurIncomingChatMessagesUseCase
      implements Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needBlurIncomingChatMessagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.needBlurIncomingChatMessagesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromProfileUseCase
      implements Provider<UseCase<UserId, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromProfileUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isUserAvailableForVideoChatFromProfileUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provided use case takes Unit and yields a UserProfile. Callers receive that profile type,
   * whatever the method name suggests.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserIdUseCase
      implements Provider<UseCase<Unit, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, UserProfile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCurrentUserIdUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper
      implements Provider<LanguageMapper> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LanguageMapper get() {
      return Preconditions.checkNotNull(
          authorizedComponent.languageMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output language type is written fully qualified because the simple name Language is
   * already taken by the user.characteristics import. Changing it to the short name would silently
   * switch types.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserLanguagesUseCase
      implements Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserLanguagesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The video retriever is parameterised on ChatVideoMediaData, so it only accepts chat video
   * media, not other media data types.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoResourceRetriever
      implements Provider<VideoResourceRetriever<ChatVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoResourceRetriever<ChatVideoMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoResourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaService implements Provider<MediaService> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaService get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mediaService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has exactly the same Provider type as the profileAddThumbnailUseCase adapter,
   * UseCase<UploadProfileSnapSpec, Void>. Wiring one where the other belongs would still compile
   * but would call the other parent method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileChangeCoverUseCase
      implements Provider<UseCase<UploadProfileSnapSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileChangeCoverUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.profileChangeCoverUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the counterpart of profileChangeCoverUseCase with an identical type. Only the parent
   * method called inside get() tells the two apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileAddThumbnailUseCase
      implements Provider<UseCase<UploadProfileSnapSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileAddThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.profileAddThumbnailUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationsInbox
      implements Provider<PopupNotificationsInbox> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationsInbox(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PopupNotificationsInbox get() {
      return Preconditions.checkNotNull(
          authorizedComponent.popupNotificationsInbox(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_typingEventTracker
      implements Provider<TypingEventTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_typingEventTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TypingEventTracker get() {
      return Preconditions.checkNotNull(
          authorizedComponent.typingEventTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provided type is DraftMessagesStorage, but the parent method is unsentMessagesStorage().
   * Look the binding up under that method name.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_unsentMessagesStorage
      implements Provider<DraftMessagesStorage> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_unsentMessagesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DraftMessagesStorage get() {
      return Preconditions.checkNotNull(
          authorizedComponent.unsentMessagesStorage(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps a LetterPreview to an Integer result.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getLetterStateUseCase
      implements Provider<UseCase<LetterPreview, Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getLetterStateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<LetterPreview, Integer> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getLetterStateUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getIsNeedTranslateUseCase
      implements Provider<UseCase<IsNeedTranslateSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getIsNeedTranslateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<IsNeedTranslateSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getIsNeedTranslateUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Uses the fully qualified domain.language.Language for the same reason as
   * getUserLanguagesUseCase: the short name refers to the user.characteristics type in this file.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSystemPreferredLanguageUseCase
      implements Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSystemPreferredLanguageUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, com.lorronix.np.domain.language.Language> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSystemPreferredLanguageUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_translateTextUseCase
      implements Provider<UseCase<TranslateTextSpec, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_translateTextUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<TranslateTextSpec, String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.translateTextUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSendSnapUseCase
      implements Provider<UseCase<SendSnapSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSendSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SendSnapSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSendSnapUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_snapAttachmentMediaUriMapper
      implements Provider<SnapAttachmentMediaUriMapper> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_snapAttachmentMediaUriMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SnapAttachmentMediaUriMapper get() {
      return Preconditions.checkNotNull(
          authorizedComponent.snapAttachmentMediaUriMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provides a plain Boolean rather than a use case, so the value is read from the parent on every
   * get() instead of once.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showEmailSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showEmailSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // If the parent method returns a primitive boolean, it is boxed here and this check can
      // never fail. If it returns Boolean, a null fails here rather than at a later unboxing.
      return Preconditions.checkNotNull(
          authorizedComponent.showEmailSupport(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The cover retriever is typed on UserCover, so it only resolves images for that type.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCoverImageResourceRetriever
      implements Provider<ImageResourceRetriever<UserCover>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userCoverImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<UserCover> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userCoverImageResourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes the whole UserProfile, not a UserId, as the input for looking up the support phone
   * number string.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportPhoneNumberUseCase
      implements Provider<UseCase<UserProfile, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportPhoneNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCustomerSupportPhoneNumberUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shares the UserProfile input with the phone number use case. Callers need a loaded profile
   * before asking either question.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerSupportCallEnabledUseCase
      implements Provider<UseCase<UserProfile, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerSupportCallEnabledUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isCustomerSupportCallEnabledUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes SupportUserInfo and yields a Boolean.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_sendCustomerSupportEmail
      implements Provider<UseCase<SupportUserInfo, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_sendCustomerSupportEmail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SupportUserInfo, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.sendCustomerSupportEmail(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The parent method is named blockUser(), but it returns a use case rather than performing the
   * block. Blocking only happens when the returned use case is run with a BlockUserSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_blockUser
      implements Provider<UseCase<BlockUserSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_blockUser(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<BlockUserSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.blockUser(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needRequestInitialPaymentUseCase
      implements Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needRequestInitialPaymentUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<NeedRequestInitialPaymentSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.needRequestInitialPaymentUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's PipeIn of InternetConnectionState on each get(). Whether repeated calls
   * give the same pipe is decided by AuthorizedComponent.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_internetConnectionStateProvider
      implements Provider<PipeIn<InternetConnectionState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_internetConnectionStateProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeIn<InternetConnectionState> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.internetConnectionStateProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The use case takes a ListenIncomingTypingEventsSpec and yields TypingEvent values.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenIncomingTypingEventsUseCase
      implements Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenIncomingTypingEventsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ListenIncomingTypingEventsSpec, TypingEvent> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.listenIncomingTypingEventsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_appStateProvider
      implements Provider<AppStateProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_appStateProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AppStateProvider get() {
      return Preconditions.checkNotNull(
          authorizedComponent.appStateProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards cameraPreviewParamsRetriever(). Like every provider in this class, it keeps no state
   * beyond the parent reference.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_cameraPreviewParamsRetriever
      implements Provider<CameraPreviewParamsRetriever> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_cameraPreviewParamsRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public CameraPreviewParamsRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.cameraPreviewParamsRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
