package com.lorronix.np.dagger.components;

import com.lorronix.np.analytics.InstallReferrerReceiver;
import com.lorronix.np.analytics.tracking.GoogleConversionTracker;
import com.lorronix.np.data.api.image.LetterPreviewResourceRetriever;
import com.lorronix.np.data.api.invitations.InvitationsApiServiceImpl;
import com.lorronix.np.data.api.letters.LettersApiServiceImpl;
import com.lorronix.np.data.api.letters.LettersMapper;
import com.lorronix.np.data.api.letters.LettersServiceImpl;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiServiceImpl;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsServiceImpl;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateService;
import com.lorronix.np.data.api.translate.GoogleTranslateService;
import com.lorronix.np.data.login.LoginServiceImpl;
import com.lorronix.np.deeplink.handlers.IntroductoryLetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.LetterDeepLinkHandler;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.letters.LettersManager;
import com.lorronix.np.domain.lifecycle.LifecyclableManager;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.social.google.GoogleAuthorizer;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.GetStickersAction;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetMinPricePaymentItemAction;
import com.lorronix.np.interaction.GetOwnerProfileAction;
import com.lorronix.np.interaction.GetOwnerThumbnailAction;
import com.lorronix.np.interaction.GetPayActionAction;
import com.lorronix.np.interaction.GetPaymentItemsAction;
import com.lorronix.np.interaction.GetProfileAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetProfileThumbnailAction;
import com.lorronix.np.interaction.GetSessionCountAction;
import com.lorronix.np.interaction.GetSubscriptionStateAction;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsAction;
import com.lorronix.np.interaction.GetUserIdAction;
import com.lorronix.np.interaction.GetUserLanguagesAction;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.IsCustomerAction;
import com.lorronix.np.interaction.IsCustomerSupportCallEnableAction;
import com.lorronix.np.interaction.IsNeedTranslateAction;
import com.lorronix.np.interaction.IsPermissionGrantedAction;
import com.lorronix.np.interaction.IsVipAction;
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenIsCustomerAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.chat.IsMediaDataUploadingAction;
import com.lorronix.np.interaction.chat.video.ListenVideoProgressPercentAction;
import com.lorronix.np.interaction.chat.videochat.GetRunningVideochatAttendeeIdAction;
import com.lorronix.np.interaction.chat.videochat.IsEstablishedCallExistAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromProfileAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatInChatAction;
import com.lorronix.np.interaction.language.GetSystemPreferredLanguageAction;
import com.lorronix.np.interaction.letters.GetLetterStateAction;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.moods.GetMoodAction;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction;
import com.lorronix.np.interaction.notifications.GetNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.IsNotificationsEnabledAction;
import com.lorronix.np.interaction.places.GetPlaceInfoAction;
import com.lorronix.np.interaction.places.GetPlacesAction;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherAction;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherAction;
import com.lorronix.np.interaction.presence.GetPresenceAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.ListenUploadedPhotoAction;
import com.lorronix.np.interaction.profile.settings.sms.IncreaseSmsDisplayCountAction;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoAction;
import com.lorronix.np.interaction.search.GetSearchAgeRangeAction;
import com.lorronix.np.interaction.search.GetSearchAvailableForVideoChatAction;
import com.lorronix.np.interaction.search.GetSearchBodyTypeAction;
import com.lorronix.np.interaction.search.GetSearchDrinkRelationsAction;
import com.lorronix.np.interaction.search.GetSearchEducationsAction;
import com.lorronix.np.interaction.search.GetSearchEyesColorAction;
import com.lorronix.np.interaction.search.GetSearchGenderAction;
import com.lorronix.np.interaction.search.GetSearchGeoAction;
import com.lorronix.np.interaction.search.GetSearchHairTypeAction;
import com.lorronix.np.interaction.search.GetSearchHeightRangeAction;
import com.lorronix.np.interaction.search.GetSearchInterestsAction;
import com.lorronix.np.interaction.search.GetSearchKidsExistenceAction;
import com.lorronix.np.interaction.search.GetSearchLanguagesAction;
import com.lorronix.np.interaction.search.GetSearchMaritalStatusAction;
import com.lorronix.np.interaction.search.GetSearchSmokeRelationsAction;
import com.lorronix.np.interaction.snap.ListenEditingSnapAction;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.interaction.spilc.GetVideoStatusAction;
import com.lorronix.np.interaction.spilc.GetVideoStatusSpec;
import com.lorronix.np.interaction.user.IsUserInContactListAction;
import com.lorronix.np.interaction.user.IsWellKnownUserAction;
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource;
import com.lorronix.np.ui.util.images.ImageLoaderImpl;
import com.lorronix.np.ui.util.images.load.glide.GlideConfigurationModule;
import com.lorronix.np.ui.util.images.load.local.LocalStorageImagePathLoader;
import com.lorronix.np.videochat.interaction.IsAttendeeStreamAvailableAction;

import dagger.MembersInjector;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Provider and members-injector fields that hold the use cases, actions and
 * services of the authorized component.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  /**
   * Both key fields are Provider<String>, so swapping googleApiKeyProvider and
   * googleTranslateApiKeyProvider still compiles. Only the name tells them apart.
   */
  private Provider<String> googleApiKeyProvider;

  private Provider<String> googleTranslateApiKeyProvider;

  private Provider<GoogleTranslateService> googleTranslateServiceProvider;

  private Provider<GoogleCloudTranslateService> googleCloudTranslateServiceProvider;

  private Provider<LoginServiceImpl> loginServiceImplProvider;

  private Provider<GoogleAuthorizer> googleAuthorizerProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<LifecyclableManager> lifecyclableManagerProvider;

  private Provider<InvitationsApiServiceImpl> invitationsApiServiceImplProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<LettersApiServiceImpl> lettersApiServiceImplProvider;

  private Provider<LettersMapper> lettersMapperProvider;

  private Provider<LettersServiceImpl> lettersServiceImplProvider;

  private Provider<LettersManager> lettersManagerProvider;

  private Provider<LetterPreviewResourceRetriever> letterPreviewResourceRetrieverProvider;

  /**
   * A MembersInjector fills the injected fields and methods of an instance that already exists. It
   * never constructs one, so a holder that never goes through injectMembers keeps those members at
   * their defaults.
   */
  private MembersInjector<InstallReferrerReceiver.InjectionsHolder> injectionsHolderMembersInjector;

  private Provider<GoogleConversionTracker> googleConversionTrackerProvider;

  private MembersInjector<GlideConfigurationModule> glideConfigurationModuleMembersInjector;

  private Provider<ImageLoaderImpl> imageLoaderImplProvider;

  private Provider<LocalStorageImagePathLoader> localStorageImagePathLoaderProvider;

  private Provider<IncomingCallPushMessageUriRetriever> incomingCallPushMessageUriRetrieverProvider;

  private Provider<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerProvider;

  private Provider<LetterDeepLinkHandler> letterDeepLinkHandlerProvider;

  private Provider<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerProvider;

  private Provider<IntroductoryEmailRequestsApiServiceImpl> introductoryEmailRequestsApiServiceImplProvider;

  private Provider<IntroductoryEmailRequestsServiceImpl> introductoryEmailRequestsServiceImplProvider;

  /**
   * Void has no instances, so null is the only input a UseCase<Void, ...> can receive. The use
   * cases typed with Unit take Kotlin's single Unit value instead, so the two input kinds are not
   * interchangeable.
   */
  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  private Provider<GetStickersAction> getStickersActionProvider;

  /**
   * This name differs from getProfileThumbnailActionProvider by one letter. This field yields the
   * plain UseCase<GetProfileSpec, ProfileImageMediaData>, while the next one yields the
   * GetProfileThumbnailAction type.
   */
  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

  private Provider<GetProfileThumbnailAction> getProfileThumbnailActionProvider;

  private Provider<InvitationNotificationSource> invitationNotificationSourceProvider;

  /**
   * This shares its type, UseCase<GetProfileSpec, UserProfile>, with getOwnerProfileProvider, so
   * the two can be swapped without a compile error.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private Provider<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionProvider;

  private Provider<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionProvider;

  private Provider<IsEstablishedCallExistAction> isEstablishedCallExistActionProvider;

  private Provider<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionProvider;

  private Provider<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionProvider;

  private Provider<InstantMessageModeProviderImpl> instantMessageModeProviderImplProvider;

  /**
   * The 2 suffix separates this UseCase<Long, PaymentItem> from
   * getMinPricePaymentItemActionProvider, which yields the GetMinPricePaymentItemAction type. A
   * Java class cannot hold two fields with one name, so the pair needs distinct names.
   */
  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider2;

  private Provider<GetMinPricePaymentItemAction> getMinPricePaymentItemActionProvider;

  /**
   * With Void as both input and output, this use case can only take null and any result it yields
   * is null.
   */
  private Provider<UseCase<Void, Void>> getResetEditingSnapUseCaseProvider;

  private Provider<GetLetterUnlockedAction> getLetterUnlockedActionProvider;

  /**
   * GetLetterUnlockedAction has both a provider and a members injector. The injector only fills
   * injected members on an instance it is handed and creates none. GetLetterStateAction has the
   * same pairing further down.
   */
  private MembersInjector<GetLetterUnlockedAction> getLetterUnlockedActionMembersInjector;

  private Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider;

  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, Boolean>> isVideoInitiallyUnlockedProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<UseCase<SendSnapSpec, Boolean>> getSendSnapUseCaseProvider;

  private Provider<ListenUploadedPhotoAction> listenUploadedPhotoActionProvider;

  private Provider<ListenUploadedVideoAction> listenUploadedVideoActionProvider;

  private Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosProvider;

  private Provider<GetPlacesAction> getPlacesActionProvider;

  private Provider<GetPlaceInfoAction> getPlaceInfoActionProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<GetOwnerProfileAction> getOwnerProfileActionProvider;

  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

  private Provider<GetNotificationsSettingsAction> getNotificationsSettingsActionProvider;

  private Provider<IsWellKnownUserAction> isWellKnownUserActionProvider;

  private Provider<IsUserInContactListAction> isUserInContactListActionProvider;

  private Provider<ListenIncomingTypingEventsAction> listenIncomingTypingEventsActionProvider;

  private Provider<GetUserIdAction> getUserIdActionProvider;

  private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<GetPayActionAction> getPayActionActionProvider;

  private Provider<GetSystemPreferredLanguageAction> getSystemPreferredLanguageActionProvider;

  /**
   * This follows the same suffix rule: the 2 field holds the UseCase<Store, List<PaymentItem>>,
   * and the unsuffixed one holds GetPaymentItemsAction.
   */
  private Provider<UseCase<Store, List<PaymentItem>>> getPaymentItemsActionProvider2;

  private Provider<GetPaymentItemsAction> getPaymentItemsActionProvider;

  private Provider<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionProvider;

  /**
   * The result is a boxed Long, so unboxing it to long throws NullPointerException when the value
   * is null. The input is Unit, not Void.
   */
  private Provider<UseCase<Unit, Long>> getRateShowTimeUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> getRateOpenMarketUseCaseProvider;

  private Provider<GetMinglePopupLauncherAction> getMinglePopupLauncherActionProvider;

  private Provider<GetSearchAgeRangeAction> getSearchAgeRangeActionProvider;

  private Provider<GetSearchEducationsAction> getSearchEducationsActionProvider;

  private Provider<GetSearchBodyTypeAction> getSearchBodyTypeActionProvider;

  private Provider<GetSearchEyesColorAction> getSearchEyesColorActionProvider;

  private Provider<GetSearchGenderAction> getSearchGenderActionProvider;

  private Provider<GetSearchGeoAction> getSearchGeoActionProvider;

  private Provider<GetSearchHairTypeAction> getSearchHairTypeActionProvider;

  private Provider<GetSearchHeightRangeAction> getSearchHeightRangeActionProvider;

  private Provider<GetSearchInterestsAction> getSearchInterestsActionProvider;

  private Provider<GetSearchLanguagesAction> getSearchLanguagesActionProvider;

  private Provider<GetSearchMaritalStatusAction> getSearchMaritalStatusActionProvider;

  private Provider<GetSearchKidsExistenceAction> getSearchKidsExistenceActionProvider;

  private Provider<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionProvider;

  private Provider<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionProvider;

  private Provider<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionProvider;

  private Provider<GetPresenceAction> getPresenceActionProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<GetUserLanguagesAction> getUserLanguagesActionProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

  private Provider<IsMediaDataUploadingAction> isMediaDataUploadingActionProvider;

  /**
   * This follows the same suffix rule: the 2 field holds the UseCase<Void, PaymentType>, and the
   * unsuffixed one holds GetSubscriptionStateAction.
   */
  private Provider<UseCase<Void, PaymentType>> getSubscriptionStateActionProvider2;

  private Provider<GetSubscriptionStateAction> getSubscriptionStateActionProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  private Provider<GetProfileAction> getProfileActionProvider;

  /**
   * This has the same type as isCustomerSupportCallEnabledProvider, UseCase<UserProfile, Boolean>.
   * Only the name separates them.
   */
  private Provider<UseCase<UserProfile, Boolean>> isVipProvider;

  private Provider<IsVipAction> isVipActionProvider;

  /**
   * This takes GetUserPhotosSpec, not the GetUserPhotoSpec used by getUserPhotoProvider, yet like
   * that field it yields a single ProfileImageMediaData rather than a list.
   */
  private Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosProvider;

  private Provider<GetSessionCountAction> getSessionCountActionProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<UseCase<Void, SnapAttachment>> getListenEditingSnapUseCaseProvider;

  private Provider<ListenEditingSnapAction> listenEditingSnapActionProvider;

  /**
   * This pairs with getLetterStateActionProvider in the same way
   * getLetterUnlockedActionMembersInjector pairs with its provider. Both fields serve
   * GetLetterStateAction.
   */
  private MembersInjector<GetLetterStateAction> getLetterStateActionMembersInjector;

  private Provider<GetLetterStateAction> getLetterStateActionProvider;

  /**
   * The result is a boxed Integer, so unboxing it to int throws NullPointerException when the
   * value is null.
   */
  private Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider;

  private Provider<IsPermissionGrantedAction> isPermissionGrantedActionProvider;

  private Provider<GetMoodAction> getMoodActionProvider;

  private Provider<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionProvider;

  private Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider;

  private Provider<ListenVideoProgressPercentAction> listenVideoProgressPercentActionProvider;

  private Provider<ListenIsCustomerAction> listenIsCustomerActionProvider;

  /**
   * The dollar sign is a legal Java identifier character and is part of this name, so every
   * reference must spell it exactly. Its type, UseCase<Unit, Boolean>, matches
   * getRateOpenMarketUseCaseProvider, so the compiler cannot catch the two being swapped.
   */
  private Provider<UseCase<Unit, Boolean>> isCustomerUseCase$mobile_releaseProvider;

  private Provider<IsCustomerAction> isCustomerActionProvider;

  private Provider<IsNeedTranslateAction> isNeedTranslateActionProvider;

  private Provider<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionProvider;

  private Provider<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionProvider;

  private Provider<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionProvider;

  private Provider<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionProvider;

  private Provider<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionProvider;

  private Provider<UseCase<GetVideoStatusSpec, ChatVideoMediaData>> getVideoStatusUseCaseProvider;

  private Provider<GetVideoStatusAction> getVideoStatusActionProvider;

  private Provider<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionProvider;

  private Provider<IsNotificationsEnabledAction> isNotificationsEnabledActionProvider;

  private Provider<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionProvider;

  private Provider<GetOwnerThumbnailAction> getOwnerThumbnailActionProvider;

  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  private Provider<ListenRecentInvitationExpirationAction> listenRecentInvitationExpirationActionProvider;

  private Provider<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionProvider;

  /**
   * The input is a ChatInvitation and the result a boxed Long. The field that supplies the
   * invitations, getInvitationsProvider, instead yields a StreamSource<ChatInvitation> from a Void
   * input.
   */
  private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<IsCustomerSupportCallEnableAction> isCustomerSupportCallEnableActionProvider;

  private Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledProvider;

  /**
   * This injects BaseFragment.InjectionHolder, singular. That name differs by one letter from the
   * InjectionsHolder classes served by the other two members injectors, so keep each injector
   * paired with its own holder type.
   */
  private MembersInjector<BaseFragment.InjectionHolder> injectionHolderMembersInjector;

  /**
   * The trailing 2 keeps this name apart from injectionsHolderMembersInjector, which serves
   * InstallReferrerReceiver.InjectionsHolder. Both target nested classes named InjectionsHolder,
   * and one class cannot declare two fields with the same name.
   */
  private MembersInjector<BaseActivity.InjectionsHolder> injectionsHolderMembersInjector2;

}
