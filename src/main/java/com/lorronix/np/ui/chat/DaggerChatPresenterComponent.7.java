package com.lorronix.np.ui.chat;

import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideGetLastMessageInputTextUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideListenUploadingVideoStateUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideListenWinksUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideRetryUploadVideoUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideSetLastMessageInputTextUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendAttachedChatMessageActionVoidFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendSendAttachedChatMessageActionFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendStickerChatMessageActionFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendStickerChatMessageUseCaseFactory;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.blinks.ListenBlinksAction_Factory;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextAction_Factory;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextAction_Factory;
import com.lorronix.np.interaction.chat.video.ListenUploadingVideoStateAction_Factory;
import com.lorronix.np.interaction.chat.video.RetryUploadVideoAction_Factory;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.interaction.spilc.UnlockAttachmentAction_Factory;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.cards.outgoingtext.OutgoingTextCardMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.ChatInputPresenter;
import com.lorronix.np.ui.chat.input.ChatInputPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.InputTextPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter_MembersInjector;
import com.lorronix.np.ui.chat.preview.PreviewMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter_IncomingVideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_CheckCanSeeVipStatusFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_UnlockAttachmentUseCaseFactory;
import com.lorronix.np.ui.notification.blinks.BlinkPresenter;
import com.lorronix.np.ui.notification.blinks.BlinkPresenter_MembersInjector;
import com.lorronix.np.ui.profile.ProfilePresenter_MembersInjector;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvideProfilePhotoPresentStrategyFactory;
import com.lorronix.np.ui.profile.snap.ProfileAddThumbnailPresenter_MembersInjector;
import com.lorronix.np.ui.profile.snap.ProfileChangeCoverPresenter_MembersInjector;
import com.lorronix.np.ui.snap.SendSnapPresenter_MembersInjector;
import com.lorronix.np.ui.spilc.video.AttachmentVideoPresenter;
import com.lorronix.np.ui.spilc.video.AttachmentVideoPresenter_MembersInjector;
import com.lorronix.np.util.DateFormatter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component that wires the chat, profile, snap and video-chat presenters. Fields hold Providers
 * and MembersInjectors, and the initialize steps assign them. Any field that is read before it is
 * assigned is passed on as null.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private Provider<Boolean> ageSelectionEnabledProvider;

  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  /**
   * The trailing 2 is part of the field's name. This is the provider that the image, video and
   * preview card injectors take.
   */
  private Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider2;

  private MembersInjector<AttachmentVideoPresenter> attachmentVideoPresenterMembersInjector;

  private Provider<UseCase<Unit, Unit>> autoTranslateShownProvider;

  private MembersInjector<BlinkPresenter> blinkPresenterMembersInjector;

  private Provider<UseCase<BlockUserSpec, Boolean>> blockUserProvider;

  private MembersInjector<ChatInputPresenter> chatInputPresenterMembersInjector;

  private MembersInjector<ChatLogPresenter> chatLogPresenterMembersInjector;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<VideoResourceRetriever<ChatVideoMediaData>> chatVideoResourceRetrieverProvider;

  private Provider<ChatVideoUploadingQueue> chatVideoUploadingQueueProvider;

  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<CheckCanSeeVipStatusAction> checkCanSeeVipStatusActionProvider;

  private Provider<UseCase<String, Boolean>> checkCanSeeVipStatusProvider;

  private Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<DictionariesManager> dictionariesManagerProvider;

  private Provider<EditProfileContext> editProfileContextProvider;

  private MembersInjector<EstablishedVideoChatPresenter> establishedVideoChatPresenterMembersInjector;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider;

  private Provider<UseCase<Unit, UserProfile>> getCurrentUserIdUseCaseProvider;

  private Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberUseCaseProvider;

  private Provider<UseCase<IsNeedTranslateSpec, Boolean>> getIsNeedTranslateUseCaseProvider;

  private Provider<GetLastMessageInputTextAction> getLastMessageInputTextActionProvider;

  private Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider;

  private Provider<UseCase<Void, SnapAttachment>> getListenEditingSnapUseCaseProvider;

  private Provider<UseCase<MediaData, Integer>> getListenVideoProgressPercentUseCaseProvider;

  private Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

  private Provider<UseCase<SendSnapSpec, Boolean>> getSendSnapUseCaseProvider;

  /**
   * The name is fully qualified because the imported Language is the user characteristic type, and
   * both are used in this class.
   */
  private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> getSystemPreferredLanguageUseCaseProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  /**
   * Assigns one block of providers and injectors. Order matters here: each create call and each
   * constructor receives the field value as it stands at that moment. A field read on a later line
   * must be assigned on an earlier one, or already be set when this method starts. Fields such as
   * profileContextProvider, checkCanSeeVipStatusActionProvider, resourceRetrieverProvider and
   * navigatorProvider are read here but never assigned, so they must be non-null on entry.
   */
  private void initialize5(final Builder builder) {
    // DoubleCheck.provider memoises the result: the first get() creates the use case, and every
    // later get() returns that same instance, shared by all injections through this component.
    this.checkCanSeeVipStatusProvider = DoubleCheck.provider(ProfilePresenterModule_CheckCanSeeVipStatusFactory.create(builder.profilePresenterModule, checkCanSeeVipStatusActionProvider));
    // These wrappers are built from builder.authorizedComponent. Unlike the DoubleCheck lines,
    // they are not memoised here.
    this.isCustomerSupportCallEnabledUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerSupportCallEnabledUseCase(builder.authorizedComponent);
    this.getCustomerSupportPhoneNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportPhoneNumberUseCase(builder.authorizedComponent);
    // Also memoised with DoubleCheck. The three strategy inputs and isMyProfileActionProvider must
    // already be assigned when this line runs.
    this.provideProfilePhotoPresentStrategyProvider = DoubleCheck.provider(PhotoSortingModule_ProvideProfilePhotoPresentStrategyFactory.create(builder.photoSortingModule, providesPlainNoSortingGalleryPresentStrategyProvider, providesFlatSingleAlbumPresentStrategyProvider, isMyProfileActionProvider));
    this.userCoverImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userCoverImageResourceRetriever(builder.authorizedComponent);
    this.showEmailSupportProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_showEmailSupport(builder.authorizedComponent);
    // Must stay after the assignments above. This injector takes checkCanSeeVipStatusProvider, the
    // two customer-support providers, provideProfilePhotoPresentStrategyProvider,
    // userCoverImageResourceRetrieverProvider and showEmailSupportProvider. Moving it higher would
    // hand it nulls for those six.
    this.profilePresenterMembersInjector = ProfilePresenter_MembersInjector.create(profileContextProvider, editProfileContextProvider, blockUserProvider, provideImageStorageProvider, dictionariesManagerProvider, getPresenceUseCaseProvider, ageRangeNormalizerProvider, resourceRetrieverProvider, checkEditingProfileEnabledProvider, provideIsMyProfileUseCaseProvider, uploadVideoUseCaseProvider, uploadPhotoProvider, getProfileTumbnailActionProvider, sendCustomerSupportEmailProvider, checkCanSeeVipStatusProvider, isCustomerSupportCallEnabledUseCaseProvider, getCustomerSupportPhoneNumberUseCaseProvider, listenUploadedPhotoUseCaseProvider, listenUploadedVideoUseCaseProvider, provideProfilePhotoPresentStrategyProvider, ageSelectionEnabledProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, userImageImageResourceRetrieverProvider, userCoverImageResourceRetrieverProvider, showEmailSupportProvider);
    // Each send path is built in two steps: an action from chatManagerProvider, then a use case
    // wrapping that action. The action line must come first.
    this.sendStickerChatMessageActionProvider = ChatPresenterModule_SendStickerChatMessageActionFactory.create(builder.chatPresenterModule, chatManagerProvider);
    this.sendStickerChatMessageUseCaseProvider = ChatPresenterModule_SendStickerChatMessageUseCaseFactory.create(builder.chatPresenterModule, sendStickerChatMessageActionProvider);
    this.sendSendAttachedChatMessageActionProvider = ChatPresenterModule_SendSendAttachedChatMessageActionFactory.create(builder.chatPresenterModule, chatManagerProvider);
    // Depends on sendSendAttachedChatMessageActionProvider from the line above.
    this.sendAttachedChatMessageActionVoidProvider = ChatPresenterModule_SendAttachedChatMessageActionVoidFactory.create(builder.chatPresenterModule, sendSendAttachedChatMessageActionProvider);
    this.snapAttachmentMediaUriMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_snapAttachmentMediaUriMapper(builder.authorizedComponent);
    this.getSendSnapUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSendSnapUseCase(builder.authorizedComponent);
    // Reads the sticker and attached-message use cases and the snap providers assigned just above.
    // It must follow them.
    this.chatInputPresenterMembersInjector = ChatInputPresenter_MembersInjector.create(provideSmilesPlacerProvider, sendStickerChatMessageUseCaseProvider, sendAttachedChatMessageActionVoidProvider, snapAttachmentMediaUriMapperProvider, getSendSnapUseCaseProvider, mediaSourceBuilderProvider);
    this.translateTextUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_translateTextUseCase(builder.authorizedComponent);
    this.getSystemPreferredLanguageUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSystemPreferredLanguageUseCase(builder.authorizedComponent);
    this.getIsNeedTranslateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getIsNeedTranslateUseCase(builder.authorizedComponent);
    // checkAutoTranslateUseCaseProvider is not assigned in this method, so it must already be set.
    // The translate and language providers come from the three lines above.
    this.incomingTextCardMicroPresenterMembersInjector = IncomingTextCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider, translateTextUseCaseProvider, getSystemPreferredLanguageUseCaseProvider, getIsNeedTranslateUseCaseProvider, checkAutoTranslateUseCaseProvider);
    // The image, video and preview injectors all receive the same
    // attachmentImageResourceRetrieverProvider2 and getPaidResourceStateUseCaseProvider.
    this.imageMessageCardMicroPresenterMembersInjector = ImageMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider, attachmentImageResourceRetrieverProvider2, getPaidResourceStateUseCaseProvider);
    // MembersInjectors.noOp() means the action gets no field injection; its only dependency is the
    // constructor argument. The listen and retry actions below are both built on
    // chatVideoUploadingQueueProvider.
    this.listenUploadingVideoStateActionProvider = ListenUploadingVideoStateAction_Factory.create(MembersInjectors.noOp(), chatVideoUploadingQueueProvider);
    this.provideListenUploadingVideoStateUseCaseProvider = ChatPresenterModule_ProvideListenUploadingVideoStateUseCaseFactory.create(builder.chatPresenterModule, listenUploadingVideoStateActionProvider);
    this.retryUploadVideoActionProvider = RetryUploadVideoAction_Factory.create(MembersInjectors.noOp(), chatVideoUploadingQueueProvider);
    this.provideRetryUploadVideoUseCaseProvider = ChatPresenterModule_ProvideRetryUploadVideoUseCaseFactory.create(builder.chatPresenterModule, retryUploadVideoActionProvider);
    // Must follow the listen and retry use-case lines above, since it takes both providers. The
    // first five arguments are the same set every message card injector in this method receives.
    this.videoMessageCardMicroPresenterMembersInjector = VideoMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider, attachmentImageResourceRetrieverProvider2, getPaidResourceStateUseCaseProvider, provideListenUploadingVideoStateUseCaseProvider, getListenVideoProgressPercentUseCaseProvider, provideRetryUploadVideoUseCaseProvider);
    this.getLetterStateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getLetterStateUseCase(builder.authorizedComponent);
    // letterImageResourceRetrieverProvider is not assigned in this method.
    // getLetterStateUseCaseProvider is assigned on the line above.
    this.letterMessageCardMicroPresenterMembersInjector = LetterMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider, letterImageResourceRetrieverProvider, getLetterStateUseCaseProvider);
    this.sendSnapPresenterMembersInjector = SendSnapPresenter_MembersInjector.create(mediaSourceBuilderProvider, getListenEditingSnapUseCaseProvider, mediaScannerUtilProvider, videoThumbnailResolverProvider, getSendSnapUseCaseProvider);
    // The get and set last-input-text actions below are both built on this one provider.
    this.unsentMessagesStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_unsentMessagesStorage(builder.authorizedComponent);
    this.getLastMessageInputTextActionProvider = GetLastMessageInputTextAction_Factory.create(MembersInjectors.noOp(), unsentMessagesStorageProvider);
    this.provideGetLastMessageInputTextUseCaseProvider = ChatPresenterModule_ProvideGetLastMessageInputTextUseCaseFactory.create(builder.chatPresenterModule, getLastMessageInputTextActionProvider);
    this.setLastMessageInputTextActionProvider = SetLastMessageInputTextAction_Factory.create(MembersInjectors.noOp(), unsentMessagesStorageProvider);
    this.provideSetLastMessageInputTextUseCaseProvider = ChatPresenterModule_ProvideSetLastMessageInputTextUseCaseFactory.create(builder.chatPresenterModule, setLastMessageInputTextActionProvider);
    this.typingEventTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_typingEventTracker(builder.authorizedComponent);
    // Takes the get/set use cases and the typing tracker. All three are assigned on the preceding
    // lines.
    this.inputTextPresenterMembersInjector = InputTextPresenter_MembersInjector.create(provideGetLastMessageInputTextUseCaseProvider, provideSetLastMessageInputTextUseCaseProvider, typingEventTrackerProvider);
    this.popupNotificationsInboxProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationsInbox(builder.authorizedComponent);
    this.listenBlinksActionProvider = ListenBlinksAction_Factory.create(MembersInjectors.noOp(), popupNotificationsInboxProvider);
    // The module method names winks, but it receives the blinks action built just above.
    this.provideListenWinksUseCaseProvider = ChatPresenterModule_ProvideListenWinksUseCaseFactory.create(builder.chatPresenterModule, listenBlinksActionProvider);
    this.blinkPresenterMembersInjector = BlinkPresenter_MembersInjector.create(provideListenWinksUseCaseProvider, getProfileTumbnailActionProvider, userImageImageResourceRetrieverProvider);
    this.profileAddThumbnailUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileAddThumbnailUseCase(builder.authorizedComponent);
    // The add-thumbnail and change-cover injectors share the first four snap-editing providers
    // with SendSnapPresenter. They differ only in the use case passed fifth.
    this.profileAddThumbnailPresenterMembersInjector = ProfileAddThumbnailPresenter_MembersInjector.create(mediaSourceBuilderProvider, getListenEditingSnapUseCaseProvider, mediaScannerUtilProvider, videoThumbnailResolverProvider, profileAddThumbnailUseCaseProvider, profileContextProvider);
    this.profileChangeCoverUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileChangeCoverUseCase(builder.authorizedComponent);
    this.profileChangeCoverPresenterMembersInjector = ProfileChangeCoverPresenter_MembersInjector.create(mediaSourceBuilderProvider, getListenEditingSnapUseCaseProvider, mediaScannerUtilProvider, videoThumbnailResolverProvider, profileChangeCoverUseCaseProvider, profileContextProvider);
    this.mediaServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mediaService(builder.authorizedComponent);
    this.unlockAttachmentActionProvider = UnlockAttachmentAction_Factory.create(MembersInjectors.noOp(), mediaServiceProvider);
    this.unlockAttachmentUseCaseProvider = DoubleCheck.provider(ProfilePresenterModule_UnlockAttachmentUseCaseFactory.create(builder.profilePresenterModule, unlockAttachmentActionProvider, profileContextProvider));
    this.paidResourceMicroPresenterMembersInjector = PaidResourceMicroPresenter_MembersInjector.create(getPaidResourceStateUseCaseProvider, unlockAttachmentUseCaseProvider, getPayActionUseCaseProvider, resourceRetrieverProvider);
    this.chatVideoResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoResourceRetriever(builder.authorizedComponent);
    // chatVideoResourceRetrieverProvider is assigned on the line above. Its field holds it for
    // reuse.
    this.attachmentVideoPresenterMembersInjector = AttachmentVideoPresenter_MembersInjector.create(profileContextProvider, chatVideoResourceRetrieverProvider);
    this.getUserLanguagesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserLanguagesUseCase(builder.authorizedComponent);
    this.languageMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper(builder.authorizedComponent);
    // Reuses the translate, preferred-language and need-translate providers assigned for the
    // incoming text card. It only adds the user-language and mapper providers.
    this.inputTranslatePresenterMembersInjector = InputTranslatePresenter_MembersInjector.create(translateTextUseCaseProvider, getSystemPreferredLanguageUseCaseProvider, getUserLanguagesUseCaseProvider, getIsNeedTranslateUseCaseProvider, languageMapperProvider, resourceRetrieverProvider);
    this.incomingVideoChatPresenterMembersInjector = IncomingVideoChatPresenter_MembersInjector.create(profileContextProvider, photoImageResourceRetrieverProvider, getUserThumbnailProvider);
    this.getCurrentUserIdUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserIdUseCase(builder.authorizedComponent);
    // askCameraPermissionsUseCaseProvider and observeCameraSwitchStateUseCaseProvider are not
    // assigned in this method, so they must already be set. EstablishedVideoChatPresenter's
    // injector reads them too.
    this.startingVideoChatPresenterMembersInjector = StartingVideoChatPresenter_MembersInjector.create(profileContextProvider, photoImageResourceRetrieverProvider, getUserThumbnailProvider, getCurrentUserIdUseCaseProvider, askCameraPermissionsUseCaseProvider, observeCameraSwitchStateUseCaseProvider);
    this.isUserAvailableForVideoChatFromProfileUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromProfileUseCase(builder.authorizedComponent);
    this.goToChatsButtonsPresenterMembersInjector = GoToChatsButtonsPresenter_MembersInjector.create(isUserAvailableForVideoChatFromProfileUseCaseProvider, provideIsMyProfileUseCaseProvider, navigatorProvider);
    // The outgoing text card takes only the five arguments shared by all message card injectors,
    // with nothing card-specific.
    this.outgoingTextCardMicroPresenterMembersInjector = OutgoingTextCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider);
    this.stickerMessageCardMicroPresenterMembersInjector = StickerMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider, stickerImageResourceRetrieverProvider);
    // getUserIdUseCaseProvider is also passed to the chat log injector below, so both receive the
    // same provider.
    this.videoChatResultMessageCardMicroPresenterMembersInjector = VideoChatResultMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider, getUserIdUseCaseProvider);
    this.needBlurIncomingChatMessagesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_needBlurIncomingChatMessagesUseCase(builder.authorizedComponent);
    this.needShowAutoTranslateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_needShowAutoTranslateUseCase(builder.authorizedComponent);
    this.autoTranslateShownProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_autoTranslateShown(builder.authorizedComponent);
    // Must come after every card injector above. It takes all seven message card injectors, plus
    // the three auto-translate and blur providers assigned just before it. Moving it up would pass
    // null injectors.
    this.chatLogPresenterMembersInjector = ChatLogPresenter_MembersInjector.create(listenIncomingTypingEventsUseCaseProvider, internetConnectionStateProvider, incomingTextCardMicroPresenterMembersInjector, outgoingTextCardMicroPresenterMembersInjector, imageMessageCardMicroPresenterMembersInjector, videoMessageCardMicroPresenterMembersInjector, letterMessageCardMicroPresenterMembersInjector, stickerMessageCardMicroPresenterMembersInjector, videoChatResultMessageCardMicroPresenterMembersInjector, paymentContextUriBuilderProvider, getUserIdUseCaseProvider, profileContextProvider, needBlurIncomingChatMessagesUseCaseProvider, saveAutoTranslateEnabledUseCaseProvider, needShowAutoTranslateUseCaseProvider, autoTranslateShownProvider);
    // getChatMessagesDataActionVoidProvider, isAttendeeVideoActiveUseCaseProvider and
    // navigatorProvider must already be set. None of them is assigned here.
    this.establishedVideoChatPresenterMembersInjector = EstablishedVideoChatPresenter_MembersInjector.create(isAttendeeVideoActiveUseCaseProvider, getChatMessagesDataActionVoidProvider, observeCameraSwitchStateUseCaseProvider, askCameraPermissionsUseCaseProvider, navigatorProvider);
    this.videoChatOverLockedScreenPresenterMembersInjector = VideoChatOverLockedScreenPresenter_MembersInjector.create(getActiveCallUseCaseProvider, ringtonePlayerProvider);
    this.incomingVideoChatPresenterMembersInjector2 = VideoChatOverLockedScreenPresenter_IncomingVideoChatPresenter_MembersInjector.create(profileContextProvider, photoImageResourceRetrieverProvider, getUserThumbnailProvider);
    this.previewMicroPresenterMembersInjector = PreviewMicroPresenter_MembersInjector.create(attachmentImageResourceRetrieverProvider2, getPaidResourceStateUseCaseProvider);
    // None of the characteristic providers from here down is read elsewhere in this method. Their
    // order among themselves has no effect on this wiring.
    this.getAllLanguageCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllEducationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllBodyTypeCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllDrinkRelationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllEyesColorCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllHairTypeCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllKidsExistenceCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllMaritalStatusCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllSmokeRelationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllInterestCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(builder.authorizedComponent);
  }

}
