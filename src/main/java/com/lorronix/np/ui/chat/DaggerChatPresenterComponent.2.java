package com.lorronix.np.ui.chat;

import android.content.res.Resources;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.wink.LooksWatcher;
import com.lorronix.np.domain.wink.WinkLooksWatcher;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.RefreshDataTrigger;
import com.lorronix.np.interaction.ResetChatActionAction;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.SendAttachedChatMessageAction;
import com.lorronix.np.interaction.SendStickerChatMessageAction;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.StartPurchaseScreenAction;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextSpec;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextSpec;
import com.lorronix.np.interaction.chat.video.RetryUploadVideoAction;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.interaction.profile.photo.PhotoTagSpec;
import com.lorronix.np.interaction.profile.photo.RemoveTagAction;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.preview.PreviewMicroPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.notification.NotificationFromUser;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter;
import com.lorronix.np.ui.profile.ProfilePresenter;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesEditingPresenter;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.TagManagementPresenter;
import com.lorronix.np.ui.profile.gallery.albums.AlbumsGalleryPresentStrategy;
import com.lorronix.np.ui.profile.gallery.albums.PhotoPresentStrategy;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.profile.snap.ProfileAddMediaPresenter;
import com.lorronix.np.ui.profile.snap.ProfileAddThumbnailPresenter;
import com.lorronix.np.ui.profile.snap.ProfileChangeCoverPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.snap.SendSnapPresenter;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.SnapUtils;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.util.TimeProvider;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds one javax.inject Provider or Dagger MembersInjector per dependency of the chat presenters.
 * A Provider creates or looks up its instance on each get() call. A MembersInjector fills the
 * injectable members of an object that was constructed elsewhere. No field is final, so each can
 * be reassigned after construction, and a read before assignment sees null.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  private Provider<StartPurchaseScreenAction> provideProvider;
  private Provider<PopupNotificationManager> popupNotificationManagerProvider;
  private MembersInjector<PopupNotificationPresenterImpl> popupNotificationPresenterImplMembersInjector;
  private Provider<RateAppTracker> rateAppTrackerProvider;
  private Provider<ToolbarTracker> toolbarTrackerProvider;
  /**
   * This is a raw Provider, so get() returns Object. Every use must cast to the expected type, and
   * a mismatched binding fails only at run time with a ClassCastException.
   */
  private Provider toolbarPresenterTrackerProvider;
  private MembersInjector<ToolbarPresenterTrackerAspect> toolbarPresenterTrackerAspectMembersInjector;
  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;
  /**
   * This is also raw, and it needs the same cast at every use as toolbarPresenterTrackerProvider.
   */
  private Provider popupNotificationPresenterImplTrackerProvider;
  private MembersInjector<PopupNotificationPresenterImplTrackerAspect> popupNotificationPresenterImplTrackerAspectMembersInjector;
  private Provider<SearchTracker> searchTrackerProvider;
  private Provider<SearchEventsTracker> searchEventsTrackerProvider;
  private Provider<PushNotificationTracker> pushNotificationTrackerProvider;
  private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;
  /**
   * This field and the next share the type Provider<WinkLooksWatcher>. Only the names keep the
   * profile and chat watchers apart, so swapped assignments would still compile and would cross
   * them.
   */
  private Provider<WinkLooksWatcher> provideProfileLooksWatcherProvider;
  private Provider<WinkLooksWatcher> provideChatLooksWatcherProvider;
  private Provider<LooksWatcher> provideLooksWatcherProvider;
  /**
   * Add-tag and remove-tag share an identical type, so the compiler cannot catch one assigned in
   * place of the other.
   */
  private Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> provideAddTagUseCaseProvider;
  private Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> provideRemoveTagUseCaseProvider;
  private Provider<UseCase<UploadProfileSnapSpec, Boolean>> profileSnapUseCaseProvider;
  /**
   * The change-cover and add-thumbnail use cases share an identical type. Only the field name
   * tells them apart.
   */
  private Provider<UseCase<UploadProfileSnapSpec, Void>> profileChangeCoverUseCaseProvider;
  private Provider<UseCase<UploadProfileSnapSpec, Void>> profileAddThumbnailUseCaseProvider;
  /**
   * These three fields share one type and differ only by name: private, public and no-thumbnail. A
   * mix-up between them compiles without error.
   */
  private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> provideMakePhotoPrivateUseCaseProvider;
  private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> provideMakePhotoPublicUseCaseProvider;
  private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> provideMakePhotoNoThumbnailUseCaseProvider;
  private Provider<ResourcesRetriever> resourceRetrieverProvider;
  private Provider<TagManager> tagManagerProvider;
  private Provider<SnapAttachmentMediaUriMapper> snapAttachmentMediaUriMapperProvider;
  private Provider<VideoResourceRetriever<ProfileVideoMediaData>> profileVideoMediaDataResourceRetrieverProvider;
  private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;
  /**
   * Kotlin Unit has a single instance, so this use case takes no real input and returns no data.
   * The fields for rate-open-market, skip-photo, video-offer-shown and video-offer-closed share
   * this exact type.
   */
  private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;
  /**
   * Void has no instances, so the only argument that can be passed here is null.
   */
  private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;
  /**
   * A Boolean provider is read by unboxing into a boolean, which throws a NullPointerException if
   * get() yields null. The email and messenger support flags share this type and are told apart
   * only by name.
   */
  private Provider<Boolean> privatePhotosEnabledProvider;
  private MembersInjector<ProfileChangeCoverPresenter> profileChangeCoverPresenterMembersInjector;
  private MembersInjector<ProfileAddThumbnailPresenter> profileAddThumbnailPresenterMembersInjector;
  private MembersInjector<ProfileAddMediaPresenter> profileAddMediaPresenterMembersInjector;
  private Provider<SnapUtils> snapUtilsProvider;
  private Provider<RemoveTagAction> removeTagActionProvider;
  private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;
  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;
  private Provider<Resources> resourcesProvider;
  private Provider<Boolean> showEmailSupportProvider;
  private Provider<Boolean> showMessengerSupportProvider;
  private Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailProvider;
  private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;
  private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;
  private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;
  private Provider<RequestPermissionOperation> requestPermissionOperationProvider;
  private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;
  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;
  private MembersInjector<SendSnapPresenter> sendSnapPresenterMembersInjector;
  private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;
  /**
   * An Integer value is unboxed when used as an int, with the same NullPointerException if it is
   * null.
   */
  private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;
  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;
  private Provider<SendStickerChatMessageAction> sendStickerChatMessageActionProvider;
  private Provider<UseCase<Sticker, String>> sendStickerChatMessageUseCaseProvider;
  private Provider<UseCase<String, NotificationFromUser>> provideListenWinksUseCaseProvider;
  private Provider<RefreshDataTrigger> refreshDataTriggerProvider;
  private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider;
  private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;
  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider;
  private MembersInjector<StickerMessageCardMicroPresenter> stickerMessageCardMicroPresenterMembersInjector;
  private MembersInjector<PreviewMicroPresenter> previewMicroPresenterMembersInjector;
  private Provider<ImageResourceRetriever<ProfileVideoMediaData>> previewProfileVideoMediaDataResourceRetrieverProvider;
  private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;
  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;
  private Provider<UseCase<GetLastMessageInputTextSpec, String>> provideGetLastMessageInputTextUseCaseProvider;
  private Provider<SetLastMessageInputTextAction> setLastMessageInputTextActionProvider;
  private Provider<UseCase<SetLastMessageInputTextSpec, Void>> provideSetLastMessageInputTextUseCaseProvider;
  private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;
  private Provider<PopupNotificationsInbox> popupNotificationsInboxProvider;
  private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;
  private MembersInjector<ProfilePresenter> profilePresenterMembersInjector;
  private MembersInjector<ProfilePresenterTrackerAspect> profilePresenterTrackerAspectMembersInjector;
  /**
   * This is a raw Provider, so get() returns Object and must be cast at each use.
   */
  private Provider profilePresenterTrackerProvider;
  private Provider<ProfileTracker> profileTrackerProvider;
  private Provider<PhotoFeatures> providePhotoFeaturesProvider;
  private MembersInjector<StartingVideoChatPresenter> startingVideoChatPresenterMembersInjector;
  private MembersInjector<ProfileGalleryPresenter> profileGalleryPresenterMembersInjector;
  private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;
  /**
   * This is a raw Provider, so get() returns Object and must be cast at each use.
   */
  private Provider profileGalleryPresenterTrackerProvider;
  private MembersInjector<ProfileGalleryPresenterTrackerAspect> profileGalleryPresenterTrackerAspectMembersInjector;
  /**
   * The gallery strategy shares the type Provider<PhotoPresentStrategy> with
   * provideProfilePhotoPresentStrategyProvider. Only the names separate the two.
   */
  private Provider<PhotoPresentStrategy> provideGalleryPhotoPresentStrategyProvider;
  /**
   * This field and the next are both raw and carry no type at all. The no-sorting and sorting
   * strategies can be told apart only by name, and a wrong cast at use shows up only at run time.
   */
  private Provider providesPlainNoSortingGalleryPresentStrategyProvider;
  private Provider providesPlainSortingGalleryPresentStrategyProvider;
  private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;
  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;
  private Provider<UseCase<ChatVideoMediaData, Void>> provideRetryUploadVideoUseCaseProvider;
  private Provider<UseCase<ChatVideoMediaData, TaskState>> provideListenUploadingVideoStateUseCaseProvider;
  private Provider<RetryUploadVideoAction> retryUploadVideoActionProvider;
  private Provider<PhotoPresentStrategy> provideProfilePhotoPresentStrategyProvider;
  /**
   * The profile and chat wink timeouts are both Provider<Long>. The type does not give the unit,
   * and only the names keep the two values apart. Unboxing a null Long into a long would throw.
   */
  private Provider<Long> provideProfileWinkTimeoutProvider;
  private Provider<WinkThrottler> profileWinkThrottlerProvider;
  private Provider<Long> provideChatWinkTimeoutProvider;
  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;
  private Provider<AlbumsGalleryPresentStrategy> providesAlbumsGalleryPresentStrategyProvider;
  /**
   * This is a raw Provider, so get() returns Object and must be cast at each use.
   */
  private Provider providesFlatSingleAlbumPresentStrategyProvider;
  private MembersInjector<TagManagementPresenter> tagManagementPresenterMembersInjector;
  private Provider<UseCase<GetProfileSpec, Boolean>> provideIsMyProfileUseCaseProvider;
  private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;
  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;
  private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;
  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;
  private Provider<UseCase<Unit, Unit>> skipPhotoUseCaseProvider;
  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;
  private MembersInjector<PreferencesEditingPresenter> preferencesEditingPresenterMembersInjector;
  private Provider<ResendMessageService> resendMessageServiceProvider;
  private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;
  private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;
  private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;
  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;
  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;
  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;
  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;
  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;
  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;
  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;
  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;
  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;
  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;
  private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;
  private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;
  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider;
  private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;
  private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;
  private Provider<ProfileContext> profileContextProvider;
  private MembersInjector<ProfileContext> profileContextMembersInjector;
  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;
  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;
  /**
   * This field and provideShouldShowVideoOfferUseCaseProvider are both UseCase<Unit, Boolean> and
   * are distinguishable only by name.
   */
  private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;
  private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;
  private Provider<ImageStorage<Smile>> smilesStorageProvider;
  private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;
  private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;
  private Provider<SmilesPlacer> provideSmilesPlacerProvider;
  private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;
  private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;
  private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;
  private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startPromoterMingleUseCaseProvider;
  private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;
  private Provider<RingtonePlayer> ringtonePlayerProvider;
  /**
   * This field is typed as a UseCase from UserMessageBundle to String. It is a different type from
   * sendSendAttachedChatMessageActionProvider, despite the similar name.
   */
  private Provider<UseCase<UserMessageBundle, String>> sendAttachedChatMessageActionVoidProvider;
  private Provider<ResetChatActionAction> resetChatActionActionProvider;
  /**
   * With Void on both sides, the only value that can go in or come out is null.
   */
  private Provider<UseCase<Void, Void>> resetChatSubscriptionUseCaseVoidProvider;
  private Provider<SendAttachedChatMessageAction> sendSendAttachedChatMessageActionProvider;
  private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;
  /**
   * This is a Provider of a TimeProvider, so get() returns the TimeProvider itself, not a time
   * value.
   */
  private Provider<TimeProvider> timeProvider;
}
