package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;
import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.camera.AskCameraPermissionsAction;
import com.lorronix.np.camera.CheckCameraEnabledAction;
import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl;
import com.lorronix.np.data.api.badges.BadgesServiceImpl;
import com.lorronix.np.data.api.billing.card.CPHtmlFormatter;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl;
import com.lorronix.np.data.api.chat.ChatConversationMapper;
import com.lorronix.np.data.api.chat.ChatMessageMapper;
import com.lorronix.np.data.api.chat.DefaultChatService;
import com.lorronix.np.data.api.chat.video.ChatVideoApiServiceImpl;
import com.lorronix.np.data.api.chat.video.ChatVideoServiceImpl;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiServiceImpl;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderImpl;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.invitations.DefaultInvitationsService;
import com.lorronix.np.data.api.spilc.AttachmentApiServiceImpl;
import com.lorronix.np.data.api.spilc.AttachmentMapper;
import com.lorronix.np.data.api.spilc.AttachmentServiceImpl;
import com.lorronix.np.data.api.sync.EventSyncApiServiceImpl;
import com.lorronix.np.data.api.sync.events.EventSenderServiceImpl;
import com.lorronix.np.data.api.sync.events.EventsApiServiceImpl;
import com.lorronix.np.data.api.validation.EmailValidationApiServiceImpl;
import com.lorronix.np.data.api.validation.EmailValidationServiceImpl;
import com.lorronix.np.data.auth.AuthPreferencesRepository;
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.BirthdayValidator;
import com.lorronix.np.domain.auth.EmailValidator;
import com.lorronix.np.domain.auth.GenderValidator;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.CreditCardNumberValidator;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.bootstrap.Bootstrapper;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl;
import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.interaction.ChatClosedInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteractionValidator;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction;
import com.lorronix.np.interaction.AuthorizeWithFbAction;
import com.lorronix.np.interaction.AuthorizeWithGoogleAction;
import com.lorronix.np.interaction.BlockUserAction;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.CheckPromoterUserAction;
import com.lorronix.np.interaction.DeleteConversationAction;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetChatConversationsAction;
import com.lorronix.np.interaction.GetChatInvitationsAction;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction;
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction;
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction;
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction;
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction;
import com.lorronix.np.interaction.search.CommitSearchParamsAction;
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.interaction.statistics.GetExpensesAction;
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction;
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction;
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction;
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.push.CpFirebaseInstanceIDService;
import com.lorronix.np.push.CpFirebaseMessagingService;
import com.lorronix.np.push.messaging.AndroidNotificationRenderer;
import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction;
import com.lorronix.np.ui.chat.videochat.ringtone.AndroidRingtonePlayer;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource;
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.util.AndroidDateFormatter;
import com.lorronix.np.videochat.AndroidDialer;
import dagger.MembersInjector;
import java.io.File;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import org.joda.time.DateTime;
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
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.letters.LettersManager;
import com.lorronix.np.domain.lifecycle.LifecyclableManager;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.social.google.GoogleAuthorizer;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.GetStickersAction;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserPreferences;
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
import android.graphics.Point;
import com.google.gson.Gson;
import com.lorronix.np.analytics.tracking.FacebookTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.MarketingPushParser;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.analytics.tracking.MatTracker;
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor;
import com.lorronix.np.data.api.auth.google.people.GooglePeopleApiRetrofitService;
import com.lorronix.np.data.api.dictionaries.DictionariesApiRetrofitService;
import com.lorronix.np.data.api.dictionaries.DictionariesApiService;
import com.lorronix.np.data.api.dictionaries.DictionariesServiceImpl;
import com.lorronix.np.data.api.dictionaries.DictionaryFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiRetrofitService;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiService;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.interests.InterestsImageKeyResolver;
import com.lorronix.np.data.api.invitations.InvitationsApiRetrofitService;
import com.lorronix.np.data.api.invitations.InvitationsApiService;
import com.lorronix.np.data.api.invitations.InvitationsServiceImpl;
import com.lorronix.np.data.api.letters.LettersApiRetrofitService;
import com.lorronix.np.data.api.letters.LettersApiService;
import com.lorronix.np.data.api.moods.MoodApiRetrofitService;
import com.lorronix.np.data.api.moods.MoodApiService;
import com.lorronix.np.data.api.places.GooglePlacesApiRetrofitService;
import com.lorronix.np.data.api.places.GooglePlacesMapper;
import com.lorronix.np.data.api.sync.DevicesHeaderProvider;
import com.lorronix.np.data.api.sync.EventSyncApi;
import com.lorronix.np.data.api.sync.EventSyncApiService;
import com.lorronix.np.data.api.sync.EventSyncServiceImpl;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateApiRetrofitService;
import com.lorronix.np.data.api.translate.HtmlUnescaper;
import com.lorronix.np.data.api.user.interests.InterestsApiRetrofitService;
import com.lorronix.np.data.api.user.interests.InterestsApiService;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;
import com.lorronix.np.domain.chat.InvitationsService;
import com.lorronix.np.domain.chat.MessagesInbox;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposer;
import com.lorronix.np.domain.chat.send.MessageComposer;
import com.lorronix.np.domain.chat.send.MessageDataMerger;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorageController;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.letters.LettersService;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.MoodRepository;
import com.lorronix.np.domain.moods.MoodService;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.statistics.expenses.Expense;
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserInterestsService;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.util.units.LengthFormatter;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.ListenIsCustomerSpec;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.migration.horror.Migrator;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacher;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractor;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInData;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilitySpec;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.popups.HighPriorityOperationsNotifier;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.util.DeviceIdRetriever;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.videochat.ExpirationTimeout;
import com.vallelix.OnErrorLogEventListener;
import de.greenrobot.event.EventBus;
import org.webrtc.EglBase;
import rx.Observable;
import android.app.Service;
import com.lorronix.np.data.api.analitycs.tracking.PushNotificationMapper;
import com.lorronix.np.data.api.analitycs.tracking.SearchMapper;
import com.lorronix.np.data.api.billing.PaymentsApiRetrofitService;
import com.lorronix.np.data.api.billing.PaymentsApiService;
import com.lorronix.np.data.api.chat.ChatServiceImpl;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesApiRetrofitService;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesApiService;
import com.lorronix.np.data.api.mingle.MingleApiService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiRetrofitService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiService;
import com.lorronix.np.data.api.notifications.NotificationsApiRetrofitService;
import com.lorronix.np.data.api.notifications.NotificationsApiService;
import com.lorronix.np.data.api.notifications.NotificationsSettingsMapper;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiRetrofitService;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;
import com.lorronix.np.data.api.photo.PhotoLinkMapper;
import com.lorronix.np.data.api.photo.PhotoStreamer;
import com.lorronix.np.data.api.presence.PresenceApiRetrofitService;
import com.lorronix.np.data.api.presence.PresenceService;
import com.lorronix.np.data.api.profile.videos.ProfileVideosApiRetrofitService;
import com.lorronix.np.data.api.profile.videos.ProfileVideosApiService;
import com.lorronix.np.data.api.search.SearchApiRetrofitService;
import com.lorronix.np.data.api.search.SearchApiService;
import com.lorronix.np.data.api.translate.NonTranslatableTextEscaper;
import com.lorronix.np.data.api.user.preferences.PreferencesApiRetrofitService;
import com.lorronix.np.data.api.user.preferences.PreferencesApiService;
import com.lorronix.np.data.api.videochat.CallFactory;
import com.lorronix.np.deeplink.handlers.SearchParamsFinder;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.PaywallTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.badges.NotificationCountProvider;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.PaymentsService;
import com.lorronix.np.domain.chat.MessageDeliveryNotificationService;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.dictionaries.SearchDictionariesService;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.login.social.google.people.PeopleService;
import com.lorronix.np.domain.mingle.MingleService;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;
import com.lorronix.np.domain.notifications.NotificationAddressService;
import com.lorronix.np.domain.notifications.NotificationsService;
import com.lorronix.np.domain.payment.PaymentEventManager;
import com.lorronix.np.domain.payment.PaymentPopupLauncher;
import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.lorronix.np.domain.payment.PaymentRequester;
import com.lorronix.np.domain.photo.PhotoAvailabilityChecker;
import com.lorronix.np.domain.places.PlacesService;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.domain.presence.PresenceDeterminer;
import com.lorronix.np.domain.presence.PresenceProvider;
import com.lorronix.np.domain.presence.PresenceRetriever;
import com.lorronix.np.domain.profile.ProfileSnapManager;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.push.PlatformPushTokenController;
import com.lorronix.np.domain.push.PushService;
import com.lorronix.np.domain.push.PushTokenRepo;
import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;
import com.lorronix.np.domain.push.messaging.PushNotificationRenderer;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.search.SearchService;
import com.lorronix.np.domain.toasts.NeedNotifySentMessageEventRule;
import com.lorronix.np.domain.toasts.ToastNotifier;
import com.lorronix.np.domain.toasts.ToastThrottler;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.user.interaction.OpenChatInteraction;
import com.lorronix.np.domain.user.interaction.UserInteractionFilter;
import com.lorronix.np.domain.video.VideoProgressResolver;
import com.lorronix.np.domain.wink.WinkSender;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.domain.wink.WinkedUsersRepo;
import com.lorronix.np.interaction.ListenFirstPaymentMadeSpec;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.push.messaging.NotificationView;
import com.lorronix.np.push.messaging.PushMessageMapper;
import com.lorronix.np.push.messaging.PushMessageUriRetriever;
import com.lorronix.np.screenstate.ScreenStateManagerImpl;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.videochat.PaymentIssuesDetector;
import com.lorronix.np.videochat.PaymentState;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;
import com.vallelix.validation.NullabilityValidator;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import rx.Observer;
import com.lorronix.np.analytics.tracking.ExtendedAnalyticsTracker;
import com.lorronix.np.analytics.tracking.SessionTracker;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;
import com.lorronix.np.data.api.chat.video.ChatVideoApiService;
import com.lorronix.np.data.api.photo.AddPhotoApiCallDecorator;
import com.lorronix.np.data.api.photo.AddTagsApiCallDecorator;
import com.lorronix.np.data.api.photo.TagApiService;
import com.lorronix.np.data.api.smiles.SmilesImageKeyResolver;
import com.lorronix.np.data.api.spilc.AttachmentHistoryMapper;
import com.lorronix.np.data.api.stickers.StickersApiService;
import com.lorronix.np.data.api.sync.SyncInitializer;
import com.lorronix.np.data.api.sync.events.EventsApiRetrofitService;
import com.lorronix.np.data.api.user.UserApiRetrofitService;
import com.lorronix.np.data.api.user.UserApiService;
import com.lorronix.np.data.api.user.sms.SmsApiRetrofitService;
import com.lorronix.np.data.api.user.sms.SmsApiService;
import com.lorronix.np.data.api.user.tags.TagsApiRetrofitService;
import com.lorronix.np.data.api.user.tags.TagsApiService;
import com.lorronix.np.data.api.videochat.VideochatApiRetrofitService;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.data.api.wink.WinkApiRetrofitService;
import com.lorronix.np.data.api.wink.WinkService;
import com.lorronix.np.deeplink.SubActivitiesLauncher;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.appstate.SessionDetector;
import com.lorronix.np.domain.chat.Chat;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.MessageStorage;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.send.StickerMessageDataComposer;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetector;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetectorImpl;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.image.UndefinedHostImage;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.profile.photos.TagService;
import com.lorronix.np.domain.push.messaging.PushPipeBridge;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher;
import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.VideoChatUriComponentsRetriever;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo;
import com.lorronix.np.domain.search.AgeRangeStorage;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.sms.SmsNotificationProposalMomentDetector;
import com.lorronix.np.domain.snap.SnapEditor;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickersService;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;
import com.lorronix.np.domain.translate.TranslateService;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserService;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.UserSmsService;
import com.lorronix.np.domain.user.tags.UserTagsManager;
import com.lorronix.np.domain.user.tags.UserTagsService;
import com.lorronix.np.domain.util.UriDecorator;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationAddressSpec;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.push.messaging.videochat.SyncMessageRequestUriCoder;
import com.lorronix.np.sync.SyncServiceManager;
import com.lorronix.np.toasts.ToastView;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.chat.videochat.ringtone.AudioFocusHandler;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.rx.SingleThreadScheduler;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.lorronix.np.analytics.PushesDisabledDetector;
import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.data.api.photo.UpdatePhotoListApiCallDecorator;
import com.lorronix.np.data.api.search.SearchApiServiceImpl;
import com.lorronix.np.data.api.sync.events.EventsApiService;
import com.lorronix.np.data.api.validation.EmailValidationApiService;
import com.lorronix.np.data.api.validation.EmailValidationRetrofitApiService;
import com.lorronix.np.data.api.videochat.MediaMessageMapper;
import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.data.api.videochat.VideoChatRequest;
import com.lorronix.np.data.api.videochat.VideochatApiService;
import com.lorronix.np.data.api.videochat.VideochatService;
import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.data.util.RetryAfterMapperImpl;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.deeplink.handlers.PurchaseDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.RateAppDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.SearchDeepLinkHandler;
import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.chat.InstantMessageModeProvider;
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposerImpl;
import com.lorronix.np.domain.chat.send.MessageDataMergerImpl;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposer;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityChecker;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.mingle.MingleFinishedEvent;
import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.push.PushTokenRefresher;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequest;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilter;
import com.lorronix.np.domain.push.messaging.NeedHandleRule;
import com.lorronix.np.domain.push.messaging.PushPayloadValidator;
import com.lorronix.np.domain.push.messaging.PushReceivedTracker;
import com.lorronix.np.domain.push.messaging.PushReceivedTrackerImpl;
import com.lorronix.np.domain.rate.RateAppDetector;
import com.lorronix.np.domain.search.SearchManager;
import com.lorronix.np.domain.search.SearchPaidResultRule;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.sync.EventSenderService;
import com.lorronix.np.domain.sync.EventSyncTrigger;
import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.lorronix.np.domain.sync.IncomingTypingEvent;
import com.lorronix.np.domain.user.RequiredInfoCheckService;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.lorronix.np.domain.validation.EmailValidationService;
import com.lorronix.np.domain.video.UploadingQueue;
import com.lorronix.np.domain.video.VideoService;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec;
import com.lorronix.np.interaction.RegisterByEmailAction;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ResetPasswordAction;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec;
import com.lorronix.np.interaction.snap.ResetEditingSnapAction;
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction;
import com.lorronix.np.operations.Permission;
import com.lorronix.np.operations.RequestPermissionOperationImpl;
import com.lorronix.np.push.PushTokenPreferencesRepository;
import com.lorronix.np.push.messaging.PushNotificationViewController;
import com.lorronix.np.remoteconfig.FirebaseBaseRemoteConfigRepo;
import com.lorronix.np.remoteconfig.RemoteConfigFetcher;
import com.lorronix.np.remoteconfig.RemoteConfigLauncher;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilityAction;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.store.IntegerSharedPreferencesStorage;
import com.lorronix.np.util.store.StringSharedPreferencesStorage;
import com.lorronix.np.videochat.RtcCallFactory;
import com.squareup.leakcanary.RefWatcher;
import com.lorronix.np.appstate.SessionCountRepo;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedStorageCameraParamsRetriever;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.UserCoverResourceRetriever;
import com.lorronix.np.data.api.image.UserImageResourceRetriever;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor;
import com.lorronix.np.data.api.search.SearchServiceImpl;
import com.lorronix.np.data.api.stickers.StickersApiServiceImpl;
import com.lorronix.np.data.api.stickers.StickersServiceImpl;
import com.lorronix.np.data.api.sync.events.TypingEventMapper;
import com.lorronix.np.data.api.user.UserApiServiceImpl;
import com.lorronix.np.data.api.user.UserProfileMapper;
import com.lorronix.np.data.api.user.UserServiceImpl;
import com.lorronix.np.data.api.user.sms.SmsApiServiceImpl;
import com.lorronix.np.data.api.user.sms.SmsServiceImpl;
import com.lorronix.np.data.api.user.tags.TagsServiceImpl;
import com.lorronix.np.data.api.videochat.VideochatApiServiceImpl;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerAction;
import com.lorronix.np.data.time.ServerRealTimeProvider;
import com.lorronix.np.data.time.ServerTimeManager;
import com.lorronix.np.domain.chat.UploadStateResolverImpl;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposerImpl;
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater;
import com.lorronix.np.domain.push.messaging.UnifiedPushHandler;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotificationComposer;
import com.lorronix.np.domain.search.SearchPreferencesManager;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.video.UploadingQueueImpl;
import com.lorronix.np.domain.video.VideoServiceImpl;
import com.lorronix.np.interaction.SearchUsersAction;
import com.lorronix.np.interaction.StartPurchaseAction;
import com.lorronix.np.interaction.UpdatePhotosAction;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.UpdateProfileCoverAction;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsAction;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailAction;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserIdentityAction;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoAction;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.ValidateAndRegisterByEmailAction;
import com.lorronix.np.interaction.ValidateEmailAction;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.billing.account.UpdateAccountSettingsAction;
import com.lorronix.np.interaction.chat.SendTypingEventAction;
import com.lorronix.np.interaction.customer.support.SendCustomerSupportEmailAction;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.mingle.StartMingleAction;
import com.lorronix.np.interaction.mingle.StartPromoterMingleAction;
import com.lorronix.np.interaction.mingle.StopMingleAction;
import com.lorronix.np.interaction.moods.SetDefaultMoodAction;
import com.lorronix.np.interaction.moods.SetMoodAction;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberAction;
import com.lorronix.np.interaction.notifications.SetUserSeenReEnableNotificationsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapAction;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapCoverAction;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapThumbnailAction;
import com.lorronix.np.interaction.profile.settings.sms.UpdateSmsNumberAction;
import com.lorronix.np.interaction.profile.video.UploadVideoAction;
import com.lorronix.np.interaction.registration.SkipPhotoAction;
import com.lorronix.np.interaction.search.SetSearchAgeRangeAction;
import com.lorronix.np.interaction.search.SetSearchAvailableForVideoChatAction;
import com.lorronix.np.interaction.search.SetSearchBodyTypeAction;
import com.lorronix.np.interaction.search.SetSearchDrinkRelationsAction;
import com.lorronix.np.interaction.search.SetSearchEducationsAction;
import com.lorronix.np.interaction.search.SetSearchEyesColorAction;
import com.lorronix.np.interaction.search.SetSearchGenderAction;
import com.lorronix.np.interaction.search.SetSearchGeoAction;
import com.lorronix.np.interaction.search.SetSearchHairTypeAction;
import com.lorronix.np.interaction.search.SetSearchHeightRangeAction;
import com.lorronix.np.interaction.search.SetSearchInterestsAction;
import com.lorronix.np.interaction.search.SetSearchKidsExistenceAction;
import com.lorronix.np.interaction.search.SetSearchLanguagesAction;
import com.lorronix.np.interaction.search.SetSearchMaritalStatusAction;
import com.lorronix.np.interaction.search.SetSearchSmokeRelationsAction;
import com.lorronix.np.interaction.snap.SendSnapAction;
import com.lorronix.np.interaction.snap.UpdateEditingSnapAction;
import com.lorronix.np.interaction.translate.TranslateTextAction;
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction;
import com.lorronix.np.interaction.videochat.StartIncomingVideoChatAction;
import com.lorronix.np.interaction.videochat.StartOutgoingVideoChatAction;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificator;
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource;
import com.lorronix.np.ui.notification.winks.WinkNotificationSource;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;
import com.lorronix.np.ui.util.images.load.local.SmilesLocalStoragePathLoader;
import com.lorronix.np.ui.util.images.load.network.UndefinedHostImagePathLoader;
import com.lorronix.np.videochat.WhenAppActiveVideoChatLauncher;
import com.vallelix.util.TimeProvider;
import com.crashlytics.android.Crashlytics;
import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.ActivityStateProviderImpl_Factory;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.analytics.AnalyticsModule_ProvideAnnalsTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideCompositeTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideCompositeTrackerWrapperFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideFacebookTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideFirebaseTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideLoginTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideMatTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideRegistrationTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideTrackersListFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideValueStorageFactory;
import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.AppsflyerTracker_Factory;
import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.analytics.tracking.GoogleConversionTracker_Factory;
import com.lorronix.np.crashreporting.CrashReportingModule_ProvideCrashlyticsFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_PreferencesFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideActiveForegroundServiceManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideActivityStateProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideAppStateManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideAppStateProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ResourceRetrieverFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideApiEndpointFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideApplicationVersionFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideAuthority$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideProductName$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideProductVersion$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideUserAgentApplicationNameFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideDeviceDateBuilderFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideGsonFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideNulSerializableGsonFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideNullabilityValidatorFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideOkHttpClientFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideRetrofitFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideUserAgentBuilderFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_BlockUserFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_RegisterByEmailFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ResetPasswordFactory;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsApiRetrofitService;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsApiService;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsService;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideAnalyticsApiFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideAnalyticsApiServiceFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideAnalyticsServiceFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvidePushNotificationMapperFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideSearchMapperFactory;
import com.lorronix.np.data.api.auth.AuthApiRetrofitService;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthApiRetrofitServiceFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthApiServiceFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthManagerFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthRepoFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthTokenBuilderFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthValueStorageFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthorizationTokenSourceFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideEmailLoginServiceFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiServiceImpl_Factory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderImpl_Factory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule_ProvideFingerprintSenderFactory;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor_Factory;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.presence.PresenceMapper_Factory;
import com.lorronix.np.data.api.search.SearchApiServiceImpl_Factory;
import com.lorronix.np.data.api.search.SearchMapper_Factory;
import com.lorronix.np.data.api.search.SearchModule_ProvideSearchApiFactory;
import com.lorronix.np.data.api.search.SearchModule_ProvideSearchServiceFactory;
import com.lorronix.np.data.api.search.SearchModule_ProvideSearchServiceImplFactory;
import com.lorronix.np.data.api.search.SearchParametersMapper_Factory;
import com.lorronix.np.data.api.search.SearchServiceImpl_Factory;
import com.lorronix.np.data.api.user.UserApiServiceImpl_Factory;
import com.lorronix.np.data.api.user.UserProfileMapper_Factory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserApiFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserApiServiceFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserManagerFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserServiceFactory;
import com.lorronix.np.data.api.user.UserServiceImpl_Factory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideTagsApiFactory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideTagsApiServiceFactory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideUserTagsServiceFactory;
import com.lorronix.np.data.api.user.tags.TagsServiceImpl_Factory;
import com.lorronix.np.data.api.validation.EmailValidationApiServiceImpl_Factory;
import com.lorronix.np.data.api.validation.EmailValidationServiceImpl_Factory;
import com.lorronix.np.data.api.validation.ValidationModule_ProvidesEmailApiServiceFactory;
import com.lorronix.np.data.api.validation.ValidationModule_ProvidesEmailServiceFactory;
import com.lorronix.np.data.api.validation.ValidationModule_ProvidesRetrofitApiServiceFactory;
import com.lorronix.np.data.auth.AuthPreferencesRepository_Factory;
import com.lorronix.np.data.login.AuthTokenBuilder;
import com.lorronix.np.data.login.LoginServiceImpl_Factory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceDeterminerFactory;
import com.lorronix.np.data.time.ServerTimeManager_Factory;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager_Factory;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.login.LoginManager_Factory;
import com.lorronix.np.domain.util.time.MonotonicTimeProvider;
import com.lorronix.np.interaction.BlockUserAction_Factory;
import com.lorronix.np.interaction.RegisterByEmailAction_Factory;
import com.lorronix.np.interaction.ResetPasswordAction_Factory;
import com.lorronix.np.interaction.ValidateAndRegisterByEmailAction_Factory;
import com.lorronix.np.interaction.ValidateEmailAction_Factory;
import com.lorronix.np.util.DeviceDateBuilder;
import com.lorronix.np.util.store.StoreModule_ProvideBooleanSharedPreferencesStorageFactory;
import com.lorronix.np.util.store.StoreModule_ProvideStringSharedPreferencesStorageFactory;
import com.lorronix.np.util.store.StoreModule_RxPreferences$mobile_releaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideEventBusFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideTaskSchedulerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUserTagsStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUserVowelTagsStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideVideoUploadingThreadCountFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvidesRetryAfterMapperFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_CheckProfileVideoUnlockStatusFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_DeleteProfileVideoFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetOwnerProfileFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetProfileFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetProfileVideosFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserInterestsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserPhotoFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserPhotosFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserPreferencesFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_IsVideoInitiallyUnlockedFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideUploadVideoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_RegisterWithFbFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_SearchUsersFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UnlockProfileVideoFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdatePhotosFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileCoverFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileDetailsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileThumbnailFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateUserInterestsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateUserPreferencesFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UploadPhotoFactory;
import com.lorronix.np.data.api.ApiCache;
import com.lorronix.np.data.api.chat.ChatConversationMapper_Factory;
import com.lorronix.np.data.api.chat.OldMetaMapper;
import com.lorronix.np.data.api.chat.OldMetaMapper_Factory;
import com.lorronix.np.data.api.chat.ReferenceMapper_Factory;
import com.lorronix.np.data.api.invitations.InvitationsApiServiceImpl_Factory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsApiFactory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsApiServiceFactory;
import com.lorronix.np.data.api.letters.LettersMapper_Factory;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiServiceImpl;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiServiceImpl_Factory;
import com.lorronix.np.data.api.paidresources.PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.paidresources.PaidResourcesModule_ProvidePaidResourcesApiServiceFactory;
import com.lorronix.np.data.api.photo.AddPhotoApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.photo.AddTagsApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoApiFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoApiServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoLinkMapperFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideProfilePhotoManagerFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagApiRetrofitServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagApiServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagManagerFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesAddTagsApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoServiceImpl_Factory;
import com.lorronix.np.data.api.photo.RemoveTagApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.photo.TagApiServiceImpl_Factory;
import com.lorronix.np.data.api.photo.UpdatePhotoListApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosApiServiceImpl_Factory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosMapper_Factory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideosApiServiceFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideosManagerFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideosServiceFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideostApiFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosServiceImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentMapper_Factory;
import com.lorronix.np.data.api.user.interests.InterestsModule_ProvideInterestsApiFactory;
import com.lorronix.np.data.api.user.interests.InterestsModule_ProvideInterestsApiServiceFactory;
import com.lorronix.np.data.api.user.interests.InterestsModule_ProvideInterestsServiceFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesModule_ProvidePreferencesApiFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesModule_ProvidePreferencesApiServiceFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesModule_ProvidePreferencesServiceFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesServiceImpl;
import com.lorronix.np.data.api.user.preferences.PreferencesServiceImpl_Factory;
import com.lorronix.np.data.api.user.preferences.UserPreferencesMapper_Factory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvidePaymentCompletedObservableFactory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideUserTagsManagerFactory;
import com.lorronix.np.data.util.RetryAfterMapperImpl_Factory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesSearchPaidResultRuleFactory;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvidePhotoFeaturesFactory;
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater_Factory;
import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer_Factory;
import com.lorronix.np.domain.profile.videos.VideoUploadingTaskMapper_Factory;
import com.lorronix.np.domain.search.SearchManager_Factory;
import com.lorronix.np.interaction.AuthorizeWithFbAction_Factory;
import com.lorronix.np.interaction.GetOwnerProfileAction_Factory;
import com.lorronix.np.interaction.GetProfileAction_Factory;
import com.lorronix.np.interaction.IsCustomerAction_Factory;
import com.lorronix.np.interaction.ListenInvitationEventsAction_Factory;
import com.lorronix.np.interaction.ListenIsCustomerAction_Factory;
import com.lorronix.np.interaction.ListenMessageReadEventsAction_Factory;
import com.lorronix.np.interaction.SearchUsersAction_Factory;
import com.lorronix.np.interaction.UpdatePhotosAction_Factory;
import com.lorronix.np.interaction.UpdateProfileCoverAction_Factory;
import com.lorronix.np.interaction.UpdateProfileDetailsAction_Factory;
import com.lorronix.np.interaction.UpdateProfileThumbnailAction_Factory;
import com.lorronix.np.interaction.UploadPhotoAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoThumbnailAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoThumbnailAction_Factory;
import com.lorronix.np.interaction.profile.video.UploadVideoAction_Factory;
import com.lorronix.np.util.store.StoreModule_ProvideStringSetSharedPreferencesStorageFactory;
import okhttp3.OkHttpAccessorModule_ProvideApiCacheFactory;
import okhttp3.OkHttpAccessorModule_ProvideDeviceDateBuilderFactory;
import okhttp3.OkHttpCacheAccessor;
import com.lorronix.np.analytics.AnalyticsModule_ProvideCreditsPurchaseTrackerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLastUnreadInvitationStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideOutgoingAttachmentStorageFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_DeleteConversationFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetAccountSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetChatConversationsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCommonPaymentFlowActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCommonPaymentItemsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetInvitationsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetMinPricePaymentItemActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetNotificationsSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetPayActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetPaymentItemsActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetProfileTumbnailActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetRemoveUserCardActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetSubscriptionStateActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserCardsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserIdUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserThumbnailFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideListenMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideStartMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideStartPromoterMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideStopMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_StartPurchaseActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateAccountSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateNotificationsSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateUserIdentityFactory;
import com.lorronix.np.data.api.billing.PaymentItemMapper_Factory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsApiServiceFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsManagerFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsServiceFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidesCard3DSecureParserFactory;
import com.lorronix.np.data.api.billing.PaymentsServiceImpl;
import com.lorronix.np.data.api.billing.PaymentsServiceImpl_Factory;
import com.lorronix.np.data.api.billing.account.AccountSettingsApiRetrofitService;
import com.lorronix.np.data.api.billing.account.AccountSettingsApiService;
import com.lorronix.np.data.api.billing.account.AccountSettingsMapper;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsApiServiceFactory;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsMapperFactory;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsServiceFactory;
import com.lorronix.np.data.api.billing.card.CPCard3DSecureParser_Factory;
import com.lorronix.np.data.api.chat.video.ChatVideoApiServiceImpl_Factory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvideAttachmentApiFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvideChatVideoUploadingQueueFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvidesChatVideoApiServiceFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvidesChatVideoServiceFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoServiceImpl_Factory;
import com.lorronix.np.data.api.invitations.DefaultInvitationsService_Factory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsServiceFactory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsServiceImplFactory;
import com.lorronix.np.data.api.mingle.MingleMapper_Factory;
import com.lorronix.np.data.api.mingle.MingleModule_ProvidePhotoApiFactory;
import com.lorronix.np.data.api.mingle.MingleModule_ProvidePhotoApiServiceFactory;
import com.lorronix.np.data.api.mingle.MingleModule_ProvidePhotoServiceFactory;
import com.lorronix.np.data.api.mingle.MingleServiceImpl;
import com.lorronix.np.data.api.mingle.MingleServiceImpl_Factory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideChannelFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsApiServiceFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsServiceFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsSettingsMapperFactory;
import com.lorronix.np.data.api.notifications.NotificationsServiceImpl;
import com.lorronix.np.data.api.notifications.NotificationsServiceImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentApiRetrofitService;
import com.lorronix.np.data.api.spilc.AttachmentApiServiceImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentHistoryMapperImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvideAttachmentApiFactory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvideAttachmentApiServiceFactory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvideAttachmentServiceFactory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvidesAttachmentHistoryMapperFactory;
import com.lorronix.np.data.api.spilc.AttachmentServiceImpl_Factory;
import com.lorronix.np.domain.billing.account.AccountSettingsService;
import com.lorronix.np.domain.chat.ConversationListsManager_Factory;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueueImpl;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueueImpl_Factory;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.MingleManager_Factory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideUserInteractionExchangeFactory;
import com.lorronix.np.interaction.DeleteConversationAction_Factory;
import com.lorronix.np.interaction.GetChatConversationsAction_Factory;
import com.lorronix.np.interaction.GetChatInvitationsAction_Factory;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction_Factory;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction_Factory;
import com.lorronix.np.interaction.GetMinPricePaymentItemAction_Factory;
import com.lorronix.np.interaction.GetPayActionAction_Factory;
import com.lorronix.np.interaction.GetPaymentItemsAction_Factory;
import com.lorronix.np.interaction.GetProfileThumbnailAction_Factory;
import com.lorronix.np.interaction.GetSubscriptionStateAction_Factory;
import com.lorronix.np.interaction.GetUserIdAction_Factory;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction_Factory;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction_Factory;
import com.lorronix.np.interaction.StartPurchaseAction_Factory;
import com.lorronix.np.interaction.UpdateUserIdentityAction_Factory;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction_Factory;
import com.lorronix.np.interaction.billing.account.UpdateAccountSettingsAction_Factory;
import com.lorronix.np.interaction.mingle.ListenMingleAction_Factory;
import com.lorronix.np.interaction.mingle.OnSuccessShownMingleAction;
import com.lorronix.np.interaction.mingle.OnSuccessShownMingleAction_Factory;
import com.lorronix.np.interaction.mingle.StartMingleAction_Factory;
import com.lorronix.np.interaction.mingle.StartPromoterMingleAction_Factory;
import com.lorronix.np.interaction.mingle.StopMingleAction_Factory;
import com.lorronix.np.interaction.notifications.GetNotificationsSettingsAction_Factory;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsAction_Factory;
import com.lorronix.np.util.store.StoreModule_ProvideIntegerSharedPreferencesStorageFactory;
import com.lorronix.np.util.store.StoreModule_ProvideLongSharedPreferencesStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLocalChatMessageStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMessageStoresChoreographerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMessagesInboxFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMessengerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideNavigatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSnapEditorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideTemporaryMessageStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUploadStateResolverFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvidesRealTimeProviderFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_CheckPromoterUserUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetAttachmentHistoryUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetLetterStateUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetLetterUnlockedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetListenEditingSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetPresenceUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetResetEditingSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetStickersFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUpdateEditingSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_SendCustomerSupportEmailFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidesPaymentContextUriBuilderFactory;
import com.lorronix.np.data.api.chat.ChatApiRetrofitService;
import com.lorronix.np.data.api.chat.ChatApiService;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl_Factory;
import com.lorronix.np.data.api.chat.ChatMessageMapper_Factory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideAttachmentManagerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideAttachmentMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideChatApiFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideChatApiServiceFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideChatServiceFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideGeneralMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideMessageComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideMessageDataMergerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideSearchServiceImplFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideStickerMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesGeneralMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesMessageDataMergerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory;
import com.lorronix.np.data.api.chat.DefaultChatService_Factory;
import com.lorronix.np.data.api.chat.MetaMapper;
import com.lorronix.np.data.api.chat.MetaMapper_Factory;
import com.lorronix.np.data.api.letters.LettersApiServiceImpl_Factory;
import com.lorronix.np.data.api.letters.LettersModule_ProvideLettersApiFactory;
import com.lorronix.np.data.api.letters.LettersModule_ProvideLettersApiServiceFactory;
import com.lorronix.np.data.api.letters.LettersModule_ProvideLettersServiceFactory;
import com.lorronix.np.data.api.letters.LettersServiceImpl_Factory;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilderImpl_Factory;
import com.lorronix.np.data.api.stickers.StickerGroupNameExtractor_Factory;
import com.lorronix.np.data.api.stickers.StickerModule_ProvideStickersApiRetrofitServiceFactory;
import com.lorronix.np.data.api.stickers.StickerModule_ProvideStickersApiServiceFactory;
import com.lorronix.np.data.api.stickers.StickerModule_ProvideStickersServiceFactory;
import com.lorronix.np.data.api.stickers.StickersApiServiceImpl_Factory;
import com.lorronix.np.data.api.stickers.StickersServiceImpl_Factory;
import com.lorronix.np.data.api.videochat.VideochatApiServiceImpl_Factory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvideVideochatApiRetrofitServiceFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesSyncMediaMessageEventProviderFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideochatApiServiceFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideochatServiceFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvideCache$data_releaseFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceApi$data_releaseFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceProviderFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceRetriever$data_releaseFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceService$data_releaseFactory;
import com.lorronix.np.data.time.ServerRealTimeProvider_Factory;
import com.lorronix.np.domain.chat.ChatService;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction_Factory;
import com.lorronix.np.domain.chat.UploadStateResolverImpl_Factory;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposer;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl_Factory;
import com.lorronix.np.domain.chat.send.MessageComposerImpl;
import com.lorronix.np.domain.chat.send.MessageComposerImpl_Factory;
import com.lorronix.np.domain.chat.send.StickerMessageDataComposerImpl_Factory;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposerImpl_Factory;
import com.lorronix.np.domain.chat.video.ChatVideoManager_Factory;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.letters.LettersManager_Factory;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentProcessResultExchangeFactory;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentProcessResultPipeInFactory;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentRequesterFactory;
import com.lorronix.np.domain.presence.PresenceStorage;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.domain.spilc.AttachmentService;
import com.lorronix.np.domain.stickers.GetStickersAction_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideUserInteractionPipeOutFactory;
import com.lorronix.np.interaction.CheckPromoterUserAction_Factory;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsAction_Factory;
import com.lorronix.np.interaction.customer.support.SendCustomerSupportEmailAction_Factory;
import com.lorronix.np.interaction.letters.GetLetterStateAction_Factory;
import com.lorronix.np.interaction.letters.GetLetterStateAction_MembersInjector;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction_Factory;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction_MembersInjector;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherAction_Factory;
import com.lorronix.np.interaction.presence.GetPresenceAction_Factory;
import com.lorronix.np.interaction.snap.ListenEditingSnapAction_Factory;
import com.lorronix.np.interaction.snap.ResetEditingSnapAction_Factory;
import com.lorronix.np.interaction.snap.UpdateEditingSnapAction_Factory;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction_Factory;
import com.lorronix.np.ui.popups.PopupsModule_ProvidePopupManagerFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideEglBase$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideExpirationTimeoutFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidePaymentIssuesDetectorFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory;
import com.lorronix.np.videochat.interaction.IsAttendeeStreamAvailableAction_Factory;
import com.lorronix.np.birthday.BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory;
import com.lorronix.np.birthday.BirthdayModule_ProvideBirthdayBonusShownStorageFactory;
import com.lorronix.np.camera.CheckCameraEnabledAction_Factory;
import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever_Factory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideBirthdayBonusListenerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideCountryCodeProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCustomerSupportPhoneNumberFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCustomerSupportWhatsAppNumberFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetSendSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetVideoStatusUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_IsCustomerSupportCallEnabledFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_IsVipFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideDeleteCredentialsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideGetNotificationAddressUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideProfileChangeCoverUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideProfileSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideRequestCredentialsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideRequestPersonalDataUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideSaveCredentialsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideSkipPhotoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideVrSupportedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesChatFactoryFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesInstantMessageModeProviderFactory;
import com.lorronix.np.data.api.connection.InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory;
import com.lorronix.np.data.api.connection.InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesApiServiceFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesServiceImplFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionaryFactoryFactory;
import com.lorronix.np.data.api.notifications.NotificationAddressApiServiceImpl;
import com.lorronix.np.data.api.notifications.NotificationAddressApiServiceImpl_Factory;
import com.lorronix.np.data.api.notifications.NotificationAddressServiceImpl;
import com.lorronix.np.data.api.notifications.NotificationAddressServiceImpl_Factory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationAddressServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoAvailabilityCheckerFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushApiRetrofitServiceFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushApiServiceFactory;
import com.lorronix.np.data.api.sync.DeviceEnvironment;
import com.lorronix.np.data.api.sync.EventSyncApiServiceImpl_Factory;
import com.lorronix.np.data.api.sync.OkHttpEventSyncApi;
import com.lorronix.np.data.api.sync.OkHttpEventSyncApi_Factory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideDeviceEnvironmentsStorageFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideDevicesHeaderProviderFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncApiFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncApiServiceFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncServiceImplFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvidesEventSyncTriggerFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideProfileSnapManagerFactory;
import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.chat.ChatManager_Factory;
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl_Factory;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory;
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction_Factory;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction_Factory;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction_Factory;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction_Factory;
import com.lorronix.np.interaction.IsCustomerSupportCallEnableAction_Factory;
import com.lorronix.np.interaction.IsPermissionGrantedAction_Factory;
import com.lorronix.np.interaction.IsVipAction_Factory;
import com.lorronix.np.interaction.NotifyBirthdayBonusPushFiredAction;
import com.lorronix.np.interaction.NotifyBirthdayBonusPushFiredAction_Factory;
import com.lorronix.np.interaction.chat.IsMediaDataUploadingAction_Factory;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction_Factory;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction_Factory;
import com.lorronix.np.interaction.notifications.IsNotificationsEnabledAction_Factory;
import com.lorronix.np.interaction.notifications.NeedShowReEnableNotificationAction;
import com.lorronix.np.interaction.notifications.NeedShowReEnableNotificationAction_Factory;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberAction_Factory;
import com.lorronix.np.interaction.notifications.SetUserSeenReEnableNotificationsAction_Factory;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction_Factory;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction_Factory;
import com.lorronix.np.interaction.profile.ListenUploadedPhotoAction_Factory;
import com.lorronix.np.interaction.profile.UploadProfileSnapAction_Factory;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapCoverAction_Factory;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapThumbnailAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction_Factory;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction_Factory;
import com.lorronix.np.interaction.registration.SkipPhotoAction_Factory;
import com.lorronix.np.interaction.snap.SendSnapAction_Factory;
import com.lorronix.np.interaction.spilc.GetVideoStatusAction_Factory;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory;
import com.lorronix.np.videochat.AndroidDialer_Factory;
import com.lorronix.np.videochat.RtcCallFactory_Factory;
import com.lorronix.np.videochat.VideoChatModule_ProvideDialer$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideVideoChatEndDetectorFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideVideoChatEndDetectorImplFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvidesGoogleTranslateTrackerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideHtmlUnescaperFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLanguageMapperFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideMoodRepositoryFactory;
import com.lorronix.np.dagger.modules.TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetPlacesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideSendTypingEventUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideTranslateTextUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideCashedFileStorageFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesManagerFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmilesImageKeyResolverFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmilesManagerFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmilesStorageFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmileysDownloaderFactory;
import com.lorronix.np.data.api.moods.MoodApiModule_ProvideMoodApiRetrofitServiceFactory;
import com.lorronix.np.data.api.moods.MoodApiModule_ProvideMoodApiServiceFactory;
import com.lorronix.np.data.api.moods.MoodApiModule_ProvideMoodServiceFactory;
import com.lorronix.np.data.api.moods.MoodApiServiceImpl;
import com.lorronix.np.data.api.moods.MoodApiServiceImpl_Factory;
import com.lorronix.np.data.api.moods.MoodServiceImpl;
import com.lorronix.np.data.api.moods.MoodServiceImpl_Factory;
import com.lorronix.np.data.api.places.PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.places.PlacesModule_ProvideGooglePlacesMapperFactory;
import com.lorronix.np.data.api.places.PlacesModule_ProvidePlacesServiceFactory;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.data.api.sync.events.EventSenderServiceImpl_Factory;
import com.lorronix.np.data.api.sync.events.EventsApiServiceImpl_Factory;
import com.lorronix.np.data.api.sync.events.EventsModule_ProvideTypingApiRetrofitServiceFactory;
import com.lorronix.np.data.api.sync.events.EventsModule_ProvidesTypingApiServiceFactory;
import com.lorronix.np.data.api.sync.events.EventsModule_ProvidesTypingServiceFactory;
import com.lorronix.np.data.api.sync.events.TypingEventMapper_Factory;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateService_Factory;
import com.lorronix.np.data.api.translate.GoogleTranslateService_Factory;
import com.lorronix.np.data.api.translate.TranslateModule_ProvideGoogleCloudTranslateApiFactory;
import com.lorronix.np.data.api.translate.TranslateModule_ProvideNonTranslatableTextEscaperFactory;
import com.lorronix.np.data.api.translate.TranslateModule_ProvideTranslateServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsApiServiceImpl_Factory;
import com.lorronix.np.data.api.user.sms.SmsModule_ProvideSmsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsModule_ProvideSmsApiServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsModule_ProvideUserSmsServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsNumberMapper_Factory;
import com.lorronix.np.data.api.user.sms.SmsServiceImpl_Factory;
import com.lorronix.np.data.api.video.VideoModule_ProvideProgressResolverFactory;
import com.lorronix.np.data.api.video.VideoModule_ProvidesUploadingQueueFactory;
import com.lorronix.np.data.api.video.VideoModule_ProvidesVideoServiceFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesDefaultMoodFactory;
import com.lorronix.np.domain.search.SearchPreferencesManager_Factory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingTypingEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory;
import com.lorronix.np.domain.util.ProgressProducer_Factory;
import com.lorronix.np.domain.video.UploadingQueueImpl_Factory;
import com.lorronix.np.domain.video.VideoServiceImpl_Factory;
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction_Factory;
import com.lorronix.np.interaction.GetUserLanguagesAction_Factory;
import com.lorronix.np.interaction.IsNeedTranslateAction_Factory;
import com.lorronix.np.interaction.ListenIncomingTypingEventsAction_Factory;
import com.lorronix.np.interaction.chat.SendTypingEventAction_Factory;
import com.lorronix.np.interaction.chat.video.ListenVideoProgressPercentAction_Factory;
import com.lorronix.np.interaction.language.GetSystemPreferredLanguageAction_Factory;
import com.lorronix.np.interaction.moods.SetDefaultMoodAction_Factory;
import com.lorronix.np.interaction.moods.SetMoodAction_Factory;
import com.lorronix.np.interaction.places.GetPlaceInfoAction_Factory;
import com.lorronix.np.interaction.places.GetPlacesAction_Factory;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.IncreaseSmsDisplayCountAction_Factory;
import com.lorronix.np.interaction.search.GetSearchBodyTypeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchEducationsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchEyesColorAction_Factory;
import com.lorronix.np.interaction.translate.TranslateTextAction_Factory;
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction_Factory;
import com.lorronix.np.interaction.user.IsWellKnownUserAction_Factory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesDefaultMaxAge$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesEditableValueStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSessionTimestampValueStorageFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSessionTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSessionTrackerObserverFactory;
import com.lorronix.np.appstate.SessionCountRepo_Factory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidesSessionCountStorageFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesManagerFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory;
import com.lorronix.np.domain.presence.PresenceManager;
import com.lorronix.np.domain.presence.PresenceManager_Factory;
import com.lorronix.np.interaction.ObserveNewSessionStartedAction;
import com.lorronix.np.interaction.ObserveNewSessionStartedAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromProfileAction_Factory;
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction;
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction_Factory;
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction_Factory;
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction_Factory;
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction_Factory;
import com.lorronix.np.interaction.search.CommitSearchParamsAction_Factory;
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchAgeRangeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchDrinkRelationsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchGenderAction_Factory;
import com.lorronix.np.interaction.search.GetSearchGeoAction_Factory;
import com.lorronix.np.interaction.search.GetSearchHairTypeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchHeightRangeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchInterestsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchKidsExistenceAction_Factory;
import com.lorronix.np.interaction.search.GetSearchLanguagesAction_Factory;
import com.lorronix.np.interaction.search.GetSearchMaritalStatusAction_Factory;
import com.lorronix.np.interaction.search.GetSearchSmokeRelationsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchAgeRangeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchBodyTypeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchDrinkRelationsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchEducationsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchEyesColorAction_Factory;
import com.lorronix.np.interaction.search.SetSearchGenderAction_Factory;
import com.lorronix.np.interaction.search.SetSearchGeoAction_Factory;
import com.lorronix.np.interaction.search.SetSearchHairTypeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchHeightRangeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchInterestsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchKidsExistenceAction_Factory;
import com.lorronix.np.interaction.search.SetSearchLanguagesAction_Factory;
import com.lorronix.np.interaction.search.SetSearchMaritalStatusAction_Factory;
import com.lorronix.np.interaction.search.SetSearchSmokeRelationsAction_Factory;
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction_Factory;
import com.lorronix.np.analytics.AnalyticsInitializer;
import com.lorronix.np.analytics.AnalyticsModule_ProvideAnalyticsInitializerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideAuthEventsTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideBalanceTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideBalanceTrackerObserverFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideBillingTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideDeepLinkTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideDeviceIdRetrieverFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideForeignProfileShowCountValueStorageFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideInvitationTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideLastTrackedPushesEnabledStateValueStorageFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideMessagesTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideMingleTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideNotificationsEnabledRetrieverFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvidePaymentsCountValueStorageFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvidePaywallTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideProfileGalleryTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideProfileTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvidePushNotificationTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSearchEventsTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSentMessagesCountValueStorageFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideToolbarTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideUserPropertiesTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideVideoPromoTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvidesRateAppTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvidesSearchTrackerFactory;
import com.lorronix.np.analytics.InstallReferrerReceiver_InjectionsHolder_MembersInjector;
import com.lorronix.np.analytics.PushesDisabledDetector_Factory;
import com.lorronix.np.analytics.tracking.BalanceTracker;
import com.lorronix.np.analytics.tracking.BalanceTrackerObserver;
import com.lorronix.np.camera.AskCameraPermissionsAction_Factory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideGoogleAccessTokenRetrieverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideRequestPermissionOperationFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideInterestsImageSizeFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideAuthorizeWithGoogleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetGoogleAccountUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetIncomingVideoChatsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetOwnerThumbnailUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetRunningVideochatAttendeeIdUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGoogleApiAvailabilityResolverUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideIsEstablishedCallExistsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideListenUploadedVideoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideNeedBlurIncomingChatMessagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideNeedRequestInitialPaymentUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideObserveCameraSwitchStateUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideObserveIsCustomerOrPromouterUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideStartIncomingVideoChatUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideStartOutgoingVideoChatUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesAskCameraPermissionsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetSearchCameraUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromNotificationUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatInChatActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsUserInContactListUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesSaveCameraPermissionsShownActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesSetSearchCameraUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesShouldShowCameraPermissionsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesUpdateSmsNumberUseCaseFactory;
import com.lorronix.np.data.api.ApiTokenBuilder_Factory;
import com.lorronix.np.data.api.auth.google.people.PeopleModule_ProvideGooglePlacesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.auth.google.people.PeopleModule_ProvidePeopleServiceFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideImageDownloaderFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideInterestsImageKeyResolverFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideInterestsManagerFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideNetworkPathToUriConverterFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoStreamerFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiRetrofitService;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiService;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiServiceImpl_Factory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule_ProvideAttachmentApiFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule_ProvideAttachmentApiServiceFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule_ProvideAttachmentServiceFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsServiceImpl_Factory;
import com.lorronix.np.data.qualifiers.OAuthWebClientId;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvideSearchParamsFinderFactory;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler_Factory;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.login.social.google.GoogleAuthorizer_Factory;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailPushesExtrasModule_ProvidesHasRequestIntroductoryEmail$domain_releaseFactory;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequestsService;
import com.lorronix.np.interaction.AuthorizeWithGoogleAction_Factory;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetOwnerThumbnailAction_Factory;
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction_Factory;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction_Factory;
import com.lorronix.np.interaction.NeedRequestInitialPaymentAction;
import com.lorronix.np.interaction.NeedRequestInitialPaymentAction_Factory;
import com.lorronix.np.interaction.chat.videochat.GetRunningVideochatAttendeeIdAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsEstablishedCallExistAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatInChatAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.UpdateSmsNumberAction_Factory;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoAction_Factory;
import com.lorronix.np.interaction.search.GetSearchAvailableForVideoChatAction_Factory;
import com.lorronix.np.interaction.search.SetSearchAvailableForVideoChatAction_Factory;
import com.lorronix.np.interaction.user.IsUserInContactListAction_Factory;
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction_Factory;
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction_Factory;
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction_Factory;
import com.lorronix.np.interaction.videochat.StartIncomingVideoChatAction_Factory;
import com.lorronix.np.interaction.videochat.StartOutgoingVideoChatAction_Factory;
import com.lorronix.np.migration.horror.MigrationModule_ProvideHorrorMaster$migration_releaseFactory;
import com.lorronix.np.operations.RequestPermissionOperationImpl_Factory;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction_Factory;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilityAction_Factory;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.util.store.StoreModule_ProvidesCameraPermissionCountValueStorageFactory;
import com.lorronix.np.videochat.interaction.ObserveCameraSwitchStateAction;
import com.lorronix.np.videochat.interaction.ObserveCameraSwitchStateAction_Factory;
import com.lorronix.np.badges.BadgesModule_ProvideBadgeChannelFactory;
import com.lorronix.np.badges.BadgesModule_ProvideBadgesApiFactory;
import com.lorronix.np.badges.BadgesModule_ProvideBadgesApiServiceFactory;
import com.lorronix.np.badges.BadgesModule_ProvideBadgesControllerFactory;
import com.lorronix.np.badges.BadgesModule_ProvideBadgesManagerFactory;
import com.lorronix.np.badges.BadgesModule_ProvideBadgesServiceFactory;
import com.lorronix.np.badges.BadgesModule_ProvideNotificationCountProviderFactory;
import com.lorronix.np.camera.CameraModule_ProvideValueStorageFactory;
import com.lorronix.np.crashreporting.CrashReportingInitializer;
import com.lorronix.np.crashreporting.CrashReportingModule_ProvideCrashReportingInitializerFactory;
import com.lorronix.np.crashreporting.CrashReportingModule_ProvideErrorLogEventHandlerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMoodUpdateMomentDetectorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideNotificationCreatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideQuickReplyServiceClassFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideUriComposerFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideGetMoodUseCaseFactory;
import com.lorronix.np.data.api.ShardPathBuilder_Factory;
import com.lorronix.np.data.api.badges.BadgesApiRetrofitService;
import com.lorronix.np.data.api.badges.BadgesApiService;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl_Factory;
import com.lorronix.np.data.api.badges.BadgesServiceImpl_Factory;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever_Factory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideCommonPathToUriConverterFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideLetterPreviewImageResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideLocalPathToUriConverterFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvidePhotoImageResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideProfileVideoElementResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideSmileResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideStickerImageResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideUndefinedHostImagePathToUriConverterFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideUndefinedHostImageResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideUserCoverResourceRetrieverFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideUserImageResourceRetrieverFactory;
import com.lorronix.np.data.api.image.LetterPreviewResourceRetriever_Factory;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever_Factory;
import com.lorronix.np.data.api.image.ProfileVideoElementResourceRetriever;
import com.lorronix.np.data.api.image.ProfileVideoElementResourceRetriever_Factory;
import com.lorronix.np.data.api.image.StickerResourceRetriever_Factory;
import com.lorronix.np.data.api.image.UserCoverResourceRetriever_Factory;
import com.lorronix.np.data.api.image.UserImageResourceRetriever_Factory;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever_Factory;
import com.lorronix.np.data.api.image.local.SmileLocalStorageResourceRetriever_Factory;
import com.lorronix.np.data.api.image.network.foreign.UndefinedHostImageResourceRetriever_Factory;
import com.lorronix.np.data.api.image.utils.ImageParamsCutter_Factory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushAddressComposerFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushMessageExchangeFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushMessagePipeInFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushMessagePipeOutFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushServiceFactory;
import com.lorronix.np.data.api.video.ChatVideoResourceRetriever_Factory;
import com.lorronix.np.data.api.video.ChatVideoUrlBuilder_Factory;
import com.lorronix.np.data.api.video.ProfileVideoResourceRetriever_Factory;
import com.lorronix.np.data.api.video.ProfileVideoUrlBuilder_Factory;
import com.lorronix.np.data.api.video.VideoModule_ProvidePathToUrlConverterFactory;
import com.lorronix.np.data.api.video.VideoModule_ProvideProfileVideoMediaDataResourceRetrieverFactory;
import com.lorronix.np.data.api.video.VideoModule_ProvidesChatVideoResourceRetrieverFactory;
import com.lorronix.np.data.api.wink.WinkSenderModule_ProvideProfileWinkSenderFactory;
import com.lorronix.np.data.api.wink.WinkSenderModule_ProvideWinkApiFactory;
import com.lorronix.np.data.api.wink.WinkSenderModule_ProvideWinkServiceFactory;
import com.lorronix.np.deeplink.DeepLinkHandler;
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl_Factory;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvideDeepLinkHandlersFactory;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvideDeepLinkResolverFactory;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvidesDeepLinkIntentBuilderFactory;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.IntroductoryLetterDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.LetterDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.OutgoingVideoChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.OutgoingVideoChatDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.PurchaseDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.RateAppDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.SearchDeepLinkHandler_Factory;
import com.lorronix.np.domain.badges.BadgesManager;
import com.lorronix.np.domain.badges.BadgesService;
import com.lorronix.np.domain.badges.IBadgesController;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesAgeSelectionEnabledFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesChangeSearchGenderEnabledFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesEditMoodEnabledFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesEditMoodFilterFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesFacebookFeatureEnabledFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesGoogleSignInFeatureEnabledFactory;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvidePhotoAlbumsEnabledFactory;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvidePrivatePhotosEnabledFactory;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvideTravelAlbumsEnabledFactory;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter_Factory;
import com.lorronix.np.domain.push.PushTokenRefresher_Factory;
import com.lorronix.np.domain.wink.WinksModule_ProvideProfileWinkedUsersRepoFactory;
import com.lorronix.np.interaction.moods.GetMoodAction_Factory;
import com.lorronix.np.push.FcmPushModule_ProvideNotificationViewFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePlatformPushTokenControllerFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushNotificationRendererFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushTokenRepoFactory;
import com.lorronix.np.push.FirebasePushTokenController_Factory;
import com.lorronix.np.push.PushTokenPreferencesRepository_Factory;
import com.lorronix.np.push.messaging.AndroidNotificationRenderer_Factory;
import com.lorronix.np.push.messaging.NotificationImageLoader;
import com.lorronix.np.push.messaging.NotificationImageLoader_Factory;
import com.lorronix.np.push.messaging.PushNotificationViewController_Factory;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule_ProvideCredentialsIntentParserFactory;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule_ProvidePersonalDataIntentParserFactory;
import com.lorronix.np.ui.util.images.ImageLoaderImpl_Factory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideImageLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideImageSizeOptimizerFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideLocalImagePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideNetworkImagePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideNetworkLoaderPlaceholderMapperFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideSmilesLocalStoragePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideUndefinedHostImagePathLoaderFactory;
import com.lorronix.np.ui.util.images.load.local.LocalStorageImagePathLoader_Factory;
import com.lorronix.np.ui.util.images.load.local.SmilesLocalStoragePathLoader_Factory;
import com.lorronix.np.ui.util.images.load.network.NetworkImagePathLoader;
import com.lorronix.np.ui.util.images.load.network.NetworkImagePathLoader_Factory;
import com.lorronix.np.ui.util.images.load.network.UndefinedHostImagePathLoader_Factory;
import dagger.internal.SetFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideScreenStateManagerImplFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideScreenStateManagerIntoSetFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_AutoTranslateEnabledStorageFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_AutoTranslateShownStorageFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_AutoTranslateShownUseCaseFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_CheckAutoTranslateUseCaseFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_ShowAutoTranslateUseCaseFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideGetCurrentUserMoodUseCaseFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideSetMoodUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferClosedStorageFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferShownStorageFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferShownUseCaseFactory;
import com.lorronix.np.data.api.billing.card.CPCard3DSDataValidator_Factory;
import com.lorronix.np.data.api.billing.card.CPHtmlFormatter_Factory;
import com.lorronix.np.data.api.billing.card.CPPayment3DSReceiptBuilder_Factory;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory;
import com.lorronix.np.data.api.connection.InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory;
import com.lorronix.np.data.api.media.MediaModule_ProvideMediaServiceFactory;
import com.lorronix.np.data.api.media.MediaServiceImpl;
import com.lorronix.np.data.api.media.MediaServiceImpl_Factory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory;
import com.lorronix.np.data.api.wink.WinkSenderModule_ProvideChatWinkSenderFactory;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl_Factory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesChatPaymentEventProviderFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesChatPaymentEventReceiverFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesMingleFinishedEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesMingleFinishedEventProviderFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesMingleFinishedEventReceiverFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesRequiredInfoEventProviderFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesRequiredInfoEventReceiverFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableManager_Factory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentProcessResultPipeOutFactory;
import com.lorronix.np.domain.rate.RateAppDetector_Factory;
import com.lorronix.np.domain.rate.RateModule_GetRateOpenMarketUseCaseFactory;
import com.lorronix.np.domain.rate.RateModule_GetRateShowTimeUseCaseFactory;
import com.lorronix.np.domain.rate.RateModule_RateOpenMarketStorage$domain_releaseFactory;
import com.lorronix.np.domain.rate.RateModule_RateShowTimeStorage$domain_releaseFactory;
import com.lorronix.np.domain.rate.RateModule_SaveRateOpenMarketUseCaseFactory;
import com.lorronix.np.domain.rate.RateModule_SaveRateShowTimeUseCaseFactory;
import com.lorronix.np.domain.search.SearchParamsCleaner;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesAccount$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesSource$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesStorageFactory;
import com.lorronix.np.domain.statistics.expenses.chat.DeliveredMessagesDetector;
import com.lorronix.np.domain.user.interaction.ChatClosedInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteraction;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.CloseChatInteraction;
import com.lorronix.np.domain.user.interaction.OpenChatInteractionValidator;
import com.lorronix.np.domain.user.interaction.OpenChatInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatClosedInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatClosedInteractionPipeInFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideOpenChatInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideOpenChatInteractionPipeInFactory;
import com.lorronix.np.domain.wink.WinksModule_ProvideChatWinkThrottlerFactory;
import com.lorronix.np.domain.wink.WinksModule_ProvideChatWinkedUsersRepoFactory;
import com.lorronix.np.domain.wink.WinksModule_ProvideProfileWinkThrottlerFactory;
import com.lorronix.np.interaction.GetSessionCountAction_Factory;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction_Factory;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherAction_Factory;
import com.lorronix.np.interaction.statistics.GetExpensesAction_Factory;
import com.lorronix.np.remoteconfig.RemoteConfigLauncher_Factory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesRemoteConfigFetcherFactory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesRemoteConfigLauncherFactory;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificator_Factory;
import com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent;
import com.lorronix.np.ui.popups.PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideHighPriorityOperationsNotifierFactory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory;
import com.lorronix.np.videochat.WhenAppActiveVideoChatLauncher_Factory;
import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.dagger.modules.AuthorizedModule_AgeRangeNormalizerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_BirthdayValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_CreditCardNumberValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_EmailValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_GenderValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_NameValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_PasswordValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideActivityStateReceiverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMainActivitySartupListenerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePayPalUrlProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePaymentEventManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePhotoTakingFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideResendMessageServiceFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideResendMessageStatusServiceFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSubActivitiesLauncherFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSyncServiceManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUnsentMessagesStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory;
import com.lorronix.np.dagger.modules.PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvideBootstrapFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvideUnifiedPushFilterFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvideUnifiedPushMessagePipeInFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesIncomingPushBootstrapTaskFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesNeedDisplayPushFilterFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesNeedHandleRuleFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesPushPayloadFilterFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesPushReceivedTrackerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesAccountCreditsEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesConversationRemovedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesInvitationDeletedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesInvitationEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageDeliveryEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageReadEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMingleAttendeeFoundEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMingleCreatedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMingleRemovedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesPresenceEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncServiceFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideoChatRequestPipeIn$data_releaseFactory;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerAction_Factory;
import com.lorronix.np.domain.auth.BirthdayValidator_Factory;
import com.lorronix.np.domain.auth.EmailValidator_Factory;
import com.lorronix.np.domain.auth.GenderValidator_Factory;
import com.lorronix.np.domain.auth.NameValidator;
import com.lorronix.np.domain.auth.NameValidator_Factory;
import com.lorronix.np.domain.auth.PasswordValidator;
import com.lorronix.np.domain.auth.PasswordValidator_Factory;
import com.lorronix.np.domain.billing.CreditCardNumberValidator_Factory;
import com.lorronix.np.domain.bootstrap.Bootstrapper_Factory;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilterImpl;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilterImpl_Factory;
import com.lorronix.np.domain.push.messaging.NeedHandleIncomingPushRule;
import com.lorronix.np.domain.push.messaging.NeedHandleIncomingPushRule_Factory;
import com.lorronix.np.domain.push.messaging.PushPayloadValidatorImpl_Factory;
import com.lorronix.np.domain.push.messaging.PushReceivedTrackerImpl_Factory;
import com.lorronix.np.domain.push.messaging.UnifiedPushHandler_Factory;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotificationComposer_Factory;
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern_Factory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory;
import com.lorronix.np.domain.user.RequiredInfoCheckService_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideUserInteractionPipeInFactory;
import com.lorronix.np.push.CpFirebaseInstanceIDService_MembersInjector;
import com.lorronix.np.push.CpFirebaseMessagingService_MembersInjector;
import com.lorronix.np.push.FcmPushModule_ProvideIncomingCallUriParamAttacherFactory;
import com.lorronix.np.push.FcmPushModule_ProvideIncomingCallUriParamExtractorFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageMapperFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageTypeResolverFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageUriRetrieverFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageViewTypeResolverFactory;
import com.lorronix.np.push.FcmPushModule_ProvideRemoteMessageFormatterFactory;
import com.lorronix.np.push.FcmPushModule_ProvideRemoteMessageJsonMapperFactory;
import com.lorronix.np.push.FcmPushModule_ProvideSyncMessageRequestUriCoderFactory;
import com.lorronix.np.push.FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory;
import com.lorronix.np.push.FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory;
import com.lorronix.np.push.FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory;
import com.lorronix.np.push.FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory;
import com.lorronix.np.push.FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory;
import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever_Factory;
import com.lorronix.np.push.messaging.DefaultPushMessageUriRetriever_Factory;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory;
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever_Factory;
import com.lorronix.np.ui.BaseActivity_InjectionsHolder_MembersInjector;
import com.lorronix.np.ui.chat.videochat.ringtone.AndroidRingtonePlayer_Factory;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule_ProvidesAudioFocusHandlerFactory;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule_ProvidesRingtonePlayerFactory;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource_Factory;
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource_Factory;
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource_Factory;
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource_Factory;
import com.lorronix.np.ui.notification.winks.WinkNotificationSource_Factory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideAppStateTrackerFactory;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever_Factory;
import com.lorronix.np.camera.SharedStorageCameraParamsRetriever_Factory;
import com.lorronix.np.dagger.modules.AuthorizedModule_MediaScannerUtilFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideAlbumTitleMapperFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideCameraParamsRetrieverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideCameraPreviewParamsRetrieverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideDateFormatterFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideEditContextTrackerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideImageRotatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLengthConverterFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLengthFormatterFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMarketingPushParserFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMarketingPushesDetectorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMediaSourceBuilderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideNeedNotifySentMessageEventFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePhoneNumberFormatterFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSnapAttachmentMediaUriMapperFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideThrottlingIntentStarterFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideToastViewFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideTypingEventTrackerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUriTransformerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideVideoThumbnailResolverFactory;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesShowEmailSupportFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesShowMessengerSupportFactory;
import com.lorronix.np.domain.toasts.NeedShowToastRule_Factory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideNotificationsManagerFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvidePhotoDoneUploadingToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvidePhotoFailedUploadingToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideSentMessageToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideVideoDoneUploadingToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideVideoFailedUploadingToastNotifierFactory;
import com.lorronix.np.ui.BaseFragment_InjectionHolder_MembersInjector;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper_Factory;
import com.lorronix.np.ui.util.images.load.glide.GlideConfigurationModule_MembersInjector;
import com.lorronix.np.util.AndroidDateFormatter_Factory;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import dagger.internal.Preconditions;
import com.lorronix.np.analytics.AnalyticsModule;
import com.lorronix.np.badges.BadgesModule;
import com.lorronix.np.birthday.BirthdayModule;
import com.lorronix.np.camera.CameraModule;
import com.lorronix.np.crashreporting.CrashReportingModule;
import com.lorronix.np.dagger.modules.AuthorizedModule;
import com.lorronix.np.dagger.modules.AutoTranslateModule;
import com.lorronix.np.dagger.modules.DataConfigModule;
import com.lorronix.np.dagger.modules.DataModule;
import com.lorronix.np.dagger.modules.MoodModule;
import com.lorronix.np.dagger.modules.PopupNotificationsModule;
import com.lorronix.np.dagger.modules.TrackingTranslateModule;
import com.lorronix.np.dagger.modules.UseCaseModule;
import com.lorronix.np.dagger.modules.UseCaseModuleKt;
import com.lorronix.np.dagger.modules.VideoOfferModule;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule;
import com.lorronix.np.data.api.auth.AuthModule;
import com.lorronix.np.data.api.auth.google.people.PeopleModule;
import com.lorronix.np.data.api.billing.PaymentsModule;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule;
import com.lorronix.np.data.api.chat.ChatModule;
import com.lorronix.np.data.api.chat.video.ChatVideoModule;
import com.lorronix.np.data.api.connection.InternetConnectionModule;
import com.lorronix.np.data.api.dictionaries.DictionariesModule;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule;
import com.lorronix.np.data.api.image.ImageResourceModule;
import com.lorronix.np.data.api.invitations.InvitationsModule;
import com.lorronix.np.data.api.letters.LettersModule;
import com.lorronix.np.data.api.media.MediaModule;
import com.lorronix.np.data.api.mingle.MingleModule;
import com.lorronix.np.data.api.moods.MoodApiModule;
import com.lorronix.np.data.api.notifications.NotificationsModule;
import com.lorronix.np.data.api.paidresources.PaidResourcesModule;
import com.lorronix.np.data.api.photo.PhotoModule;
import com.lorronix.np.data.api.places.PlacesModule;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule;
import com.lorronix.np.data.api.push.PushApiModule;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule;
import com.lorronix.np.data.api.search.SearchModule;
import com.lorronix.np.data.api.spilc.AttachmentModule;
import com.lorronix.np.data.api.stickers.StickerModule;
import com.lorronix.np.data.api.sync.SyncInitializersModule;
import com.lorronix.np.data.api.sync.SyncModule;
import com.lorronix.np.data.api.sync.events.EventsModule;
import com.lorronix.np.data.api.translate.TranslateModule;
import com.lorronix.np.data.api.user.UserProfileModule;
import com.lorronix.np.data.api.user.interests.InterestsModule;
import com.lorronix.np.data.api.user.preferences.PreferencesModule;
import com.lorronix.np.data.api.user.sms.SmsModule;
import com.lorronix.np.data.api.user.tags.TagsModule;
import com.lorronix.np.data.api.validation.ValidationModule;
import com.lorronix.np.data.api.video.VideoModule;
import com.lorronix.np.data.api.videochat.VideochatModule;
import com.lorronix.np.data.api.wink.WinkSenderModule;
import com.lorronix.np.data.presence.PresenceModule;
import com.lorronix.np.deeplink.dagger.DeepLinkModule;
import com.lorronix.np.domain.events.EventPipesModule;
import com.lorronix.np.domain.features.FeaturesModule;
import com.lorronix.np.domain.features.PhotoFeaturesModule;
import com.lorronix.np.domain.lifecycle.LifecyclableModule;
import com.lorronix.np.domain.payment.PaymentModule;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailPushesExtrasModule;
import com.lorronix.np.domain.rate.RateModule;
import com.lorronix.np.domain.statistics.UserStatsModule;
import com.lorronix.np.domain.sync.SyncEventExchangersModule;
import com.lorronix.np.domain.toasts.ToastsModule;
import com.lorronix.np.domain.user.interaction.UserInteractionModule;
import com.lorronix.np.domain.wink.WinksModule;
import com.lorronix.np.migration.horror.MigrationModule;
import com.lorronix.np.preferences.SearchPreferencesModule;
import com.lorronix.np.push.FcmPushModule;
import com.lorronix.np.remoteconfig.RemoteConfigModule;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule;
import com.lorronix.np.ui.popups.PopupsModule;
import com.lorronix.np.ui.util.images.ImageLoaderModule;
import com.lorronix.np.util.store.StoreModule;
import com.lorronix.np.videochat.VideoChatModule;
import okhttp3.OkHttpAccessorModule;
import com.lorronix.np.data.api.chat.video.ChatVideoApiRetrofitService;
import com.lorronix.np.data.api.spilc.AttachmentApiService;
import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteraction;

/**
 * Holds one javax.inject.Provider or MembersInjector per dependency this authorized component can
 * supply. The compiler checks only each field's declared type, so two fields of the same type can
 * be swapped without any error.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<Context> contextProvider;

  private Provider<String> domainProvider;

  /**
   * Both this field and filesDirProvider are Provider<File>. Only the field name says which
   * directory each one supplies, and mixing them up still compiles.
   */
  private Provider<File> cacheDirProvider;

  /**
   * get() returns a boxed Long. Assigning it to a long unboxes it, and that throws
   * NullPointerException if the provider ever yields null.
   */
  private Provider<Long> cacheSizeProvider;

  /**
   * Whether get() hands back a shared instance or a new one is set by how the binding is scoped,
   * not by this field.
   */
  private Provider<ForwardSyncMessageOnIncomingCallPushesBootstrapTask> forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;

  private Provider<ForwardSyncMessageOnMissedCallPushesBootstrapTask> forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  private Provider<FacebookAuthorizer> facebookAuthorizerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthorizeWithFbAction> authorizeWithFbActionProvider;

  private Provider<Application> applicationProvider;

  private Provider<File> filesDirProvider;

  private Provider<ChatMessageNotificationSource> chatMessageNotificationSourceProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionProvider;

  private Provider<AuthorizeWithGoogleAction> authorizeWithGoogleActionProvider;

  private Provider<ChatClosedInteractionValidator> chatClosedInteractionValidatorProvider;

  private Provider<GetCommittedSearchParamsAction> getCommittedSearchParamsActionProvider;

  private Provider<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorProvider;

  private Provider<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorProvider;

  private Provider<ActivityStateProviderImpl> activityStateProviderImplProvider;

  private Provider<Bootstrapper> bootstrapperProvider;

  private Provider<BlockUserAction> blockUserActionProvider;

  private Provider<GetChatInvitationsAction> getChatInvitationsActionProvider;

  private Provider<DefaultMoodEventFilter> defaultMoodEventFilterProvider;

  private Provider<DeepLinkIntentBuilderImpl> deepLinkIntentBuilderImplProvider;

  private Provider<GetCurrentUserMoodAction> getCurrentUserMoodActionProvider;

  private Provider<GetCurrentUserProfileAction> getCurrentUserProfileActionProvider;

  private Provider<AskCameraPermissionsAction> askCameraPermissionsActionProvider;

  private Provider<CheckCameraEnabledAction> checkCameraEnabledActionProvider;

  private Provider<GetCommonPaymentItemsAction> getCommonPaymentItemsActionProvider;

  private Provider<GetCommonPaymentFlowAction> getCommonPaymentFlowActionProvider;

  private Provider<DeleteConversationAction> deleteConversationActionProvider;

  private Provider<GetAccountSettingsAction> getAccountSettingsActionProvider;

  private Provider<GetExpensesAction> getExpensesActionProvider;

  private Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider;

  private Provider<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerProvider;

  private Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider;

  private Provider<GalleryDeepLinkHandler> galleryDeepLinkHandlerProvider;

  private Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider;

  private Provider<BirthdayBonusNotificationSource> birthdayBonusNotificationSourceProvider;

  private Provider<GetActiveCallAction> getActiveCallActionProvider;

  private Provider<GetCustomerSupportFacebookMessengerContactAction> getCustomerSupportFacebookMessengerContactActionProvider;

  private Provider<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionProvider;

  private Provider<GetCustomerSupportWhatsAppNumberAction> getCustomerSupportWhatsAppNumberActionProvider;

  private Provider<GetCustomerSupportPhoneNumberAction> getCustomerSupportPhoneNumberActionProvider;

  private Provider<ConfirmSmsNumberAction> confirmSmsNumberActionProvider;

  private Provider<GetCountryPhoneCodeAction> getCountryPhoneCodeActionProvider;

  private Provider<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionProvider;

  private Provider<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionProvider;

  private Provider<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionProvider;

  private Provider<ClearEditableSearchParamsAction> clearEditableSearchParamsActionProvider;

  private Provider<CommitSearchParamsAction> commitSearchParamsActionProvider;

  private Provider<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionProvider;

  private Provider<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionProvider;

  private Provider<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionProvider;

  private Provider<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionProvider;

  private Provider<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionProvider;

  private Provider<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionProvider;

  private Provider<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionProvider;

  private Provider<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionProvider;

  private Provider<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionProvider;

  private Provider<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionProvider;

  private Provider<AndroidNotificationRenderer> androidNotificationRendererProvider;

  private Provider<CheckIsPhotoSkippedAction> checkIsPhotoSkippedActionProvider;

  private Provider<CheckPhotoLockedAction> checkPhotoLockedActionProvider;

  private Provider<AppsflyerTracker> appsflyerTrackerProvider;

  private Provider<CheckPromoterUserAction> checkPromoterUserActionProvider;

  private Provider<GetIncomingVideoChatsAction> getIncomingVideoChatsActionProvider;

  private Provider<AndroidDialer> androidDialerProvider;

  private Provider<ByUriPatternPushMessageUriRetriever> byUriPatternPushMessageUriRetrieverProvider;

  /**
   * A MembersInjector fills the injectable fields of an object that already exists; it does not
   * build one. Firebase services are created by Android, so their dependencies have to be injected
   * into the live instance, not obtained through a Provider.
   */
  private MembersInjector<CpFirebaseMessagingService> cpFirebaseMessagingServiceMembersInjector;

  private MembersInjector<CpFirebaseInstanceIDService> cpFirebaseInstanceIDServiceMembersInjector;

  private Provider<AcceptCallAvailabilityCheckerImpl> acceptCallAvailabilityCheckerImplProvider;

  /**
   * This is a raw Provider, so get() returns Object. Callers must cast the result, and a wrong
   * cast fails only at run time with ClassCastException.
   */
  private Provider addPhotoApiCallDecoratorImplProvider;

  private Provider addTagsApiCallDecoratorImplProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private Provider<AndroidCustomerSupportContactRetriever> androidCustomerSupportContactRetrieverProvider;

  private Provider<AndroidDateFormatter> androidDateFormatterProvider;

  private Provider<AndroidRingtonePlayer> androidRingtonePlayerProvider;

  private Provider<AttachmentApiServiceImpl> attachmentApiServiceImplProvider;

  private Provider<AttachmentMapper> attachmentMapperProvider;

  private Provider<AttachmentMessageDataComposerImpl> attachmentMessageDataComposerImplProvider;

  private Provider<AttachmentServiceImpl> attachmentServiceImplProvider;

  private Provider<AuthPreferencesRepository> authPreferencesRepositoryProvider;

  /**
   * The enabled and shown storages are both ValueStorage<Boolean>. The compiler accepts either in
   * place of the other, so passing the wrong one only shows up as wrong behaviour.
   */
  private Provider<ValueStorage<Boolean>> autoTranslateEnabledStorageProvider;

  private Provider<ValueStorage<Boolean>> autoTranslateShownStorageProvider;

  /**
   * Both input and output are Kotlin Unit. Callers pass Unit.INSTANCE and get nothing useful back
   * except completion.
   */
  private Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider;

  private Provider<BadgesApiServiceImpl> badgesApiServiceImplProvider;

  private Provider<BadgesServiceImpl> badgesServiceImplProvider;

  /**
   * The field without a suffix has the concrete BirthdayValidator type. birthdayValidatorProvider2
   * is typed against Validator<DateTime>, and the suffix is the only thing that tells the two
   * names apart.
   */
  private Provider<BirthdayValidator> birthdayValidatorProvider;

  private Provider<Validator<DateTime>> birthdayValidatorProvider2;

  private Provider<UseCase<BlockUserSpec, Boolean>> blockUserProvider;

  private Provider<CPHtmlFormatter> cPHtmlFormatterProvider;

  private Provider<CharacteristicToDisplayValueMapper> characteristicToDisplayValueMapperProvider;

  private Provider<ChatApiServiceImpl> chatApiServiceImplProvider;

  private Provider<ChatConversationMapper> chatConversationMapperProvider;

  private Provider<ChatMessageMapper> chatMessageMapperProvider;

  private Provider<ChatVideoApiServiceImpl> chatVideoApiServiceImplProvider;

  private Provider<ChatVideoManager> chatVideoManagerProvider;

  private Provider<ChatVideoPreviewResourceRetriever> chatVideoPreviewResourceRetrieverProvider;

  /**
   * This is raw like the decorator providers above, so its result needs a cast at every use.
   */
  private Provider chatVideoResourceRetrieverProvider;

  private Provider<ChatVideoServiceImpl> chatVideoServiceImplProvider;

  /**
   * This field and checkPromoterUserUseCaseProvider are both UseCase<Unit, Boolean>, so a mix-up
   * between them passes type checking.
   */
  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkProfileVideoUnlockStatusProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUseCaseProvider;

  private Provider<ContentResolver> contentResolverProvider;

  /**
   * This pairs with creditCardNumberValidatorProvider2, a Validator<String>.
   * emailValidatorProvider2 has the same Validator<String> type, so either one fits wherever the
   * other is expected.
   */
  private Provider<CreditCardNumberValidator> creditCardNumberValidatorProvider;

  private Provider<Validator<String>> creditCardNumberValidatorProvider2;

  private Provider<DefaultChatService> defaultChatServiceProvider;

  private Provider<DefaultInvitationsService> defaultInvitationsServiceProvider;

  /**
   * The String input is turned into a Boolean result; nothing in the type limits which strings are
   * accepted.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  /**
   * The result type is Void, so the only value it can carry is null.
   */
  private Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteProfileVideoProvider;

  private Provider<EmailValidationApiServiceImpl> emailValidationApiServiceImplProvider;

  private Provider<EmailValidationServiceImpl> emailValidationServiceImplProvider;

  private Provider<EmailValidator> emailValidatorProvider;

  /**
   * This is the second Validator<String> field. It is told apart from
   * creditCardNumberValidatorProvider2 by name alone.
   */
  private Provider<Validator<String>> emailValidatorProvider2;

  private Provider<EventSenderServiceImpl> eventSenderServiceImplProvider;

  private Provider<EventSyncApiServiceImpl> eventSyncApiServiceImplProvider;

  private Provider<EventsApiServiceImpl> eventsApiServiceImplProvider;

  private Provider<FingerprintSenderApiServiceImpl> fingerprintSenderApiServiceImplProvider;

  private Provider<FingerprintSenderImpl> fingerprintSenderImplProvider;

  private Provider firebasePushTokenControllerProvider;

  /**
   * The concrete GenderValidator binding is next to genderValidatorProvider2, which is typed
   * against Validator<Gender>.
   */
  private Provider<GenderValidator> genderValidatorProvider;

  private Provider<Validator<Gender>> genderValidatorProvider2;

  /**
   * The input type is Void, so callers can pass only null. This differs from the Unit-typed use
   * cases, which take Unit.INSTANCE.
   */
  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<GetAttachmentHistoryAction> getAttachmentHistoryActionProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

  private Provider<GetChatConversationsAction> getChatConversationsActionProvider;

  /**
   * Input is Void, so only null can be passed. Output is a StreamSource of ChatConversation, not a
   * single conversation.
   */
  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  /**
   * The 2 suffix separates this UseCase<Long, CommonPaymentFlow> from
   * getCommonPaymentFlowActionProvider, which is typed as the concrete GetCommonPaymentFlowAction.
   */
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider2;

  /**
   * Input is Void, so callers pass null. The result is a List of CommonPaymentItems.
   */
  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  /**
   * This field and the next two contact providers at 409 and 413 all share the type UseCase<Unit,
   * String>. Only their names keep the different support contacts apart.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactProvider;

  /**
   * The name includes a dollar sign, which Java allows in identifiers, so every reference has to
   * spell it exactly.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider;

  /**
   * Unlike the other support contact use cases, this one takes a UserProfile instead of Unit.
   */
  private Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsAppNumberProvider;

  private Provider<GetGoogleSignInDataAction> getGoogleSignInDataActionProvider;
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
    private Provider<MessagesInbox> provideMessagesInboxProvider;

    private Provider<Messenger> provideMessengerProvider;

    private Provider<MessageComposer> provideMessageComposerProvider;

    private Provider<MessageDataMerger> provideMessageDataMergerProvider;

    private Provider<GeneralMessageDataComposer> provideGeneralMessageDataComposerProvider;

    /**
     * Despite the field name, this provides a LocalChatMessageStorageController.
     */
    private Provider<LocalChatMessageStorageController> provideMessageStoresChoreographerProvider;

    /**
     * SharedStorage and ValueStorage are separate types. This field and the Integer one below are
     * not interchangeable with the ValueStorage fields further down.
     */
    private Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider;

    private Provider<LengthConverter> provideLengthConverterProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<DictionaryFactory> provideDictionaryFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;

    private Provider<DictionariesApiService> provideDictionariesApiServiceProvider;

    /**
     * The concrete DictionariesServiceImpl has its own provider, separate from the
     * DictionariesManager one below. Nothing in this class makes the two return the same instance.
     */
    private Provider<DictionariesServiceImpl> provideDictionariesServiceImplProvider;

    private Provider<DictionariesManager> provideDictionariesManagerProvider;

    private Provider<FacebookTracker> provideFacebookTrackerProvider;

    private Provider<FirebaseTracker> provideFirebaseTrackerProvider;

    private Provider<MatTracker> provideMatTrackerProvider;

    private Provider<LoginTracker> provideLoginTrackerProvider;

    private Provider<InvitationTracker> provideInvitationTrackerProvider;

    private Provider<MessagesTracker> provideMessagesTrackerProvider;

    private Provider<MingleTracker> provideMingleTrackerProvider;

    /**
     * This is one of three ValueStorage<Integer> providers, with the expenses and mingle-hash
     * storages below. Their type is identical, so keep each name matched to its use.
     */
    private Provider<ValueStorage<Integer>> provideForeignProfileShowCountValueStorageProvider;

    private Provider<HighPriorityOperationsNotifier> provideHighPriorityOperationsNotifierProvider;

    /**
     * This is the first of five Lifecyclable providers. The others are the expenses,
     * device-environments, mingle-requester and edit-mood ones. Each must be read through its own
     * field.
     */
    private Provider<Lifecyclable> provideHighPriorityOperationsNotifierLifecyclableProvider;

    /**
     * The $migration_release suffix is part of the Java identifier as it stands. Every reference
     * must spell it exactly, and the same applies to the $domain_release and $mobile_release
     * names.
     */
    private Provider<Migrator> provideHorrorMaster$migration_releaseProvider;

    private Provider<ExpensesAccount> provideExpensesAccount$domain_releaseProvider;

    private Provider<ValueStorage<Integer>> provideExpensesStorageProvider;

    private Provider<ValueStorage<Long>> provideLastUnreadInvitationStorageProvider;

    private Provider<Observable<Expense>> provideExpensesSource$domain_releaseProvider;

    private Provider<Lifecyclable> provideExpensesAccountLifecyclable$domain_releaseProvider;

    /**
     * A Unit input carries no data. Callers pass Unit.INSTANCE, the only value Unit has.
     */
    private Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;

    private Provider<ValueStorage<Boolean>> provideLastTrackedPushesEnabledStateValueStorageProvider;

    private Provider<ValueStorage<Integer>> provideLastFinishedMingleHashStorageProvider;

    private Provider<MarketingPushesDetector> provideMarketingPushesDetectorProvider;

    private Provider<MarketingPushParser> provideMarketingPushParserProvider;

    private Provider<DictionariesApiRetrofitService> provideDictionariesApiRetrofitServiceProvider;

    private Provider<InterestsImageKeyResolver> provideInterestsImageKeyResolverProvider;

    private Provider<ImageDownloader<InterestsItem>> provideImageDownloaderProvider;

    /**
     * Despite the field name, this provides an ImageService<InterestsItem>.
     */
    private Provider<ImageService<InterestsItem>> provideInterestsManagerProvider;

    private Provider<Point> provideInterestsImageSizeProvider;

    private Provider<InterestsApiRetrofitService> provideInterestsApiProvider;

    private Provider<InterestsApiService> provideInterestsApiServiceProvider;

    private Provider<UserInterestsService> provideInterestsServiceProvider;

    /**
     * From here down, each "GetAll...Characteristics" provider has a "GetSearch..." counterpart of
     * the same UseCase type. Examples are Interest, HairType and BodyType. Only the names keep a
     * search list from being used where the full list is expected.
     */
    private Provider<UseCase<Unit, List<Interest>>> provideGetAllInterestCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> provideGetAllHairTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> provideGetAllEyesColorCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> provideGetAllEducationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> provideGetAllSmokeRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<BodyType>>> provideGetAllBodyTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> provideGetAllKidsExistenceCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> provideGetAllMaritalStatusCharacteristicsActionUseCaseProvider;

    /**
     * The Language here is the imported com.lorronix.np.domain.user.characteristics.Language.
     */
    private Provider<UseCase<Unit, List<Language>>> provideGetAllLanguageCharacteristicsActionUseCaseProvider;

    /**
     * This Language is com.lorronix.np.domain.language.Language, written in full because the simple
     * name Language already refers to the imported characteristics type. Mixing the two up is a
     * type error, not a silent bug.
     */
    private Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> provideGetUserLanguagesUseCaseProvider;

    /**
     * This also uses the fully qualified domain.language.Language, not the characteristics one.
     */
    private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> provideGetSystemPreferredLanguageUseCaseProvider;

    /**
     * LanguageMapper is the only type here that sits between the two Language types.
     */
    private Provider<LanguageMapper> provideLanguageMapperProvider;

    private Provider<UseCase<Unit, List<BodyType>>> provideGetSearchBodyTypeUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> provideGetSearchDrinkRelationsUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> provideGetSearchEyesColorUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> provideGetSearchHairTypeUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> provideGetSearchKidsUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> provideGetSearchEducationsUseCaseProvider;

    private Provider<UseCase<Unit, List<Interest>>> provideGetSearchInterestsUseCaseProvider;

    private Provider<UseCase<Unit, List<Language>>> provideGetSearchLanguagesUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> provideGetSearchMaritalStatusUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> provideGetSearchSmokeRelationsUseCaseProvider;

    private Provider<UseCase<Unit, HeightRange>> provideGetSearchHeightRangeUseCaseProvider;

    private Provider<UseCase<Unit, Geo>> provideGetSearchGeoUseCaseProvider;

    /**
     * Gender is written fully qualified. It is in the same characteristics package as the imported
     * types above.
     */
    private Provider<UseCase<Unit, com.lorronix.np.domain.user.characteristics.Gender>> provideGetSearchGenderUseCaseProvider;

    /**
     * The input type is Void, so the only argument a caller can pass is null. Compare this with
     * the Unit-typed use cases, which take Unit.INSTANCE.
     */
    private Provider<UseCase<Void, ProfileImageMediaData>> provideListenUploadedPhotoUseCaseProvider;

    private Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> provideListenIncomingTypingEventsUseCaseProvider;

    private Provider<UseCase<MediaData, Integer>> provideListenVideoProgressPercentUseCaseProvider;

    private Provider<UseCase<UserId, Boolean>> provideIsEstablishedCallExistsUseCaseProvider;

    private Provider<UseCase<MediaData, Boolean>> provideIsMediaDataUploadingUseCaseProvider;

    private Provider<UseCase<ListenIsCustomerSpec, Boolean>> provideListenIsCustomerUseCaseProvider;

    /**
     * This also takes Void, so callers pass null.
     */
    private Provider<UseCase<Void, Mingle>> provideListenMingleUseCaseProvider;

    /**
     * This shares the UseCase<Unit, String> type with the notification-address provider below.
     * Only the name separates them.
     */
    private Provider<UseCase<Unit, String>> provideGetCountryPhoneCodeUseCaseProvider;

    private Provider<HtmlUnescaper> provideHtmlUnescaperProvider;

    private Provider<GoogleCloudTranslateApiRetrofitService> provideGoogleCloudTranslateApiProvider;

    private Provider<UseCase<Unit, UserId>> provideGetRunningVideochatAttendeeIdUseCaseProvider;

    private Provider<UseCase<Unit, String>> provideGetNotificationAddressUseCaseProvider;

    /**
     * This shares UseCase<Unit, Boolean> with the re-enable-notifications provider further down.
     */
    private Provider<UseCase<Unit, Boolean>> provideIsNotificationsEnabledUseCaseProvider;

    /**
     * The String input carries no extra type safety. Any string compiles here, so the meaning of
     * the argument rests on the caller.
     */
    private Provider<UseCase<String, Boolean>> provideIsWellKnownUserUseCaseProvider;

    private Provider<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> provideMinglePopupLauncherUseCaseProvider;

    private Provider<UseCase<IsNeedTranslateSpec, Boolean>> provideIsNeedTranslateUseCaseProvider;

    private Provider<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>> provideGoogleApiAvailabilityResolverUseCaseProvider;

    private Provider<FingerprintSenderApiService> provideFingerprintSenderApiServiceProvider;

    private Provider<FingerprintSender> provideFingerprintSenderProvider;

    private Provider<FingerprintSenderApiRetrofitService> provideFingerprintSenderApiRetrofitServiceProvider;

    private Provider<DeviceIdRetriever> provideDeviceIdRetrieverProvider;

    private Provider<MediaSourceConverter> provideMediaSourceBuilderProvider;

    private Provider<MediaService> provideMediaServiceProvider;

    private Provider<ImageLoader> provideImageLoaderProvider;

    private Provider<ImageSizeOptimizer> provideImageSizeOptimizerProvider;

    private Provider<Lifecyclable> provideDeviceEnvironmentsTrackerIntoSetProvider;

    private Provider<GoogleAccessTokenRequestor> provideGoogleAccessTokenRetrieverProvider;

    /**
     * Despite the "GooglePlaces" name and the trailing 2, this provides a
     * GooglePeopleApiRetrofitService. The field with the same name but no 2 holds the
     * GooglePlacesApiRetrofitService.
     */
    private Provider<GooglePeopleApiRetrofitService> provideGooglePlacesApiRetrofitServiceProvider2;

    private Provider<Lifecyclable> provideMingleRequesterIntoSet$domain_releaseProvider;

    private Provider<GooglePlayRequisitesToReceiptMapper> provideGooglePlayRequisitesToReceiptMapperProvider;

    private Provider<MoodApiRetrofitService> provideMoodApiRetrofitServiceProvider;

    private Provider<MoodApiService> provideMoodApiServiceProvider;

    private Provider<MoodService> provideMoodServiceProvider;

    private Provider<MoodRepository> provideMoodRepositoryProvider;

    private Provider<LoginService> provideEmailLoginServiceProvider;

    /**
     * This is the places service. The field ending in 2 holds the people service.
     */
    private Provider<GooglePlacesApiRetrofitService> provideGooglePlacesApiRetrofitServiceProvider;

    private Provider<GooglePlacesMapper> provideGooglePlacesMapperProvider;

    private Provider<LengthFormatter> provideLengthFormatterProvider;

    private Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider;

    private Provider<Lifecyclable> provideEditMoodRequesterIntoSet$domain_releaseProvider;

    private Provider<UseCase<Unit, Mood>> provideGetCurrentUserMoodUseCaseProvider;

    private Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider;

    private Provider<UseCase<String, List<Place>>> provideGetPlacesUseCaseProvider;

    private Provider<UseCase<Place, PlaceInfo>> provideGetPlaceInfoUseCaseProvider;

    /**
     * The field name says Uri, but the provided type is PathToUrlConverter.
     */
    private Provider<PathToUrlConverter> provideLocalPathToUriConverterProvider;

    private Provider<ImagePathLoader> provideLocalImagePathLoaderProvider;

    private Provider<ImageResourceRetriever<LetterPreview>> provideLetterPreviewImageResourceRetrieverProvider;

    private Provider<LettersApiRetrofitService> provideLettersApiProvider;

    private Provider<LettersApiService> provideLettersApiServiceProvider;

    private Provider<LettersService> provideLettersServiceProvider;

    private Provider<ExpirationTimeout> provideExpirationTimeoutProvider;

    /**
     * Input and output types are both ProfileImageMediaData. The types alone cannot show which
     * value is the thumbnail, so argument order matters to callers.
     */
    private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> provideMakePhotoThumbnailUseCaseProvider;

    private Provider<ImageRotator> provideImageRotatorProvider;

    private Provider<MainActivityStartupListener> provideMainActivitySartupListenerProvider;

    /**
     * The output type is the same ProfileImageMediaData as the upload listener above, but this one
     * takes Unit instead of Void.
     */
    private Provider<UseCase<Unit, ProfileImageMediaData>> provideGetOwnerThumbnailUseCaseProvider;

    private Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> provideListenUploadedVideoUseCaseProvider;

    private Provider<UseCase<Unit, Call>> provideGetIncomingVideoChatsUseCaseProvider;

    private Provider<UseCase<Unit, Boolean>> provideIsShowUserReEnableNotificationsNeededProvider;

    private Provider<IncomingCallUriParamAttacher> provideIncomingCallUriParamAttacherProvider;

    private Provider<IncomingCallUriParamExtractor> provideIncomingCallUriParamExtractorProvider;

    private Provider<EventSyncApi> provideEventSyncApiProvider;

    private Provider<EventSyncApiService> provideEventSyncApiServiceProvider;

    /**
     * As with dictionaries, the concrete EventSyncServiceImpl and the EventSyncService interface
     * have separate providers. Nothing here ties them to one instance.
     */
    private Provider<EventSyncServiceImpl> provideEventSyncServiceImplProvider;

    private Provider<EventSyncService> provideEventSyncServiceProvider;

    /**
     * The provided type is itself named DevicesHeaderProvider. get() on this field returns that
     * object, and a header is obtained only by calling it in turn.
     */
    private Provider<DevicesHeaderProvider> provideDevicesHeaderProvider;

    private Provider<DeviceFingerprintRetriever> provideDeviceFingerprintRetrieverProvider;

    /**
     * This uses the $mobile_release suffix, and so does the EglBase provider below. The suffix
     * must be kept exactly in every reference.
     */
    private Provider<Dialer> provideDialer$mobile_releaseProvider;

    /**
     * The EglBase type comes from org.webrtc.
     */
    private Provider<EglBase> provideEglBase$mobile_releaseProvider;

    private Provider<UserProfileTracker> provideEditContextTrackerProvider;

    private Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>> provideGetGoogleAccountUseCaseProvider;

    private Provider<InvitationsApiRetrofitService> provideInvitationsApiProvider;

    private Provider<InvitationsApiService> provideInvitationsApiServiceProvider;

    /**
     * The concrete InvitationsServiceImpl and the InvitationsService interface are held in
     * separate fields, following the same pattern as dictionaries and event sync.
     */
    private Provider<InvitationsServiceImpl> provideInvitationsServiceImplProvider;

    private Provider<InvitationsService> provideInvitationsServiceProvider;

    private Provider<OnErrorLogEventListener> provideErrorLogEventHandlerProvider;
    /**
     * One of three Provider<Boolean> fields, with 281 and 283. The types are the same, so swapping
     * which one a consumer reads still compiles. Only the field name keeps them apart.
     */
    private Provider<Boolean> providePhotoAlbumsEnabledProvider;
    private Provider<PersonalDataIntentParser> providePersonalDataIntentParserProvider;
  /**
   * UseCase is parameterised by spec and result. Here get() yields a use case that takes a
   * RequestCredentialsSpec and produces Credentials.
   */
  private Provider<UseCase<RequestCredentialsSpec, Credentials>> provideRequestCredentialsUseCaseProvider;
  private Provider<PhotoService> providePhotoServiceProvider;
  private Provider<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>>
      provideRequiredInfoPopupLauncherUseCaseProvider;
  private Provider<UserPreferencesService> providePreferencesServiceProvider;
    private Provider<NullabilityValidator> provideNullabilityValidatorProvider;
    private Provider<Gson> provideNulSerializableGsonProvider;
    private Provider<PhoneNumberFormatter> providePhoneNumberFormatterProvider;
    private Provider<PaywallTracker> providePaywallTrackerProvider;
    private Provider<RegistrationTracker> provideRegistrationTrackerProvider;
    private Provider<PushNotificationTracker> providePushNotificationTrackerProvider;
    private Provider<ProfileTracker> provideProfileTrackerProvider;
    private Provider<ProfileGalleryTracker> provideProfileGalleryTrackerProvider;
    private Provider<SearchEventsTracker> provideSearchEventsTrackerProvider;
    /**
     * This and the next field are both Provider<String>, so a mix-up between them would compile.
     * The $mobile_release suffix follows Kotlin's naming of internal members, so keep it if the
     * matching method keeps it.
     */
    private Provider<String> provideProductVersion$mobile_releaseProvider;
    private Provider<String> provideProductName$mobile_releaseProvider;
    /**
     * The result type is Void, whose only value is null, so callers can react to completion but
     * get no data back.
     */
    private Provider<UseCase<SaveCredentialsSpec, Void>> provideSaveCredentialsUseCaseProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<PopupsManager> providePopupManagerProvider;
    /**
     * The name says notifications manager, but the type is ToastThrottler. Consumers get a
     * ToastThrottler from this field.
     */
    private Provider<ToastThrottler> provideNotificationsManagerProvider;
    private Provider<NotificationsService> provideNotificationsServiceProvider;
    private Provider<NotificationAddressService> provideNotificationAddressServiceProvider;
    private Provider<NotificationCountProvider> provideNotificationCountProvider;
    private Provider<SearchParamsFinder> provideSearchParamsFinderProvider;
    private Provider<CallFactory> provideRtcCallFactory$mobile_releaseProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<NotificationCreator> provideNotificationCreatorProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<NotificationView> provideNotificationViewProvider;
    private Provider<PopupNotificationManager> providePopupNotificationEventManager$mobile_releaseProvider;
    private Provider<NotificationsEnabledRetriever> provideNotificationsEnabledRetrieverProvider;
    private Provider<ProfileSnapManager> provideProfileSnapManagerProvider;
    private Provider<ProfilePhotoManager> provideProfilePhotoManagerProvider;
    private Provider<PeopleService> providePeopleServiceProvider;
    private Provider<WinkSender> provideProfileWinkSenderProvider;
    private Provider<WinkedUsersRepo> provideProfileWinkedUsersRepoProvider;
    private Provider<WinkThrottler> provideProfileWinkThrottlerProvider;
  /**
   * The input type is kotlin.Unit, which has a single instance, so the use case takes no real
   * input and only reports CameraSwitchState.
   */
  private Provider<UseCase<Unit, CameraSwitchState>> provideObserveCameraSwitchStateUseCaseProvider;
    private Provider<UserInteractionFilter<OpenChatInteraction>> provideOpenChatInteractionFilterProvider;
    private Provider<PipeIn<OpenChatInteraction>> provideOpenChatInteractionPipeInProvider;
    private Provider<ResendMessageService> provideResendMessageServiceProvider;
    private Provider<MessageDeliveryNotificationService> provideResendMessageStatusServiceProvider;
  private Provider<UseCase<RequestPersonalDataSpec, PersonalData>>
      provideRequestPersonalDataUseCaseProvider;
  /**
   * This has the same type as provideProfileChangeCoverUseCaseProvider at 293. Each consumer must
   * read the field whose name matches its purpose, because the compiler cannot tell them apart.
   */
  private Provider<UseCase<UploadProfileSnapSpec, Void>> provideProfileAddThumbnailUseCaseProvider;
    private Provider<VideoProgressResolver> provideProgressResolverProvider;
    private Provider<PaymentEventManager> providePaymentEventManagerProvider;
    /**
     * The items are Void, so each emission can only be null. Subscribers should treat an emission
     * as the signal and ignore its value.
     */
    private Provider<Observable<Void>> providePaymentCompletedObservableProvider;
    private Provider<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>>
        providePaymentPopupLauncherUseCaseProvider;
    private Provider<Exchange<PaymentProcessResult>> providePaymentProcessResultExchangeProvider;
    private Provider<PipeIn<PaymentProcessResult>> providePaymentProcessResultPipeInProvider;
    private Provider<PipeOut<PaymentProcessResult>> providePaymentProcessResultPipeOutProvider;
    private Provider<PaymentsManager> providePaymentsManagerProvider;
    private Provider<PaymentsService> providePaymentsServiceProvider;
    private Provider<PaymentIssuesDetector> providePaymentIssuesDetectorProvider;
    /**
     * This is an rx.Observer, so the holder pushes PaymentState values in through onNext rather
     * than subscribing to them.
     */
    private Provider<Observer<PaymentState>> providePaymentStateObserver$mobile_releaseProvider;
    private Provider<PayPalUrlProvider> providePayPalUrlProvider;
    /**
     * The $data_release suffix follows Kotlin's naming of internal members from the data module.
     * Both presence fields carry it, like the presence API field at 237.
     */
    private Provider<PresenceService> providePresenceService$data_releaseProvider;
    private Provider<PresenceRetriever> providePresenceRetriever$data_releaseProvider;
  private Provider<SearchDictionariesService> provideSearchDictionariesServiceImplProvider;
  /**
   * This holds SearchApiService. provideSearchServiceImplProvider2 at 284 holds a ChatServiceImpl
   * despite the similar name.
   */
  private Provider<SearchApiService> provideSearchServiceImplProvider;
  private Provider<SearchService> provideSearchServiceProvider;
  private Provider<UseCase<SendTypingEventSpec, Unit>> provideSendTypingEventUseCaseProvider;
  private Provider<OutgoingAttachmentQueue> provideOutgoingAttachmentStorageProvider;
    /**
     * Both type arguments are Void, so the use case neither takes nor returns a value other than
     * null.
     */
    private Provider<UseCase<Void, Void>> provideOnSuccessShownMingleUseCaseProvider;
    private Provider<PhotoLinkMapper> providePhotoLinkMapperProvider;
    private Provider<PhotoStreamer> providePhotoStreamerProvider;
  private Provider<ImageResourceRetriever<ProfileVideoMediaData>>
      provideProfileVideoElementResourceRetrieverProvider;
  private Provider<VideoResourceRetriever<ProfileVideoMediaData>>
      provideProfileVideoMediaDataResourceRetrieverProvider;
    private Provider<ProfileVideoUploadingQueue> provideProfileVideoUploadingQueueProvider;
    private Provider<ProfileVideosManager> provideProfileVideosManagerProvider;
    private Provider<ProfileVideosService> provideProfileVideosServiceProvider;
    private Provider<ProfileVideosApiService> provideProfileVideosApiServiceProvider;
    private Provider<PresenceDeterminer> providePresenceDeterminerProvider;
    private Provider<PresenceProvider> providePresenceProvider;
  private Provider<UseCase<UploadProfileSnapSpec, Boolean>> provideProfileSnapUseCaseProvider;
    private Provider<MoodUpdateMomentDetector> provideMoodUpdateMomentDetectorProvider;
    private Provider<UseCase<Unit, Unit>> provideNotifyBirthdayBonusPushFiredUseCaseProvider;
    private Provider<NotificationAddressApiRetrofitService> providePushApiRetrofitServiceProvider;
    private Provider<NotificationAddressApiService> providePushApiServiceProvider;
    /**
     * This is declared as a raw Provider, so get() returns Object. Every use needs a cast, and a
     * wrong cast fails only at run time.
     */
    private Provider providePushAddressComposerProvider;
    private Provider<NotificationsApiRetrofitService> provideNotificationsApiRetrofitServiceProvider;
    private Provider<PaidResourcesApiRetrofitService>
        providePaidResourcesApiRetrofitServiceProvider;
    private Provider<PresenceApiRetrofitService> providePresenceApi$data_releaseProvider;
    /**
     * This holds a MingleApiService. The 2 suffix keeps it apart from the raw
     * providePhotoApiServiceProvider at 282.
     */
    private Provider<MingleApiService> providePhotoApiServiceProvider2;
    private Provider<PreferencesApiRetrofitService> providePreferencesApiProvider;
    private Provider<ProfileVideosApiRetrofitService> provideProfileVideostApiProvider;
    private Provider<PaymentsApiRetrofitService> providePaymentsApiRetrofitServiceProvider;
    private Provider<SearchApiRetrofitService> provideSearchApiProvider;
    private Provider<PushMessageTypeResolver> providePushMessageTypeResolverProvider;
  /**
   * The type is fully qualified because PathToUrlConverter from data.api.image is already imported
   * for the field at 306. The two types share a simple name and are not interchangeable.
   */
  private Provider<com.lorronix.np.data.api.video.network.PathToUrlConverter>
      providePathToUrlConverterProvider;
  /**
   * These three fields and provideScreenStateManagerIntoSetProvider at 301 are all
   * Provider<Lifecyclable>. Their element type gives no hint which binding each one belongs to.
   */
  private Provider<Lifecyclable> providePopupsManagerIntoSet$domain_releaseProvider;
    private Provider<Lifecyclable> provideSearchParamsCleanerIntoSet$domain_releaseProvider;
    private Provider<Lifecyclable> provideRequiredInfoRequesterIntoSet$domain_releaseProvider;
    private Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>>
        provideObserveIsCustomerOrPromouterUseCaseProvider;
    private Provider<PaymentRequester> providePaymentRequesterProvider;
    private Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>>
        provideNeedRequestInitialPaymentUseCaseProvider;
    private Provider<NonTranslatableTextEscaper> provideNonTranslatableTextEscaperProvider;
    private Provider<PushNotificationMapper> providePushNotificationMapperProvider;
    /**
     * This is one of three Provider<ToastNotifier> fields, with 257 and 287. A wrong assignment
     * still compiles, and the wrong toast would be shown.
     */
    private Provider<ToastNotifier> providePhotoDoneUploadingToastNotifierProvider;
    private Provider<ToastNotifier> providePhotoFailedUploadingToastNotifierProvider;
    private Provider<PhotoAvailabilityChecker> providePhotoAvailabilityCheckerProvider;
    private Provider<ImageResourceRetriever<ProfileImageMediaData>> providePhotoImageResourceRetrieverProvider;
    private Provider<PaymentsApiService> providePaymentsApiServiceProvider;
    private Provider<PaidResourcesApiService> providePaidResourcesApiServiceProvider;
  /**
   * ValueStorage<Boolean> stores a single flag, as opposed to the Integer counters at 266 and 292.
   */
  private Provider<ValueStorage<Boolean>> provideReEnableNotificationShowedStorageProvider;
    private Provider<SearchDictionariesApiRetrofitService> provideSearchDictionariesApiRetrofitServiceProvider;
  private Provider<SearchDictionariesApiService> provideSearchDictionariesApiServiceProvider;
  private Provider<DictionariesManager> provideSearchDictionariesManagerProvider;
  /**
   * Both this and provideSentMessagesCountValueStorageProvider at 292 are ValueStorage<Integer>.
   * Swapping them would mix the payments count with the sent-messages count without any compile
   * error.
   */
  private Provider<ValueStorage<Integer>> providePaymentsCountValueStorageProvider;
  private Provider<PushService> providePushServiceProvider;
    private Provider<PhotoFeatures> providePhotoFeaturesProvider;
    private Provider<PlacesService> providePlacesServiceProvider;
    private Provider<PushTokenRepo> providePushTokenRepoProvider;
    private Provider<PushMessageMapper> providePushMessageMapperProvider;
    private Provider<PushNotificationRenderer> providePushNotificationRendererProvider;
    private Provider<MediaFileMaker> providePhotoTakingProvider;
    private Provider<SearchMapper> provideSearchMapperProvider;
    private Provider<PreferencesApiService> providePreferencesApiServiceProvider;
    /**
     * This and the next field are raw Providers. Callers must cast the result of get(), and the
     * compiler checks nothing about the element type.
     */
    private Provider provideRemoteMessageFormatterProvider;
    private Provider provideRemoteMessageJsonMapperProvider;
    /**
     * This holds a MingleService. The 2 suffix separates it from providePhotoServiceProvider at
     * 151, which supplies PhotoService.
     */
    private Provider<MingleService> providePhotoServiceProvider2;
    private Provider<NotificationsSettingsMapper> provideNotificationsSettingsMapperProvider;
    private Provider<NotificationsApiService> provideNotificationsApiServiceProvider;
  private Provider<Boolean> providePrivatePhotoFreeAccessEnabledProvider;
    /**
     * This is raw, unlike providePhotoApiServiceProvider2 at 238. Code reading it must cast, and a
     * wrong cast shows up only as a ClassCastException at run time.
     */
    private Provider providePhotoApiServiceProvider;
    private Provider<Boolean> providePrivatePhotosEnabledProvider;
    /**
     * The type is ChatServiceImpl, a concrete class rather than an interface. Consumers are bound
     * to that exact class.
     */
    private Provider<ChatServiceImpl> provideSearchServiceImplProvider2;
    /**
     * These two fields are raw Providers that differ only by the 2 suffix. Each use must cast the
     * result of get().
     */
    private Provider providePhotoApiProvider;
    private Provider providePhotoApiProvider2;
    private Provider<ToastNotifier> provideSentMessageToastNotifierProvider;
    private Provider<PlatformPushTokenController> providePlatformPushTokenControllerProvider;
    private Provider<PushMessageViewTypeResolver> providePushMessageViewTypeResolverProvider;
    private Provider<PushMessageUriRetriever> providePushMessageUriRetrieverProvider;
    private Provider<PopupNotificationsInbox> providePopupNotificationsInbox$mobile_releaseProvider;
  private Provider<ValueStorage<Integer>> provideSentMessagesCountValueStorageProvider;
    /**
     * This has the same type as provideProfileAddThumbnailUseCaseProvider at 194. The field name
     * is the only thing that marks this one as the cover change.
     */
    private Provider<UseCase<UploadProfileSnapSpec, Void>> provideProfileChangeCoverUseCaseProvider;
  private Provider<RequestPermissionOperation> provideRequestPermissionOperationProvider;
    /**
     * These four pipe fields pair up as filtered and unfiltered, in both PipeIn and PipeOut.
     * Reading the unfiltered one where the AppStateFiltered one is meant still compiles.
     */
    private Provider<PipeIn<PushMessage>> providePushMessagePipeInAppStateFilteredProvider;
    private Provider<PipeIn<PushMessage>> providePushMessagePipeInProvider;
    private Provider<PipeOut<PushMessage>> providePushMessagePipeOutAppStateFilteredProvider;
    private Provider<PipeOut<PushMessage>> providePushMessagePipeOutProvider;
    private Provider<Exchange<PushMessage>> providePushMessageExchangeProvider;
    private Provider<ScreenStateManagerImpl> provideScreenStateManagerImplProvider;
    private Provider<Lifecyclable> provideScreenStateManagerIntoSetProvider;
    /**
     * This supplies a Class object, not an instance. The bound keeps it to android.app.Service
     * subclasses, so it can name a service component, for example in an Intent.
     */
    private Provider<Class<? extends Service>> provideQuickReplyServiceClassProvider;
  private Provider<NeedNotifySentMessageEventRule> provideNeedNotifySentMessageEventProvider;
    private Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>>
        provideNeedBlurIncomingChatMessagesUseCaseProvider;
    /**
     * This is the data.api.image PathToUrlConverter, not the video network one at 244.
     */
    private Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider;
    private Provider<LoaderPlaceholderMapper> provideNetworkLoaderPlaceholderMapperProvider;
    private Provider<ImagePathLoader> provideNetworkImagePathLoaderProvider;

    /**
     * Shares the ValueStorage<Long> type with provideVideoOfferShownStorageProvider. The two are
     * separate bindings told apart only by field name, and swapping them still compiles.
     */
    private Provider<ValueStorage<Long>> provideSessionTimestampValueStorageProvider;
    private Provider<SessionTracker> provideSessionTrackerProvider;
    private Provider<SessionDetector> provideSessionTrackerObserverProvider;
    private Provider<UseCase<Mood, Unit>> provideSetMoodUseCaseProvider;
    private Provider<UseCase<List<BodyType>, Unit>> provideSetSearchBodyTypeUseCaseProvider;
    private Provider<UseCase<List<DrinkRelation>, Unit>> provideSetSearchDrinkRelationsUseCaseProvider;
    private Provider<UseCase<List<Education>, Unit>> provideSetSearchEducationsUseCaseProvider;
    private Provider<UseCase<List<EyesColor>, Unit>> provideSetSearchEyesColorUseCaseProvider;
    private Provider<UseCase<com.lorronix.np.domain.user.characteristics.Gender, Unit>> provideSetSearchGenderUseCaseProvider;
    private Provider<UseCase<Geo, Unit>> provideSetSearchGeoUseCaseProvider;
    private Provider<UseCase<List<HairType>, Unit>> provideSetSearchHairTypeUseCaseProvider;
    private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> provideSetSearchHeightRangeUseCaseProvider;
    private Provider<UseCase<List<Interest>, Unit>> provideSetSearchInterestsUseCaseProvider;
    private Provider<UseCase<List<KidsExistence>, Unit>> provideSetSearchKidsUseCaseProvider;
    private Provider<UseCase<List<Language>, Unit>> provideSetSearchLanguagesUseCaseProvider;
    private Provider<UseCase<List<MaritalStatus>, Unit>> provideSetSearchMaritalStatusUseCaseProvider;
    private Provider<UseCase<List<SmokeRelation>, Unit>> provideSetSearchSmokeRelationsUseCaseProvider;
    /**
     * The $mobile_release suffix is Kotlin's name mangling for an internal member. It is kept as
     * part of the name, like the $domain_release fields below. This field shares the String type
     * with provideUserAgentApplicationNameProvider.
     */
    private Provider<String> provideShardingApiEndpoint$mobile_releaseProvider;
    /**
     * provideVrSupportedUseCaseProvider, providesAskCameraPermissionsUseCaseProvider and
     * providesCheckCameraEnabledUseCaseProvider share this UseCase<Unit, Boolean> type. A swap
     * still compiles, so match them by name.
     */
    private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;
    /**
     * Same UseCase<Unit, Unit> type as the video offer closed and shown use cases and the
     * clear-search-params use case. Only the field name distinguishes them.
     */
    private Provider<UseCase<Unit, Unit>> provideSkipPhotoUseCaseProvider;
    private Provider<ImageDownloader<Smile>> provideSmileysDownloaderProvider;
    private Provider<ImageService<Smile>> provideSmilesManagerProvider;
    private Provider<SmilesImageKeyResolver> provideSmilesImageKeyResolverProvider;
    /**
     * Same ImagePathLoader type as provideUndefinedHostImagePathLoaderProvider. The two are
     * distinct bindings and must not be interchanged.
     */
    private Provider<ImagePathLoader> provideSmilesLocalStoragePathLoaderProvider;
    private Provider<ImageStorage<Smile>> provideSmilesStorageProvider;
    private Provider<ImageResourceRetriever<Smile>> provideSmileResourceRetrieverProvider;
    private Provider<SmsApiRetrofitService> provideSmsApiRetrofitServiceProvider;
    private Provider<SmsApiService> provideSmsApiServiceProvider;
    private Provider<SmsNotificationProposalMomentDetector>
            provideSmsNotificationProposalMomentDetector$domain_releaseProvider;
    /**
     * Same Lifecyclable type as provideVideoChatEndDetectorIntoSetProvider. These are two distinct
     * bindings, not one object under two names.
     */
    private Provider<Lifecyclable> provideSmsNotificationProposalRequesterIntoSet$domain_releaseProvider;
    private Provider<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>>
            provideSmsProposalPopupLauncherUseCaseProvider;
    private Provider<SnapAttachmentMediaUriMapper> provideSnapAttachmentMediaUriMapperProvider;
    private Provider<SnapEditor> provideSnapEditorProvider;
    private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> provideStartIncomingVideoChatUseCaseProvider;
    private Provider<UseCase<StartMingleSpec, StartMingleResult>> provideStartMingleUseCaseProvider;
    /**
     * Takes a UserId directly. The incoming video chat use case above takes a
     * StartIncomingVideoChatSpec instead.
     */
    private Provider<UseCase<UserId, Unit>> provideStartOutgoingVideoChatUseCaseProvider;
    private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> provideStartPromoterMingleUseCaseProvider;
    private Provider<ImageResourceRetriever<Sticker>> provideStickerImageResourceRetrieverProvider;
    private Provider<StickerMessageDataComposer> provideStickerMessageDataComposerProvider;
    /**
     * Raw Provider with no type argument, so get() returns Object and every use needs a cast. A
     * mismatched binding here fails with a ClassCastException at run time rather than at compile
     * time.
     */
    private Provider provideStickersApiRetrofitServiceProvider;
    private Provider<StickersApiService> provideStickersApiServiceProvider;
    private Provider<StickersService> provideStickersServiceProvider;
    /**
     * Input type is java.lang.Void, whose only value is null. The other use cases here take Unit
     * or a spec instead, so callers of this one must pass null.
     */
    private Provider<UseCase<Void, Boolean>> provideStopMingleUseCaseProvider;
    /**
     * The String and Set<String> shared storages differ only in type argument. A caller expecting
     * one cannot be handed the other.
     */
    private Provider<SharedStorage<String>> provideStringSharedPreferencesStorageProvider;
    private Provider<SharedStorage<Set<String>>> provideStringSetSharedPreferencesStorageProvider;
    private Provider<SubActivitiesLauncher> provideSubActivitiesLauncherProvider;
    private Provider<UseCase<SyncMediaMessageUriHandlerSpec, Unit>>
            provideSyncMediaMessageUriHandlerUseCaseProvider;
    private Provider<SyncMessageRequestUriCoder> provideSyncMessageRequestUriCoderProvider;
    private Provider<SyncServiceManager> provideSyncServiceManagerProvider;
    /**
     * Also a raw Provider, so the same cast rule applies to its get() result.
     */
    private Provider provideTagApiRetrofitServiceProvider;
    private Provider<TagApiService> provideTagApiServiceProvider;
    private Provider<TagManager> provideTagManagerProvider;
    private Provider<TagService> provideTagServiceProvider;
    private Provider<TagsApiRetrofitService> provideTagsApiProvider;
    private Provider<TagsApiService> provideTagsApiServiceProvider;
    /**
     * The wildcard in BaseVideoUploadingTask<?> lets one scheduler accept tasks of any type
     * argument.
     */
    private Provider<TaskScheduler<BaseVideoUploadingTask<?>>> provideTaskSchedulerProvider;
    private Provider<MessageStorage> provideTemporaryMessageStorageProvider;
    private Provider<ThrottlingIntentStarter> provideThrottlingIntentStarterProvider;
    private Provider<ToastView> provideToastViewProvider;
    private Provider<ToolbarTracker> provideToolbarTrackerProvider;
    private Provider<List<ExtendedAnalyticsTracker>> provideTrackersListProvider;
    private Provider<TranslateService> provideTranslateServiceProvider;
    private Provider<UseCase<TranslateTextSpec, String>> provideTranslateTextUseCaseProvider;
    /**
     * provideTravelAlbumsEnabledProvider, providesAgeSelectionEnabledProvider and
     * providesChangeSearchGenderEnabledProvider all yield a boxed Boolean. Unboxing a null from
     * get() throws NullPointerException.
     */
    private Provider<Boolean> provideTravelAlbumsEnabledProvider;
    private Provider<TryAgainVideoChatLaterPopupRequester> provideTryAgainVideoChatLaterPopupRequesterProvider;
    private Provider<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>>
            provideTryAgainVideoChatLaterPopupLauncherUseCaseProvider;
    private Provider<EventsApiRetrofitService> provideTypingApiRetrofitServiceProvider;
    private Provider<TypingEventTracker> provideTypingEventTrackerProvider;
    private Provider<ImagePathLoader> provideUndefinedHostImagePathLoaderProvider;
    private Provider<ImageResourceRetriever<UndefinedHostImage>>
            provideUndefinedHostImageResourceRetrieverProvider;
    private Provider<PathToUrlConverter> provideUndefinedHostImagePathToUriConverterProvider;
    private Provider<PushPipeBridge> provideUnifiedPushFilterProvider;
    private Provider<PipeIn<UnifiedPushMessage>> provideUnifiedPushMessagePipeInProvider;
    private Provider<DraftMessagesStorage> provideUnsentMessagesStorageProvider;
    private Provider<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>>
            provideUpdateMoodPopupLauncherUseCaseProvider;
    private Provider<UseCase<UpdateNotificationAddressSpec, Boolean>>
            provideUpdateNotificationAddressUseCaseProvider;
    private Provider<UploadStateResolver> provideUploadStateResolverProvider;
    private Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> provideUploadVideoUseCaseProvider;
    private Provider<UriDecorator> provideUriComposerProvider;
    private Provider<UriTransformer> provideUriTransformerProvider;
    private Provider<String> provideUserAgentApplicationNameProvider;
    private Provider<UserApiRetrofitService> provideUserApiProvider;
    private Provider<UserApiService> provideUserApiServiceProvider;
    private Provider<UserAgentBuilder> provideUserAgentBuilderProvider;
    private Provider<ImageResourceRetriever<UserCover>> provideUserCoverResourceRetrieverProvider;
    private Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider;
    /**
     * The Exchange, PipeIn and PipeOut providers for UserInteraction are three separate bindings
     * of different types. Each is obtained from its own field.
     */
    private Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider;
    private Provider<PipeIn<UserInteraction>> provideUserInteractionPipeInProvider;
    private Provider<PipeOut<UserInteraction>> provideUserInteractionPipeOutProvider;
    private Provider<UserManager> provideUserManagerProvider;
    private Provider<UserPropertiesTracker> provideUserPropertiesTrackerProvider;
    private Provider<UseCase<Boolean, Unit>> provideUserSeenReEnableNotificationUseCaseProvider;
    private Provider<UserService> provideUserServiceProvider;
    private Provider<UserSmsService> provideUserSmsServiceProvider;
    private Provider<UserTagsManager> provideUserTagsManagerProvider;
    private Provider<UserTagsService> provideUserTagsServiceProvider;
    /**
     * Same ValueStorage<Set<String>> type as provideUserVowelTagsStorageProvider. Mixing the two
     * still compiles, so keep them apart by name.
     */
    private Provider<ValueStorage<Set<String>>> provideUserTagsStorageProvider;
    private Provider<ValueStorage<Set<String>>> provideUserVowelTagsStorageProvider;
    /**
     * provideValueStorageProvider2, provideVideoOfferClosedStorageProvider and
     * providesCameraPermissionCountValueStorageProvider share this ValueStorage<Boolean> type.
     * Using one in place of another still compiles but injects a different binding's storage, so
     * match them by name.
     */
    private Provider<ValueStorage<Boolean>> provideValueStorageProvider;
    private Provider<ValueStorage<Boolean>> provideValueStorageProvider2;
    private Provider<IncomingCallDialerLauncher> provideVideoChatDialerPushMessageRendererProvider;
    /**
     * The concrete VideoChatEndDetectorImpl and the VideoChatEndDetector interface have separate
     * providers. Whether both hand out the same object depends on the bindings' scoping, so don't
     * assume they do.
     */
    private Provider<VideoChatEndDetectorImpl> provideVideoChatEndDetectorImplProvider;
    private Provider<Lifecyclable> provideVideoChatEndDetectorIntoSetProvider;
    private Provider<VideoChatEndDetector> provideVideoChatEndDetectorProvider;
    private Provider<IncomingVideoChatPushMessageUriPattern> provideVideoChatPushMessageUriPatternProvider;
    private Provider<VideoChatUriComponentsRetriever> provideVideoChatUriComponentsRetrieverProvider;
    private Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider;
    private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;
    private Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider;
    private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;
    /**
     * provideVideoFailedUploadingToastNotifierProvider has the same ToastNotifier type. Swapping
     * the two compiles and would show the other notifier.
     */
    private Provider<ToastNotifier> provideVideoDoneUploadingToastNotifierProvider;
    private Provider<ToastNotifier> provideVideoFailedUploadingToastNotifierProvider;
    private Provider<VideoPromoTracker> provideVideoPromoTrackerProvider;
    private Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider;
    /**
     * get() yields a boxed Integer, so unboxing a null result throws NullPointerException.
     */
    private Provider<Integer> provideVideoUploadingThreadCountProvider;
    private Provider<VideochatApiRetrofitService> provideVideochatApiRetrofitServiceProvider;
    private Provider<UseCase<Unit, Boolean>> provideVrSupportedUseCaseProvider;
    private Provider<SingleThreadScheduler> provideWebRtcScheduler$mobile_releaseProvider;
    private Provider<CustomerSupportContactRetriever> provideWhatsAppSupportNumberRetrieverProvider;
    private Provider<WhatsAppCustomerSupportContactManager>
            provideWhatsAppCustomerSupportContactManagerProvider;
    private Provider<WinkApiRetrofitService> provideWinkApiProvider;
    private Provider<WinkService> provideWinkServiceProvider;
    /**
     * Same SyncInitializer type as providesBirthdayBonusEventHandlerProvider. Each field keeps its
     * own binding.
     */
    private Provider<SyncInitializer> providesAccountCreditsEventHandlerProvider;
    private Provider<AddPhotoApiCallDecorator> providesAddPhotoApiCallDecoratorProvider;
    private Provider<AddTagsApiCallDecorator> providesAddTagsApiCallDecoratorProvider;
    private Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>>
            providesAreAllPermissionsGrantedUseCaseProvider;
    private Provider<AgeRangeStorage> providesAgeRangeStorage$mobile_releaseProvider;
    private Provider<Boolean> providesAgeSelectionEnabledProvider;
    private Provider<UseCase<Unit, Boolean>> providesAskCameraPermissionsUseCaseProvider;
    private Provider<AttachmentHistoryMapper> providesAttachmentHistoryMapperProvider;
    private Provider<AudioFocusHandler> providesAudioFocusHandlerProvider;
    private Provider<BaseRemoteConfigRepo> providesBaseRemoteConfigRepoProvider;
    private Provider<SyncInitializer> providesBirthdayBonusEventHandlerProvider;
    private Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider;
    private Provider<Card3DSecureParser> providesCard3DSecureParserProvider;
    private Provider<Boolean> providesChangeSearchGenderEnabledProvider;
    /**
     * Supplies a Kotlin function, not a Chat. Each Chat comes from calling invoke(ChatManager,
     * String) on the returned function.
     */
    private Provider<Function2<ChatManager, String, Chat>> providesChatFactoryProvider;
    /**
     * Same layout as the UserInteraction trio: PipeIn, PipeOut and Exchange for ChatPaymentEvent
     * each have their own provider.
     */
    private Provider<PipeIn<ChatPaymentEvent>> providesChatPaymentEventProvider;
    private Provider<PipeOut<ChatPaymentEvent>> providesChatPaymentEventReceiverProvider;
    private Provider<Exchange<ChatPaymentEvent>>
            providesChatPaymentEventExchange$domain_releaseProvider;
    private Provider<VideoResourceRetriever<ChatVideoMediaData>>
            providesChatVideoResourceRetrieverProvider;
    private Provider<ChatVideoService> providesChatVideoServiceProvider;
    private Provider<ChatVideoApiService> providesChatVideoApiServiceProvider;
    private Provider<UseCase<Unit, Boolean>> providesCheckCameraEnabledUseCaseProvider;
    private Provider<UseCase<Unit, Unit>> providesClearEditableSearchParamsUseCaseProvider;
  private Provider<Resources> resourcesProvider;
  private Provider<ResourcesRetriever> resourceRetrieverProvider;
  private Provider<RefWatcher> refWatcherProvider;
  /**
   * This field and the one at 117 both hold RxSharedPreferences. They are separate bindings, so
   * only the field picked, not the type, decides which preferences a consumer receives.
   */
  private Provider<RxSharedPreferences> rxPreferences$mobile_releaseProvider;
  private Provider<SharedPreferences> providesSharedPreferences$mobile_releaseProvider;
  private Provider<StringSharedPreferencesStorage> providesStringSharedPreferencesStorage$mobile_releaseProvider;
  private Provider<RxSharedPreferences> providesRxSharedPreferences$mobile_releaseProvider;
  private Provider<IntegerSharedPreferencesStorage> providesIntegerSharedPreferencesStorage$mobile_releaseProvider;
  /**
   * Minimum and maximum default age have the same type, Provider<Integer>. Swapping the two fields
   * still compiles but reverses the range, so the default would run from the maximum down to the
   * minimum.
   */
  private Provider<Integer> providesDefaultMinAge$mobile_releaseProvider;
  private Provider<Integer> providesDefaultMaxAge$mobile_releaseProvider;
  /**
   * These five feature flags are all Provider<Boolean>. Only the field name tells them apart, so
   * the compiler cannot catch a flag wired to the wrong consumer.
   */
  private Provider<Boolean> providesEditMoodEnabledProvider;
  private Provider<Boolean> providesFacebookFeatureEnabledProvider;
  private Provider<Boolean> providesShowEmailSupportProvider;
  private Provider<Boolean> providesShowMessengerSupportProvider;
  private Provider<Boolean> providesGoogleSignInFeatureEnabledProvider;
  private Provider<RequestPermissionOperationImpl> requestPermissionOperationImplProvider;
  private Provider<EmailValidationApiService> providesEmailApiServiceProvider;
  private Provider<EmailValidationRetrofitApiService> providesRetrofitApiServiceProvider;
  private Provider<HtmlFormatter> providesHtmlFormatter$data_releaseProvider;
  private Provider<Card3DSDataValidator> providesPayment3DSDataValidator$data_releaseProvider;
  private Provider<Payment3DSReceiptBuilder> providesPayment3DSReceiptBuilder$data_releaseProvider;
  private Provider<VideochatApiService> providesVideochatApiServiceProvider;
  private Provider<EventsApiService> providesTypingApiServiceProvider;
  private Provider<EventSenderService> providesTypingServiceProvider;
  private Provider removeTagApiCallDecoratorImplProvider;
  private Provider providesRemoveTagApiCallDecoratorProvider;
  private Provider<UpdatePhotoListApiCallDecorator> providesUpdatePhotoListApiCallDecoratorProvider;
  /**
   * The concrete RetryAfterMapperImpl and the RetryAfterMapper interface each get their own
   * provider. Whether both yield the same object depends on their bindings, so state kept in one
   * is not assumed to be visible through the other.
   */
  private Provider<RetryAfterMapperImpl> retryAfterMapperImplProvider;
  private Provider<RetryAfterMapper> providesRetryAfterMapperProvider;
  private Provider<SearchApiServiceImpl> searchApiServiceImplProvider;
  private Provider<VideoService> providesVideoServiceProvider;
  private Provider<UploadingQueue> providesUploadingQueueProvider;
  /**
   * This is one of three BootstrapTask providers, together with 147 and 261. A consumer that needs
   * a particular task must use its own field, since the type alone matches all three.
   */
  private Provider<BootstrapTask> providesForwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;
  /**
   * Each event type has a PipeIn, a PipeOut and an Exchange provider, tied together only by their
   * shared type parameter. These fields have no initializers, so their order carries no meaning.
   * The RequiredInfoEvent group at 258 lists the exchange first, and that changes nothing.
   */
  private Provider<PipeIn<MingleFinishedEvent>> providesMingleFinishedEventProvider;
  private Provider<PipeOut<MingleFinishedEvent>> providesMingleFinishedEventReceiverProvider;
  private Provider<Exchange<MingleFinishedEvent>> providesMingleFinishedEventExchange$domain_releaseProvider;
  private Provider<BootstrapTask> providesForwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;
  private Provider<RateAppDetector> rateAppDetectorProvider;
  private Provider<PipeIn<IncomingMessageEvent>> providesIncomingMessageEventProvider;
  private Provider<PipeOut<IncomingMessageEvent>> providesIncomingMessageEventReceiverProvider;
  private Provider<Exchange<IncomingMessageEvent>> providesIncomingMessageEventExchange$domain_releaseProvider;
  /**
   * Every event handler from here to 172 is typed SyncInitializer. The handlers are told apart
   * only by field name, so moving a consumer to another field silently changes which events it
   * handles.
   */
  private Provider<SyncInitializer> providesIncomingMessageEventHandlerProvider;
  private Provider<SyncInitializer> providesConversationRemovedEventHandlerProvider;
  private Provider<SyncInitializer> providesPresenceEventHandlerProvider;
  private Provider<PipeIn<IncomingTypingEvent>> providesIncomingTypingEventProvider;
  private Provider<PipeOut<IncomingTypingEvent>> providesIncomingTypingEventReceiverProvider;
  private Provider<Exchange<IncomingTypingEvent>> providesIncomingTypingEventExchange$domain_releaseProvider;
  private Provider<SyncInitializer> providesIncomingTypingEventHandlerProvider;
  private Provider<PipeIn<SyncMediaMessage>> providesSyncMediaMessageEventProvider;
  private Provider<PipeOut<SyncMediaMessage>> providesSyncMediaMessageEventReceiverProvider;
  private Provider<Exchange<SyncMediaMessage>> providesSyncMediaMessageEventExchange$data_releaseProvider;
  private Provider<SyncInitializer> providesSyncMediaMessageEventHandlerProvider;
  private Provider<MediaMessageMapper> providesMediaMessageMapper$data_releaseProvider;
  private Provider<SyncInitializer> providesMessageEventHandlerProvider;
  private Provider<SyncInitializer> providesMessageDeliveryEventHandlerProvider;
  private Provider<SyncInitializer> providesMessageReadEventHandlerProvider;
  private Provider<SyncInitializer> providesInvitationEventHandlerProvider;
  private Provider<SyncInitializer> providesInvitationDeletedEventHandlerProvider;
  private Provider<SyncInitializer> providesMessageSeenEventHandlerProvider;
  private Provider<SyncInitializer> providesMingleAttendeeFoundEventHandlerProvider;
  private Provider<SyncInitializer> providesMingleCreatedEventHandlerProvider;
  private Provider<SyncInitializer> providesMingleRemovedEventHandlerProvider;
  private Provider<EmailValidationService> providesEmailServiceProvider;
  private Provider<RegisterByEmailAction> registerByEmailActionProvider;
  private Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailProvider;
  private Provider<ResetPasswordAction> resetPasswordActionProvider;
  /**
   * The result type is Void, so the only value this use case can yield is null. Code reading its
   * result must not treat null as a failure. The use cases typed with kotlin.Unit return that
   * type's single instance instead.
   */
  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;
  private Provider<UseCase<AuthorizeWithFbSpec, AuthState>> registerWithFbProvider;
  /**
   * This is one of several Lifecyclable providers, along with 208, 209, 210, 242, 243 and 253.
   * They all share one type, so each must be started and stopped through its own field.
   */
  private Provider<Lifecyclable> providesRateAppRequester$domain_releaseProvider;
  private Provider<ValueStorage<Boolean>> rateOpenMarketStorage$domain_releaseProvider;
  private Provider<ValueStorage<Long>> rateShowTimeStorage$domain_releaseProvider;
  private Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> providesRateAppPopupLauncherUseCaseProvider;
  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;
  private Provider<TranslateService> providesGoogleTranslateServiceProvider;
  private Provider<TranslateTracker> providesGoogleTranslateTrackerProvider;
  private Provider<PushTokenRefresher> pushTokenRefresherProvider;
  private Provider<PushTokenPreferencesRepository> pushTokenPreferencesRepositoryProvider;
  /**
   * PushReceivedTrackerImpl and the PushReceivedTracker interface are separate providers, as with
   * RetryAfterMapper at 138.
   */
  private Provider<PushReceivedTrackerImpl> pushReceivedTrackerImplProvider;
  private Provider<PushReceivedTracker> providesPushReceivedTrackerProvider;
  private Provider<PipeOut<IntroductoryEmailRequest>> providesHasRequestIntroductoryEmail$domain_releaseProvider;
  private Provider<NeedHandleRule> providesNeedHandleRuleProvider;
  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> providesSetIfNotExistNotificationNumberUseCaseProvider;
  private Provider<PushNotificationViewController> pushNotificationViewControllerProvider;
  private Provider<UseCase<Unit, SearchParameters>> providesGetCommittedSearchParamsUseCaseProvider;
  /**
   * Committed and editable search parameters (see 221) are both ValueStorage<SearchParameters>.
   * Reading the editable one where the committed one is expected compiles, but it returns
   * parameters that have not been committed.
   */
  private Provider<ValueStorage<SearchParameters>> providesCommittedValueStorage$mobile_releaseProvider;
  private Provider<NeedDisplayPushFilter> providesNeedDisplayPushFilterProvider;
  private Provider<PushPayloadValidator> providesPushPayloadFilterProvider;
  private Provider<DeepLinkIntentBuilder> providesDeepLinkIntentBuilderProvider;
  private Provider<RtcCallFactory> rtcCallFactoryProvider;
  private Provider<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionProvider;
  /**
   * Expenses and session count are both UseCase<Unit, Integer>. Each takes no input and returns an
   * Integer, so a mix-up between them yields a wrong number rather than a type error.
   */
  private Provider<UseCase<Unit, Integer>> providesGetExpensesUseCase$mobile_releaseProvider;
  private Provider<UseCase<Unit, Integer>> providesGetSessionCountUseCase$mobile_releaseProvider;
  private Provider<ValueStorage<Integer>> providesSessionCountStorageProvider;
  private Provider<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerProvider;
  private Provider<UseCase<GetTitleForPurchaseCreditsSpec, String>> providesGetTitleForPurchaseCreditsUseCaseProvider;
  private Provider<ResolveGoogleApiAvailabilityAction> resolveGoogleApiAvailabilityActionProvider;
  private Provider<AcceptCallAvailabilityChecker> providesIncomingCallFilter$data_releaseProvider;
  private Provider<Lifecyclable> providesIncomingCallsFromContactHandler$data_releaseProvider;
  private Provider<Lifecyclable> providesIncomingCallsFromNonContactHandler$data_releaseProvider;
  private Provider<Lifecyclable> providesPaymentIssuesDetectorLifecyclable$mobile_releaseProvider;
  private Provider<UseCase<VideoChatAvailability, Unit>> providesSetSearchCameraUseCaseProvider;
  private Provider<Mood> providesDefaultMoodProvider;
  /**
   * Several use cases from here on are UseCase<Unit, Unit>. Their signatures are identical, and
   * only the field name says which action runs.
   */
  private Provider<UseCase<Unit, Unit>> providesSetDefaultMoodUseCaseProvider;
  private Provider<EditMoodEventFilter> providesEditMoodFilterProvider;
  private Provider<ValueStorage<String>> providesGenderValueStorage$mobile_releaseProvider;
  private Provider<SearchTracker> providesSearchTrackerProvider;
  private Provider<GeneralMessageDataComposerImpl> providesGeneralMessageDataComposerProvider;
  private Provider<VideoMessageDataComposer> providesVideoMessageDataComposer$data_releaseProvider;
  private Provider<MessageDataMergerImpl> providesMessageDataMergerProvider;
  private Provider<RateAppTracker> providesRateAppTrackerProvider;
  private Provider<ValueStorage<SearchParameters>> providesEditableValueStorage$mobile_releaseProvider;
  private Provider<UseCase<ExistingSmsNumber, Unit>> providesUpdateSmsNumberUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesObserveNewSessionStartedUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider;
  private Provider<RingtonePlayer> providesRingtonePlayerProvider;
  /**
   * Three use cases, at 226, 228 and 229, take a UserId and return a Boolean. The contact-list
   * check and the two video-chat availability checks are interchangeable by type, so each consumer
   * must use the matching field.
   */
  private Provider<UseCase<UserId, Boolean>> providesIsUserInContactListUseCaseProvider;
  /**
   * This and 236 are both UseCase<String, Boolean>. The String argument means something different
   * to each, so one must not be passed where the other is expected.
   */
  private Provider<UseCase<String, Boolean>> providesIsAttendeeVideoActiveUseCaseProvider;
  private Provider<UseCase<UserId, Boolean>> providesIsUserAvailableForVideoChatFromProfileUseCaseProvider;
  private Provider<UseCase<UserId, Boolean>> providesIsUserAvailableForVideoChatFromNotificationUseCaseProvider;
  private Provider<UseCase<PresenceSpec, Boolean>> providesIsUserAvailableForVideoChatInChatActionProvider;
  private Provider<UseCase<Unit, Unit>> providesSaveCameraPermissionsShownActionProvider;
  private Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider;
  private Provider<PipeIn<VideoChatRequest>> providesVideoChatRequestPipeIn$data_releaseProvider;
  private Provider<Exchange<VideoChatRequest>> providesVideoChatRequestExchange$data_releaseProvider;
  private Provider<PipeOut<VideoChatRequest>> providesVideoChatRequestPipeOut$data_releaseProvider;
  private Provider<UseCase<String, Boolean>> providesIsInputStreamAvailableUseCaseProvider;
  private Provider<SearchDeepLinkHandler> searchDeepLinkHandlerProvider;
  private Provider<RateAppDeepLinkHandler> rateAppDeepLinkHandlerProvider;
  private Provider<SearchPaidResultRule> providesSearchPaidResultRuleProvider;
  private Provider<UseCase<Unit, VideoChatAvailability>> providesGetSearchCameraUseCaseProvider;
  private Provider<VideochatService> providesVideochatServiceProvider;
  private Provider<Lifecyclable> providesVideochatRunningNotificatorLifecyclable$mobile_releaseProvider;
  /**
   * The Lifecyclable remote config launcher and the RemoteConfigLauncher at 246 are different
   * types in separate fields. Code that needs lifecycle calls uses this field, not the typed
   * launcher.
   */
  private Provider<Lifecyclable> providesRemoteConfigLauncherProvider;
  private Provider<RemoteConfigFetcher> providesRemoteConfigFetcherProvider;
  private Provider<FirebaseBaseRemoteConfigRepo> providesFirebaseRemoveConfigRepoProvider;
  private Provider<RemoteConfigLauncher> remoteConfigLauncherProvider;
  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;
  private Provider<PaymentContextUriBuilder> providesPaymentContextUriBuilderProvider;
  private Provider<RequiredInfoCheckService> requiredInfoCheckServiceProvider;
  private Provider<SearchManager> searchManagerProvider;
  private Provider<ResetEditingSnapAction> resetEditingSnapActionProvider;
  private Provider<Lifecyclable> providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseProvider;
  private Provider<UseCase<Unit, Boolean>> providesShouldShowCameraPermissionsUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesCommitSearchParamsUseCaseProvider;
  private Provider<UseCase<Unit, AgeRange>> providesGetAgeRangeUseCaseProvider;
  private Provider<UseCase<AgeRange, Unit>> providesSetAgeRangeUseCaseProvider;
  private Provider<Exchange<RequiredInfoEvent>> providesRequiredInfoEventExchange$domain_releaseProvider;
  private Provider<PipeIn<RequiredInfoEvent>> providesRequiredInfoEventProvider;
  private Provider<PipeOut<RequiredInfoEvent>> providesRequiredInfoEventReceiverProvider;
  private Provider<BootstrapTask> providesIncomingPushBootstrapTaskProvider;
  private Provider<RealTimeProvider> providesRealTimeProvider;
  private Provider<EventSyncTrigger> providesEventSyncTriggerProvider;
  private Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider;
  private Provider<InstantMessageModeProvider> providesInstantMessageModeProvider;
  private Provider<UseCase<Unit, UserProfile>> providesGetCurrentUserIdUseCaseProvider;
  private Provider<PushesDisabledDetector> pushesDisabledDetectorProvider;
  /**
   * Here the exchange is listed before its PipeIn and PipeOut, as in the RequiredInfoEvent group.
   * As noted at 144, field order has no effect.
   */
  private Provider<Exchange<InternetConnectionState>> providesInternetConnectionStateExchange$data_releaseProvider;
  private Provider<PipeIn<InternetConnectionState>> providesInternetConnectionStateProvider;
  private Provider<PipeOut<InternetConnectionState>> providesInternetConnectionStateReceiverProvider;
  private Provider<SharedStorage<String>> providesUnsentMessagePersistentStorageProvider;
  /**
   * Every dependency is held as a javax.inject.Provider rather than as an instance. A value is
   * obtained by calling get() at the point of use. Whether repeated get() calls return one shared
   * object or a new one depends on the Provider assigned to the field, not on these declarations.
   * The fields are not final, so each is null until something assigns it. A get() on a
   * still-unassigned field fails with a NullPointerException.
   */
  private Provider<Set<Lifecyclable>> setOfLifecyclableProvider;
  private Provider<TagsServiceImpl> tagsServiceImplProvider;
  private Provider<UserApiServiceImpl> userApiServiceImplProvider;
  private Provider<StickersApiServiceImpl> stickersApiServiceImplProvider;
  private Provider<StartMingleAction> startMingleActionProvider;
  private Provider<StartPromoterMingleAction> startPromoterMingleActionProvider;
  private Provider<VideochatApiServiceImpl> videochatApiServiceImplProvider;
  private Provider<WhenAppActiveVideoChatLauncher> whenAppActiveVideoChatLauncherProvider;
  /**
   * This field's name drops the usual "Provider" suffix because the type name already ends in
   * Provider. timeProvider below follows the same pattern. Look fields up by type rather than by
   * assuming the naming scheme.
   */
  private Provider<ServerRealTimeProvider> serverRealTimeProvider;
  private Provider<SetSearchLanguagesAction> setSearchLanguagesActionProvider;
  private Provider<SetSearchEducationsAction> setSearchEducationsActionProvider;
  private Provider<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionProvider;
  private Provider<TypingEventMapper> typingEventMapperProvider;
  private Provider<UrlImageLoader> urlImageLoaderProvider;
  private Provider<SyncMediaMessageUriHandlerAction> syncMediaMessageUriHandlerActionProvider;
  /**
   * SearchMapper is referenced by its fully qualified name rather than through an import. Changing
   * its package means editing this declaration directly.
   */
  private Provider<com.lorronix.np.data.api.search.SearchMapper> searchMapperProvider;
  private Provider<VideoChatNotificationSource> videoChatNotificationSourceProvider;
  private Provider<UploadPhotoAction> uploadPhotoActionProvider;
  private Provider<SendCustomerSupportEmailAction> sendCustomerSupportEmailActionProvider;
  private Provider<UploadStateResolverImpl> uploadStateResolverImplProvider;
  private Provider<SetSearchAgeRangeAction> setSearchAgeRangeActionProvider;
  private Provider<SetSearchGeoAction> setSearchGeoActionProvider;
  private Provider<TimeProvider> timeProvider;
  private Provider<SendTypingEventAction> sendTypingEventActionProvider;
  private Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider;
  private Provider<SmsServiceImpl> smsServiceImplProvider;
  private Provider<UpdatePhotosAction> updatePhotosActionProvider;
  /**
   * This field uses the raw Provider type, so get() returns Object and every use needs a cast. A
   * wrong type is caught only by a ClassCastException at run time, not by the compiler.
   */
  private Provider updatePhotoListApiCallDecoratorImplProvider;
  private Provider<SetSearchEyesColorAction> setSearchEyesColorActionProvider;
  private Provider<UpdateProfileDetailsAction> updateProfileDetailsActionProvider;
  private Provider<UserCoverResourceRetriever> userCoverResourceRetrieverProvider;
  /**
   * This field is distinct from updateProfileThumbnailActionProvider even though the names are
   * close. One is typed as UseCase<UpdateProfileThumbnailSpec, Void> and the other as the concrete
   * action class. The same pairing holds for cover, photos, details, identity and similar fields.
   * Void as a type argument means that slot can only ever hold null.
   */
  private Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailProvider;
  private Provider<SetSearchHairTypeAction> setSearchHairTypeActionProvider;
  private Provider<UpdateProfileCoverAction> updateProfileCoverActionProvider;
  private Provider<SetSearchKidsExistenceAction> setSearchKidsExistenceActionProvider;
  private Provider<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionProvider;
  private Provider<TranslateTextAction> translateTextActionProvider;
  private Provider<VideoServiceImpl> videoServiceImplProvider;
  private Provider<ValidateEmailAction> validateEmailActionProvider;
  private Provider<ValidateAndRegisterByEmailAction> validateAndRegisterByEmailActionProvider;
  /**
   * This is a raw Provider like updatePhotoListApiCallDecoratorImplProvider. Its get() result has
   * to be cast, and a type mismatch shows up only at run time.
   */
  private Provider stickerResourceRetrieverProvider;
  private Provider<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionProvider;
  private Provider<UploadVideoAction> uploadVideoActionProvider;
  private Provider<UploadingQueueImpl> uploadingQueueImplProvider;
  private Provider<UpdateSmsNumberAction> updateSmsNumberActionProvider;
  private Provider<UseCase<UpdateProfileSpec, Void>> updateProfileProvider;
  private Provider<SetSearchHeightRangeAction> setSearchHeightRangeActionProvider;
  private Provider<SetSearchMaritalStatusAction> setSearchMaritalStatusActionProvider;
  private Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverProvider;
  private Provider<SkipPhotoAction> skipPhotoActionProvider;
  private Provider<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionProvider;
  private Provider<SetMoodAction> setMoodActionProvider;
  private Provider<SearchServiceImpl> searchServiceImplProvider;
  private Provider<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionProvider;
  private Provider<UpdateUserIdentityAction> updateUserIdentityActionProvider;
  /**
   * The "2" suffix exists because startPurchaseActionProvider is already taken by the
   * StartPurchaseAction binding. This field is a separate Provider typed as
   * UseCase<CommonPaymentItems, CommonPaymentFlow>. Renaming either field must keep the two names
   * distinct.
   */
  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider2;
  private Provider<StartOutgoingVideoChatAction> startOutgoingVideoChatActionProvider;
  private Provider<SessionCountRepo> sessionCountRepoProvider;
  private Provider<UserProfileMapper> userProfileMapperProvider;
  private Provider<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionProvider;
  private Provider<SetSearchGenderAction> setSearchGenderActionProvider;
  private Provider<VideochatRunningNotificator> videochatRunningNotificatorProvider;
  private Provider<WinkNotificationSource> winkNotificationSourceProvider;
  private Provider<UnifiedPushNotificationComposer> unifiedPushNotificationComposerProvider;
  private Provider<UpdateAccountSettingsAction> updateAccountSettingsActionProvider;
  private Provider<SearchUsersAction> searchUsersActionProvider;
  private Provider<UpdateProfileThumbnailAction> updateProfileThumbnailActionProvider;
  private Provider<ServerTimeManager> serverTimeManagerProvider;
  private Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosProvider;
  private Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockProfileVideoProvider;
  private Provider<UnifiedPushHandler> unifiedPushHandlerProvider;
  private Provider<SetDefaultMoodAction> setDefaultMoodActionProvider;
  private Provider<UserImageResourceRetriever> userImageResourceRetrieverProvider;
  private Provider<UpdateProfileSnapThumbnailAction> updateProfileSnapThumbnailActionProvider;
  private Provider<StopMingleAction> stopMingleActionProvider;
  private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;
  private Provider<StartIncomingVideoChatAction> startIncomingVideoChatActionProvider;
  /**
   * In this field both type arguments are boxed types, Integer and Boolean. Passing or unboxing a
   * null through them throws a NullPointerException.
   */
  private Provider<UseCase<Integer, Boolean>> showAutoTranslateUseCaseProvider;
  private Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserInterestsProvider;
  private Provider<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionProvider;
  private Provider<SetSearchBodyTypeAction> setSearchBodyTypeActionProvider;
  private Provider<UndefinedHostImagePathLoader> undefinedHostImagePathLoaderProvider;
  private Provider<SharedStorageCameraParamsRetriever> sharedStorageCameraParamsRetrieverProvider;
  private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;
  /**
   * Providers of Set hand out a collection of several implementations of one type rather than a
   * single object. The same holds for the Lifecyclable, ImagePathLoader, ToastNotifier and
   * SyncInitializer fields. Code iterating such a set should expect it to be empty as well as to
   * hold several entries.
   */
  private Provider<Set<BootstrapTask>> setOfBootstrapTaskProvider;
  private Provider<SharedPreferencesCameraPreviewParamsRetriever> sharedPreferencesCameraPreviewParamsRetrieverProvider;
  private Provider<SmsApiServiceImpl> smsApiServiceImplProvider;
  private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;
  private Provider<StickersServiceImpl> stickersServiceImplProvider;
  private Provider<SearchPreferencesManager> searchPreferencesManagerProvider;
  private Provider<UpdateEditingSnapAction> updateEditingSnapActionProvider;
  private Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider;
  private Provider<SetSearchInterestsAction> setSearchInterestsActionProvider;
  private Provider<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionProvider;
  private Provider<Set<ImagePathLoader>> setOfImagePathLoaderProvider;
  private Provider<SendSnapAction> sendSnapActionProvider;
  private Provider<Set<ToastNotifier>> setOfToastNotifierProvider;
  private Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesProvider;
  private Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoProvider;
  private Provider<StartPurchaseAction> startPurchaseActionProvider;
  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;
  private Provider<UploadProfileSnapAction> uploadProfileSnapActionProvider;
  private Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateProfileDetailsProvider;
  private Provider<Set<SyncInitializer>> setOfSyncInitializerProvider;
  /**
   * This is a raw Provider as well. Its get() yields Object, and casts on it are checked at run
   * time rather than at compile time.
   */
  private Provider tagApiServiceImplProvider;
  private Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailProvider;
  private Provider<ServerDateRetrieverInterceptor> serverDateRetrieverInterceptorProvider;
  private Provider<ShardPathBuilder> shardPathBuilderProvider;
  private Provider<SmilesLocalStoragePathLoader> smilesLocalStoragePathLoaderProvider;
  private Provider<UserServiceImpl> userServiceImplProvider;
  private Provider<VideoMessageDataComposerImpl> videoMessageDataComposerImplProvider;

  /**
   * The constructor is private, so the static builder() below is the only way in. The stages run
   * strictly in the listed order. If a later stage reads a field that an earlier stage assigns,
   * moving the calls around would hand it a null Provider. Any new stage should be appended after
   * initialize12 rather than slotted in between.
   */
  private DaggerAuthorizedComponent(Builder builder) {  
    // This check only runs when assertions are enabled, for example with -ea. Otherwise a null
    // builder is passed straight into the first initializer with no check at this point.
    assert builder != null;
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
    initialize9(builder);
    initialize10(builder);
    initialize11(builder);
    initialize12(builder);
  }

  /**
   * Each call creates a fresh Builder, so separate callers never share builder state. Each
   * resulting component gets its own set of Provider fields.
   */
  public static Builder builder() {  
    return new Builder();
  }

  private Provider<String> provideApiEndpointProvider;

  private Provider<String> provideApplicationVersionProvider;

  private Provider<String> provideAuthority$mobile_releaseProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<ValueStorage<String>> provideAuthValueStorageProvider;

  private Provider<AuthRepo> provideAuthRepoProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<DeviceDateBuilder> provideDeviceDateBuilderProvider;

  private Provider<MonotonicTimeProvider> monotonicTimeProvider;

  private Provider<AuthApiRetrofitService> provideAuthApiRetrofitServiceProvider;

  private Provider<AuthApiService> provideAuthApiServiceProvider;

  private Provider<AuthTokenBuilder> provideAuthTokenBuilderProvider;

  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  private Provider<ActivityStateProvider> provideActivityStateProvider;

  private Provider<VisibleActivityStateManager> provideAppStateManagerProvider;

  private Provider<ActiveForegroundServicesManager> provideActiveForegroundServiceManagerProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<AnalyticsApiRetrofitService> provideAnalyticsApiProvider;

  private Provider<AnalyticsApiService> provideAnalyticsApiServiceProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<AnnalsTracker> provideAnnalsTrackerProvider;

  private Provider<CompositeTracker> provideCompositeTrackerProvider;

  private Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider;

  private Provider<Crashlytics> provideCrashlyticsProvider;

  private Provider<PresenceMapper> presenceMapperProvider;

  /** Wires up the component's providers from the builder's modules and the app component. */
  private void initialize(Builder builder) {
       // Order matters throughout this method. Each create call reads the current value of the
       // fields it is given, so a provider must be assigned before any later line passes it on.
       // Assigning it afterwards would not update the value already captured. This provider
       // delegates to the parent app component on every get(), so no Context is cached here.
       this.contextProvider = new com_lorronix_np_dagger_components_AppComponent_context(builder.appComponent);
       // The API endpoint is resolved once from the context and reused. The Retrofit provider
       // below takes it as its base address.
       this.provideApiEndpointProvider = DoubleCheck.provider(DataConfigModule_ProvideApiEndpointFactory.create(builder.dataConfigModule, contextProvider));
       this.provideShardingApiEndpoint$mobile_releaseProvider = DoubleCheck.provider(DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory.create(builder.dataConfigModule, contextProvider));
       this.provideUserAgentApplicationNameProvider = DoubleCheck.provider(DataConfigModule_ProvideUserAgentApplicationNameFactory.create(builder.dataConfigModule));
       this.provideApplicationVersionProvider = DoubleCheck.provider(DataConfigModule_ProvideApplicationVersionFactory.create(builder.dataConfigModule));
       this.provideProductName$mobile_releaseProvider = DoubleCheck.provider(DataConfigModule_ProvideProductName$mobile_releaseFactory.create(builder.dataConfigModule));
       this.provideProductVersion$mobile_releaseProvider = DoubleCheck.provider(DataConfigModule_ProvideProductVersion$mobile_releaseFactory.create(builder.dataConfigModule));
       // Not wrapped in DoubleCheck, so every get() calls the module method again instead of
       // caching the authority string.
       this.provideAuthority$mobile_releaseProvider = DataConfigModule_ProvideAuthority$mobile_releaseFactory.create(builder.dataConfigModule);
       // Unscoped, so each get() asks the module for the preferences again. The reactive
       // preferences wrapper on the next line is scoped, so anything reached through that wrapper
       // sees one preferences object.
       this.preferencesProvider = AuthorizedModule_PreferencesFactory.create(builder.authorizedModule, contextProvider);
       this.rxPreferences$mobile_releaseProvider = DoubleCheck.provider(StoreModule_RxPreferences$mobile_releaseFactory.create(builder.storeModule, preferencesProvider));
       this.provideStringSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideStringSharedPreferencesStorageFactory.create(builder.storeModule, rxPreferences$mobile_releaseProvider));
       // Auth values are kept as strings in the same reactive preferences store that the boolean
       // storage below also uses.
       this.provideAuthValueStorageProvider = DoubleCheck.provider(AuthModule_ProvideAuthValueStorageFactory.create(builder.authModule, provideStringSharedPreferencesStorageProvider));
       this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(builder.dataModule));
       // Unscoped repository. The scoped AuthRepo on the next line calls it only once, so
       // everything reading the AuthRepo shares one repository.
       this.authPreferencesRepositoryProvider = AuthPreferencesRepository_Factory.create(provideAuthValueStorageProvider, provideGsonProvider);
       this.provideAuthRepoProvider = DoubleCheck.provider(AuthModule_ProvideAuthRepoFactory.create(builder.authModule, authPreferencesRepositoryProvider));
       // Each get() builds a new AuthManager over the shared AuthRepo. The Annals tracker and the
       // user manager below take this provider directly. Their AuthManager instances are separate
       // objects from the one cached in provideAuthManagerProvider, though they read the same
       // repo.
       this.authManagerProvider = AuthManager_Factory.create(provideAuthRepoProvider);
       this.provideAuthManagerProvider = DoubleCheck.provider(AuthModule_ProvideAuthManagerFactory.create(builder.authModule, authManagerProvider));
       // Unscoped. Every get() calls the module again, always with the single cached IAuthManager.
       // Every *ApiService below that needs an authorization token takes this provider.
       this.provideAuthorizationTokenSourceProvider = AuthModule_ProvideAuthorizationTokenSourceFactory.create(builder.authModule, provideAuthManagerProvider);
       // Cache directory and size come from the app component on each get(). They are only read
       // when the OkHttp client is first built.
       this.cacheDirProvider = new com_lorronix_np_dagger_components_AppComponent_cacheDir(builder.appComponent);
       this.cacheSizeProvider = new com_lorronix_np_dagger_components_AppComponent_cacheSize(builder.appComponent);
       this.provideUserAgentBuilderProvider = DoubleCheck.provider(DataModule_ProvideUserAgentBuilderFactory.create(builder.dataModule, provideUserAgentApplicationNameProvider, provideApplicationVersionProvider, provideProductName$mobile_releaseProvider, provideProductVersion$mobile_releaseProvider));
       this.provideDeviceDateBuilderProvider = DoubleCheck.provider(DataModule_ProvideDeviceDateBuilderFactory.create(builder.dataModule));
       // Monotonic and wall-clock time both come from the app component. The server time manager
       // built from them is scoped, so one instance holds the server-time state for this
       // component.
       this.monotonicTimeProvider = new com_lorronix_np_dagger_components_AppComponent_monotonicTimeProvider(builder.appComponent);
       this.timeProvider = new com_lorronix_np_dagger_components_AppComponent_timeProvider(builder.appComponent);
       this.serverTimeManagerProvider = DoubleCheck.provider(ServerTimeManager_Factory.create(monotonicTimeProvider, timeProvider));
       // Unscoped interceptor factory. A new interceptor per get(), all sharing the one
       // ServerTimeManager. The client is scoped, so in practice it asks once.
       this.serverDateRetrieverInterceptorProvider = ServerDateRetrieverInterceptor_Factory.create(serverTimeManagerProvider);
       // One OkHttpClient for the whole component. It combines the cache, the user agent, the
       // device date builder, Gson and the server-date interceptor. Every dependency listed here
       // must already be assigned above.
       this.provideOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClientFactory.create(builder.dataModule, cacheDirProvider, cacheSizeProvider, provideUserAgentBuilderProvider, provideDeviceDateBuilderProvider, provideGsonProvider, serverDateRetrieverInterceptorProvider));
       // Single Retrofit instance. It uses the API endpoint, the shared client and the default
       // Gson. Every Retrofit API interface below is created from it: validation, auth, analytics,
       // fingerprint, user, search and tags.
       this.provideRetrofitProvider = DoubleCheck.provider(DataModule_ProvideRetrofitFactory.create(builder.dataModule, provideApiEndpointProvider, provideOkHttpClientProvider, provideGsonProvider));
       this.providesRetrofitApiServiceProvider = DoubleCheck.provider(ValidationModule_ProvidesRetrofitApiServiceFactory.create(builder.validationModule, provideRetrofitProvider));
       // The noOp members injector means nothing is injected into fields after construction. All
       // dependencies arrive through the constructor.
       this.emailValidationApiServiceImplProvider = EmailValidationApiServiceImpl_Factory.create(MembersInjectors.<EmailValidationApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, providesRetrofitApiServiceProvider);
       this.providesEmailApiServiceProvider = DoubleCheck.provider(ValidationModule_ProvidesEmailApiServiceFactory.create(builder.validationModule, emailValidationApiServiceImplProvider));
       this.emailValidationServiceImplProvider = EmailValidationServiceImpl_Factory.create(providesEmailApiServiceProvider);
       this.providesEmailServiceProvider = DoubleCheck.provider(ValidationModule_ProvidesEmailServiceFactory.create(builder.validationModule, emailValidationServiceImplProvider));
       // Unscoped action. It is held by the validate-and-register action further down, which is in
       // turn held by the scoped register use case.
       this.validateEmailActionProvider = ValidateEmailAction_Factory.create(MembersInjectors.noOp(), providesEmailServiceProvider);
       this.provideAuthApiRetrofitServiceProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiRetrofitServiceFactory.create(builder.authModule, provideRetrofitProvider));
       this.provideAuthApiServiceProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiServiceFactory.create(builder.authModule, provideAuthApiRetrofitServiceProvider, provideAuthorizationTokenSourceProvider));
       // Unscoped token builder. LoginServiceImpl is scoped, so it asks for one only once.
       this.provideAuthTokenBuilderProvider = AuthModule_ProvideAuthTokenBuilderFactory.create(builder.authModule);
       // Scoped implementation wrapped by a scoped interface binding. Both resolve to one
       // LoginServiceImpl.
       this.loginServiceImplProvider = DoubleCheck.provider(LoginServiceImpl_Factory.create(provideAuthApiServiceProvider, provideAuthTokenBuilderProvider, provideGsonProvider));
       this.provideEmailLoginServiceProvider = DoubleCheck.provider(AuthModule_ProvideEmailLoginServiceFactory.create(builder.authModule, loginServiceImplProvider));
       // Boolean storage shares the reactive preferences instance with the string storage above.
       // Both read and write the same preferences.
       this.provideBooleanSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideBooleanSharedPreferencesStorageFactory.create(builder.storeModule, rxPreferences$mobile_releaseProvider));
       this.provideValueStorageProvider = DoubleCheck.provider(AnalyticsModule_ProvideValueStorageFactory.create(builder.analyticsModule, provideBooleanSharedPreferencesStorageProvider));
       // Unscoped. Each tracker that takes it gets its own resource retriever, built from the app
       // context.
       this.resourceRetrieverProvider = AuthorizedModule_ResourceRetrieverFactory.create(builder.authorizedModule, contextProvider);
       // The factory takes no dependencies. DoubleCheck keeps one ActivityStateProviderImpl, so
       // the activity state provider and app state manager below observe the same state.
       this.activityStateProviderImplProvider = DoubleCheck.provider(ActivityStateProviderImpl_Factory.create());
       this.provideActivityStateProvider = DoubleCheck.provider(AuthorizedModule_ProvideActivityStateProviderFactory.create(builder.authorizedModule, activityStateProviderImplProvider));
       this.provideAppStateManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvideAppStateManagerFactory.create(builder.authorizedModule, provideActivityStateProvider));
       this.provideActiveForegroundServiceManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvideActiveForegroundServiceManagerFactory.create(builder.authorizedModule));
       // App state is derived from two sources: visible activity state and active foreground
       // services.
       this.provideAppStateProvider = DoubleCheck.provider(AuthorizedModule_ProvideAppStateProviderFactory.create(builder.authorizedModule, provideAppStateManagerProvider, provideActiveForegroundServiceManagerProvider));
       // The Mat tracker needs app state. That is why the activity and foreground-service chain
       // has to be assigned before this line.
       this.provideMatTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideMatTrackerFactory.create(builder.analyticsModule, contextProvider, resourceRetrieverProvider, provideAppStateProvider));
       this.appsflyerTrackerProvider = DoubleCheck.provider(AppsflyerTracker_Factory.create(MembersInjectors.<AppsflyerTracker>noOp(), resourceRetrieverProvider, contextProvider));
       this.googleConversionTrackerProvider = DoubleCheck.provider(GoogleConversionTracker_Factory.create(MembersInjectors.<GoogleConversionTracker>noOp(), contextProvider, resourceRetrieverProvider));
       this.provideFacebookTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideFacebookTrackerFactory.create(builder.analyticsModule));
       this.provideAnalyticsApiProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideAnalyticsApiFactory.create(builder.dataAnalyticsModule, provideRetrofitProvider));
       // Analytics calls go through the shared Retrofit and attach the authorization token from
       // the token source.
       this.provideAnalyticsApiServiceProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideAnalyticsApiServiceFactory.create(builder.dataAnalyticsModule, provideAuthorizationTokenSourceProvider, provideAnalyticsApiProvider));
       this.providePushNotificationMapperProvider = DoubleCheck.provider(DataAnalyticsModule_ProvidePushNotificationMapperFactory.create(builder.dataAnalyticsModule));
       this.provideSearchMapperProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideSearchMapperFactory.create(builder.dataAnalyticsModule));
       this.provideAnalyticsServiceProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideAnalyticsServiceFactory.create(builder.dataAnalyticsModule, provideAnalyticsApiServiceProvider, providePushNotificationMapperProvider, provideSearchMapperProvider));
       // Takes the unscoped authManagerProvider rather than the shared IAuthManager binding.
       this.provideAnnalsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnnalsTrackerFactory.create(builder.analyticsModule, provideAnalyticsServiceProvider, authManagerProvider));
       this.provideFirebaseTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseTrackerFactory.create(builder.analyticsModule));
       // Tracker arguments in this order: Mat, Appsflyer, Google conversion, Facebook, Annals,
       // Firebase. Each tracker is scoped, so the list holds the same instances handed out
       // elsewhere. An example is the Firebase tracker used for login tracking.
       this.provideTrackersListProvider = DoubleCheck.provider(AnalyticsModule_ProvideTrackersListFactory.create(builder.analyticsModule, provideMatTrackerProvider, appsflyerTrackerProvider, googleConversionTrackerProvider, provideFacebookTrackerProvider, provideAnnalsTrackerProvider, provideFirebaseTrackerProvider));
       this.provideCompositeTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideCompositeTrackerFactory.create(builder.analyticsModule, provideTrackersListProvider));
       // The wrapper adds a boolean value storage and the shared auth manager on top of the
       // composite. Registration tracking goes through this wrapper.
       this.provideCompositeTrackerWrapperProvider = DoubleCheck.provider(AnalyticsModule_ProvideCompositeTrackerWrapperFactory.create(builder.analyticsModule, provideValueStorageProvider, provideCompositeTrackerProvider, provideAuthManagerProvider));
       this.provideRegistrationTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideRegistrationTrackerFactory.create(builder.analyticsModule, provideCompositeTrackerWrapperProvider));
       // Login tracking uses the Firebase tracker alone, not the composite. Login events reach
       // only that tracker.
       this.provideLoginTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideLoginTrackerFactory.create(builder.analyticsModule, provideFirebaseTrackerProvider));
       this.provideFingerprintSenderApiRetrofitServiceProvider = DoubleCheck.provider(FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory.create(builder.fingerprintSenderModule, provideRetrofitProvider));
       // Same pattern as the other API services: the authorization token source plus a Retrofit
       // interface, with no field injection.
       this.fingerprintSenderApiServiceImplProvider = FingerprintSenderApiServiceImpl_Factory.create(MembersInjectors.<FingerprintSenderApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, provideFingerprintSenderApiRetrofitServiceProvider);
       this.provideFingerprintSenderApiServiceProvider = DoubleCheck.provider(FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory.create(builder.fingerprintSenderModule, fingerprintSenderApiServiceImplProvider));
       this.contentResolverProvider = new com_lorronix_np_dagger_components_AppComponent_contentResolver(builder.appComponent);
       // The device fingerprint is read through the app component's ContentResolver.
       this.provideDeviceFingerprintRetrieverProvider = DoubleCheck.provider(AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory.create(builder.authorizedModule, contentResolverProvider));
       this.fingerprintSenderImplProvider = FingerprintSenderImpl_Factory.create(provideFingerprintSenderApiServiceProvider, provideDeviceFingerprintRetrieverProvider);
       this.provideFingerprintSenderProvider = DoubleCheck.provider(FingerprintSenderModule_ProvideFingerprintSenderFactory.create(builder.fingerprintSenderModule, fingerprintSenderImplProvider));
       // Unscoped. The register and reset-password actions each get their own LoginManager. The
       // collaborators passed here are all scoped and therefore shared.
       this.loginManagerProvider = LoginManager_Factory.create(provideEmailLoginServiceProvider, provideAuthManagerProvider, provideRegistrationTrackerProvider, provideLoginTrackerProvider, provideFingerprintSenderProvider);
       this.provideUserApiProvider = DoubleCheck.provider(UserProfileModule_ProvideUserApiFactory.create(builder.userProfileModule, provideRetrofitProvider));
       this.provideCrashlyticsProvider = DoubleCheck.provider(CrashReportingModule_ProvideCrashlyticsFactory.create(builder.crashReportingModule));
       // The nullability validator reports through Crashlytics, so the Crashlytics provider must
       // be assigned first.
       this.provideNullabilityValidatorProvider = DoubleCheck.provider(DataModule_ProvideNullabilityValidatorFactory.create(builder.dataModule, provideCrashlyticsProvider));
       // The user API service combines the token source, the user Retrofit interface and the
       // nullability validator.
       this.userApiServiceImplProvider = UserApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideUserApiProvider, provideNullabilityValidatorProvider);
       this.provideUserApiServiceProvider = DoubleCheck.provider(UserProfileModule_ProvideUserApiServiceFactory.create(builder.userProfileModule, userApiServiceImplProvider));
       this.provideNulSerializableGsonProvider = DoubleCheck.provider(DataModule_ProvideNulSerializableGsonFactory.create(builder.dataModule));
       // The user profile mapper uses the null-serializing Gson, not the default Gson given to
       // Retrofit and the auth repository.
       this.userProfileMapperProvider = DoubleCheck.provider(UserProfileMapper_Factory.create(provideNulSerializableGsonProvider));
       this.userServiceImplProvider = UserServiceImpl_Factory.create(provideUserApiServiceProvider, userProfileMapperProvider);
       this.provideUserServiceProvider = DoubleCheck.provider(UserProfileModule_ProvideUserServiceFactory.create(builder.userProfileModule, userServiceImplProvider));
       // Like the Annals tracker, the user manager receives the unscoped authManagerProvider.
       this.provideUserManagerProvider = DoubleCheck.provider(UserProfileModule_ProvideUserManagerFactory.create(builder.userProfileModule, provideUserServiceProvider, authManagerProvider));
       // Registration needs login, user and auth management together. It is chained after email
       // validation on the next line.
       this.registerByEmailActionProvider = RegisterByEmailAction_Factory.create(MembersInjectors.noOp(), loginManagerProvider, provideUserManagerProvider, provideAuthManagerProvider);
       this.validateAndRegisterByEmailActionProvider = ValidateAndRegisterByEmailAction_Factory.create(MembersInjectors.noOp(), validateEmailActionProvider, registerByEmailActionProvider);
       // Scoped use case. Its unscoped action chain is built once, when the use case is first
       // requested.
       this.registerByEmailProvider = DoubleCheck.provider(UseCaseModule_RegisterByEmailFactory.create(builder.useCaseModule, validateAndRegisterByEmailActionProvider));
       this.resetPasswordActionProvider = ResetPasswordAction_Factory.create(MembersInjectors.noOp(), loginManagerProvider);
       this.resetPasswordProvider = DoubleCheck.provider(UseCaseModule_ResetPasswordFactory.create(builder.useCaseModule, resetPasswordActionProvider));
       // Blocking a user depends only on the user manager.
       this.blockUserActionProvider = BlockUserAction_Factory.create(MembersInjectors.<BlockUserAction>noOp(), provideUserManagerProvider);
       this.blockUserProvider = DoubleCheck.provider(UseCaseModule_BlockUserFactory.create(builder.useCaseModule, blockUserActionProvider));
       this.provideSearchApiProvider = DoubleCheck.provider(SearchModule_ProvideSearchApiFactory.create(builder.searchModule, provideRetrofitProvider));
       this.searchApiServiceImplProvider = SearchApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideSearchApiProvider);
       this.provideSearchServiceImplProvider = DoubleCheck.provider(SearchModule_ProvideSearchServiceImplFactory.create(builder.searchModule, searchApiServiceImplProvider));
       this.providePresenceDeterminerProvider = DoubleCheck.provider(PresenceModule_ProvidePresenceDeterminerFactory.create(builder.presenceModule));
       // The presence mapper is unscoped, but the presence determiner it wraps is scoped and
       // shared.
       this.presenceMapperProvider = PresenceMapper_Factory.create(providePresenceDeterminerProvider);
       this.searchMapperProvider = SearchMapper_Factory.create(presenceMapperProvider);
       // The parameters mapper factory is created inline and not kept in a field. It has no
       // dependencies, and only this service uses it.
       this.searchServiceImplProvider = DoubleCheck.provider(SearchServiceImpl_Factory.create(provideSearchServiceImplProvider, searchMapperProvider, SearchParametersMapper_Factory.create()));
       this.provideSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(builder.searchModule, searchServiceImplProvider));
       this.provideTagsApiProvider = DoubleCheck.provider(TagsModule_ProvideTagsApiFactory.create(builder.tagsModule, provideRetrofitProvider));
       // Tag calls use the same token source and Retrofit instance as the other API services.
       this.provideTagsApiServiceProvider = DoubleCheck.provider(TagsModule_ProvideTagsApiServiceFactory.create(builder.tagsModule, provideAuthorizationTokenSourceProvider, provideTagsApiProvider));
       this.tagsServiceImplProvider = TagsServiceImpl_Factory.create(provideTagsApiServiceProvider);
       this.provideUserTagsServiceProvider = DoubleCheck.provider(TagsModule_ProvideUserTagsServiceFactory.create(builder.tagsModule, tagsServiceImplProvider));
  }

  private Provider<OkHttpCacheAccessor> provideDeviceDateBuilderProvider2;

  private Provider photoServiceImplProvider;

  private Provider<MakePhotoThumbnailAction> makePhotoThumbnailActionProvider;

  private Provider profileVideosApiServiceImplProvider;

  private Provider profileVideosServiceImplProvider;

  private Provider<ApiCache> provideApiCacheProvider;

  private Provider<OldMetaMapper> oldMetaMapperProvider;

  private Provider<PaidResourcesApiServiceImpl> paidResourcesApiServiceImplProvider;

  private Provider<PreferencesServiceImpl> preferencesServiceImplProvider;

  /**
   * Builds the second half of the graph from the module instances held by the builder. Each
   * create() call reads the provider fields at the moment it runs and keeps those references. A
   * provider must therefore be assigned above every line that passes it in. A field still null at
   * that point is captured as null and is never re-read. Fields read here but not assigned here
   * must already be set before this method runs. Examples are provideAuthManagerProvider,
   * provideRetrofitProvider, provideGsonProvider, provideUserManagerProvider,
   * provideOkHttpClientProvider and timeProvider.
   */
  private void initialize2(final Builder builder) {

    // Scoped, so the two tag storages on the next lines share one string-set storage, even though
    // the tag storages themselves are not cached.
    this.provideStringSetSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideStringSetSharedPreferencesStorageFactory.create(builder.storeModule, rxPreferences$mobile_releaseProvider));
    this.provideUserTagsStorageProvider = AuthorizedModule_ProvideUserTagsStorageFactory.create(builder.authorizedModule, provideStringSetSharedPreferencesStorageProvider);
    this.provideUserVowelTagsStorageProvider = AuthorizedModule_ProvideUserVowelTagsStorageFactory.create(builder.authorizedModule, provideStringSetSharedPreferencesStorageProvider);
    // One event bus per component. The payment-completed observable and both listen actions near
    // the end of this method all see this same bus.
    this.provideEventBusProvider = DoubleCheck.provider(AuthorizedModule_ProvideEventBusFactory.create(builder.authorizedModule));
    this.providePaymentCompletedObservableProvider = DoubleCheck.provider(TagsModule_ProvidePaymentCompletedObservableFactory.create(builder.tagsModule, provideEventBusProvider));
    // The tags manager needs the tags service, the auth manager, both tag storages and the
    // payment-completed observable. All of them must be assigned above this line. It is scoped, so
    // every customer check in this component goes through one manager.
    this.provideUserTagsManagerProvider = DoubleCheck.provider(TagsModule_ProvideUserTagsManagerFactory.create(builder.tagsModule, provideUserTagsServiceProvider, provideAuthManagerProvider, provideUserTagsStorageProvider, provideUserVowelTagsStorageProvider, providePaymentCompletedObservableProvider));
    // A noOp members injector means no field injection happens after construction. The action is
    // not cached here; caching happens one level up in the scoped use case.
    this.listenIsCustomerActionProvider = ListenIsCustomerAction_Factory.create(MembersInjectors.<ListenIsCustomerAction>noOp(), provideUserTagsManagerProvider);
    this.provideListenIsCustomerUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory.create(builder.useCaseModuleKt, listenIsCustomerActionProvider));
    // The is-customer chain runs in this order: tags manager, listen-is-customer action, its use
    // case, is-customer action, is-customer use case. Each step wraps the one before it, so these
    // lines cannot be reordered.
    this.isCustomerActionProvider = IsCustomerAction_Factory.create(MembersInjectors.<IsCustomerAction>noOp(), provideListenIsCustomerUseCaseProvider);
    this.isCustomerUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, isCustomerActionProvider));
    // The paid-result rule for search is built on the is-customer use case. How search treats paid
    // results therefore depends on the same tags manager.
    this.providesSearchPaidResultRuleProvider = DoubleCheck.provider(FeaturesModule_ProvidesSearchPaidResultRuleFactory.create(builder.featuresModule, isCustomerUseCase$mobile_releaseProvider));
    // SearchManager is not cached. The only shared object on this path is the search-users use
    // case two lines down.
    this.searchManagerProvider = SearchManager_Factory.create(provideSearchServiceProvider, provideAuthManagerProvider, providesSearchPaidResultRuleProvider);
    this.searchUsersActionProvider = SearchUsersAction_Factory.create(MembersInjectors.noOp(), searchManagerProvider);
    this.searchUsersProvider = DoubleCheck.provider(UseCaseModule_SearchUsersFactory.create(builder.useCaseModule, searchUsersActionProvider));
    // The photo API is shared by the photo API service and by the tag API service.
    this.providePhotoApiProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoApiFactory.create(builder.photoModule, provideRetrofitProvider));
    // Despite its name, this field holds an OkHttpCacheAccessor built from the OkHttpClient. The
    // ApiCache on the next line is built from it.
    this.provideDeviceDateBuilderProvider2 = DoubleCheck.provider(OkHttpAccessorModule_ProvideDeviceDateBuilderFactory.create(builder.okHttpAccessorModule, provideOkHttpClientProvider));
    // Scoped, so all four API call decorators below write through one ApiCache.
    this.provideApiCacheProvider = DoubleCheck.provider(OkHttpAccessorModule_ProvideApiCacheFactory.create(builder.okHttpAccessorModule, provideDeviceDateBuilderProvider2));
    // The decorator implementations and their module wrappers are not cached. Each get() may
    // produce a fresh decorator around the shared cache and Gson.
    this.addPhotoApiCallDecoratorImplProvider = AddPhotoApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesAddPhotoApiCallDecoratorProvider = PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory.create(builder.photoModule, addPhotoApiCallDecoratorImplProvider);
    this.updatePhotoListApiCallDecoratorImplProvider = UpdatePhotoListApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesUpdatePhotoListApiCallDecoratorProvider = PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory.create(builder.photoModule, updatePhotoListApiCallDecoratorImplProvider);
    // The photo API service takes the token source, the photo API and both photo decorators. All
    // four must be assigned above this line.
    this.providePhotoApiServiceProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoApiServiceFactory.create(builder.photoModule, provideAuthorizationTokenSourceProvider, providePhotoApiProvider, providesAddPhotoApiCallDecoratorProvider, providesUpdatePhotoListApiCallDecoratorProvider));
    this.providePhotoLinkMapperProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoLinkMapperFactory.create(builder.photoModule));
    // The implementation is not cached. Everything else uses the scoped
    // providePhotoServiceProvider, so consumers share one photo service.
    this.photoServiceImplProvider = PhotoServiceImpl_Factory.create(providePhotoApiServiceProvider, providePhotoLinkMapperProvider);
    this.providePhotoServiceProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoServiceFactory.create(builder.photoModule, photoServiceImplProvider));
    // Facebook registration chain: profile updater, then authorizer, then action, then the
    // register use case. The updater needs the photo service, so it must come after the photo
    // service above.
    this.socialDataProfileUpdaterProvider = SocialDataProfileUpdater_Factory.create(provideUserManagerProvider, provideAuthManagerProvider, providePhotoServiceProvider);
    this.facebookAuthorizerProvider = FacebookAuthorizer_Factory.create(loginManagerProvider, socialDataProfileUpdaterProvider);
    this.authorizeWithFbActionProvider = AuthorizeWithFbAction_Factory.create(MembersInjectors.<AuthorizeWithFbAction>noOp(), facebookAuthorizerProvider);
    this.registerWithFbProvider = DoubleCheck.provider(UseCaseModule_RegisterWithFbFactory.create(builder.useCaseModule, authorizeWithFbActionProvider));
    this.provideTagApiRetrofitServiceProvider = DoubleCheck.provider(PhotoModule_ProvideTagApiRetrofitServiceFactory.create(builder.photoModule, provideRetrofitProvider));
    this.addTagsApiCallDecoratorImplProvider = AddTagsApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesAddTagsApiCallDecoratorProvider = PhotoModule_ProvidesAddTagsApiCallDecoratorFactory.create(builder.photoModule, addTagsApiCallDecoratorImplProvider);
    this.removeTagApiCallDecoratorImplProvider = RemoveTagApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesRemoveTagApiCallDecoratorProvider = PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory.create(builder.photoModule, removeTagApiCallDecoratorImplProvider);
    // The tag API service reuses the photo API from above. It also takes the token source and the
    // two tag decorators.
    this.tagApiServiceImplProvider = TagApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideTagApiRetrofitServiceProvider, providePhotoApiProvider, providesAddTagsApiCallDecoratorProvider, providesRemoveTagApiCallDecoratorProvider);
    this.provideTagApiServiceProvider = DoubleCheck.provider(PhotoModule_ProvideTagApiServiceFactory.create(builder.photoModule, tagApiServiceImplProvider));
    this.provideTagServiceProvider = DoubleCheck.provider(PhotoModule_ProvideTagServiceFactory.create(builder.photoModule, provideTagApiServiceProvider));
    // Tag service, then tag manager, then the make-thumbnail action and its use case. The
    // thumbnail update below depends on that use case.
    this.provideTagManagerProvider = DoubleCheck.provider(PhotoModule_ProvideTagManagerFactory.create(builder.photoModule, provideTagServiceProvider));
    this.makePhotoThumbnailActionProvider = MakePhotoThumbnailAction_Factory.create(MembersInjectors.<MakePhotoThumbnailAction>noOp(), provideTagManagerProvider);
    this.provideMakePhotoThumbnailUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory.create(builder.useCaseModule, makePhotoThumbnailActionProvider));
    // Needs the photo service, the user manager and the make-thumbnail use case. All three must
    // already be assigned.
    this.updateProfileThumbnailActionProvider = UpdateProfileThumbnailAction_Factory.create(MembersInjectors.noOp(), providePhotoServiceProvider, provideUserManagerProvider, provideMakePhotoThumbnailUseCaseProvider);
    this.updateProfileThumbnailProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileThumbnailFactory.create(builder.useCaseModule, updateProfileThumbnailActionProvider));
    this.updateProfileCoverActionProvider = UpdateProfileCoverAction_Factory.create(MembersInjectors.noOp(), providePhotoServiceProvider, provideUserManagerProvider);
    this.updateProfileCoverProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileCoverFactory.create(builder.useCaseModule, updateProfileCoverActionProvider));
    this.provideProfileVideostApiProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideostApiFactory.create(builder.profileVideosModule, provideRetrofitProvider));
    // The retry-after mapper is built from the time provider. After scoping on the next line, it
    // is shared by the video API service and the video service.
    this.retryAfterMapperImplProvider = RetryAfterMapperImpl_Factory.create(timeProvider);
    this.providesRetryAfterMapperProvider = DoubleCheck.provider(DataModule_ProvidesRetryAfterMapperFactory.create(builder.dataModule, retryAfterMapperImplProvider));
    this.profileVideosApiServiceImplProvider = ProfileVideosApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideProfileVideostApiProvider, providesRetryAfterMapperProvider);
    this.provideProfileVideosApiServiceProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideosApiServiceFactory.create(builder.profileVideosModule, profileVideosApiServiceImplProvider));
    this.providePaidResourcesApiRetrofitServiceProvider = DoubleCheck.provider(PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory.create(builder.paidResourcesModule, provideRetrofitProvider));
    this.paidResourcesApiServiceImplProvider = PaidResourcesApiServiceImpl_Factory.create(MembersInjectors.<PaidResourcesApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, providePaidResourcesApiRetrofitServiceProvider);
    this.providePaidResourcesApiServiceProvider = DoubleCheck.provider(PaidResourcesModule_ProvidePaidResourcesApiServiceFactory.create(builder.paidResourcesModule, paidResourcesApiServiceImplProvider));
    // The video service combines the video API service, a mapper, the paid-resources API service
    // and the retry-after mapper. That is why the paid-resources providers are built just above.
    this.profileVideosServiceImplProvider = ProfileVideosServiceImpl_Factory.create(provideProfileVideosApiServiceProvider, ProfileVideosMapper_Factory.create(), providePaidResourcesApiServiceProvider, providesRetryAfterMapperProvider);
    this.provideProfileVideosServiceProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideosServiceFactory.create(builder.profileVideosModule, profileVideosServiceImplProvider));
    // Not cached. It is only read when the task scheduler on the next line is built.
    this.provideVideoUploadingThreadCountProvider = AuthorizedModule_ProvideVideoUploadingThreadCountFactory.create(builder.authorizedModule);
    this.provideTaskSchedulerProvider = DoubleCheck.provider(AuthorizedModule_ProvideTaskSchedulerFactory.create(builder.authorizedModule, provideVideoUploadingThreadCountProvider));
    // The uploading queue and the videos manager share the same scoped video service and task
    // scheduler.
    this.provideProfileVideoUploadingQueueProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory.create(builder.profileVideosModule, provideProfileVideosServiceProvider, provideTaskSchedulerProvider));
    // This takes authManagerProvider, typed AuthManager. It is a separate field from
    // provideAuthManagerProvider, typed IAuthManager, which is used elsewhere.
    this.provideProfileVideosManagerProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideosManagerFactory.create(builder.profileVideosModule, provideProfileVideosServiceProvider, provideProfileVideoUploadingQueueProvider, VideoUploadingTaskMapper_Factory.create(), authManagerProvider));
    this.uploadVideoActionProvider = UploadVideoAction_Factory.create(MembersInjectors.noOp(), provideProfileVideosManagerProvider);
    this.provideUploadVideoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUploadVideoUseCaseFactory.create(builder.useCaseModule, uploadVideoActionProvider));
    this.updateProfileDetailsActionProvider = UpdateProfileDetailsAction_Factory.create(MembersInjectors.noOp(), provideUserManagerProvider);
    this.updateProfileDetailsProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileDetailsFactory.create(builder.useCaseModule, updateProfileDetailsActionProvider));
    this.provideProfilePhotoManagerProvider = DoubleCheck.provider(PhotoModule_ProvideProfilePhotoManagerFactory.create(builder.photoModule, providePhotoServiceProvider));
    this.uploadPhotoActionProvider = UploadPhotoAction_Factory.create(MembersInjectors.noOp(), provideProfilePhotoManagerProvider);
    this.uploadPhotoProvider = DoubleCheck.provider(UseCaseModule_UploadPhotoFactory.create(builder.useCaseModule, uploadPhotoActionProvider));
    this.updatePhotosActionProvider = UpdatePhotosAction_Factory.create(MembersInjectors.noOp(), providePhotoServiceProvider);
    this.updatePhotosProvider = DoubleCheck.provider(UseCaseModule_UpdatePhotosFactory.create(builder.useCaseModule, updatePhotosActionProvider));
    this.getProfileActionProvider = GetProfileAction_Factory.create(MembersInjectors.<GetProfileAction>noOp(), provideUserManagerProvider);
    this.getProfileProvider = DoubleCheck.provider(UseCaseModule_GetProfileFactory.create(builder.useCaseModule, getProfileActionProvider));
    this.getOwnerProfileActionProvider = GetOwnerProfileAction_Factory.create(MembersInjectors.<GetOwnerProfileAction>noOp(), provideUserManagerProvider, provideAuthManagerProvider);
    this.getOwnerProfileProvider = DoubleCheck.provider(UseCaseModule_GetOwnerProfileFactory.create(builder.useCaseModule, getOwnerProfileActionProvider));
    // This use case reads the photo service directly, with no action in between.
    this.getUserPhotosProvider = DoubleCheck.provider(UseCaseModule_GetUserPhotosFactory.create(builder.useCaseModule, providePhotoServiceProvider));
    // Not cached. The single-photo use case receives whatever this factory returns when that use
    // case is built.
    this.providePhotoFeaturesProvider = PhotoFeaturesModule_ProvidePhotoFeaturesFactory.create(builder.photoFeaturesModule);
    this.getUserPhotoProvider = DoubleCheck.provider(UseCaseModule_GetUserPhotoFactory.create(builder.useCaseModule, providePhotoServiceProvider, providePhotoFeaturesProvider));
    this.getProfileVideosProvider = DoubleCheck.provider(UseCaseModule_GetProfileVideosFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    this.deleteProfileVideoProvider = DoubleCheck.provider(UseCaseModule_DeleteProfileVideoFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    this.checkProfileVideoUnlockStatusProvider = DoubleCheck.provider(UseCaseModule_CheckProfileVideoUnlockStatusFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    // Depends only on the auth manager, not on the videos manager.
    this.isVideoInitiallyUnlockedProvider = DoubleCheck.provider(UseCaseModule_IsVideoInitiallyUnlockedFactory.create(builder.useCaseModule, provideAuthManagerProvider));
    this.unlockProfileVideoProvider = DoubleCheck.provider(UseCaseModule_UnlockProfileVideoFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    this.providePreferencesApiProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesApiFactory.create(builder.preferencesModule, provideRetrofitProvider));
    this.providePreferencesApiServiceProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesApiServiceFactory.create(builder.preferencesModule, provideAuthorizationTokenSourceProvider, providePreferencesApiProvider));
    this.preferencesServiceImplProvider = PreferencesServiceImpl_Factory.create(providePreferencesApiServiceProvider, UserPreferencesMapper_Factory.create());
    // Unlike the interests service, this is not scoped. Nothing here makes the get and update
    // preference use cases share one service instance.
    this.providePreferencesServiceProvider = PreferencesModule_ProvidePreferencesServiceFactory.create(builder.preferencesModule, preferencesServiceImplProvider);
    this.getUserPreferencesProvider = DoubleCheck.provider(UseCaseModule_GetUserPreferencesFactory.create(builder.useCaseModule, providePreferencesServiceProvider));
    this.updateUserPreferencesProvider = DoubleCheck.provider(UseCaseModule_UpdateUserPreferencesFactory.create(builder.useCaseModule, providePreferencesServiceProvider));
    this.provideInterestsApiProvider = DoubleCheck.provider(InterestsModule_ProvideInterestsApiFactory.create(builder.interestsModule, provideRetrofitProvider));
    this.provideInterestsApiServiceProvider = DoubleCheck.provider(InterestsModule_ProvideInterestsApiServiceFactory.create(builder.interestsModule, provideAuthorizationTokenSourceProvider, provideInterestsApiProvider));
    this.provideInterestsServiceProvider = DoubleCheck.provider(InterestsModule_ProvideInterestsServiceFactory.create(builder.interestsModule, provideInterestsApiServiceProvider));
    this.getUserInterestsProvider = DoubleCheck.provider(UseCaseModule_GetUserInterestsFactory.create(builder.useCaseModule, provideInterestsServiceProvider));
    this.updateUserInterestsProvider = DoubleCheck.provider(UseCaseModule_UpdateUserInterestsFactory.create(builder.useCaseModule, provideInterestsServiceProvider));
    // Updates the profile directly through the user manager, with no action in between.
    this.updateProfileProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileFactory.create(builder.useCaseModule, provideUserManagerProvider));
    // Both listen actions take the scoped event bus from above. They see the same events as the
    // payment-completed observable.
    this.listenMessageReadEventsActionProvider = ListenMessageReadEventsAction_Factory.create(MembersInjectors.<ListenMessageReadEventsAction>noOp(), provideEventBusProvider);
    this.listenInvitationEventsActionProvider = ListenInvitationEventsAction_Factory.create(MembersInjectors.<ListenInvitationEventsAction>noOp(), provideEventBusProvider);
    this.provideInvitationsApiProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsApiFactory.create(builder.invitationsModule, provideRetrofitProvider));
    // Unlike the other service implementations here, this one is scoped itself and is then wrapped
    // again by the module provider.
    this.invitationsApiServiceImplProvider = DoubleCheck.provider(InvitationsApiServiceImpl_Factory.create(MembersInjectors.<InvitationsApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, provideInvitationsApiProvider));
    this.provideInvitationsApiServiceProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsApiServiceFactory.create(builder.invitationsModule, invitationsApiServiceImplProvider));
    // These mappers are not cached. ReferenceMapper_Factory.create() is called separately for this
    // mapper and for OldMetaMapper. The letters and old-meta mappers both take
    // attachmentMapperProvider.
    this.attachmentMapperProvider = AttachmentMapper_Factory.create(ReferenceMapper_Factory.create());
    this.lettersMapperProvider = LettersMapper_Factory.create(attachmentMapperProvider);
    this.oldMetaMapperProvider = OldMetaMapper_Factory.create(MembersInjectors.<OldMetaMapper>noOp(), attachmentMapperProvider, ReferenceMapper_Factory.create(), lettersMapperProvider);
    // userProfileMapperProvider is not assigned in this method, so it must already be set before
    // this line runs.
    this.chatConversationMapperProvider = ChatConversationMapper_Factory.create(userProfileMapperProvider, oldMetaMapperProvider);
  }

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<MingleServiceImpl> mingleServiceImplProvider;

  private Provider<NotificationsServiceImpl> notificationsServiceImplProvider;

  private Provider<OnSuccessShownMingleAction> onSuccessShownMingleActionProvider;

  private Provider<OutgoingAttachmentQueueImpl> outgoingAttachmentQueueImplProvider;

  private Provider<PaymentsServiceImpl> paymentsServiceImplProvider;

  private Provider<AccountSettingsApiRetrofitService> provideAccountSettingsApiRetrofitServiceProvider;

  private Provider<AccountSettingsApiService> provideAccountSettingsApiServiceProvider;

  private Provider<AccountSettingsMapper> provideAccountSettingsMapperProvider;

  private Provider<AccountSettingsService> provideAccountSettingsServiceProvider;

  private Provider<AttachmentApiRetrofitService> provideAttachmentApiProvider;

  private Provider<String> provideChannelProvider;

  /**
   * Each provider field is handed to a factory by its current value, so every field read here must
   * already be assigned when this method runs, either earlier in this method or before it is
   * called. Moving a line above the assignment of a field it reads passes null into that factory,
   * and the failure only shows when get() is first called. DoubleCheck.provider wraps a binding so
   * that it builds one instance on first get() and returns that same instance for the life of this
   * component. Factories left unwrapped build a new object on every get().
   */
  private void initialize3(final Builder builder) {
    this.defaultInvitationsServiceProvider = DefaultInvitationsService_Factory.create(MembersInjectors.<DefaultInvitationsService>noOp(), this.provideInvitationsApiServiceProvider, this.chatConversationMapperProvider);
    // The invitations service impl is scoped, and the interface binding on the next line is scoped
    // over it, so both resolve to one DefaultInvitationsService.
    this.provideInvitationsServiceImplProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsServiceImplFactory.create(builder.invitationsModule, this.defaultInvitationsServiceProvider));
    this.provideInvitationsServiceProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsServiceFactory.create(builder.invitationsModule, this.provideInvitationsServiceImplProvider));
    this.providesIncomingMessageEventExchange$domain_releaseProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory.create(builder.syncEventExchangersModule));
    // The event provider is built from the scoped exchange on the line above, so listeners and
    // whoever feeds that exchange use one instance.
    this.providesIncomingMessageEventProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory.create(builder.syncEventExchangersModule, this.providesIncomingMessageEventExchange$domain_releaseProvider));
    this.listenIncomingMessageEventsActionProvider = ListenIncomingMessageEventsAction_Factory.create(MembersInjectors.<ListenIncomingMessageEventsAction>noOp(), this.providesIncomingMessageEventProvider);
    this.listenRemovedConversationsEventsActionProvider = ListenRemovedConversationsEventsAction_Factory.create(MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(), this.provideEventBusProvider);
    this.provideUserInteractionExchangeProvider = DoubleCheck.provider(UserInteractionModule_ProvideUserInteractionExchangeFactory.create(builder.userInteractionModule));
    this.chatRequestsSeenInteractionValidatorProvider = ChatRequestsSeenInteractionValidator_Factory.create(MembersInjectors.<ChatRequestsSeenInteractionValidator>noOp());
    // The filter and the pipe-in on the next line both sit on the one scoped user interaction
    // exchange. A new validator is created each time the filter's factory asks for one, but the
    // filter itself is built only once.
    this.provideChatRequestsSeenInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory.create(builder.userInteractionModule, this.provideUserInteractionExchangeProvider, this.chatRequestsSeenInteractionValidatorProvider));
    this.provideChatRequestsSeenInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory.create(builder.userInteractionModule, this.provideChatRequestsSeenInteractionFilterProvider));
    // Long storage is scoped, and it reads rxPreferences$mobile_releaseProvider, which must
    // already be assigned.
    this.provideLongSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideLongSharedPreferencesStorageFactory.create(builder.storeModule, this.rxPreferences$mobile_releaseProvider));
    // This storage is not scoped, so each get() builds a new wrapper. They all sit on the one
    // scoped long storage from the line above.
    this.provideLastUnreadInvitationStorageProvider = AuthorizedModule_ProvideLastUnreadInvitationStorageFactory.create(builder.authorizedModule, this.provideLongSharedPreferencesStorageProvider);
    // One ConversationListsManager is shared by the invitations, conversations and delete actions
    // built below, so they all see the same lists. It needs listenMessageReadEventsActionProvider
    // and listenInvitationEventsActionProvider, which are not set in this method and so must be
    // assigned before initialize3 runs.
    this.conversationListsManagerProvider = DoubleCheck.provider(ConversationListsManager_Factory.create(this.listenMessageReadEventsActionProvider, this.listenInvitationEventsActionProvider, this.provideAuthManagerProvider, this.provideInvitationsServiceProvider, this.listenIncomingMessageEventsActionProvider, this.listenRemovedConversationsEventsActionProvider, this.provideChatRequestsSeenInteractionPipeInProvider, this.provideLastUnreadInvitationStorageProvider));
    this.getChatInvitationsActionProvider = GetChatInvitationsAction_Factory.create(MembersInjectors.<GetChatInvitationsAction>noOp(), this.conversationListsManagerProvider);
    this.getInvitationsProvider = DoubleCheck.provider(UseCaseModule_GetInvitationsFactory.create(builder.useCaseModule, this.getChatInvitationsActionProvider));
    this.getChatConversationsActionProvider = GetChatConversationsAction_Factory.create(MembersInjectors.<GetChatConversationsAction>noOp(), this.conversationListsManagerProvider);
    this.getChatConversationsProvider = DoubleCheck.provider(UseCaseModule_GetChatConversationsFactory.create(builder.useCaseModule, this.getChatConversationsActionProvider));
    this.deleteConversationActionProvider = DeleteConversationAction_Factory.create(MembersInjectors.<DeleteConversationAction>noOp(), this.conversationListsManagerProvider);
    this.deleteConversationProvider = DoubleCheck.provider(UseCaseModule_DeleteConversationFactory.create(builder.useCaseModule, this.deleteConversationActionProvider));
    // The user thumbnail use case is scoped and is also fed into the profile thumbnail action
    // below. That action therefore reuses this one instance rather than building its own.
    this.getUserThumbnailProvider = DoubleCheck.provider(UseCaseModule_GetUserThumbnailFactory.create(builder.useCaseModule, this.providePhotoServiceProvider, this.provideUserManagerProvider));
    this.getProfileThumbnailActionProvider = GetProfileThumbnailAction_Factory.create(MembersInjectors.<GetProfileThumbnailAction>noOp(), this.provideUserManagerProvider, this.getUserThumbnailProvider);
    this.getProfileTumbnailActionProvider = DoubleCheck.provider(UseCaseModule_GetProfileTumbnailActionFactory.create(builder.useCaseModule, this.getProfileThumbnailActionProvider));
    this.providePaymentsApiRetrofitServiceProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory.create(builder.paymentsModule, this.provideRetrofitProvider));
    // A new CPCard3DSecureParser factory is passed in, but the scoped wrapper asks it only once,
    // so there is a single parser per component.
    this.providesCard3DSecureParserProvider = DoubleCheck.provider(PaymentsModule_ProvidesCard3DSecureParserFactory.create(builder.paymentsModule, CPCard3DSecureParser_Factory.create()));
    // The payments API service needs the token source, the Retrofit service, the 3-D Secure parser
    // and Gson. The three payments-module fields above must be set before this line.
    this.providePaymentsApiServiceProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsApiServiceFactory.create(builder.paymentsModule, this.provideAuthorizationTokenSourceProvider, this.providePaymentsApiRetrofitServiceProvider, this.providesCard3DSecureParserProvider, this.provideGsonProvider));
    // PaymentsServiceImpl is not scoped here. It is wrapped by the scoped
    // providePaymentsServiceProvider on the next line, which asks for it once, so code that goes
    // through that binding shares one instance. Calling get() on this field directly builds
    // another one.
    this.paymentsServiceImplProvider = PaymentsServiceImpl_Factory.create(this.providePaymentsApiServiceProvider, PaymentItemMapper_Factory.create());
    this.providePaymentsServiceProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsServiceFactory.create(builder.paymentsModule, this.paymentsServiceImplProvider));
    this.provideAccountSettingsApiRetrofitServiceProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory.create(builder.accountSettingsModule, this.provideRetrofitProvider));
    this.provideAccountSettingsApiServiceProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsApiServiceFactory.create(builder.accountSettingsModule, this.provideAuthorizationTokenSourceProvider, this.provideAccountSettingsApiRetrofitServiceProvider));
    this.provideAccountSettingsMapperProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsMapperFactory.create(builder.accountSettingsModule));
    this.provideAccountSettingsServiceProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsServiceFactory.create(builder.accountSettingsModule, this.provideAccountSettingsApiServiceProvider, this.provideAccountSettingsMapperProvider));
    this.provideCreditsPurchaseTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideCreditsPurchaseTrackerFactory.create(builder.analyticsModule, this.provideCompositeTrackerWrapperProvider));
    this.provideGooglePlayRequisitesToReceiptMapperProvider = DoubleCheck.provider(PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory.create(builder.paymentsModule, this.provideGsonProvider));
    this.providePaymentsManagerProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsManagerFactory.create(builder.paymentsModule, this.providePaymentsServiceProvider, this.provideAccountSettingsServiceProvider, this.provideAuthManagerProvider, this.provideEventBusProvider, this.provideCreditsPurchaseTrackerProvider, this.provideUserTagsManagerProvider, this.provideGooglePlayRequisitesToReceiptMapperProvider));
    this.getPaymentItemsActionProvider = GetPaymentItemsAction_Factory.create(MembersInjectors.<GetPaymentItemsAction>noOp(), this.providePaymentsManagerProvider);
    this.getPaymentItemsActionProvider2 = DoubleCheck.provider(UseCaseModule_GetPaymentItemsActionFactory.create(builder.useCaseModule, this.getPaymentItemsActionProvider));
    this.getCommonPaymentItemsActionProvider = GetCommonPaymentItemsAction_Factory.create(MembersInjectors.<GetCommonPaymentItemsAction>noOp(), this.providePaymentsManagerProvider);
    this.getCommonPaymentItemsProvider = DoubleCheck.provider(UseCaseModule_GetCommonPaymentItemsFactory.create(builder.useCaseModule, this.getCommonPaymentItemsActionProvider));
    this.getCommonPaymentFlowActionProvider = GetCommonPaymentFlowAction_Factory.create(MembersInjectors.<GetCommonPaymentFlowAction>noOp(), this.providePaymentsManagerProvider);
    this.getCommonPaymentFlowActionProvider2 = DoubleCheck.provider(UseCaseModule_GetCommonPaymentFlowActionFactory.create(builder.useCaseModule, this.getCommonPaymentFlowActionProvider));
    // The min-price action reads the scoped common-payment-flow use case from the line above, not
    // the payments manager. That use case must therefore be assigned first.
    this.getMinPricePaymentItemActionProvider = GetMinPricePaymentItemAction_Factory.create(MembersInjectors.<GetMinPricePaymentItemAction>noOp(), this.getCommonPaymentFlowActionProvider2);
    this.getMinPricePaymentItemActionProvider2 = DoubleCheck.provider(UseCaseModule_GetMinPricePaymentItemActionFactory.create(builder.useCaseModule, this.getMinPricePaymentItemActionProvider));
    this.getSubscriptionStateActionProvider = GetSubscriptionStateAction_Factory.create(MembersInjectors.<GetSubscriptionStateAction>noOp(), this.providePaymentsManagerProvider);
    this.getSubscriptionStateActionProvider2 = DoubleCheck.provider(UseCaseModule_GetSubscriptionStateActionFactory.create(builder.useCaseModule, this.getSubscriptionStateActionProvider));
    this.getPayActionActionProvider = GetPayActionAction_Factory.create(MembersInjectors.<GetPayActionAction>noOp(), this.providePaymentsManagerProvider);
    // This is the only use case in this method that is not wrapped in DoubleCheck. Each get()
    // yields a fresh UseCase<Unit, PayAction> built from a fresh GetPayActionAction. The
    // PaymentsManager underneath is still the single scoped instance.
    this.getPayActionUseCaseProvider = UseCaseModule_GetPayActionUseCaseFactory.create(builder.useCaseModule, this.getPayActionActionProvider);
    this.getUserCardsActionUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetUserCardsActionUseCaseFactory.create(builder.useCaseModule, this.providePaymentsManagerProvider));
    this.getRemoveUserCardActionUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetRemoveUserCardActionUseCaseFactory.create(builder.useCaseModule, this.providePaymentsManagerProvider));
    // noOp() has no type argument here, so the member type is inferred from the factory's
    // parameter.
    this.startPurchaseActionProvider = StartPurchaseAction_Factory.create(MembersInjectors.noOp(), this.providePaymentsManagerProvider);
    this.startPurchaseActionProvider2 = DoubleCheck.provider(UseCaseModule_StartPurchaseActionFactory.create(builder.useCaseModule, this.startPurchaseActionProvider));
    this.updateUserIdentityActionProvider = UpdateUserIdentityAction_Factory.create(MembersInjectors.noOp(), this.loginManagerProvider, this.validateEmailActionProvider);
    this.updateUserIdentityProvider = DoubleCheck.provider(UseCaseModule_UpdateUserIdentityFactory.create(builder.useCaseModule, this.updateUserIdentityActionProvider));
    this.getUserIdActionProvider = GetUserIdAction_Factory.create(MembersInjectors.<GetUserIdAction>noOp(), this.provideAuthManagerProvider);
    this.getUserIdUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetUserIdUseCaseFactory.create(builder.useCaseModule, this.getUserIdActionProvider));
    // These "2" fields are separate from providePhotoServiceProvider, which is used for thumbnails
    // and the outgoing attachment queue. MingleManager gets only providePhotoServiceProvider2.
    // Mixing the two up would still type-check wherever the types line up.
    this.providePhotoApiProvider2 = DoubleCheck.provider(MingleModule_ProvidePhotoApiFactory.create(builder.mingleModule, this.provideRetrofitProvider));
    this.providePhotoApiServiceProvider2 = DoubleCheck.provider(MingleModule_ProvidePhotoApiServiceFactory.create(builder.mingleModule, this.provideAuthorizationTokenSourceProvider, this.providePhotoApiProvider2));
    this.mingleServiceImplProvider = MingleServiceImpl_Factory.create(this.providePhotoApiServiceProvider2, MingleMapper_Factory.create());
    this.providePhotoServiceProvider2 = DoubleCheck.provider(MingleModule_ProvidePhotoServiceFactory.create(builder.mingleModule, this.mingleServiceImplProvider));
    this.provideIntegerSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideIntegerSharedPreferencesStorageFactory.create(builder.storeModule, this.rxPreferences$mobile_releaseProvider));
    // Mirrors the invitation storage above, but over the integer preferences storage. It is
    // unscoped, while the integer storage it wraps is shared.
    this.provideLastFinishedMingleHashStorageProvider = AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory.create(builder.authorizedModule, this.provideIntegerSharedPreferencesStorageProvider);
    // MingleManager is scoped, so the start, promoter-start, listen, stop and success-shown
    // actions below all drive the same instance.
    this.mingleManagerProvider = DoubleCheck.provider(MingleManager_Factory.create(this.provideAuthManagerProvider, this.provideAppStateProvider, this.providePhotoServiceProvider2, this.providePreferencesServiceProvider, this.provideEventBusProvider, this.provideLastFinishedMingleHashStorageProvider));
    this.startMingleActionProvider = StartMingleAction_Factory.create(MembersInjectors.noOp(), this.mingleManagerProvider);
    this.provideStartMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideStartMingleUseCaseFactory.create(builder.useCaseModule, this.startMingleActionProvider));
    this.startPromoterMingleActionProvider = StartPromoterMingleAction_Factory.create(MembersInjectors.noOp(), this.mingleManagerProvider);
    this.provideStartPromoterMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideStartPromoterMingleUseCaseFactory.create(builder.useCaseModule, this.startPromoterMingleActionProvider));
    this.listenMingleActionProvider = ListenMingleAction_Factory.create(MembersInjectors.<ListenMingleAction>noOp(), this.mingleManagerProvider);
    this.provideListenMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideListenMingleUseCaseFactory.create(builder.useCaseModule, this.listenMingleActionProvider));
    this.stopMingleActionProvider = StopMingleAction_Factory.create(MembersInjectors.noOp(), this.mingleManagerProvider);
    this.provideStopMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideStopMingleUseCaseFactory.create(builder.useCaseModule, this.stopMingleActionProvider));
    this.onSuccessShownMingleActionProvider = OnSuccessShownMingleAction_Factory.create(MembersInjectors.<OnSuccessShownMingleAction>noOp(), this.mingleManagerProvider);
    this.provideOnSuccessShownMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory.create(builder.useCaseModule, this.onSuccessShownMingleActionProvider));
    // Account settings are read through the payments manager, not through
    // provideAccountSettingsServiceProvider directly.
    this.getAccountSettingsActionProvider = GetAccountSettingsAction_Factory.create(MembersInjectors.<GetAccountSettingsAction>noOp(), this.providePaymentsManagerProvider);
    this.getAccountSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetAccountSettingsUseCaseFactory.create(builder.useCaseModule, this.getAccountSettingsActionProvider));
    this.updateAccountSettingsActionProvider = UpdateAccountSettingsAction_Factory.create(MembersInjectors.noOp(), this.providePaymentsManagerProvider);
    this.updateAccountSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_UpdateAccountSettingsUseCaseFactory.create(builder.useCaseModule, this.updateAccountSettingsActionProvider));
    this.provideNotificationsApiRetrofitServiceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory.create(builder.notificationsModule, this.provideRetrofitProvider));
    this.provideNotificationsApiServiceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsApiServiceFactory.create(builder.notificationsModule, this.provideAuthorizationTokenSourceProvider, this.provideNotificationsApiRetrofitServiceProvider));
    this.provideNotificationsSettingsMapperProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsSettingsMapperFactory.create(builder.notificationsModule));
    // The channel string is unscoped and is read only when NotificationsServiceImpl is built.
    // Because the service is scoped on the line after, that happens once per component.
    this.provideChannelProvider = NotificationsModule_ProvideChannelFactory.create(builder.notificationsModule);
    this.notificationsServiceImplProvider = NotificationsServiceImpl_Factory.create(this.provideNotificationsApiServiceProvider, this.provideNotificationsSettingsMapperProvider, this.provideChannelProvider);
    this.provideNotificationsServiceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsServiceFactory.create(builder.notificationsModule, this.notificationsServiceImplProvider));
    // The get and update notifications settings actions share one scoped notifications service and
    // the auth manager.
    this.getNotificationsSettingsActionProvider = GetNotificationsSettingsAction_Factory.create(MembersInjectors.<GetNotificationsSettingsAction>noOp(), this.provideNotificationsServiceProvider, this.provideAuthManagerProvider);
    this.getNotificationsSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetNotificationsSettingsUseCaseFactory.create(builder.useCaseModule, this.getNotificationsSettingsActionProvider));
    this.updateNotificationsSettingsActionProvider = UpdateNotificationsSettingsAction_Factory.create(MembersInjectors.noOp(), this.provideNotificationsServiceProvider, this.provideAuthManagerProvider);
    this.updateNotificationsSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_UpdateNotificationsSettingsUseCaseFactory.create(builder.useCaseModule, this.updateNotificationsSettingsActionProvider));
    this.provideAttachmentApiProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentApiFactory.create(builder.attachmentModule, this.provideRetrofitProvider));
    this.attachmentApiServiceImplProvider = AttachmentApiServiceImpl_Factory.create(MembersInjectors.<AttachmentApiServiceImpl>noOp(), this.provideAuthorizationTokenSourceProvider, this.provideAttachmentApiProvider);
    this.provideAttachmentApiServiceProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentApiServiceFactory.create(builder.attachmentModule, this.attachmentApiServiceImplProvider));
    // A new AttachmentHistoryMapperImpl factory is passed in, but the scoped wrapper keeps one
    // mapper.
    this.providesAttachmentHistoryMapperProvider = DoubleCheck.provider(AttachmentModule_ProvidesAttachmentHistoryMapperFactory.create(builder.attachmentModule, AttachmentHistoryMapperImpl_Factory.create()));
    this.attachmentServiceImplProvider = AttachmentServiceImpl_Factory.create(this.provideAttachmentApiServiceProvider, this.providesAttachmentHistoryMapperProvider);
    this.provideAttachmentServiceProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentServiceFactory.create(builder.attachmentModule, this.attachmentServiceImplProvider));
    // This attachment API comes from ChatVideoModule and is distinct from
    // provideAttachmentApiProvider, which comes from AttachmentModule. Both are created from the
    // same Retrofit instance.
    this.provideAttachmentApiProvider2 = DoubleCheck.provider(ChatVideoModule_ProvideAttachmentApiFactory.create(builder.chatVideoModule, this.provideRetrofitProvider));
    // The same retry-after mapper is passed to both the video API service and the video service on
    // the line after.
    this.chatVideoApiServiceImplProvider = ChatVideoApiServiceImpl_Factory.create(MembersInjectors.<ChatVideoApiServiceImpl>noOp(), this.provideAuthorizationTokenSourceProvider, this.provideAttachmentApiProvider2, this.providesRetryAfterMapperProvider);
    this.providesChatVideoApiServiceProvider = DoubleCheck.provider(ChatVideoModule_ProvidesChatVideoApiServiceFactory.create(builder.chatVideoModule, this.chatVideoApiServiceImplProvider));
    this.chatVideoServiceImplProvider = ChatVideoServiceImpl_Factory.create(this.providesChatVideoApiServiceProvider, this.providesRetryAfterMapperProvider);
    this.providesChatVideoServiceProvider = DoubleCheck.provider(ChatVideoModule_ProvidesChatVideoServiceFactory.create(builder.chatVideoModule, this.chatVideoServiceImplProvider));
    // The upload queue is scoped and pairs the scoped chat video service with the task scheduler,
    // which must already be assigned.
    this.provideChatVideoUploadingQueueProvider = DoubleCheck.provider(ChatVideoModule_ProvideChatVideoUploadingQueueFactory.create(builder.chatVideoModule, this.providesChatVideoServiceProvider, this.provideTaskSchedulerProvider));
    // The outgoing attachment queue takes providePhotoServiceProvider, not the mingle photo
    // service built above. Only the storage binding on the next line is scoped, so a direct get()
    // here builds a new queue each time.
    this.outgoingAttachmentQueueImplProvider = OutgoingAttachmentQueueImpl_Factory.create(this.providePhotoServiceProvider);
    this.provideOutgoingAttachmentStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvideOutgoingAttachmentStorageFactory.create(builder.authorizedModule, this.outgoingAttachmentQueueImplProvider));
  }

  private Provider<AttachmentMessageDataComposer> provideAttachmentMessageDataComposerProvider;

  private Provider<MessageComposerImpl> messageComposerImplProvider;

  private Provider<Observable<String>> provideCurrentUserIdObservable$mobile_releaseProvider;

  private Provider<MetaMapper> metaMapperProvider;

  private Provider<AttachmentManager> provideAttachmentManagerProvider;

  private Provider<AttachmentService> provideAttachmentServiceProvider;

  private Provider<PresenceStorage> provideCache$data_releaseProvider;

  private Provider<ChatApiRetrofitService> provideChatApiProvider;

  private Provider<ChatApiService> provideChatApiServiceProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<ChatVideoUploadingQueue> provideChatVideoUploadingQueueProvider;

  /**
   * Assigns the fourth batch of providers. Each create() call receives the fields' current values,
   * so every provider passed as an argument must already be assigned when its statement runs.
   * Moving a statement above the assignment of one of its inputs hands the factory null instead of
   * the provider. Providers wrapped in DoubleCheck build their object on the first get() and
   * return that same instance for the life of this component. The bare factories build a new
   * object on every get().
   */
  private void initialize4(final Builder builder) {
    // This is unscoped on its own. The DoubleCheck wrapper on the next assignment calls the
    // module, and so this factory, only once per component.
    this.uploadStateResolverImplProvider =
        UploadStateResolverImpl_Factory.create(
            provideChatVideoUploadingQueueProvider,
            provideOutgoingAttachmentStorageProvider,
            provideProfileVideoUploadingQueueProvider);

    this.provideUploadStateResolverProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideUploadStateResolverFactory.create(
                builder.authorizedModule, uploadStateResolverImplProvider));

    // The attachment manager and chatVideoManagerProvider both receive the same scoped upload
    // state resolver, so they share one instance.
    this.provideAttachmentManagerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideAttachmentManagerFactory.create(
                builder.chatModule, provideAttachmentServiceProvider, provideUploadStateResolverProvider));

    this.getAttachmentHistoryActionProvider =
        GetAttachmentHistoryAction_Factory.create(
            MembersInjectors.noOp(), provideAttachmentManagerProvider);

    this.getAttachmentHistoryUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetAttachmentHistoryUseCaseFactory.create(
                builder.useCaseModule, getAttachmentHistoryActionProvider));

    // provideRetrofitProvider feeds the letters, presence, stickers, chat and videochat retrofit
    // services created in this method. It must be assigned before this method runs.
    this.provideLettersApiProvider =
        DoubleCheck.provider(
            LettersModule_ProvideLettersApiFactory.create(
                builder.lettersModule, provideRetrofitProvider));

    // The implementation is unscoped, but it is reached only through the cached
    // provideLettersApiServiceProvider on the next assignment.
    this.lettersApiServiceImplProvider =
        LettersApiServiceImpl_Factory.create(
            MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideLettersApiProvider);

    this.provideLettersApiServiceProvider =
        DoubleCheck.provider(
            LettersModule_ProvideLettersApiServiceFactory.create(
                builder.lettersModule, lettersApiServiceImplProvider));

    // PaymentContextUriBuilderImpl_Factory.create() takes no inputs, and the wrapper caches the
    // single builder it produces.
    this.providesPaymentContextUriBuilderProvider =
        DoubleCheck.provider(
            PaymentsModule_ProvidesPaymentContextUriBuilderFactory.create(
                builder.paymentsModule, PaymentContextUriBuilderImpl_Factory.create()));

    // This unscoped implementation is reached only through the scoped
    // provideLettersServiceProvider, so one LettersServiceImpl exists per component.
    // lettersMapperProvider and providePaidResourcesApiServiceProvider must already be assigned.
    this.lettersServiceImplProvider =
        LettersServiceImpl_Factory.create(
            provideLettersApiServiceProvider,
            lettersMapperProvider,
            providePaidResourcesApiServiceProvider,
            providesPaymentContextUriBuilderProvider);

    this.provideLettersServiceProvider =
        DoubleCheck.provider(
            LettersModule_ProvideLettersServiceFactory.create(
                builder.lettersModule, lettersServiceImplProvider));

    // This is unscoped: every get() builds a new LettersManager over the shared letters service.
    this.lettersManagerProvider =
        LettersManager_Factory.create(provideLettersServiceProvider);

    // GetLetterUnlockedAction receives lettersManagerProvider twice: through its constructor, and
    // again through this members injector. lettersManagerProvider is not wrapped in DoubleCheck,
    // so these are two separate get() calls and two separately built LettersManager objects. Only
    // the scoped letters service beneath them is shared.
    this.getLetterUnlockedActionMembersInjector =
        GetLetterUnlockedAction_MembersInjector.create(lettersManagerProvider);

    this.getLetterUnlockedActionProvider =
        GetLetterUnlockedAction_Factory.create(
            getLetterUnlockedActionMembersInjector, lettersManagerProvider);

    this.getLetterUnlockedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetLetterUnlockedUseCaseFactory.create(
                builder.useCaseModule, getLetterUnlockedActionProvider));

    // This is the same double wiring as the unlocked action. The constructor argument and the
    // injected member come from separate get() calls on the unscoped lettersManagerProvider.
    this.getLetterStateActionMembersInjector =
        GetLetterStateAction_MembersInjector.create(lettersManagerProvider);

    this.getLetterStateActionProvider =
        GetLetterStateAction_Factory.create(
            getLetterStateActionMembersInjector, lettersManagerProvider);

    this.getLetterStateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetLetterStateUseCaseFactory.create(
                builder.useCaseModule, getLetterStateActionProvider));

    // Presence is built as a chain of cached providers: api, then service, then retriever, then
    // provider. Each link must follow the one it takes.
    this.providePresenceApi$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceApi$data_releaseFactory.create(
                builder.presenceModule, provideRetrofitProvider));

    this.providePresenceService$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceService$data_releaseFactory.create(
                builder.presenceModule, providePresenceApi$data_releaseProvider));

    this.providePresenceRetriever$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceRetriever$data_releaseFactory.create(
                builder.presenceModule, providePresenceService$data_releaseProvider, presenceMapperProvider));

    // There is one PresenceStorage per component. Within this method, the presence provider below
    // is its only consumer.
    this.provideCache$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvideCache$data_releaseFactory.create(builder.presenceModule));

    // timeProvider and provideEventBusProvider must already be assigned when this runs.
    this.providePresenceProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceProviderFactory.create(
                builder.presenceModule,
                provideEventBusProvider,
                providePresenceRetriever$data_releaseProvider,
                timeProvider,
                provideCache$data_releaseProvider));

    this.getPresenceActionProvider =
        GetPresenceAction_Factory.create(MembersInjectors.noOp(), providePresenceProvider);

    // This is not wrapped in DoubleCheck, so every get() builds a new GetPresenceAction and a new
    // use case. The one object they all share is the scoped providePresenceProvider, which holds
    // the single cache.
    this.getPresenceUseCaseProvider =
        UseCaseModule_GetPresenceUseCaseFactory.create(builder.useCaseModule, getPresenceActionProvider);

    // The action has no dependencies besides the noOp members injector.
    this.listenRecentInvitationExpirationActionProvider =
        ListenRecentInvitationExpirationAction_Factory.create(MembersInjectors.noOp());

    // Both this use case and the action beneath it are unscoped, so every get() returns a fresh
    // pair.
    this.listenForRecentChatInvitationExpirationUseCaseProvider =
        UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory.create(
            builder.useCaseModule, listenRecentInvitationExpirationActionProvider);

    this.provideStickersApiRetrofitServiceProvider =
        DoubleCheck.provider(
            StickerModule_ProvideStickersApiRetrofitServiceFactory.create(
                builder.stickerModule, provideRetrofitProvider));

    // This needs provideAuthorizationTokenSourceProvider, which the letters, chat and videochat
    // api implementations also take.
    this.stickersApiServiceImplProvider =
        StickersApiServiceImpl_Factory.create(
            MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideStickersApiRetrofitServiceProvider);

    this.provideStickersApiServiceProvider =
        DoubleCheck.provider(
            StickerModule_ProvideStickersApiServiceFactory.create(
                builder.stickerModule, stickersApiServiceImplProvider));

    this.stickersServiceImplProvider =
        StickersServiceImpl_Factory.create(
            provideStickersApiServiceProvider, StickerGroupNameExtractor_Factory.create());

    this.provideStickersServiceProvider =
        DoubleCheck.provider(
            StickerModule_ProvideStickersServiceFactory.create(
                builder.stickerModule, stickersServiceImplProvider));

    this.getStickersActionProvider =
        GetStickersAction_Factory.create(MembersInjectors.noOp(), provideStickersServiceProvider);

    // The stickers use case and action are unscoped. Only the stickers service and api beneath
    // them are cached.
    this.getStickersProvider =
        UseCaseModule_GetStickersFactory.create(builder.useCaseModule, getStickersActionProvider);

    // This is not scoped. Each dependent gets its own navigator built from contextProvider: the
    // support email action, the payment popup action, the popup manager and the try-again action.
    this.provideNavigatorProvider =
        AuthorizedModule_ProvideNavigatorFactory.create(builder.authorizedModule, contextProvider);

    // resourceRetrieverProvider and provideApplicationVersionProvider must already be assigned.
    this.sendCustomerSupportEmailActionProvider =
        SendCustomerSupportEmailAction_Factory.create(
            MembersInjectors.noOp(), provideNavigatorProvider, resourceRetrieverProvider, provideApplicationVersionProvider);

    // This is unscoped, so every get() builds a new use case around a new action.
    this.sendCustomerSupportEmailProvider =
        UseCaseModule_SendCustomerSupportEmailFactory.create(
            builder.useCaseModule, sendCustomerSupportEmailActionProvider);

    // provideUserManagerProvider must already be assigned.
    this.checkPromoterUserActionProvider =
        CheckPromoterUserAction_Factory.create(MembersInjectors.noOp(), provideUserManagerProvider);

    // This cached use case is also passed to the videochat service below, so this assignment must
    // stay above providesVideochatServiceProvider.
    this.checkPromoterUserUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_CheckPromoterUserUseCaseFactory.create(
                builder.useCaseModule, checkPromoterUserActionProvider));

    // This is scoped, so the listen and update actions below observe and change the same snap
    // editor instance.
    this.provideSnapEditorProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideSnapEditorFactory.create(builder.authorizedModule));

    this.listenEditingSnapActionProvider =
        ListenEditingSnapAction_Factory.create(MembersInjectors.noOp(), provideSnapEditorProvider);

    this.getListenEditingSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetListenEditingSnapUseCaseFactory.create(
                builder.useCaseModule, listenEditingSnapActionProvider));

    this.updateEditingSnapActionProvider =
        UpdateEditingSnapAction_Factory.create(MembersInjectors.noOp(), provideSnapEditorProvider);

    this.getUpdateEditingSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetUpdateEditingSnapUseCaseFactory.create(
                builder.useCaseModule, updateEditingSnapActionProvider));

    // This action is built without the snap editor; it receives only the noOp members injector.
    this.resetEditingSnapActionProvider = ResetEditingSnapAction_Factory.create(MembersInjectors.noOp());

    this.getResetEditingSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetResetEditingSnapUseCaseFactory.create(
                builder.useCaseModule, resetEditingSnapActionProvider));

    this.provideChatApiProvider =
        DoubleCheck.provider(
            ChatModule_ProvideChatApiFactory.create(builder.chatModule, provideRetrofitProvider));

    // Unlike the letters, stickers and videochat api implementations, this one is wrapped in
    // DoubleCheck. As a result, only one ChatApiServiceImpl is built, even for callers that take
    // it directly rather than through provideChatApiServiceProvider.
    this.chatApiServiceImplProvider =
        DoubleCheck.provider(
            ChatApiServiceImpl_Factory.create(
                MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideChatApiProvider));

    this.provideChatApiServiceProvider =
        DoubleCheck.provider(
            ChatModule_ProvideChatApiServiceFactory.create(
                builder.chatModule, chatApiServiceImplProvider));

    // ReferenceMapper_Factory.create() is called here and again for the chat message mapper. Both
    // are unscoped, so each mapper gets its own ReferenceMapper. attachmentMapperProvider and
    // lettersMapperProvider must already be assigned.
    this.metaMapperProvider =
        MetaMapper_Factory.create(
            attachmentMapperProvider, ReferenceMapper_Factory.create(), lettersMapperProvider);

    // This is the chat api package's ChatMessageMapper, and it is consumed only by
    // DefaultChatService.
    this.chatMessageMapperProvider =
        ChatMessageMapper_Factory.create(ReferenceMapper_Factory.create(), metaMapperProvider);

    this.defaultChatServiceProvider =
        DefaultChatService_Factory.create(
            MembersInjectors.noOp(), provideChatApiServiceProvider, chatMessageMapperProvider);

    // The scoped chat service is built from this provider, not directly from
    // defaultChatServiceProvider. Both are cached, so one DefaultChatService backs both.
    this.provideSearchServiceImplProvider2 =
        DoubleCheck.provider(
            ChatModule_ProvideSearchServiceImplFactory.create(
                builder.chatModule, defaultChatServiceProvider));

    this.provideChatServiceProvider =
        DoubleCheck.provider(
            ChatModule_ProvideChatServiceFactory.create(
                builder.chatModule, provideSearchServiceImplProvider2));

    // There are two cached layers here. This provider calls the module with no inputs, and the
    // next one passes that result through the module again. The general composer is therefore
    // built exactly once.
    this.providesGeneralMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesGeneralMessageDataComposerFactory.create(builder.chatModule));

    this.provideGeneralMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideGeneralMessageDataComposerFactory.create(
                builder.chatModule, providesGeneralMessageDataComposerProvider));

    this.attachmentMessageDataComposerImplProvider =
        AttachmentMessageDataComposerImpl_Factory.create(provideOutgoingAttachmentStorageProvider);

    this.provideAttachmentMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideAttachmentMessageDataComposerFactory.create(
                builder.chatModule, attachmentMessageDataComposerImplProvider));

    this.provideStickerMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideStickerMessageDataComposerFactory.create(
                builder.chatModule, StickerMessageDataComposerImpl_Factory.create()));

    // This needs providesChatVideoServiceProvider and provideChatVideoUploadingQueueProvider
    // assigned before it runs. It is unscoped, so each get() builds a new ChatVideoManager.
    this.chatVideoManagerProvider =
        ChatVideoManager_Factory.create(
            providesChatVideoServiceProvider,
            provideChatVideoUploadingQueueProvider,
            provideUploadStateResolverProvider);

    // This is unscoped, but it is consumed only through the scoped video composer on the next
    // assignment. So the message composer path builds one video composer and one ChatVideoManager.
    this.videoMessageDataComposerImplProvider =
        VideoMessageDataComposerImpl_Factory.create(chatVideoManagerProvider);

    this.providesVideoMessageDataComposer$data_releaseProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory.create(
                builder.chatModule, videoMessageDataComposerImplProvider));

    // This follows the same two-layer pattern as the general composer: the inner provider builds
    // the merger and the outer one exposes it, and both are cached.
    this.providesMessageDataMergerProvider =
        DoubleCheck.provider(ChatModule_ProvidesMessageDataMergerFactory.create(builder.chatModule));

    this.provideMessageDataMergerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideMessageDataMergerFactory.create(
                builder.chatModule, providesMessageDataMergerProvider));

    // Every argument is one of the scoped composers or the merger built above, so each
    // MessageComposerImpl shares them. The composer itself is unscoped and becomes single only
    // through the wrapper on the next assignment.
    this.messageComposerImplProvider =
        MessageComposerImpl_Factory.create(
            provideGeneralMessageDataComposerProvider,
            provideAttachmentMessageDataComposerProvider,
            provideStickerMessageDataComposerProvider,
            providesVideoMessageDataComposer$data_releaseProvider,
            provideMessageDataMergerProvider);

    this.provideMessageComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideMessageComposerFactory.create(
                builder.chatModule, messageComposerImplProvider));

    // The messenger uses the domain-level chat message mapper, not the data-level one.
    this.provideMessengerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMessengerFactory.create(
                builder.authorizedModule,
                provideAuthManagerProvider,
                provideChatServiceProvider,
                provideMessageComposerProvider,
                com.lorronix.np.domain.chat.ChatMessageMapper_Factory.create()));

    this.provideLocalChatMessageStorageProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideLocalChatMessageStorageFactory.create(
                builder.authorizedModule));

    // The choreographer and the inbox below both receive provideLocalChatMessageStorageProvider,
    // so they work on one local storage instance.
    this.provideMessageStoresChoreographerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMessageStoresChoreographerFactory.create(
                builder.authorizedModule,
                provideEventBusProvider,
                provideMessengerProvider,
                provideLocalChatMessageStorageProvider));

    this.provideTemporaryMessageStorageProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideTemporaryMessageStorageFactory.create(
                builder.authorizedModule));

    // The inbox reads from the same cached local storage as the choreographer, plus its own cached
    // temporary storage.
    this.provideMessagesInboxProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMessagesInboxFactory.create(
                builder.authorizedModule,
                provideLocalChatMessageStorageProvider,
                provideTemporaryMessageStorageProvider));

    this.provideUserInteractionPipeOutProvider =
        DoubleCheck.provider(
            UserInteractionModule_ProvideUserInteractionPipeOutFactory.create(
                builder.userInteractionModule, provideUserInteractionExchangeProvider));

    // The server-backed time provider is unscoped, and the DataModule wrapper on the next
    // assignment caches its result. serverTimeManagerProvider must be assigned first.
    this.serverRealTimeProvider =
        ServerRealTimeProvider_Factory.create(serverTimeManagerProvider);

    this.providesRealTimeProvider =
        DoubleCheck.provider(
            DataModule_ProvidesRealTimeProviderFactory.create(
                builder.dataModule, serverRealTimeProvider));

    this.provideVideochatApiRetrofitServiceProvider =
        DoubleCheck.provider(
            VideochatModule_ProvideVideochatApiRetrofitServiceFactory.create(
                builder.videochatModule, provideRetrofitProvider));

    this.videochatApiServiceImplProvider =
        VideochatApiServiceImpl_Factory.create(
            MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideVideochatApiRetrofitServiceProvider);

    this.providesVideochatApiServiceProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesVideochatApiServiceFactory.create(
                builder.videochatModule, videochatApiServiceImplProvider));

    this.providesMediaMessageMapper$data_releaseProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory.create(
                builder.videochatModule));

    // This depends on checkPromoterUserUseCaseProvider from the snap and promoter section above.
    // Moving it higher would pass null.
    this.providesVideochatServiceProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesVideochatServiceFactory.create(
                builder.videochatModule,
                providesVideochatApiServiceProvider,
                providesMediaMessageMapper$data_releaseProvider,
                checkPromoterUserUseCaseProvider));

    this.providesSyncMediaMessageEventExchange$data_releaseProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory.create(
                builder.videochatModule));

    this.providesSyncMediaMessageEventProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesSyncMediaMessageEventProviderFactory.create(
                builder.videochatModule, providesSyncMediaMessageEventExchange$data_releaseProvider));

    // This is unscoped, so every injection calls the module method again with the auth manager
    // provider.
    this.provideCurrentUserIdObservable$mobile_releaseProvider =
        VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory.create(
            builder.videoChatModule, provideAuthManagerProvider);

    // There is one EglBase per component, shared by every consumer. It is built from the context
    // on the first get().
    this.provideEglBase$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideEglBase$mobile_releaseFactory.create(
                builder.videoChatModule, contextProvider));

    // This action takes the unscoped getPresenceUseCaseProvider, so it gets its own presence use
    // case rather than one shared with other consumers.
    this.isAttendeeStreamAvailableActionProvider =
        IsAttendeeStreamAvailableAction_Factory.create(MembersInjectors.noOp(), getPresenceUseCaseProvider);

    // This is scoped, so the IsAttendeeStreamAvailableAction assigned above is built once through
    // it and then reused.
    this.providesIsInputStreamAvailableUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory.create(
                builder.useCaseModuleKt, isAttendeeStreamAvailableActionProvider));

    // getProfileProvider and resourceRetrieverProvider must already be assigned.
    this.getTitleForPurchaseCreditsActionProvider =
        GetTitleForPurchaseCreditsAction_Factory.create(
            MembersInjectors.noOp(), getProfileProvider, resourceRetrieverProvider);

    this.providesGetTitleForPurchaseCreditsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory.create(
                builder.useCaseModuleKt, getTitleForPurchaseCreditsActionProvider));

    this.providePaymentProcessResultExchangeProvider =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentProcessResultExchangeFactory.create(
                builder.paymentModule));

    // The pipe-in is built from the same cached exchange assigned on the previous statement.
    this.providePaymentProcessResultPipeInProvider =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentProcessResultPipeInFactory.create(
                builder.paymentModule, providePaymentProcessResultExchangeProvider));

    // This takes the cached title use case and the cached pipe-in, so every launcher action built
    // here shares them.
    this.getPaymentPopupLauncherActionProvider =
        GetPaymentPopupLauncherAction_Factory.create(
            MembersInjectors.noOp(),
            provideNavigatorProvider,
            providesGetTitleForPurchaseCreditsUseCaseProvider,
            providePaymentProcessResultPipeInProvider);

    this.providePaymentPopupLauncherUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory.create(
                builder.useCaseModuleKt, getPaymentPopupLauncherActionProvider));

    // This is scoped, so the payment requester and the try-again popup requester both receive this
    // one popup manager.
    this.providePopupManagerProvider =
        DoubleCheck.provider(
            PopupsModule_ProvidePopupManagerFactory.create(
                builder.popupsModule, provideNavigatorProvider));

    // getPayActionUseCaseProvider must already be assigned. The other two inputs are assigned just
    // above.
    this.providePaymentRequesterProvider =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentRequesterFactory.create(
                builder.paymentModule,
                getPayActionUseCaseProvider,
                providePaymentPopupLauncherUseCaseProvider,
                providePopupManagerProvider));

    this.providePaymentIssuesDetectorProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvidePaymentIssuesDetectorFactory.create(
                builder.videoChatModule, providePaymentRequesterProvider));

    // This observer wraps the single payment issues detector, which in turn holds the single
    // payment requester.
    this.providePaymentStateObserver$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory.create(
                builder.videoChatModule, providePaymentIssuesDetectorProvider));

    this.getTryAgainVideoChatLaterPopupLauncherActionProvider =
        GetTryAgainVideoChatLaterPopupLauncherAction_Factory.create(
            MembersInjectors.noOp(), provideNavigatorProvider);

    this.provideTryAgainVideoChatLaterPopupLauncherUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory.create(
                builder.useCaseModuleKt, getTryAgainVideoChatLaterPopupLauncherActionProvider));

    // This shares the popup manager with the payment requester; each requester has its own
    // launcher use case.
    this.provideTryAgainVideoChatLaterPopupRequesterProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory.create(
                builder.videoChatModule,
                provideTryAgainVideoChatLaterPopupLauncherUseCaseProvider,
                providePopupManagerProvider));

    // There is one scheduler per component, built with no inputs.
    this.provideWebRtcScheduler$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory.create(
                builder.videoChatModule));

    // There is one ExpirationTimeout per component, built from the video chat module alone.
    this.provideExpirationTimeoutProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideExpirationTimeoutFactory.create(builder.videoChatModule));
  }

  private Provider<ValueStorage<List<DeviceEnvironment>>> provideDeviceEnvironmentsStorageProvider;

  private Provider<OkHttpEventSyncApi> okHttpEventSyncApiProvider;

  private Provider<NotificationAddressApiServiceImpl> notificationAddressApiServiceImplProvider;

  private Provider<NotificationAddressServiceImpl> notificationAddressServiceImplProvider;

  /**
   * This field and the next have the same type, ValueStorage<Long>. Swapping them where they are
   * passed on would still compile but would mix up the shown and event-received values.
   */
  private Provider<ValueStorage<Long>> provideBirthdayBonusShownStorageProvider;

  private Provider<ValueStorage<Long>> provideBirthdayBonusEventReceivedStorageProvider;

  private Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider;

  private Provider<NotifyBirthdayBonusPushFiredAction> notifyBirthdayBonusPushFiredActionProvider;

  private Provider<CredentialsRepository> provideCredentialsRepositoryProvider;

  private Provider<UseCase<DeleteCredentialsSpec, Boolean>> provideDeleteCredentialsUseCaseProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> provideCheckPhotoLockedUseCaseProvider;

  private Provider<NeedShowReEnableNotificationAction> needShowReEnableNotificationActionProvider;

  private Provider<UseCase<Unit, Boolean>> provideCheckIsPhotoSkippedUseCaseProvider;

  private Provider<CountryCodeProvider> provideCountryCodeProvider;

  /**
   * Assigns provider fields in dependency order. Each factory create call keeps the provider
   * objects passed to it at that moment, so a field must be assigned before any later statement
   * passes it on. Moving an assignment below its first use would pass null instead of the
   * provider. Fields read here but not assigned here, such as contextProvider,
   * provideAuthManagerProvider, provideRetrofitProvider and provideUserManagerProvider, must
   * already hold their providers when this runs. Only module fields are read from the builder.
   */
  private void initialize5(final Builder builder) {

    this.isPermissionGrantedActionProvider =
        IsPermissionGrantedAction_Factory.create(
            MembersInjectors.<IsPermissionGrantedAction>noOp(), contextProvider);

    // Scoped, so the permission use case is built once. The unscoped action provider beneath it
    // runs only when this wrapper is first asked.
    this.providesIsPermissionGrantedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory.create(
                builder.useCaseModuleKt, isPermissionGrantedActionProvider));

    // Depends on the scoped single-permission use case, so it must stay below that assignment.
    this.areAllPermissionsGrantedActionProvider =
        AreAllPermissionsGrantedAction_Factory.create(
            MembersInjectors.<AreAllPermissionsGrantedAction>noOp(),
                providesIsPermissionGrantedUseCaseProvider);

    this.providesAreAllPermissionsGrantedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory.create(
                builder.useCaseModuleKt, areAllPermissionsGrantedActionProvider));

    // The camera check depends on the all-permissions use case. The call factory below depends on
    // this check, which fixes the order of these three pairs.
    this.checkCameraEnabledActionProvider =
        CheckCameraEnabledAction_Factory.create(
            MembersInjectors.<CheckCameraEnabledAction>noOp(),
                providesAreAllPermissionsGrantedUseCaseProvider);

    this.providesCheckCameraEnabledUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory.create(
                builder.useCaseModuleKt, checkCameraEnabledActionProvider));

    // The call factory takes fourteen providers. Its last argument,
    // providesCheckCameraEnabledUseCaseProvider, comes from the permission chain built just above,
    // so that chain must stay ahead of this statement. The other arguments are assigned outside
    // this method.
    this.rtcCallFactoryProvider =
        RtcCallFactory_Factory.create(
            providesVideochatServiceProvider,
            providesSyncMediaMessageEventProvider,
            provideCurrentUserIdObservable$mobile_releaseProvider,
            provideEglBase$mobile_releaseProvider,
            contextProvider,
            providesRealTimeProvider,
            providesIsInputStreamAvailableUseCaseProvider,
                providePaymentStateObserver$mobile_releaseProvider,
            providePaymentRequesterProvider,
                provideTryAgainVideoChatLaterPopupRequesterProvider,
                provideWebRtcScheduler$mobile_releaseProvider,
            provideExpirationTimeoutProvider,
                provideAppStateProvider,
                providesCheckCameraEnabledUseCaseProvider);

    // Scoped, so the call factory is created once on first get(). Within this method the unscoped
    // rtcCallFactoryProvider is reached only through this wrapper.
    this.provideRtcCallFactory$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory.create(
                builder.videoChatModule, rtcCallFactoryProvider));

    this.androidDialerProvider =
        AndroidDialer_Factory.create(provideRtcCallFactory$mobile_releaseProvider);

    // Scoped, so instantMessageModeProviderImplProvider and getActiveCallActionProvider both
    // receive the same dialer. Instant-message mode and the active-call lookup therefore read one
    // dialer's state.
    this.provideDialer$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideDialer$mobile_releaseFactory.create(
                builder.videoChatModule, androidDialerProvider));

    this.instantMessageModeProviderImplProvider =
        InstantMessageModeProviderImpl_Factory.create(provideDialer$mobile_releaseProvider);

    this.providesInstantMessageModeProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesInstantMessageModeProviderFactory.create(
                builder.chatModule, instantMessageModeProviderImplProvider));

    // Scoped exchange. The receiver below wraps it, so both share one exchange.
    this.providesInternetConnectionStateExchange$data_releaseProvider =
        DoubleCheck.provider(
            InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory
                .create(builder.internetConnectionModule));

    this.providesInternetConnectionStateReceiverProvider =
        DoubleCheck.provider(
            InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory.create(
                builder.internetConnectionModule,
                providesInternetConnectionStateExchange$data_releaseProvider));

    // Scoped device-environment storage. The header provider below reads it, so the storage must
    // be assigned first.
    this.provideDeviceEnvironmentsStorageProvider =
        DoubleCheck.provider(
            SyncModule_ProvideDeviceEnvironmentsStorageFactory.create(builder.syncModule));

    this.provideDevicesHeaderProvider =
        DoubleCheck.provider(
            SyncModule_ProvideDevicesHeaderProviderFactory.create(
                builder.syncModule, provideDeviceEnvironmentsStorageProvider));

    // Unscoped, but within this method it is reached only through the scoped
    // provideEventSyncApiProvider, so one instance is made. The OkHttp client, endpoint and Gson
    // providers come from outside this method.
    this.okHttpEventSyncApiProvider =
        OkHttpEventSyncApi_Factory.create(
            provideOkHttpClientProvider,
            provideApiEndpointProvider,
            provideGsonProvider,
            providesInternetConnectionStateReceiverProvider,
            provideDevicesHeaderProvider);

    this.provideEventSyncApiProvider =
        DoubleCheck.provider(
            SyncModule_ProvideEventSyncApiFactory.create(
                builder.syncModule, okHttpEventSyncApiProvider));

    // The implementation is scoped on its own and is also wrapped again by
    // provideEventSyncApiServiceProvider. It is therefore created at most once, whichever provider
    // is used first.
    this.eventSyncApiServiceImplProvider =
        DoubleCheck.provider(
            EventSyncApiServiceImpl_Factory.create(
                MembersInjectors.<EventSyncApiServiceImpl>noOp(),
                provideAuthorizationTokenSourceProvider,
                provideEventSyncApiProvider));

    this.provideEventSyncApiServiceProvider =
        DoubleCheck.provider(
            SyncModule_ProvideEventSyncApiServiceFactory.create(
                builder.syncModule, eventSyncApiServiceImplProvider));

    // Reads provideAuthManagerProvider along with the API service. The chat factory and
    // ChatManager below read the same auth provider.
    this.provideEventSyncServiceImplProvider =
        DoubleCheck.provider(
            SyncModule_ProvideEventSyncServiceImplFactory.create(
                builder.syncModule, provideEventSyncApiServiceProvider, provideAuthManagerProvider));

    // The sync trigger is an input to the chat factory, so this must stay above
    // providesChatFactoryProvider.
    this.providesEventSyncTriggerProvider =
        DoubleCheck.provider(
            SyncModule_ProvidesEventSyncTriggerFactory.create(
                builder.syncModule, provideEventSyncServiceImplProvider));

    // Takes the instant-message mode provider and the sync trigger, both built earlier in this
    // method. This statement must stay below both of them.
    this.providesChatFactoryProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesChatFactoryFactory.create(
                builder.chatModule,
                provideMessengerProvider,
                provideMessagesInboxProvider,
                provideAuthManagerProvider,
                provideUserInteractionPipeOutProvider,
                providesRealTimeProvider,
                provideTemporaryMessageStorageProvider,
                providesInstantMessageModeProvider,
                providesEventSyncTriggerProvider));

    // Unscoped action over the scoped dialer. Every action it builds sees the same dialer as the
    // instant-message mode provider.
    this.getActiveCallActionProvider =
        GetActiveCallAction_Factory.create(
            MembersInjectors.<GetActiveCallAction>noOp(), provideDialer$mobile_releaseProvider);

    this.providesGetActiveCallUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory.create(
                builder.useCaseModuleKt, getActiveCallActionProvider));

    // The end detector depends on the active-call use case and feeds ChatManager. This chain has
    // to be in place before chatManagerProvider.
    this.provideVideoChatEndDetectorImplProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideVideoChatEndDetectorImplFactory.create(
                builder.videoChatModule, providesGetActiveCallUseCaseProvider));

    this.provideVideoChatEndDetectorProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideVideoChatEndDetectorFactory.create(
                builder.videoChatModule, provideVideoChatEndDetectorImplProvider));

    // Scoped ChatManager. sendSnapActionProvider and any other consumer of chatManagerProvider
    // share one manager. It needs the chat factory and the end detector from above.
    this.chatManagerProvider =
        DoubleCheck.provider(
            ChatManager_Factory.create(
                provideChatServiceProvider,
                provideAuthManagerProvider,
                provideEventBusProvider,
                provideMessageStoresChoreographerProvider,
                providesChatFactoryProvider,
                provideVideoChatEndDetectorProvider,
                providesRealTimeProvider));

    // Each get() here builds a new SendSnapAction. Because getSendSnapUseCaseProvider is scoped,
    // that happens once per component.
    this.sendSnapActionProvider =
        SendSnapAction_Factory.create(MembersInjectors.noOp(), chatManagerProvider);

    this.getSendSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetSendSnapUseCaseFactory.create(
                builder.useCaseModule, sendSnapActionProvider));

    // Scoped profile snap manager. The upload, thumbnail and listen-uploaded-photo actions all
    // receive this one manager.
    this.provideProfileSnapManagerProvider =
        DoubleCheck.provider(
            UserProfileModule_ProvideProfileSnapManagerFactory.create(
                builder.userProfileModule,
                provideProfilePhotoManagerProvider,
                provideProfileVideosManagerProvider));

    this.uploadProfileSnapActionProvider =
        UploadProfileSnapAction_Factory.create(
            MembersInjectors.noOp(), provideProfileSnapManagerProvider);

    this.provideProfileSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideProfileSnapUseCaseFactory.create(
                builder.useCaseModule, uploadProfileSnapActionProvider));

    // Takes the user manager, the snap manager and the thumbnail-making use case. The snap manager
    // must be assigned above.
    this.updateProfileSnapThumbnailActionProvider =
        UpdateProfileSnapThumbnailAction_Factory.create(
            MembersInjectors.noOp(),
            provideUserManagerProvider,
            provideProfileSnapManagerProvider,
            provideMakePhotoThumbnailUseCaseProvider);

    this.provideProfileAddThumbnailUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory.create(
                builder.useCaseModule, updateProfileSnapThumbnailActionProvider));

    this.updateProfileSnapCoverActionProvider =
        UpdateProfileSnapCoverAction_Factory.create(
            MembersInjectors.noOp(), providePhotoServiceProvider, provideUserManagerProvider);

    this.provideProfileChangeCoverUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideProfileChangeCoverUseCaseFactory.create(
                builder.useCaseModule, updateProfileSnapCoverActionProvider));

    // isVipProvider below is scoped and is passed to both the call-enable and the phone-number
    // actions, so they share one VIP use case.
    this.isVipActionProvider =
        IsVipAction_Factory.create(
            MembersInjectors.<IsVipAction>noOp(), provideUserManagerProvider);

    this.isVipProvider =
        DoubleCheck.provider(
            UseCaseModule_IsVipFactory.create(builder.useCaseModule, isVipActionProvider));

    // Also reads isCustomerUseCase$mobile_releaseProvider, which is assigned outside this method.
    this.isCustomerSupportCallEnableActionProvider =
        IsCustomerSupportCallEnableAction_Factory.create(
            MembersInjectors.<IsCustomerSupportCallEnableAction>noOp(),
            isCustomerUseCase$mobile_releaseProvider,
            isVipProvider);

    this.isCustomerSupportCallEnabledProvider =
        DoubleCheck.provider(
            UseCaseModule_IsCustomerSupportCallEnabledFactory.create(
                builder.useCaseModule, isCustomerSupportCallEnableActionProvider));

    // Unscoped: every get() builds a new retriever from resourceRetrieverProvider.
    this.androidCustomerSupportContactRetrieverProvider =
        AndroidCustomerSupportContactRetriever_Factory.create(resourceRetrieverProvider);

    // Not wrapped in DoubleCheck. The contact manager, the phone-number action and the
    // Messenger-contact action each get their own retriever object when they are built.
    this.provideWhatsAppSupportNumberRetrieverProvider =
        AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory.create(
            builder.authorizedModule, androidCustomerSupportContactRetrieverProvider);

    // Scoped contact manager, built from the retriever, user manager, user tags manager and auth
    // manager. The WhatsApp number action reaches support contacts only through this manager.
    this.provideWhatsAppCustomerSupportContactManagerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory.create(
                builder.authorizedModule,
                provideWhatsAppSupportNumberRetrieverProvider,
                provideUserManagerProvider,
                provideUserTagsManagerProvider,
                provideAuthManagerProvider));

    this.getCustomerSupportWhatsAppNumberActionProvider =
        GetCustomerSupportWhatsAppNumberAction_Factory.create(
            MembersInjectors.<GetCustomerSupportWhatsAppNumberAction>noOp(),
            provideWhatsAppCustomerSupportContactManagerProvider);

    this.getCustomerSupportWhatsAppNumberProvider =
        DoubleCheck.provider(
            UseCaseModule_GetCustomerSupportWhatsAppNumberFactory.create(
                builder.useCaseModule, getCustomerSupportWhatsAppNumberActionProvider));

    // Takes the same customer and VIP use cases as the call-enable action, plus the unscoped
    // number retriever.
    this.getCustomerSupportPhoneNumberActionProvider =
        GetCustomerSupportPhoneNumberAction_Factory.create(
            MembersInjectors.<GetCustomerSupportPhoneNumberAction>noOp(),
            isCustomerUseCase$mobile_releaseProvider,
            isVipProvider,
            provideWhatsAppSupportNumberRetrieverProvider);

    this.getCustomerSupportPhoneNumberProvider =
        DoubleCheck.provider(
            UseCaseModule_GetCustomerSupportPhoneNumberFactory.create(
                builder.useCaseModule, getCustomerSupportPhoneNumberActionProvider));

    // The Messenger contact action is built on provideWhatsAppSupportNumberRetrieverProvider, the
    // same retriever binding the phone-number action uses.
    this.getCustomerSupportFacebookMessengerContactActionProvider =
        GetCustomerSupportFacebookMessengerContactAction_Factory.create(
            MembersInjectors.<GetCustomerSupportFacebookMessengerContactAction>noOp(),
            provideWhatsAppSupportNumberRetrieverProvider);

    this.getCustomerSupportFacebookMessengerContactProvider =
        DoubleCheck.provider(
            UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory.create(
                builder.useCaseModule, getCustomerSupportFacebookMessengerContactActionProvider));

    // GetVideoStatusAction has no injected dependencies, only no-op member injection.
    this.getVideoStatusActionProvider =
        GetVideoStatusAction_Factory.create(MembersInjectors.<GetVideoStatusAction>noOp());

    this.getVideoStatusUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetVideoStatusUseCaseFactory.create(
                builder.useCaseModule, getVideoStatusActionProvider));

    this.listenUploadedPhotoActionProvider =
        ListenUploadedPhotoAction_Factory.create(
            MembersInjectors.<ListenUploadedPhotoAction>noOp(), provideProfileSnapManagerProvider);

    this.provideListenUploadedPhotoUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory.create(
                builder.useCaseModule, listenUploadedPhotoActionProvider));

    // Scoped repository built from the context. The request, delete, save and personal-data use
    // cases below all act on this one repository.
    this.provideCredentialsRepositoryProvider =
        DoubleCheck.provider(
            SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory.create(
                builder.smartLockCredentialsModule, contextProvider));

    this.provideRequestCredentialsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRequestCredentialsUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    this.provideDeleteCredentialsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideDeleteCredentialsUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    this.provideSaveCredentialsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSaveCredentialsUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    this.provideRequestPersonalDataUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRequestPersonalDataUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    // Unscoped: every get() calls the photo features module again. The availability checker below
    // is scoped and is created once.
    this.providePrivatePhotoFreeAccessEnabledProvider =
        PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory.create(
            builder.photoFeaturesModule);

    // Combines the photo service with the free-access flag. The lock check below reaches photos
    // only through this checker.
    this.providePhotoAvailabilityCheckerProvider =
        DoubleCheck.provider(
            PhotoModule_ProvidePhotoAvailabilityCheckerFactory.create(
                builder.photoModule,
                providePhotoServiceProvider,
                providePrivatePhotoFreeAccessEnabledProvider));

    this.checkPhotoLockedActionProvider =
        CheckPhotoLockedAction_Factory.create(
            MembersInjectors.<CheckPhotoLockedAction>noOp(),
            providePhotoAvailabilityCheckerProvider);

    this.provideCheckPhotoLockedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory.create(
                builder.useCaseModule, checkPhotoLockedActionProvider));

    // The providers from here to provideGetCountryPhoneCodeUseCaseProvider are not wrapped in
    // DoubleCheck. Each get() builds a new use case and action.
    this.isNotificationsEnabledActionProvider =
        IsNotificationsEnabledAction_Factory.create(
            MembersInjectors.<IsNotificationsEnabledAction>noOp(), contextProvider);

    this.provideIsNotificationsEnabledUseCaseProvider =
        UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory.create(
            builder.useCaseModule, isNotificationsEnabledActionProvider);

    // Unscoped. The need-show action and the user-seen action each get a separate storage object
    // from this factory, and both are built over provideBooleanSharedPreferencesStorageProvider.
    this.provideReEnableNotificationShowedStorageProvider =
        AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory.create(
            builder.authorizedModule, provideBooleanSharedPreferencesStorageProvider);

    // Depends on the notifications-enabled use case and the re-enable storage, so both must be
    // assigned above.
    this.needShowReEnableNotificationActionProvider =
        NeedShowReEnableNotificationAction_Factory.create(
            MembersInjectors.<NeedShowReEnableNotificationAction>noOp(),
            provideIsNotificationsEnabledUseCaseProvider,
            provideReEnableNotificationShowedStorageProvider);

    this.provideIsShowUserReEnableNotificationsNeededProvider =
        UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory.create(
            builder.useCaseModule, needShowReEnableNotificationActionProvider);

    this.setUserSeenReEnableNotificationsActionProvider =
        SetUserSeenReEnableNotificationsAction_Factory.create(
            MembersInjectors.noOp(), provideReEnableNotificationShowedStorageProvider);

    this.provideUserSeenReEnableNotificationUseCaseProvider =
        UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory.create(
            builder.useCaseModule, setUserSeenReEnableNotificationsActionProvider);

    // The skip and check-skipped actions read provideBooleanSharedPreferencesStorageProvider
    // directly, not through a shared storage wrapper.
    this.skipPhotoActionProvider =
        SkipPhotoAction_Factory.create(
            MembersInjectors.noOp(), provideBooleanSharedPreferencesStorageProvider);

    this.provideSkipPhotoUseCaseProvider =
        UseCaseModule_ProvideSkipPhotoUseCaseFactory.create(
            builder.useCaseModule, skipPhotoActionProvider);

    this.checkIsPhotoSkippedActionProvider =
        CheckIsPhotoSkippedAction_Factory.create(
            MembersInjectors.<CheckIsPhotoSkippedAction>noOp(),
            provideBooleanSharedPreferencesStorageProvider);

    this.provideCheckIsPhotoSkippedUseCaseProvider =
        UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory.create(
            builder.useCaseModule, checkIsPhotoSkippedActionProvider);

    // Unscoped country code provider over the context. Each country-code action built gets a fresh
    // one.
    this.provideCountryCodeProvider =
        AuthorizedModule_ProvideCountryCodeProviderFactory.create(
            builder.authorizedModule, contextProvider);

    this.getCountryPhoneCodeActionProvider =
        GetCountryPhoneCodeAction_Factory.create(
            MembersInjectors.<GetCountryPhoneCodeAction>noOp(), provideCountryCodeProvider);

    this.provideGetCountryPhoneCodeUseCaseProvider =
        UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory.create(
            builder.useCaseModule, getCountryPhoneCodeActionProvider);

    // Both this push service and the dictionaries service below are built from
    // provideRetrofitProvider.
    this.providePushApiRetrofitServiceProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushApiRetrofitServiceFactory.create(
                builder.pushApiModule, provideRetrofitProvider));

    // Unscoped, but reached only through the scoped providePushApiServiceProvider here, so one
    // instance is made.
    this.notificationAddressApiServiceImplProvider =
        NotificationAddressApiServiceImpl_Factory.create(
            MembersInjectors.<NotificationAddressApiServiceImpl>noOp(),
            provideAuthorizationTokenSourceProvider,
            providePushApiRetrofitServiceProvider);

    this.providePushApiServiceProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushApiServiceFactory.create(
                builder.pushApiModule, notificationAddressApiServiceImplProvider));

    // Reached only through the scoped provideNotificationAddressServiceProvider. The update, get
    // and set-if-not-exist actions share that one address service.
    this.notificationAddressServiceImplProvider =
        NotificationAddressServiceImpl_Factory.create(providePushApiServiceProvider);

    this.provideNotificationAddressServiceProvider =
        DoubleCheck.provider(
            NotificationsModule_ProvideNotificationAddressServiceFactory.create(
                builder.notificationsModule, notificationAddressServiceImplProvider));

    this.updateNotificationNumberActionProvider =
        UpdateNotificationNumberAction_Factory.create(
            MembersInjectors.noOp(), provideNotificationAddressServiceProvider);

    this.provideUpdateNotificationAddressUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory.create(
                builder.useCaseModule, updateNotificationNumberActionProvider));

    this.getNotificationPhoneNumberActionProvider =
        GetNotificationPhoneNumberAction_Factory.create(
            MembersInjectors.<GetNotificationPhoneNumberAction>noOp(),
            provideNotificationAddressServiceProvider);

    this.provideGetNotificationAddressUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNotificationAddressUseCaseFactory.create(
                builder.useCaseModule, getNotificationPhoneNumberActionProvider));

    // Needs the update use case as well as the address service, so it must stay below
    // provideUpdateNotificationAddressUseCaseProvider.
    this.setIfNotExistNotificationNumberActionProvider =
        SetIfNotExistNotificationNumberAction_Factory.create(
            MembersInjectors.noOp(),
            provideNotificationAddressServiceProvider,
            provideUpdateNotificationAddressUseCaseProvider);

    this.providesSetIfNotExistNotificationNumberUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory.create(
                builder.useCaseModule, setIfNotExistNotificationNumberActionProvider));

    // The two birthday storages are separately scoped and both come from
    // provideLongSharedPreferencesStorageProvider.
    this.provideBirthdayBonusShownStorageProvider =
        DoubleCheck.provider(
            BirthdayModule_ProvideBirthdayBonusShownStorageFactory.create(
                builder.birthdayModule, provideLongSharedPreferencesStorageProvider));

    this.provideBirthdayBonusEventReceivedStorageProvider =
        DoubleCheck.provider(
            BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory.create(
                builder.birthdayModule, provideLongSharedPreferencesStorageProvider));

    // The listener takes the shown storage before the event-received storage. Both have the same
    // type, so this argument order carries the meaning. The listener is scoped, so the push-fired
    // action reports to this one listener.
    this.provideBirthdayBonusListenerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideBirthdayBonusListenerFactory.create(
                builder.authorizedModule,
                provideEventBusProvider,
                provideBirthdayBonusShownStorageProvider,
                provideBirthdayBonusEventReceivedStorageProvider));

    this.notifyBirthdayBonusPushFiredActionProvider =
        NotifyBirthdayBonusPushFiredAction_Factory.create(
            MembersInjectors.<NotifyBirthdayBonusPushFiredAction>noOp(),
            provideBirthdayBonusListenerProvider);

    this.provideNotifyBirthdayBonusPushFiredUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory.create(
                builder.useCaseModule, notifyBirthdayBonusPushFiredActionProvider));

    // Needs only the module. Scoped, so the VR-support use case is built once.
    this.provideVrSupportedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideVrSupportedUseCaseFactory.create(builder.useCaseModule));

    // Reads provideUploadStateResolverProvider, which is assigned outside this method.
    this.isMediaDataUploadingActionProvider =
        IsMediaDataUploadingAction_Factory.create(
            MembersInjectors.<IsMediaDataUploadingAction>noOp(),
            provideUploadStateResolverProvider);

    this.provideIsMediaDataUploadingUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory.create(
                builder.useCaseModule, isMediaDataUploadingActionProvider));

    // Dictionaries chain: Retrofit service, then API service, then service implementation. Each
    // step is scoped and needs the one before it, so their order is fixed.
    this.provideDictionariesApiRetrofitServiceProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory.create(
                builder.dictionariesModule, provideRetrofitProvider));

    this.provideDictionariesApiServiceProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionariesApiServiceFactory.create(
                builder.dictionariesModule, provideDictionariesApiRetrofitServiceProvider));

    this.provideDictionariesServiceImplProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionariesServiceImplFactory.create(
                builder.dictionariesModule, provideDictionariesApiServiceProvider));

    // The dictionary factory needs only the module and none of the providers above.
    this.provideDictionaryFactoryProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionaryFactoryFactory.create(builder.dictionariesModule));
  }
  private Provider<MoodApiServiceImpl> moodApiServiceImplProvider;
  private Provider<MoodServiceImpl> moodServiceImplProvider;
  private Provider<CashedFileStorage> provideCashedFileStorageProvider;

  /**
   * Assignment order here is the dependency order: every provider passed to a create() must
   * already hold its final value. Fields this method reads but does not assign must be set before
   * it runs, or the factory captures null. Examples are contextProvider, provideGsonProvider,
   * provideRetrofitProvider, provideOkHttpClientProvider, provideAuthManagerProvider,
   * getProfileProvider and checkPromoterUserUseCaseProvider.
   */
  private void initialize6(final Builder builder){
    // One DictionariesManager per component. Both the language mapper (217) and the smiles manager
    // (222) receive this same memoized provider, so they share one instance.
    this.provideDictionariesManagerProvider = DoubleCheck.provider(DictionariesModule_ProvideDictionariesManagerFactory.create(builder.dictionariesModule, contextProvider, provideGsonProvider, provideDictionariesServiceImplProvider, provideDictionaryFactoryProvider));
    this.provideLanguageMapperProvider = DoubleCheck.provider(AuthorizedModule_ProvideLanguageMapperFactory.create(builder.authorizedModule, provideDictionariesManagerProvider));
    // Built from the same OkHttp client and Gson providers that the Places retrofit service uses
    // (292).
    this.provideGoogleCloudTranslateApiProvider = DoubleCheck.provider(TranslateModule_ProvideGoogleCloudTranslateApiFactory.create(builder.translateModule, provideOkHttpClientProvider, provideGsonProvider));
    this.provideCashedFileStorageProvider = DoubleCheck.provider(DictionariesModule_ProvideCashedFileStorageFactory.create(builder.dictionariesModule, contextProvider));
    this.provideSmilesImageKeyResolverProvider = DoubleCheck.provider(DictionariesModule_ProvideSmilesImageKeyResolverFactory.create(builder.dictionariesModule));
    this.provideSmileysDownloaderProvider = DoubleCheck.provider(DictionariesModule_ProvideSmileysDownloaderFactory.create(builder.dictionariesModule, providePhotoServiceProvider, provideSmilesImageKeyResolverProvider));
    // Needs the file storage (219), the dictionaries manager (216) and the smileys downloader
    // (221) assigned first. The downloader in turn needs the key resolver from 220.
    this.provideSmilesManagerProvider = DoubleCheck.provider(DictionariesModule_ProvideSmilesManagerFactory.create(builder.dictionariesModule, this.contextProvider, this.provideCashedFileStorageProvider, this.provideDictionariesManagerProvider, this.provideSmileysDownloaderProvider));
    this.provideSmilesStorageProvider = DoubleCheck.provider(DictionariesModule_ProvideSmilesStorageFactory.create(builder.dictionariesModule, this.provideSmilesManagerProvider));
    // The escaper receives the smiles storage, so the translate chain below depends on the whole
    // smiles chain from 219 to 223.
    this.provideNonTranslatableTextEscaperProvider = DoubleCheck.provider(TranslateModule_ProvideNonTranslatableTextEscaperFactory.create(builder.translateModule, this.provideSmilesStorageProvider));
    this.provideHtmlUnescaperProvider = DoubleCheck.provider(AuthorizedModule_ProvideHtmlUnescaperFactory.create(builder.authorizedModule));
    // Reads the translate key through builder.appComponent, which must be non-null here. It is
    // kept apart from the Places key at 293.
    this.googleTranslateApiKeyProvider = new com_lorronix_np_dagger_components_AppComponent_googleTranslateApiKey(builder.appComponent);
    // Unscoped, so each get() makes a new GoogleCloudTranslateService. Through the memoized
    // translate service at 229 it is built only once for that path. MembersInjectors.noOp() means
    // nothing is injected into its fields after construction.
    this.googleCloudTranslateServiceProvider = GoogleCloudTranslateService_Factory.create(MembersInjectors.noOp(), provideGoogleCloudTranslateApiProvider, provideNonTranslatableTextEscaperProvider, provideHtmlUnescaperProvider, googleTranslateApiKeyProvider);
    // Combines the language mapper (217) with the cloud service. It is also unscoped, and
    // DoubleCheck at 229 pins one instance.
    this.googleTranslateServiceProvider = GoogleTranslateService_Factory.create(provideLanguageMapperProvider, googleCloudTranslateServiceProvider);
    // The single translate service for this component. Both the tracking wrapper (231) and
    // anything else asking for the translate service get this one object.
    this.provideTranslateServiceProvider = DoubleCheck.provider(TranslateModule_ProvideTranslateServiceFactory.create(builder.translateModule, googleTranslateServiceProvider));
    this.providesGoogleTranslateTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvidesGoogleTranslateTrackerFactory.create(builder.analyticsModule, provideAnnalsTrackerProvider));
    // Not memoized. Every get() calls the tracking module's provides method again, each time with
    // the same memoized translate service and tracker.
    this.providesGoogleTranslateServiceProvider = TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory.create(builder.trackingTranslateModule, provideTranslateServiceProvider, providesGoogleTranslateTrackerProvider);
    this.translateTextActionProvider = TranslateTextAction_Factory.create(MembersInjectors.noOp(), providesGoogleTranslateServiceProvider);
    // The use case is memoized, so the unscoped action (232) and the tracking wrapper behind it
    // are built only once through this path.
    this.provideTranslateTextUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideTranslateTextUseCaseFactory.create(builder.useCaseModule, translateTextActionProvider));
    // The typing retrofit service comes from the shared Retrofit provider, as do the mood (248)
    // and SMS (262) retrofit services.
    this.provideTypingApiRetrofitServiceProvider = DoubleCheck.provider(EventsModule_ProvideTypingApiRetrofitServiceFactory.create(builder.eventsModule, provideRetrofitProvider));
    // The events, mood (249) and SMS (263) API implementations all take the authorization token
    // source. That field must be assigned before this line.
    this.eventsApiServiceImplProvider = EventsApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideTypingApiRetrofitServiceProvider);
    this.providesTypingApiServiceProvider = DoubleCheck.provider(EventsModule_ProvidesTypingApiServiceFactory.create(builder.eventsModule, eventsApiServiceImplProvider));
    // The typing event mapper also takes the token source. The sender (238) pairs it with the
    // memoized typing API service from 236.
    this.typingEventMapperProvider = TypingEventMapper_Factory.create(provideAuthorizationTokenSourceProvider);
    this.eventSenderServiceImplProvider = EventSenderServiceImpl_Factory.create(providesTypingApiServiceProvider, typingEventMapperProvider);
    this.providesTypingServiceProvider = DoubleCheck.provider(EventsModule_ProvidesTypingServiceFactory.create(builder.eventsModule, eventSenderServiceImplProvider));
    this.sendTypingEventActionProvider = SendTypingEventAction_Factory.create(MembersInjectors.noOp(), providesTypingServiceProvider);
    this.provideSendTypingEventUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendTypingEventUseCaseFactory.create(builder.useCaseModule, sendTypingEventActionProvider));
    // The exchange is memoized, so the incoming typing event provider (243) and anything else
    // using it share one exchange.
    this.providesIncomingTypingEventExchange$domain_releaseProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingTypingEventExchange$domain_releaseFactory.create(builder.syncEventExchangersModule));
    this.providesIncomingTypingEventProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory.create(builder.syncEventExchangersModule, providesIncomingTypingEventExchange$domain_releaseProvider));
    // Listens on the incoming typing provider and also on providesIncomingMessageEventProvider.
    // The latter must be assigned before this line.
    this.listenIncomingTypingEventsActionProvider = ListenIncomingTypingEventsAction_Factory.create(MembersInjectors.noOp(), providesIncomingTypingEventProvider, providesIncomingMessageEventProvider);
    this.provideListenIncomingTypingEventsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory.create(builder.useCaseModule, listenIncomingTypingEventsActionProvider));
    // Takes no dependencies apart from the no-op members injector.
    this.getSystemPreferredLanguageActionProvider = GetSystemPreferredLanguageAction_Factory.create(MembersInjectors.noOp());
    this.provideGetSystemPreferredLanguageUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory.create(builder.useCaseModule, getSystemPreferredLanguageActionProvider));
    this.provideMoodApiRetrofitServiceProvider = DoubleCheck.provider(MoodApiModule_ProvideMoodApiRetrofitServiceFactory.create(builder.moodApiModule, provideRetrofitProvider));
    this.moodApiServiceImplProvider = MoodApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideMoodApiRetrofitServiceProvider);
    this.provideMoodApiServiceProvider = DoubleCheck.provider(MoodApiModule_ProvideMoodApiServiceFactory.create(builder.moodApiModule, moodApiServiceImplProvider));
    // The mood service wraps the memoized mood API service (250). The repository (253) wraps the
    // memoized mood service, giving one repository per component.
    this.moodServiceImplProvider = MoodServiceImpl_Factory.create(provideMoodApiServiceProvider);
    this.provideMoodServiceProvider = DoubleCheck.provider(MoodApiModule_ProvideMoodServiceFactory.create(builder.moodApiModule, moodServiceImplProvider));
    this.provideMoodRepositoryProvider = DoubleCheck.provider(MoodModule_ProvideMoodRepositoryFactory.create(builder.moodModule, provideMoodServiceProvider));
    // Set-mood uses the auth manager and the mood repository. It is unscoped, so each default-mood
    // action (256) gets its own SetMoodAction.
    this.setMoodActionProvider = SetMoodAction_Factory.create(MembersInjectors.noOp(), provideAuthManagerProvider, provideMoodRepositoryProvider);
    this.providesDefaultMoodProvider = DoubleCheck.provider(FeaturesModule_ProvidesDefaultMoodFactory.create(builder.featuresModule));
    // Pairs the set-mood action with the default mood supplied by the features module (255).
    this.setDefaultMoodActionProvider = SetDefaultMoodAction_Factory.create(MembersInjectors.noOp(), setMoodActionProvider, providesDefaultMoodProvider);
    this.providesSetDefaultMoodUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory.create(builder.useCaseModule, setDefaultMoodActionProvider));
    // Needs getProfileProvider already assigned. It shares the language mapper from 217 with the
    // translate chain.
    this.getUserLanguagesActionProvider = GetUserLanguagesAction_Factory.create(MembersInjectors.noOp(), getProfileProvider, provideLanguageMapperProvider);
    this.provideGetUserLanguagesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory.create(builder.useCaseModuleKt, getUserLanguagesActionProvider));
    // Combines four inputs: the system preferred language (247), the user languages (259), the
    // promoter check and the language mapper. All four fields must be set by this point.
    this.isNeedTranslateActionProvider = IsNeedTranslateAction_Factory.create(MembersInjectors.noOp(), provideGetSystemPreferredLanguageUseCaseProvider, provideGetUserLanguagesUseCaseProvider, checkPromoterUserUseCaseProvider, provideLanguageMapperProvider);
    this.provideIsNeedTranslateUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory.create(builder.useCaseModuleKt, isNeedTranslateActionProvider));
    this.provideSmsApiRetrofitServiceProvider = DoubleCheck.provider(SmsModule_ProvideSmsApiRetrofitServiceFactory.create(builder.smsModule, provideRetrofitProvider));
    this.smsApiServiceImplProvider = SmsApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideSmsApiRetrofitServiceProvider);
    this.provideSmsApiServiceProvider = DoubleCheck.provider(SmsModule_ProvideSmsApiServiceFactory.create(builder.smsModule, smsApiServiceImplProvider));
    // SmsNumberMapper_Factory.create() is passed inline with no field. Because the user SMS
    // service (266) is memoized, only one SmsServiceImpl and one mapper are made through it.
    this.smsServiceImplProvider = SmsServiceImpl_Factory.create(provideSmsApiServiceProvider, SmsNumberMapper_Factory.create());
    this.provideUserSmsServiceProvider = DoubleCheck.provider(SmsModule_ProvideUserSmsServiceFactory.create(builder.smsModule, smsServiceImplProvider));
    // The confirm (267), notifications-info (271) and display-count (280) actions all get the same
    // memoized user SMS service. Confirm also needs updateNotificationNumberActionProvider and
    // timeProvider assigned before this line.
    this.confirmSmsNumberActionProvider = ConfirmSmsNumberAction_Factory.create(MembersInjectors.noOp(), provideUserSmsServiceProvider, provideAuthManagerProvider, updateNotificationNumberActionProvider, timeProvider);
    this.confirmSmsNumberUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory.create(builder.useCaseModuleKt, confirmSmsNumberActionProvider));
    this.isWellKnownUserActionProvider = IsWellKnownUserAction_Factory.create(MembersInjectors.noOp(), provideUserTagsServiceProvider, provideAuthManagerProvider);
    this.provideIsWellKnownUserUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory.create(builder.useCaseModuleKt, isWellKnownUserActionProvider));
    // Also needs getNotificationPhoneNumberActionProvider assigned before this line.
    this.getCurrentUserSmsNotificationsInfoActionProvider = GetCurrentUserSmsNotificationsInfoAction_Factory.create(MembersInjectors.noOp(), provideUserSmsServiceProvider, provideAuthManagerProvider, getNotificationPhoneNumberActionProvider);
    this.provideGetCurrentUserSmsNotificationsInfoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory.create(builder.useCaseModuleKt, getCurrentUserSmsNotificationsInfoActionProvider));
    // The uploading queue joins the chat and profile video uploading queues. Both fields must
    // already be set.
    this.uploadingQueueImplProvider = UploadingQueueImpl_Factory.create(provideChatVideoUploadingQueueProvider, provideProfileVideoUploadingQueueProvider);
    this.providesUploadingQueueProvider = DoubleCheck.provider(VideoModule_ProvidesUploadingQueueFactory.create(builder.videoModule, uploadingQueueImplProvider));
    // ProgressProducer_Factory.create() is passed inline. Each VideoServiceImpl built by this
    // factory gets a producer from it.
    this.videoServiceImplProvider = VideoServiceImpl_Factory.create(ProgressProducer_Factory.create(), providesChatVideoServiceProvider, provideProfileVideosServiceProvider);
    this.providesVideoServiceProvider = DoubleCheck.provider(VideoModule_ProvidesVideoServiceFactory.create(builder.videoModule, videoServiceImplProvider));
    // The progress resolver reads the memoized queue (274), the video service (276) and the
    // media-uploading check use case.
    this.provideProgressResolverProvider = DoubleCheck.provider(VideoModule_ProvideProgressResolverFactory.create(builder.videoModule, providesUploadingQueueProvider, providesVideoServiceProvider, provideIsMediaDataUploadingUseCaseProvider));
    this.listenVideoProgressPercentActionProvider = ListenVideoProgressPercentAction_Factory.create(MembersInjectors.noOp(), provideProgressResolverProvider);
    // Unlike the neighbouring use cases, this one is not wrapped in DoubleCheck. Every get()
    // invokes the module method again. The resolver beneath it is still shared.
    this.provideListenVideoProgressPercentUseCaseProvider = UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory.create(builder.useCaseModuleKt, listenVideoProgressPercentActionProvider);
    // Depends on the notifications-info use case assigned at 272, so this line must stay after it.
    this.increaseSmsDisplayCountActionProvider = IncreaseSmsDisplayCountAction_Factory.create(MembersInjectors.noOp(), provideGetCurrentUserSmsNotificationsInfoUseCaseProvider, provideAuthManagerProvider, provideUserSmsServiceProvider);
    this.providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, increaseSmsDisplayCountActionProvider));
    this.getCustomerSupportNonCustomersFacebookContactActionProvider = GetCustomerSupportNonCustomersFacebookContactAction_Factory.create(MembersInjectors.noOp(), provideWhatsAppSupportNumberRetrieverProvider);
    // Exposed as UseCase<Unit, String>, built from the contact action at 282.
    this.getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, getCustomerSupportNonCustomersFacebookContactActionProvider));
    // All four popup launcher actions (284, 286, 288, 290) take the same navigator provider. The
    // actions are unscoped, but each use case wrapping one is memoized.
    this.getMinglePopupLauncherActionProvider = GetMinglePopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideMinglePopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getMinglePopupLauncherActionProvider));
    this.getRequiredInfoPopupLauncherActionProvider = GetRequiredInfoPopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideRequiredInfoPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getRequiredInfoPopupLauncherActionProvider));
    this.getSmsProposalPopupLauncherActionProvider = GetSmsProposalPopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideSmsProposalPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getSmsProposalPopupLauncherActionProvider));
    this.getUpdateMoodPopupLauncherActionProvider = GetUpdateMoodPopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideUpdateMoodPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getUpdateMoodPopupLauncherActionProvider));
    this.provideGooglePlacesApiRetrofitServiceProvider = DoubleCheck.provider(PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory.create(builder.placesModule, provideOkHttpClientProvider, provideGsonProvider));
    // Separate key from the translate key at 226, also read through builder.appComponent.
    this.googleApiKeyProvider = new com_lorronix_np_dagger_components_AppComponent_googleApiKey(builder.appComponent);
    this.provideGooglePlacesMapperProvider = DoubleCheck.provider(PlacesModule_ProvideGooglePlacesMapperFactory.create(builder.placesModule));
    // The places service is memoized. The places (296) and place-info (298) actions share it.
    this.providePlacesServiceProvider = DoubleCheck.provider(PlacesModule_ProvidePlacesServiceFactory.create(builder.placesModule, provideGooglePlacesApiRetrofitServiceProvider, googleApiKeyProvider, provideGooglePlacesMapperProvider));
    this.getPlacesActionProvider = GetPlacesAction_Factory.create(MembersInjectors.noOp(), providePlacesServiceProvider);
    this.provideGetPlacesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetPlacesUseCaseFactory.create(builder.useCaseModuleKt, getPlacesActionProvider));
    this.getPlaceInfoActionProvider = GetPlaceInfoAction_Factory.create(MembersInjectors.noOp(), providePlacesServiceProvider);
    this.provideGetPlaceInfoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory.create(builder.useCaseModuleKt, getPlaceInfoActionProvider));
    // Search preferences chain: SharedPreferences, then the Rx wrapper (301), then the integer
    // (302) and string (304) storages. Each step needs the previous field assigned first.
    this.providesSharedPreferences$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory.create(builder.searchPreferencesModule, contextProvider));
    this.providesRxSharedPreferences$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory.create(builder.searchPreferencesModule, providesSharedPreferences$mobile_releaseProvider));
    this.providesIntegerSharedPreferencesStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesRxSharedPreferences$mobile_releaseProvider));
    // Age range is stored through the integer storage. Gender (305), editable (306) and committed
    // (307) values go through the string storage.
    this.providesAgeRangeStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesIntegerSharedPreferencesStorage$mobile_releaseProvider));
    this.providesStringSharedPreferencesStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesRxSharedPreferences$mobile_releaseProvider));
    this.providesGenderValueStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesStringSharedPreferencesStorage$mobile_releaseProvider));
    // The editable and committed storages also take Gson, which they both use alongside the same
    // string storage.
    this.providesEditableValueStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesEditableValueStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesStringSharedPreferencesStorage$mobile_releaseProvider, provideGsonProvider));
    this.providesCommittedValueStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesStringSharedPreferencesStorage$mobile_releaseProvider, provideGsonProvider));
    // The default minimum and maximum ages come from resourceRetrieverProvider. It must be
    // assigned before these two lines.
    this.providesDefaultMinAge$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory.create(builder.searchPreferencesModule, resourceRetrieverProvider));
    this.providesDefaultMaxAge$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesDefaultMaxAge$mobile_releaseFactory.create(builder.searchPreferencesModule, resourceRetrieverProvider));
    // Unscoped. Each get() builds a new SearchPreferencesManager, so the body-type, education and
    // eye-colour actions below each get their own manager. What they share is the memoized
    // storages, default ages and services passed in here.
    this.searchPreferencesManagerProvider = SearchPreferencesManager_Factory.create(providesAgeRangeStorage$mobile_releaseProvider, providesGenderValueStorage$mobile_releaseProvider, providesEditableValueStorage$mobile_releaseProvider, providesCommittedValueStorage$mobile_releaseProvider, providesDefaultMinAge$mobile_releaseProvider, providesDefaultMaxAge$mobile_releaseProvider, provideUserManagerProvider, authManagerProvider, providePreferencesServiceProvider);
    // The body-type and education actions are each wrapped in a memoized use case (312, 314), so
    // one manager is built for each of those paths.
    this.getSearchBodyTypeActionProvider = GetSearchBodyTypeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchBodyTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory.create(builder.useCaseModuleKt, getSearchBodyTypeActionProvider));
    this.getSearchEducationsActionProvider = GetSearchEducationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchEducationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory.create(builder.useCaseModuleKt, getSearchEducationsActionProvider));
    this.getSearchEyesColorActionProvider = GetSearchEyesColorAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
  }

  private Provider<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionProvider;

  private Provider<ObserveNewSessionStartedAction> observeNewSessionStartedActionProvider;

  private Provider<PresenceManager> presenceManagerProvider;

  private Provider<UseCase<Unit, Unit>> provideClearAdditionalCharacteristicsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> provideClearCommittedAdditionalCharacteristicsUseCaseProvider;

  /**
   * One step of the component's field wiring, run as part of a fixed sequence. Every provider
   * field read here but not assigned here, such as searchPreferencesManagerProvider,
   * provideRetrofitProvider, provideGsonProvider, the shared-preferences storages, timeProvider
   * and the presence providers, must already be set when this runs. Each create call takes the
   * field's current reference, and assigning the field later does not reach providers built here.
   * Within the method, each action provider is assigned on the line before the use-case provider
   * that reads it, and that order has to be kept.
   */
  private void initialize7(final Builder builder) {
    // Reads getSearchEyesColorActionProvider, which this method does not assign, so it must be set
    // before this call.
    this.provideGetSearchEyesColorUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory.create(builder.useCaseModuleKt, getSearchEyesColorActionProvider));
    // Each search "get" action has no member injection (noOp) and reads only the search
    // preferences manager. The action itself is unscoped; the DoubleCheck around the use case on
    // the next line makes it resolve once per component.
    this.getSearchGenderActionProvider = GetSearchGenderAction_Factory.create(MembersInjectors.<GetSearchGenderAction>noOp(), searchPreferencesManagerProvider);
    // The use case is memoized, so every screen that asks for it shares one instance and the
    // action inside it is created only once.
    this.provideGetSearchGenderUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory.create(builder.useCaseModuleKt, getSearchGenderActionProvider));
    this.getSearchGeoActionProvider = GetSearchGeoAction_Factory.create(MembersInjectors.<GetSearchGeoAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchGeoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory.create(builder.useCaseModuleKt, getSearchGeoActionProvider));
    this.getSearchHairTypeActionProvider = GetSearchHairTypeAction_Factory.create(MembersInjectors.<GetSearchHairTypeAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchHairTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory.create(builder.useCaseModuleKt, getSearchHairTypeActionProvider));
    this.getSearchHeightRangeActionProvider = GetSearchHeightRangeAction_Factory.create(MembersInjectors.<GetSearchHeightRangeAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchHeightRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory.create(builder.useCaseModuleKt, getSearchHeightRangeActionProvider));
    this.getSearchInterestsActionProvider = GetSearchInterestsAction_Factory.create(MembersInjectors.<GetSearchInterestsAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchInterestsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory.create(builder.useCaseModuleKt, getSearchInterestsActionProvider));
    this.getSearchKidsExistenceActionProvider = GetSearchKidsExistenceAction_Factory.create(MembersInjectors.<GetSearchKidsExistenceAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchKidsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory.create(builder.useCaseModuleKt, getSearchKidsExistenceActionProvider));
    this.getSearchLanguagesActionProvider = GetSearchLanguagesAction_Factory.create(MembersInjectors.<GetSearchLanguagesAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchLanguagesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory.create(builder.useCaseModuleKt, getSearchLanguagesActionProvider));
    this.getSearchMaritalStatusActionProvider = GetSearchMaritalStatusAction_Factory.create(MembersInjectors.<GetSearchMaritalStatusAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchMaritalStatusUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory.create(builder.useCaseModuleKt, getSearchMaritalStatusActionProvider));
    this.getSearchSmokeRelationsActionProvider = GetSearchSmokeRelationsAction_Factory.create(MembersInjectors.<GetSearchSmokeRelationsAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchSmokeRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory.create(builder.useCaseModuleKt, getSearchSmokeRelationsActionProvider));
    this.getSearchDrinkRelationsActionProvider = GetSearchDrinkRelationsAction_Factory.create(MembersInjectors.<GetSearchDrinkRelationsAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchDrinkRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory.create(builder.useCaseModuleKt, getSearchDrinkRelationsActionProvider));
    // The "set" actions write into the same search preferences manager the "get" actions read. A
    // value set through one use case is therefore visible through its matching get use case only
    // because both depend on that one manager.
    this.setSearchInterestsActionProvider = SetSearchInterestsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchInterestsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory.create(builder.useCaseModuleKt, setSearchInterestsActionProvider));
    this.setSearchBodyTypeActionProvider = SetSearchBodyTypeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchBodyTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory.create(builder.useCaseModuleKt, setSearchBodyTypeActionProvider));
    this.setSearchEducationsActionProvider = SetSearchEducationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchEducationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory.create(builder.useCaseModuleKt, setSearchEducationsActionProvider));
    this.setSearchEyesColorActionProvider = SetSearchEyesColorAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchEyesColorUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory.create(builder.useCaseModuleKt, setSearchEyesColorActionProvider));
    this.setSearchGeoActionProvider = SetSearchGeoAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchGeoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory.create(builder.useCaseModuleKt, setSearchGeoActionProvider));
    this.setSearchHairTypeActionProvider = SetSearchHairTypeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchHairTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory.create(builder.useCaseModuleKt, setSearchHairTypeActionProvider));
    this.setSearchKidsExistenceActionProvider = SetSearchKidsExistenceAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchKidsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory.create(builder.useCaseModuleKt, setSearchKidsExistenceActionProvider));
    this.setSearchLanguagesActionProvider = SetSearchLanguagesAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchLanguagesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory.create(builder.useCaseModuleKt, setSearchLanguagesActionProvider));
    this.setSearchMaritalStatusActionProvider = SetSearchMaritalStatusAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchMaritalStatusUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory.create(builder.useCaseModuleKt, setSearchMaritalStatusActionProvider));
    this.setSearchSmokeRelationsActionProvider = SetSearchSmokeRelationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchSmokeRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory.create(builder.useCaseModuleKt, setSearchSmokeRelationsActionProvider));
    this.setSearchHeightRangeActionProvider = SetSearchHeightRangeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchHeightRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory.create(builder.useCaseModuleKt, setSearchHeightRangeActionProvider));
    this.setSearchDrinkRelationsActionProvider = SetSearchDrinkRelationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchDrinkRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory.create(builder.useCaseModuleKt, setSearchDrinkRelationsActionProvider));
    // Clears the editable additional characteristics. The committed copy is cleared separately,
    // two lines down, so the two clears can be triggered independently.
    this.clearEditableAdditionalCharacteristicsActionProvider = ClearEditableAdditionalCharacteristicsAction_Factory.create(MembersInjectors.<ClearEditableAdditionalCharacteristicsAction>noOp(), searchPreferencesManagerProvider);
    this.provideClearAdditionalCharacteristicsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory.create(builder.useCaseModuleKt, clearEditableAdditionalCharacteristicsActionProvider));
    // Clears the committed copy; it uses the same search preferences manager as the editable
    // clear.
    this.clearCommittedAdditionalCharacteristicsActionProvider = ClearCommittedAdditionalCharacteristicsAction_Factory.create(MembersInjectors.<ClearCommittedAdditionalCharacteristicsAction>noOp(), searchPreferencesManagerProvider);
    this.provideClearCommittedAdditionalCharacteristicsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory.create(builder.useCaseModuleKt, clearCommittedAdditionalCharacteristicsActionProvider));
    // Dictionary chain, built in dependency order: Retrofit service, then API service, then
    // service implementation, then manager. Each link is scoped, so one instance of each exists
    // per component. Reordering these lines would pass a still-null field into the next create
    // call.
    this.provideSearchDictionariesApiRetrofitServiceProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory.create(builder.searchDictionariesModule, provideRetrofitProvider));
    this.provideSearchDictionariesApiServiceProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory.create(builder.searchDictionariesModule, provideSearchDictionariesApiRetrofitServiceProvider));
    this.provideSearchDictionariesServiceImplProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory.create(builder.searchDictionariesModule, provideSearchDictionariesApiServiceProvider));
    // The dictionaries manager needs context, Gson, the service implementation, the dictionary
    // factory and the general dictionaries manager. All five providers must be assigned before
    // this line.
    this.provideSearchDictionariesManagerProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesManagerFactory.create(builder.searchDictionariesModule, contextProvider, provideGsonProvider, provideSearchDictionariesServiceImplProvider, provideDictionaryFactoryProvider, provideDictionariesManagerProvider));
    // The "get all" characteristic actions read the search dictionaries manager, not the search
    // preferences manager. They list the available choices, while the "get search" actions return
    // what the user picked.
    this.getAllLanguageCharacteristicsActionProvider = GetAllLanguageCharacteristicsAction_Factory.create(MembersInjectors.<GetAllLanguageCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    // Scoped like the others, so the language list action is built once, on first use.
    this.provideGetAllLanguageCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllLanguageCharacteristicsActionProvider));
    this.getAllEducationCharacteristicsActionProvider = GetAllEducationCharacteristicsAction_Factory.create(MembersInjectors.<GetAllEducationCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllEducationCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllEducationCharacteristicsActionProvider));
    this.getAllBodyTypeCharacteristicsActionProvider = GetAllBodyTypeCharacteristicsAction_Factory.create(MembersInjectors.<GetAllBodyTypeCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllBodyTypeCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllBodyTypeCharacteristicsActionProvider));
    this.getAllDrinkRelationCharacteristicsActionProvider = GetAllDrinkRelationCharacteristicsAction_Factory.create(MembersInjectors.<GetAllDrinkRelationCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllDrinkRelationCharacteristicsActionProvider));
    this.getAllEyesColorCharacteristicsActionProvider = GetAllEyesColorCharacteristicsAction_Factory.create(MembersInjectors.<GetAllEyesColorCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllEyesColorCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllEyesColorCharacteristicsActionProvider));
    this.getAllHairTypeCharacteristicsActionProvider = GetAllHairTypeCharacteristicsAction_Factory.create(MembersInjectors.<GetAllHairTypeCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllHairTypeCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllHairTypeCharacteristicsActionProvider));
    this.getAllKidsExistenceCharacteristicsActionProvider = GetAllKidsExistenceCharacteristicsAction_Factory.create(MembersInjectors.<GetAllKidsExistenceCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllKidsExistenceCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllKidsExistenceCharacteristicsActionProvider));
    this.getAllMaritalStatusCharacteristicsActionProvider = GetAllMaritalStatusCharacteristicsAction_Factory.create(MembersInjectors.<GetAllMaritalStatusCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllMaritalStatusCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllMaritalStatusCharacteristicsActionProvider));
    this.getAllSmokeRelationCharacteristicsActionProvider = GetAllSmokeRelationCharacteristicsAction_Factory.create(MembersInjectors.<GetAllSmokeRelationCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllSmokeRelationCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllSmokeRelationCharacteristicsActionProvider));
    this.getAllInterestCharacteristicsActionProvider = GetAllInterestCharacteristicsAction_Factory.create(MembersInjectors.<GetAllInterestCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllInterestCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllInterestCharacteristicsActionProvider));
    // Reads the committed search parameters from the same manager that the commit action below
    // writes to.
    this.getCommittedSearchParamsActionProvider = GetCommittedSearchParamsAction_Factory.create(MembersInjectors.<GetCommittedSearchParamsAction>noOp(), searchPreferencesManagerProvider);
    this.providesGetCommittedSearchParamsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory.create(builder.useCaseModuleKt, getCommittedSearchParamsActionProvider));
    // Commits the editable search parameters in the shared search preferences manager.
    this.commitSearchParamsActionProvider = CommitSearchParamsAction_Factory.create(MembersInjectors.<CommitSearchParamsAction>noOp(), searchPreferencesManagerProvider);
    this.providesCommitSearchParamsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory.create(builder.useCaseModuleKt, commitSearchParamsActionProvider));
    this.setSearchAgeRangeActionProvider = SetSearchAgeRangeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.providesSetAgeRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory.create(builder.useCaseModuleKt, setSearchAgeRangeActionProvider));
    this.setSearchGenderActionProvider = SetSearchGenderAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchGenderUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory.create(builder.useCaseModuleKt, setSearchGenderActionProvider));
    this.getSearchAgeRangeActionProvider = GetSearchAgeRangeAction_Factory.create(MembersInjectors.<GetSearchAgeRangeAction>noOp(), searchPreferencesManagerProvider);
    this.providesGetAgeRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory.create(builder.useCaseModuleKt, getSearchAgeRangeActionProvider));
    // Clears only the editable parameters. The committed ones are left as they are, so a cancelled
    // edit can be discarded without losing the last applied search.
    this.clearEditableSearchParamsActionProvider = ClearEditableSearchParamsAction_Factory.create(MembersInjectors.<ClearEditableSearchParamsAction>noOp(), searchPreferencesManagerProvider);
    this.providesClearEditableSearchParamsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory.create(builder.useCaseModuleKt, clearEditableSearchParamsActionProvider));
    // One session tracker is shared by the component and reports to both the Firebase and
    // Appsflyer trackers passed in.
    this.provideSessionTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideSessionTrackerFactory.create(builder.analyticsModule, provideFirebaseTrackerProvider, appsflyerTrackerProvider));
    // Session timestamps are stored as longs and session counts as integers. Each uses its own
    // typed shared-preferences storage.
    this.provideSessionTimestampValueStorageProvider = DoubleCheck.provider(AnalyticsModule_ProvideSessionTimestampValueStorageFactory.create(builder.analyticsModule, provideLongSharedPreferencesStorageProvider));
    this.providesSessionCountStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvidesSessionCountStorageFactory.create(builder.authorizedModule, provideIntegerSharedPreferencesStorageProvider));
    // SessionCountRepo is unscoped, so each get() builds a new repo. All of them read and write
    // through the single scoped count storage above, so the count stays shared.
    this.sessionCountRepoProvider = SessionCountRepo_Factory.create(providesSessionCountStorageProvider);
    // Combines tracker, app state, last-session timestamp and session count. It must come after
    // all four providers above, which is why it sits at the end of the session block.
    this.provideSessionTrackerObserverProvider = DoubleCheck.provider(AnalyticsModule_ProvideSessionTrackerObserverFactory.create(builder.analyticsModule, provideSessionTrackerProvider, provideAppStateProvider, provideSessionTimestampValueStorageProvider, sessionCountRepoProvider));
    // Wraps the shared session tracker observer, so every subscriber to new-session events
    // observes the same observer instance.
    this.observeNewSessionStartedActionProvider = ObserveNewSessionStartedAction_Factory.create(MembersInjectors.<ObserveNewSessionStartedAction>noOp(), provideSessionTrackerObserverProvider);
    this.providesObserveNewSessionStartedUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory.create(builder.useCaseModuleKt, observeNewSessionStartedActionProvider));
    // Needs both the auth manager and the user manager. The use case it feeds is the
    // current-user-id one.
    this.getCurrentUserProfileActionProvider = GetCurrentUserProfileAction_Factory.create(MembersInjectors.<GetCurrentUserProfileAction>noOp(), authManagerProvider, provideUserManagerProvider);
    this.providesGetCurrentUserIdUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory.create(builder.useCaseModuleKt, getCurrentUserProfileActionProvider));
    // Depends only on the dialer. The use case below is memoized, so one observer action serves
    // the whole component.
    this.observeAttendeeVideoAvailabilityActionProvider = ObserveAttendeeVideoAvailabilityAction_Factory.create(MembersInjectors.<ObserveAttendeeVideoAvailabilityAction>noOp(), provideDialer$mobile_releaseProvider);
    this.providesIsAttendeeVideoActiveUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory.create(builder.useCaseModuleKt, observeAttendeeVideoAvailabilityActionProvider));
    // PresenceManager is not wrapped in DoubleCheck, so each get() constructs a new manager. Its
    // event bus, presence retriever, time source and cache come from the providers passed here, so
    // state shared between managers lives only in those dependencies.
    this.presenceManagerProvider = PresenceManager_Factory.create(provideEventBusProvider, providePresenceRetriever$data_releaseProvider, timeProvider, provideCache$data_releaseProvider);
    // Combines presence with the promoter-user check. The scoped use case on the next line calls
    // presenceManagerProvider once, so this action keeps a single PresenceManager.
    this.isUserAvailableForVideoChatFromProfileActionProvider = IsUserAvailableForVideoChatFromProfileAction_Factory.create(MembersInjectors.<IsUserAvailableForVideoChatFromProfileAction>noOp(), presenceManagerProvider, checkPromoterUserUseCaseProvider);
    this.providesIsUserAvailableForVideoChatFromProfileUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory.create(builder.useCaseModuleKt, isUserAvailableForVideoChatFromProfileActionProvider));
    // This variant takes providePresenceProvider directly instead of the PresenceManager built
    // above. It depends on a separate presence source from the profile variant.
    this.isUserAvailableForVideoChatFromNotificationActionProvider = IsUserAvailableForVideoChatFromNotificationAction_Factory.create(MembersInjectors.<IsUserAvailableForVideoChatFromNotificationAction>noOp(), providePresenceProvider);
  }

  private Provider<NeedBlurIncomingChatMessagesAction>
      needBlurIncomingChatMessagesActionProvider;

  private Provider<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionProvider;

  private Provider<OAuthWebClientId> oAuthWebClientIdProvider;

  private Provider<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionProvider;

  private Provider<ProfileDeepLinkHandler> profileDeepLinkHandlerProvider;

  private Provider<AnalyticsInitializer> provideAnalyticsInitializerProvider;

  /**
   * The numeric suffixes only tell apart fields that share a base name. These three fields form
   * one chain: the retrofit API, then the API service, then the service that
   * HasRequestIntroductoryEmail reads.
   */
  private Provider<IntroductoryEmailRequestsApiRetrofitService> provideAttachmentApiProvider3;

  private Provider<UserInteractionFilter<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionFilterProvider;

  private Provider<PipeIn<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionPipeInProvider;

  private Provider<PurchaseTracker> provideCreditsPurchaseTrackerProvider;

  private Provider<AttachmentApiService> provideAttachmentApiServiceProvider;

  private Provider<ChatVideoApiRetrofitService> provideAttachmentApiProvider2;

  private Provider<IntroductoryEmailRequestsApiService> provideAttachmentApiServiceProvider2;

  private Provider<IntroductoryEmailRequestsService> provideAttachmentServiceProvider2;

  private Provider<AuthEventsTracker> provideAuthEventsTrackerProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      provideAuthorizeWithGoogleUseCaseProvider;

  private Provider<BalanceTrackerObserver> provideBalanceTrackerObserverProvider;

  private Provider<BalanceTracker> provideBalanceTrackerProvider;

  private Provider<BillingTracker> provideBillingTrackerProvider;

  private Provider<DeepLinkTracker> provideDeepLinkTrackerProvider;

  /**
   * Each create call stores the Provider reference it receives at that moment. Every field read
   * here must already be assigned before this method runs. Inside the method, assignments must
   * stay in dependency order. A field that is still null when captured fails only on the first
   * get(), far from this code.
   */
  @SuppressWarnings("unchecked")
  private void initialize8(final Builder builder) {
    // DoubleCheck runs the wrapped factory once, on the first get(), and returns that same
    // instance afterwards. Its lock makes concurrent first calls produce a single instance.
    this.providesIsUserAvailableForVideoChatFromNotificationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromNotificationUseCaseFactory
                .create(builder.useCaseModuleKt, isUserAvailableForVideoChatFromNotificationActionProvider));

    // Unscoped, so a new RequestPermissionOperationImpl is built per get(). It must be assigned
    // before 304 captures it.
    this.requestPermissionOperationImplProvider =
        RequestPermissionOperationImpl_Factory.create(
            provideNavigatorProvider,
            provideEventBusProvider,
            providesAreAllPermissionsGrantedUseCaseProvider);

    // Not cached either. Each get() passes a fresh impl through builder.authorizedModule.
    this.provideRequestPermissionOperationProvider =
        AuthorizedModule_ProvideRequestPermissionOperationFactory.create(
            builder.authorizedModule, requestPermissionOperationImplProvider);

    // A noOp members injector means all dependencies arrive through the constructor and no field
    // injection follows. The action itself is unscoped; any caching comes from the DoubleCheck
    // around the use case at 313.
    this.askCameraPermissionsActionProvider =
        AskCameraPermissionsAction_Factory.create(
            MembersInjectors.<AskCameraPermissionsAction>noOp(),
            provideRequestPermissionOperationProvider);

    this.providesAskCameraPermissionsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesAskCameraPermissionsUseCaseFactory.create(
                builder.useCaseModuleKt, askCameraPermissionsActionProvider));

    // Cached, so ShouldCheckCameraPermissionsAction (323) and SaveCameraPermissionsShownAction
    // (334) read and write the same storage instance. It must precede both.
    this.providesCameraPermissionCountValueStorageProvider =
        DoubleCheck.provider(
            StoreModule_ProvidesCameraPermissionCountValueStorageFactory.create(
                builder.storeModule, provideBooleanSharedPreferencesStorageProvider));

    // Combines the all-permissions-granted check with the count storage assigned at 318.
    this.shouldCheckCameraPermissionsActionProvider =
        ShouldCheckCameraPermissionsAction_Factory.create(
            MembersInjectors.noOp(),
            providesAreAllPermissionsGrantedUseCaseProvider,
            providesCameraPermissionCountValueStorageProvider);

    this.providesShouldShowCameraPermissionsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesShouldShowCameraPermissionsUseCaseFactory.create(
                builder.useCaseModuleKt, shouldCheckCameraPermissionsActionProvider));

    this.saveCameraPermissionsShownActionProvider =
        SaveCameraPermissionsShownAction_Factory.create(
            MembersInjectors.noOp(),
            providesCameraPermissionCountValueStorageProvider);

    this.providesSaveCameraPermissionsShownActionProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesSaveCameraPermissionsShownActionFactory.create(
                builder.useCaseModuleKt, saveCameraPermissionsShownActionProvider));

    // Availability in chat is derived from the presence use case only.
    this.isUserAvailableForVideoChatInChatActionProvider =
        IsUserAvailableForVideoChatInChatAction_Factory.create(
            MembersInjectors.<IsUserAvailableForVideoChatInChatAction>noOp(),
            getPresenceUseCaseProvider);

    this.providesIsUserAvailableForVideoChatInChatActionProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatInChatActionFactory.create(
                builder.useCaseModuleKt, isUserAvailableForVideoChatInChatActionProvider));

    // The setter here and the getter at 364 are both built on the same
    // searchPreferencesManagerProvider.
    this.setSearchAvailableForVideoChatActionProvider =
        SetSearchAvailableForVideoChatAction_Factory.create(
            MembersInjectors.noOp(),
            searchPreferencesManagerProvider);

    this.providesSetSearchCameraUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesSetSearchCameraUseCaseFactory.create(
                builder.useCaseModuleKt, setSearchAvailableForVideoChatActionProvider));

    this.getSearchAvailableForVideoChatActionProvider =
        GetSearchAvailableForVideoChatAction_Factory.create(
            MembersInjectors.<GetSearchAvailableForVideoChatAction>noOp(),
            searchPreferencesManagerProvider);

    this.providesGetSearchCameraUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesGetSearchCameraUseCaseFactory.create(
                builder.useCaseModuleKt, getSearchAvailableForVideoChatActionProvider));

    this.isUserInContactListActionProvider =
        IsUserInContactListAction_Factory.create(
            MembersInjectors.<IsUserInContactListAction>noOp(),
            provideUserTagsServiceProvider,
            provideAuthManagerProvider);

    this.providesIsUserInContactListUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsUserInContactListUseCaseFactory.create(
                builder.useCaseModuleKt, isUserInContactListActionProvider));

    // This is one of four actions built on provideDialer$mobile_releaseProvider, with 406, 416 and
    // 506. Each is unscoped, and only its use-case wrapper is cached.
    this.getIncomingVideoChatsActionProvider =
        GetIncomingVideoChatsAction_Factory.create(
            MembersInjectors.<GetIncomingVideoChatsAction>noOp(),
            provideDialer$mobile_releaseProvider);

    this.provideGetIncomingVideoChatsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideGetIncomingVideoChatsUseCaseFactory.create(
                builder.useCaseModuleKt, getIncomingVideoChatsActionProvider));

    // Combines the active-call use case, also read at 496, with the promoter check at 184.
    this.observeCameraSwitchStateActionProvider =
        ObserveCameraSwitchStateAction_Factory.create(
            MembersInjectors.<ObserveCameraSwitchStateAction>noOp(),
            providesGetActiveCallUseCaseProvider,
            checkPromoterUserUseCaseProvider);

    this.provideObserveCameraSwitchStateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideObserveCameraSwitchStateUseCaseFactory.create(
                builder.useCaseModuleKt, observeCameraSwitchStateActionProvider));

    this.startIncomingVideoChatActionProvider =
        StartIncomingVideoChatAction_Factory.create(
            MembersInjectors.noOp(),
            provideDialer$mobile_releaseProvider);

    this.provideStartIncomingVideoChatUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideStartIncomingVideoChatUseCaseFactory.create(
                builder.useCaseModuleKt, startIncomingVideoChatActionProvider));

    this.startOutgoingVideoChatActionProvider =
        StartOutgoingVideoChatAction_Factory.create(
            MembersInjectors.noOp(),
            provideDialer$mobile_releaseProvider);

    this.provideStartOutgoingVideoChatUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideStartOutgoingVideoChatUseCaseFactory.create(
                builder.useCaseModuleKt, startOutgoingVideoChatActionProvider));

    // Reuses the shared OkHttp client and Gson providers rather than building its own.
    this.provideGooglePlacesApiRetrofitServiceProvider2 =
        DoubleCheck.provider(
            PeopleModule_ProvideGooglePlacesApiRetrofitServiceFactory.create(
                builder.peopleModule,
                provideOkHttpClientProvider,
                provideGsonProvider));

    // The token retriever is built from the context only. It and the retrofit service at 426 must
    // both exist before the people service at 438 captures them.
    this.provideGoogleAccessTokenRetrieverProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideGoogleAccessTokenRetrieverFactory.create(
                builder.authorizedModule, contextProvider));

    this.providePeopleServiceProvider =
        DoubleCheck.provider(
            PeopleModule_ProvidePeopleServiceFactory.create(
                builder.peopleModule,
                provideGooglePlacesApiRetrofitServiceProvider2,
                provideGoogleAccessTokenRetrieverProvider));

    // No MembersInjector is passed here, and the result is unscoped: each get() yields a new
    // GoogleAuthorizer over login manager, social-data updater and people service. The order is
    // fixed from 426 to 453: service, authorizer, action, use case.
    this.googleAuthorizerProvider =
        GoogleAuthorizer_Factory.create(
            loginManagerProvider, socialDataProfileUpdaterProvider, providePeopleServiceProvider);

    this.authorizeWithGoogleActionProvider =
        AuthorizeWithGoogleAction_Factory.create(
            MembersInjectors.<AuthorizeWithGoogleAction>noOp(), googleAuthorizerProvider);

    this.provideAuthorizeWithGoogleUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideAuthorizeWithGoogleUseCaseFactory.create(
                builder.useCaseModuleKt, authorizeWithGoogleActionProvider));

    // The client id is taken through builder.appComponent. Its field must be set before 473
    // captures it.
    this.oAuthWebClientIdProvider =
        new com_lorronix_np_dagger_components_AppComponent_oAuthWebClientId(
            builder.appComponent);

    // Needs context and navigator. Its cached use case at 468 is an input to 473.
    this.resolveGoogleApiAvailabilityActionProvider =
        ResolveGoogleApiAvailabilityAction_Factory.create(
            MembersInjectors.noOp(),
            contextProvider,
            provideNavigatorProvider);

    this.provideGoogleApiAvailabilityResolverUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideGoogleApiAvailabilityResolverUseCaseFactory.create(
                builder.useCaseModuleKt, resolveGoogleApiAvailabilityActionProvider));

    // Depends on the client id (458) and the availability resolver (468), so it cannot move above
    // either.
    this.getGoogleSignInDataActionProvider =
        GetGoogleSignInDataAction_Factory.create(
            MembersInjectors.<GetGoogleSignInDataAction>noOp(),
            contextProvider,
            oAuthWebClientIdProvider,
            provideGoogleApiAvailabilityResolverUseCaseProvider);

    this.provideGetGoogleAccountUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideGetGoogleAccountUseCaseFactory.create(
                builder.useCaseModuleKt, getGoogleSignInDataActionProvider));

    // Uses the SMS service plus the auth manager, which is also shared with
    // IsUserInContactListAction (374).
    this.updateSmsNumberActionProvider =
        UpdateSmsNumberAction_Factory.create(
            MembersInjectors.noOp(),
            provideUserSmsServiceProvider,
            provideAuthManagerProvider);

    this.providesUpdateSmsNumberUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesUpdateSmsNumberUseCaseFactory.create(
                builder.useCaseModuleKt, updateSmsNumberActionProvider));

    this.getRunningVideochatAttendeeIdActionProvider =
        GetRunningVideochatAttendeeIdAction_Factory.create(
            MembersInjectors.<GetRunningVideochatAttendeeIdAction>noOp(),
            providesGetActiveCallUseCaseProvider);

    this.provideGetRunningVideochatAttendeeIdUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideGetRunningVideochatAttendeeIdUseCaseFactory.create(
                builder.useCaseModuleKt, getRunningVideochatAttendeeIdActionProvider));

    this.isEstablishedCallExistActionProvider =
        IsEstablishedCallExistAction_Factory.create(
            MembersInjectors.<IsEstablishedCallExistAction>noOp(),
            provideDialer$mobile_releaseProvider);

    this.provideIsEstablishedCallExistsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideIsEstablishedCallExistsUseCaseFactory.create(
                builder.useCaseModuleKt, isEstablishedCallExistActionProvider));

    // This action is wrapped by the use case stored in
    // provideObserveIsCustomerOrPromouterUseCaseProvider. That use case is cached and read by both
    // 527 and 538, so both see one instance.
    this.listenFirstPaymentMadeActionProvider =
        ListenFirstPaymentMadeAction_Factory.create(
            MembersInjectors.<ListenFirstPaymentMadeAction>noOp(),
            provideListenIsCustomerUseCaseProvider,
            checkPromoterUserUseCaseProvider);

    this.provideObserveIsCustomerOrPromouterUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideObserveIsCustomerOrPromouterUseCaseFactory.create(
                builder.useCaseModuleKt, listenFirstPaymentMadeActionProvider));

    // Besides the customer-or-promoter use case, it needs chatManagerProvider.
    this.needRequestInitialPaymentActionProvider =
        NeedRequestInitialPaymentAction_Factory.create(
            MembersInjectors.<NeedRequestInitialPaymentAction>noOp(),
            provideObserveIsCustomerOrPromouterUseCaseProvider,
            chatManagerProvider);

    this.provideNeedRequestInitialPaymentUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideNeedRequestInitialPaymentUseCaseFactory.create(
                builder.useCaseModuleKt, needRequestInitialPaymentActionProvider));

    this.needBlurIncomingChatMessagesActionProvider =
        NeedBlurIncomingChatMessagesAction_Factory.create(
            MembersInjectors.<NeedBlurIncomingChatMessagesAction>noOp(),
            provideObserveIsCustomerOrPromouterUseCaseProvider);

    this.provideNeedBlurIncomingChatMessagesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideNeedBlurIncomingChatMessagesUseCaseFactory.create(
                builder.useCaseModuleKt, needBlurIncomingChatMessagesActionProvider));

    // Combines the user-thumbnail use case with the current-user id.
    this.getOwnerThumbnailActionProvider =
        GetOwnerThumbnailAction_Factory.create(
            MembersInjectors.<GetOwnerThumbnailAction>noOp(),
            getUserThumbnailProvider,
            providesGetCurrentUserIdUseCaseProvider);

    this.provideGetOwnerThumbnailUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideGetOwnerThumbnailUseCaseFactory.create(
                builder.useCaseModuleKt, getOwnerThumbnailActionProvider));

    this.listenUploadedVideoActionProvider =
        ListenUploadedVideoAction_Factory.create(
            MembersInjectors.<ListenUploadedVideoAction>noOp(),
            provideProfileSnapManagerProvider);

    this.provideListenUploadedVideoUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideListenUploadedVideoUseCaseFactory.create(
                builder.useCaseModuleKt, listenUploadedVideoActionProvider));

    // Not wrapped in DoubleCheck, so every get() calls the module method again.
    // ApiTokenBuilder_Factory.create() takes no arguments here or at 580, and each call returns a
    // separate factory.
    this.provideHorrorMaster$migration_releaseProvider =
        MigrationModule_ProvideHorrorMaster$migration_releaseFactory.create(
            builder.migrationModule,
            contextProvider,
            provideApiEndpointProvider,
            provideAuthManagerProvider,
            ApiTokenBuilder_Factory.create(),
            provideOkHttpClientProvider,
            provideGsonProvider,
            provideAuthApiServiceProvider);

    // Cached, and must precede the photo streamer at 587, which captures it.
    this.provideNetworkPathToUriConverterProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideNetworkPathToUriConverterFactory.create(
                builder.imageResourceModule,
                provideAuthManagerProvider,
                ApiTokenBuilder_Factory.create()));

    // Needs OkHttp, the converter from 580 and the authorization token source.
    this.providePhotoStreamerProvider =
        DoubleCheck.provider(
            PhotoModule_ProvidePhotoStreamerFactory.create(
                builder.photoModule,
                provideOkHttpClientProvider,
                provideNetworkPathToUriConverterProvider,
                provideAuthorizationTokenSourceProvider));

    // Starts a four-step cached chain: image size from context, key resolver, image downloader,
    // interests manager. Each step captures the one before it, so the order from 595 to 612 is
    // fixed.
    this.provideInterestsImageSizeProvider =
        DoubleCheck.provider(
            DataModule_ProvideInterestsImageSizeFactory.create(
                builder.dataModule, contextProvider));

    this.provideInterestsImageKeyResolverProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideInterestsImageKeyResolverFactory.create(
                builder.dictionariesModule, provideInterestsImageSizeProvider));

    this.provideImageDownloaderProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideImageDownloaderFactory.create(
                builder.dictionariesModule,
                providePhotoServiceProvider,
                provideInterestsImageKeyResolverProvider));

    // Joins the cached-file storage and dictionaries manager with the downloader from 605.
    this.provideInterestsManagerProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideInterestsManagerFactory.create(
                builder.dictionariesModule,
                provideCashedFileStorageProvider,
                provideDictionariesManagerProvider,
                provideImageDownloaderProvider));

    // Read only by the analytics initializer at 661 in this method, but it must still be assigned
    // before that line.
    this.applicationProvider =
        new com_lorronix_np_dagger_components_AppComponent_application(builder.appComponent);

    this.provideBalanceTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideBalanceTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    // The observer needs the balance tracker just above and the payments manager.
    this.provideBalanceTrackerObserverProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideBalanceTrackerObserverFactory.create(
                builder.analyticsModule, provideBalanceTrackerProvider, providePaymentsManagerProvider));

    // Push tracking goes through the composite tracker wrapper, not the Firebase tracker used by
    // most trackers below.
    this.providePushNotificationTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidePushNotificationTrackerFactory.create(
                builder.analyticsModule, provideCompositeTrackerWrapperProvider));

    this.provideNotificationsEnabledRetrieverProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideNotificationsEnabledRetrieverFactory.create(
                builder.analyticsModule, contextProvider));

    this.provideLastTrackedPushesEnabledStateValueStorageProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideLastTrackedPushesEnabledStateValueStorageFactory.create(
                builder.analyticsModule, provideBooleanSharedPreferencesStorageProvider));

    this.provideDeviceIdRetrieverProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideDeviceIdRetrieverFactory.create(
                builder.analyticsModule, contextProvider));

    // Unscoped. It is built from app state, push tracker, notifications-enabled retriever, last
    // tracked state and device id, so it must follow 633 to 648.
    this.pushesDisabledDetectorProvider =
        PushesDisabledDetector_Factory.create(
            provideAppStateProvider,
            providePushNotificationTrackerProvider,
            provideNotificationsEnabledRetrieverProvider,
            provideLastTrackedPushesEnabledStateValueStorageProvider,
            provideDeviceIdRetrieverProvider);

    // The initializer captures the application, composite tracker, balance observer (628), session
    // observer and pushes detector (653). It is cached, so the detector passed in is obtained for
    // this single initializer instance.
    this.provideAnalyticsInitializerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideAnalyticsInitializerFactory.create(
                builder.analyticsModule,
                applicationProvider,
                provideCompositeTrackerProvider,
                provideBalanceTrackerObserverProvider,
                provideSessionTrackerObserverProvider,
                pushesDisabledDetectorProvider));

    this.provideAuthEventsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideAuthEventsTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideSearchEventsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideSearchEventsTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.providePaywallTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidePaywallTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    // This is one of three count storages on the shared Integer preferences storage, with 718 and
    // 738.
    this.providePaymentsCountValueStorageProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidePaymentsCountValueStorageFactory.create(
                builder.analyticsModule, provideIntegerSharedPreferencesStorageProvider));

    // Billing tracking combines the paywall tracker (681) with the payments count storage (686).
    // Both must come first.
    this.provideBillingTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideBillingTrackerFactory.create(
                builder.analyticsModule,
                providePaywallTrackerProvider,
                providePaymentsCountValueStorageProvider));

    this.provideUserPropertiesTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideUserPropertiesTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideInvitationTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideInvitationTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideMingleTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideMingleTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideProfileTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideProfileTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideForeignProfileShowCountValueStorageProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideForeignProfileShowCountValueStorageFactory.create(
                builder.analyticsModule, provideIntegerSharedPreferencesStorageProvider));

    this.provideToolbarTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideToolbarTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideProfileGalleryTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideProfileGalleryTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideMessagesTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideMessagesTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));

    this.provideSentMessagesCountValueStorageProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideSentMessagesCountValueStorageFactory.create(
                builder.analyticsModule, provideIntegerSharedPreferencesStorageProvider));

    // The video promo, rate app, search and deep link trackers are built on the Annals tracker.
    // The trackers above them are built on the Firebase tracker.
    this.provideVideoPromoTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideVideoPromoTrackerFactory.create(
                builder.analyticsModule, provideAnnalsTrackerProvider));

    this.providesRateAppTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesRateAppTrackerFactory.create(
                builder.analyticsModule, provideAnnalsTrackerProvider));

    this.providesSearchTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesSearchTrackerFactory.create(
                builder.analyticsModule, provideAnnalsTrackerProvider));

    // Injects the composite tracker into existing InjectionsHolder instances.
    this.injectionsHolderMembersInjector =
        InstallReferrerReceiver_InjectionsHolder_MembersInjector.create(
            provideCompositeTrackerProvider);

    this.provideDeepLinkTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideDeepLinkTrackerFactory.create(
                builder.analyticsModule, provideAnnalsTrackerProvider));

    // Starts the introductory-email chain: retrofit API, API service impl, cached API service,
    // service impl, cached service, then HasRequestIntroductoryEmail. Each step captures the
    // previous one, so the order from 767 to 794 is fixed.
    this.provideAttachmentApiProvider3 =
        DoubleCheck.provider(
            IntroductoryEmailRequestsDataModule_ProvideAttachmentApiFactory.create(
                builder.introductoryEmailRequestsDataModule, provideRetrofitProvider));

    // Needs the authorization token source besides the retrofit API from 767.
    this.introductoryEmailRequestsApiServiceImplProvider =
        IntroductoryEmailRequestsApiServiceImpl_Factory.create(
            MembersInjectors.<IntroductoryEmailRequestsApiServiceImpl>noOp(),
            provideAuthorizationTokenSourceProvider,
            provideAttachmentApiProvider3);

    this.provideAttachmentApiServiceProvider2 =
        DoubleCheck.provider(
            IntroductoryEmailRequestsDataModule_ProvideAttachmentApiServiceFactory.create(
                builder.introductoryEmailRequestsDataModule,
                introductoryEmailRequestsApiServiceImplProvider));

    this.introductoryEmailRequestsServiceImplProvider =
        IntroductoryEmailRequestsServiceImpl_Factory.create(
            provideAttachmentApiServiceProvider2);

    this.provideAttachmentServiceProvider2 =
        DoubleCheck.provider(
            IntroductoryEmailRequestsDataModule_ProvideAttachmentServiceFactory.create(
                builder.introductoryEmailRequestsDataModule,
                introductoryEmailRequestsServiceImplProvider));

    this.providesHasRequestIntroductoryEmail$domain_releaseProvider =
        DoubleCheck.provider(
            IntroductoryEmailPushesExtrasModule_ProvidesHasRequestIntroductoryEmail$domain_releaseFactory
                .create(
                    builder.introductoryEmailPushesExtrasModule, provideAttachmentServiceProvider2));

    // The only deep-link handler here with a dependency. It needs the HasRequestIntroductoryEmail
    // provider from 794. The four handlers after it take only a noOp injector, and each get()
    // creates a new one.
    this.chatDeepLinkHandlerProvider =
        ChatDeepLinkHandler_Factory.create(
            MembersInjectors.<ChatDeepLinkHandler>noOp(),
            providesHasRequestIntroductoryEmail$domain_releaseProvider);

    this.profileDeepLinkHandlerProvider =
        ProfileDeepLinkHandler_Factory.create(
            MembersInjectors.<ProfileDeepLinkHandler>noOp());

    this.invitationsDeepLinkHandlerProvider =
        InvitationsDeepLinkHandler_Factory.create(
            MembersInjectors.<InvitationsDeepLinkHandler>noOp());

    this.favoritesDeepLinkHandlerProvider =
        FavoritesDeepLinkHandler_Factory.create(
            MembersInjectors.<FavoritesDeepLinkHandler>noOp());

    this.birthdayBonusDeepLinkHandlerProvider =
        BirthdayBonusDeepLinkHandler_Factory.create(
            MembersInjectors.<BirthdayBonusDeepLinkHandler>noOp());

    // The search params finder is cached and depends only on Gson.
    this.provideSearchParamsFinderProvider =
        DoubleCheck.provider(
            DeepLinkModule_ProvideSearchParamsFinderFactory.create(
                builder.deepLinkModule, provideGsonProvider));
  }

  private Provider<NetworkImageAttachmentResourceRetriever> networkImageAttachmentResourceRetrieverProvider;

  private Provider<NetworkImagePathLoader> networkImagePathLoaderProvider;

  private Provider<NotificationImageLoader> notificationImageLoaderProvider;

  private Provider<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerProvider;

  private Provider<ProfileVideoElementResourceRetriever> profileVideoElementResourceRetrieverProvider;

  private Provider profileVideoResourceRetrieverProvider;

  private Provider<String> provideBadgeChannelProvider;

  private Provider<BadgesApiRetrofitService> provideBadgesApiProvider;

  private Provider<BadgesApiService> provideBadgesApiServiceProvider;

  private Provider<IBadgesController> provideBadgesControllerProvider;

  private Provider<BadgesManager> provideBadgesManagerProvider;

  private Provider<BadgesService> provideBadgesServiceProvider;

  private Provider<PathToUrlConverter> provideCommonPathToUriConverterProvider;

  private Provider<CrashReportingInitializer> provideCrashReportingInitializerProvider;

  private Provider<CredentialsIntentParser> provideCredentialsIntentParserProvider;

  /**
   * Scoped list of the thirteen deep-link handlers assembled at 310. Every consumer sees this same
   * list instance.
   */
  private Provider<List<DeepLinkHandler>> provideDeepLinkHandlersProvider;

  private Provider<DeepLinkResolver> provideDeepLinkResolverProvider;

  /**
   * One wiring step of the component. Precondition: every field it reads but does not assign must
   * already be set when it runs. That includes contextProvider, the handler providers for chat,
   * profile, invitations, favorites and birthday bonus, provideGsonProvider,
   * provideRetrofitProvider and the auth providers. The unchecked suppression covers the raw
   * providers and the noOp() members injectors.
   */
  @SuppressWarnings("unchecked")
  private void initialize9(final Builder builder) {
    // Assigned before 310, which captures this field. The search handler is the only handler here
    // with a dependency besides its members injector.
    this.searchDeepLinkHandlerProvider =
        SearchDeepLinkHandler_Factory.create(
            MembersInjectors.noOp(), provideSearchParamsFinderProvider);
    // MembersInjectors.noOp() means no field injection runs after the constructor. @Inject fields
    // added to these handler classes would stay unset unless a real injector is passed here.
    this.purchaseDeepLinkHandlerProvider =
        PurchaseDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    // The handler factories here are unscoped: each get() constructs a new handler. The long-lived
    // handler instances are only the ones captured inside the scoped list at 310.
    this.galleryDeepLinkHandlerProvider =
        GalleryDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    this.letterDeepLinkHandlerProvider =
        LetterDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    this.introductoryLetterDeepLinkHandlerProvider =
        IntroductoryLetterDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    this.rateAppDeepLinkHandlerProvider =
        RateAppDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    this.outgoingVideoChatDeepLinkHandlerProvider =
        OutgoingVideoChatDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    this.chatPaymentDeepLinkHandlerProvider =
        ChatPaymentDeepLinkHandler_Factory.create(MembersInjectors.noOp());
    // DoubleCheck builds the list on the first get() and returns that instance afterwards. Its
    // double-checked locking means two threads calling get() at the same time still build it only
    // once. The thirteen providers are passed in the order of the module method's parameters.
    this.provideDeepLinkHandlersProvider =
        DoubleCheck.provider(
            DeepLinkModule_ProvideDeepLinkHandlersFactory.create(
                builder.deepLinkModule,
                chatDeepLinkHandlerProvider,
                profileDeepLinkHandlerProvider,
                invitationsDeepLinkHandlerProvider,
                favoritesDeepLinkHandlerProvider,
                birthdayBonusDeepLinkHandlerProvider,
                searchDeepLinkHandlerProvider,
                purchaseDeepLinkHandlerProvider,
                galleryDeepLinkHandlerProvider,
                letterDeepLinkHandlerProvider,
                introductoryLetterDeepLinkHandlerProvider,
                rateAppDeepLinkHandlerProvider,
                outgoingVideoChatDeepLinkHandlerProvider,
                chatPaymentDeepLinkHandlerProvider));
    // Also scoped. Because 310 is memoized, the resolver holds the very list every other consumer
    // of provideDeepLinkHandlersProvider sees.
    this.provideDeepLinkResolverProvider =
        DoubleCheck.provider(
            DeepLinkModule_ProvideDeepLinkResolverFactory.create(
                builder.deepLinkModule, provideDeepLinkHandlersProvider));
    // Unscoped, and 332 is unscoped as well. Each request for the intent builder runs the module
    // method and constructs a new DeepLinkIntentBuilderImpl over contextProvider.
    this.deepLinkIntentBuilderImplProvider = DeepLinkIntentBuilderImpl_Factory.create(contextProvider);
    this.providesDeepLinkIntentBuilderProvider =
        DeepLinkModule_ProvidesDeepLinkIntentBuilderFactory.create(
            builder.deepLinkModule, deepLinkIntentBuilderImplProvider);
    // Unscoped on its own. Wrapping it at 337 means only one controller is ever created through
    // this binding per component.
    this.firebasePushTokenControllerProvider =
        FirebasePushTokenController_Factory.create(contextProvider);
    this.providePlatformPushTokenControllerProvider =
        DoubleCheck.provider(
            FcmPushModule_ProvidePlatformPushTokenControllerFactory.create(
                builder.fcmPushModule, firebasePushTokenControllerProvider));
    // Reads rxPreferences$mobile_releaseProvider and provideGsonProvider, which must be assigned
    // before this step runs.
    this.pushTokenPreferencesRepositoryProvider =
        PushTokenPreferencesRepository_Factory.create(
            rxPreferences$mobile_releaseProvider, provideGsonProvider);
    this.providePushTokenRepoProvider =
        DoubleCheck.provider(
            FcmPushModule_ProvidePushTokenRepoFactory.create(
                builder.fcmPushModule, pushTokenPreferencesRepositoryProvider));
    // Unscoped: each get() calls the module method again. Only the push service at 350 is
    // memoized, so it keeps the composer from its first build.
    this.providePushAddressComposerProvider =
        PushApiModule_ProvidePushAddressComposerFactory.create(builder.pushApiModule);
    this.providePushServiceProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushServiceFactory.create(
                builder.pushApiModule,
                provideNotificationAddressServiceProvider,
                providePushAddressComposerProvider));
    // Depends on 337, 344 and 350, all assigned above, plus provideAuthManagerProvider. Scoped, so
    // one refresher exists per component.
    this.pushTokenRefresherProvider =
        DoubleCheck.provider(
            PushTokenRefresher_Factory.create(
                provideAuthManagerProvider,
                providePlatformPushTokenControllerProvider,
                providePushTokenRepoProvider,
                providePushServiceProvider));
    // Unscoped, but the notification creator at 365 is scoped. The class is therefore read only
    // once, when the creator is first built.
    this.provideQuickReplyServiceClassProvider =
        AuthorizedModule_ProvideQuickReplyServiceClassFactory.create(builder.authorizedModule);
    this.provideNotificationCreatorProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideNotificationCreatorFactory.create(
                builder.authorizedModule, contextProvider, provideQuickReplyServiceClassProvider));
    // The retriever factory takes no arguments; this retriever has no dependencies in the graph.
    this.provideUndefinedHostImageResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideUndefinedHostImageResourceRetrieverFactory.create(
                builder.imageResourceModule, UndefinedHostImageResourceRetriever_Factory.create()));
    this.provideLocalPathToUriConverterProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideLocalPathToUriConverterFactory.create(
                builder.imageResourceModule));
    // provideNetworkPathToUriConverterProvider and the local converter at 373 must be assigned
    // before this line. All three converters must exist before 383 combines them.
    this.provideUndefinedHostImagePathToUriConverterProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideUndefinedHostImagePathToUriConverterFactory.create(
                builder.imageResourceModule,
                provideApiEndpointProvider,
                provideNetworkPathToUriConverterProvider));
    // Scoped. Every consumer gets one combined converter that holds the network, local and
    // undefined-host converters from their first builds.
    this.provideCommonPathToUriConverterProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideCommonPathToUriConverterFactory.create(
                builder.imageResourceModule,
                provideNetworkPathToUriConverterProvider,
                provideLocalPathToUriConverterProvider,
                provideUndefinedHostImagePathToUriConverterProvider));
    // Assigned before 402, 412 and 427. Those three loaders all share this mapper.
    this.provideNetworkLoaderPlaceholderMapperProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideNetworkLoaderPlaceholderMapperFactory.create(
                builder.imageLoaderModule, provideCommonPathToUriConverterProvider));
    // Both this provider and the one at 396 are obtained from builder.appComponent rather than
    // bound in this component.
    this.urlImageLoaderProvider =
        new com_lorronix_np_dagger_components_AppComponent_urlImageLoader(builder.appComponent);
    this.resourcesProvider =
        new com_lorronix_np_dagger_components_AppComponent_resources(builder.appComponent);
    // Scoped optimizer, shared by the network loader at 402 and the undefined-host loader at 427.
    // The local loader at 412 takes no optimizer.
    this.provideImageSizeOptimizerProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideImageSizeOptimizerFactory.create(
                builder.imageLoaderModule, resourcesProvider));
    // Unscoped; 408 wraps it, so one network loader is made per component. The same pattern holds
    // for 412/417, 421/423 and 427/433.
    this.networkImagePathLoaderProvider =
        NetworkImagePathLoader_Factory.create(
            provideNetworkPathToUriConverterProvider,
            provideNetworkLoaderPlaceholderMapperProvider,
            urlImageLoaderProvider,
            provideImageSizeOptimizerProvider);
    this.provideNetworkImagePathLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideNetworkImagePathLoaderFactory.create(
                builder.imageLoaderModule, networkImagePathLoaderProvider));
    this.localStorageImagePathLoaderProvider =
        LocalStorageImagePathLoader_Factory.create(
            provideLocalPathToUriConverterProvider,
            provideNetworkLoaderPlaceholderMapperProvider,
            urlImageLoaderProvider);
    this.provideLocalImagePathLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideLocalImagePathLoaderFactory.create(
                builder.imageLoaderModule, localStorageImagePathLoaderProvider));
    this.smilesLocalStoragePathLoaderProvider =
        SmilesLocalStoragePathLoader_Factory.create(provideSmilesStorageProvider);
    this.provideSmilesLocalStoragePathLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideSmilesLocalStoragePathLoaderFactory.create(
                builder.imageLoaderModule, smilesLocalStoragePathLoaderProvider));
    this.undefinedHostImagePathLoaderProvider =
        UndefinedHostImagePathLoader_Factory.create(
            provideUndefinedHostImagePathToUriConverterProvider,
            provideNetworkLoaderPlaceholderMapperProvider,
            urlImageLoaderProvider,
            provideImageSizeOptimizerProvider);
    this.provideUndefinedHostImagePathLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideUndefinedHostImagePathLoaderFactory.create(
                builder.imageLoaderModule, undefinedHostImagePathLoaderProvider));
    // builder(4, 0) declares four single-element contributions and zero whole-set contributions.
    // That matches the four addProvider calls below, so keep the counts in step when adding a
    // loader. The set is assembled on each get(), and elements that are equal collapse into one.
    // Each contribution is scoped, so the same four loader instances appear every time.
    this.setOfImagePathLoaderProvider =
        SetFactory.<ImagePathLoader>builder(4, 0)
            .addProvider(provideNetworkImagePathLoaderProvider)
            .addProvider(provideLocalImagePathLoaderProvider)
            .addProvider(provideSmilesLocalStoragePathLoaderProvider)
            .addProvider(provideUndefinedHostImagePathLoaderProvider)
            .build();
    // Unscoped, but wrapped at 445. The loader set is therefore read once, when the component's
    // ImageLoader is first built.
    this.imageLoaderImplProvider = ImageLoaderImpl_Factory.create(setOfImagePathLoaderProvider);
    this.provideImageLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideImageLoaderFactory.create(
                builder.imageLoaderModule, imageLoaderImplProvider));
    // Unscoped: each renderer built at 454 gets its own NotificationImageLoader. The retriever and
    // image loader passed into it are the scoped shared instances.
    this.notificationImageLoaderProvider =
        NotificationImageLoader_Factory.create(
            provideUndefinedHostImageResourceRetrieverProvider,
            provideImageLoaderProvider,
            resourcesProvider);
    // Needs 332, 365 and 449, all assigned above. contextProvider comes from an earlier step.
    this.androidNotificationRendererProvider =
        AndroidNotificationRenderer_Factory.create(
            contextProvider,
            providesDeepLinkIntentBuilderProvider,
            provideNotificationCreatorProvider,
            notificationImageLoaderProvider);
    // Scoped view holding a single renderer. The controller at 464 and the binding at 466 are
    // unscoped, so each request creates a new controller over that same view.
    this.provideNotificationViewProvider =
        DoubleCheck.provider(
            FcmPushModule_ProvideNotificationViewFactory.create(
                builder.fcmPushModule, androidNotificationRendererProvider));
    this.pushNotificationViewControllerProvider =
        PushNotificationViewController_Factory.create(provideNotificationViewProvider);
    this.providePushNotificationRendererProvider =
        FcmPushModule_ProvidePushNotificationRendererFactory.create(
            builder.fcmPushModule, pushNotificationViewControllerProvider);
    // Scoped exchange. Scoping it is what makes the pipes at 472 and 476 receive the same exchange
    // instance. Without DoubleCheck each pipe would get its own exchange.
    this.providePushMessageExchangeProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushMessageExchangeFactory.create(builder.pushApiModule));
    this.providePushMessagePipeOutProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushMessagePipeOutFactory.create(
                builder.pushApiModule, providePushMessageExchangeProvider));
    this.providePushMessagePipeInProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushMessagePipeInFactory.create(
                builder.pushApiModule, providePushMessageExchangeProvider));
    this.provideBadgesControllerProvider =
        DoubleCheck.provider(
            BadgesModule_ProvideBadgesControllerFactory.create(builder.badgesModule, contextProvider));
    // Notification counts are built from pipe-in, so they depend on the shared exchange at 469.
    this.provideNotificationCountProvider =
        DoubleCheck.provider(
            BadgesModule_ProvideNotificationCountProviderFactory.create(
                builder.badgesModule, providePushMessagePipeInProvider));
    // Retrofit API built once from provideRetrofitProvider. The wink API at 672 is built from the
    // same Retrofit provider.
    this.provideBadgesApiProvider =
        DoubleCheck.provider(
            BadgesModule_ProvideBadgesApiFactory.create(builder.badgesModule, provideRetrofitProvider));
    // Unscoped implementation, memoized through 495. All badge API calls therefore go through one
    // instance that holds the token source and the API from 487.
    this.badgesApiServiceImplProvider =
        BadgesApiServiceImpl_Factory.create(
            MembersInjectors.noOp(),
            provideAuthorizationTokenSourceProvider,
            provideBadgesApiProvider);
    this.provideBadgesApiServiceProvider =
        DoubleCheck.provider(
            BadgesModule_ProvideBadgesApiServiceFactory.create(
                builder.badgesModule, badgesApiServiceImplProvider));
    // Scoped: the module is asked for the channel once, and the string stays fixed for the
    // component's lifetime.
    this.provideBadgeChannelProvider =
        DoubleCheck.provider(BadgesModule_ProvideBadgeChannelFactory.create(builder.badgesModule));
    // Uses the scoped API service from 495 and the channel from 499. Both must be assigned before
    // this line.
    this.badgesServiceImplProvider =
        BadgesServiceImpl_Factory.create(provideBadgesApiServiceProvider, provideBadgeChannelProvider);
    this.provideBadgesServiceProvider =
        DoubleCheck.provider(
            BadgesModule_ProvideBadgesServiceFactory.create(
                builder.badgesModule, badgesServiceImplProvider));
    // Takes authManagerProvider, the AuthManager binding. This is not the IAuthManager binding
    // that 356 and 601 take. The manager's other dependencies are 480, 483 and 503 plus
    // provideAppStateProvider.
    this.provideBadgesManagerProvider =
        DoubleCheck.provider(
            BadgesModule_ProvideBadgesManagerFactory.create(
                builder.badgesModule,
                provideBadgesControllerProvider,
                provideNotificationCountProvider,
                provideBadgesServiceProvider,
                provideAppStateProvider,
                authManagerProvider));
    // Unscoped: each retriever that takes this provider gets a new ShardPathBuilder on
    // construction. Six retriever factories below take it, and it is also passed to the photo
    // retriever at 563.
    this.shardPathBuilderProvider =
        ShardPathBuilder_Factory.create(provideShardingApiEndpoint$mobile_releaseProvider);
    this.userImageResourceRetrieverProvider =
        UserImageResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            shardPathBuilderProvider);
    this.provideUserImageResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideUserImageResourceRetrieverFactory.create(
                builder.imageResourceModule, userImageResourceRetrieverProvider));
    // The cover retriever takes a fresh ImageParamsCutter and no shard path builder, unlike the
    // other user-image retrievers.
    this.userCoverResourceRetrieverProvider =
        UserCoverResourceRetriever_Factory.create(
            provideApiEndpointProvider, ImageParamsCutter_Factory.create());
    this.provideUserCoverResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideUserCoverResourceRetrieverFactory.create(
                builder.imageResourceModule, userCoverResourceRetrieverProvider));
    this.networkImageAttachmentResourceRetrieverProvider =
        NetworkImageAttachmentResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            shardPathBuilderProvider,
            provideAttachmentManagerProvider);
    // Unscoped, wrapped at 545. The same pairing holds for the sticker retriever at 549/554 and
    // the profile video element retriever at 571/576.
    this.letterPreviewResourceRetrieverProvider =
        LetterPreviewResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            shardPathBuilderProvider);
    this.provideLetterPreviewImageResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideLetterPreviewImageResourceRetrieverFactory.create(
                builder.imageResourceModule, letterPreviewResourceRetrieverProvider));
    this.stickerResourceRetrieverProvider =
        StickerResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            shardPathBuilderProvider);
    this.provideStickerImageResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideStickerImageResourceRetrieverFactory.create(
                builder.imageResourceModule, stickerResourceRetrieverProvider));
    this.chatVideoPreviewResourceRetrieverProvider =
        ChatVideoPreviewResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            shardPathBuilderProvider);
    // Built inside the module from four providers. providePhotoServiceProvider and
    // providePrivatePhotoFreeAccessEnabledProvider must already be assigned when this step runs.
    this.providePhotoImageResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvidePhotoImageResourceRetrieverFactory.create(
                builder.imageResourceModule,
                providePhotoServiceProvider,
                provideApiEndpointProvider,
                shardPathBuilderProvider,
                providePrivatePhotoFreeAccessEnabledProvider));
    this.profileVideoElementResourceRetrieverProvider =
        ProfileVideoElementResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            shardPathBuilderProvider);
    // Combines the network element retriever with a new local-storage retriever and
    // provideProfileVideoUploadingQueueProvider, which must already be set.
    this.provideProfileVideoElementResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideProfileVideoElementResourceRetrieverFactory.create(
                builder.imageResourceModule,
                profileVideoElementResourceRetrieverProvider,
                LocalStorageImageResourceRetriever_Factory.create(),
                provideProfileVideoUploadingQueueProvider));
    this.provideSmileResourceRetrieverProvider =
        DoubleCheck.provider(
            ImageResourceModule_ProvideSmileResourceRetrieverFactory.create(
                builder.imageResourceModule, SmileLocalStorageResourceRetriever_Factory.create()));
    // Facebook and Google sign-in flags are scoped: the module is asked once, and later changes
    // are not seen by this component. The edit-mood, search-gender, age-selection and photo
    // feature flags further down are unscoped, so the module is asked again on every get(). Moving
    // a flag between the two forms changes whether a new value is picked up without a new
    // component.
    this.providesFacebookFeatureEnabledProvider =
        DoubleCheck.provider(
            FeaturesModule_ProvidesFacebookFeatureEnabledFactory.create(builder.featuresModule));
    this.providesGoogleSignInFeatureEnabledProvider =
        DoubleCheck.provider(
            FeaturesModule_ProvidesGoogleSignInFeatureEnabledFactory.create(builder.featuresModule));
    this.providesEditMoodEnabledProvider =
        FeaturesModule_ProvidesEditMoodEnabledFactory.create(builder.featuresModule);
    // Unscoped action. The scoped use case at 598 fixes one action for the component.
    this.getMoodActionProvider =
        GetMoodAction_Factory.create(
            MembersInjectors.noOp(), provideMoodRepositoryProvider);
    this.provideGetMoodUseCaseProvider =
        DoubleCheck.provider(
            MoodModule_ProvideGetMoodUseCaseFactory.create(builder.moodModule, getMoodActionProvider));
    // Needs 598, assigned just above, plus the app-state and auth providers from an earlier step.
    this.provideMoodUpdateMomentDetectorProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMoodUpdateMomentDetectorFactory.create(
                builder.authorizedModule,
                provideAppStateProvider,
                provideAuthManagerProvider,
                provideGetMoodUseCaseProvider));
    // Filter and the module binding at 610 are unscoped: each request builds a new filter. All
    // these filters wrap the one scoped detector from 601.
    this.defaultMoodEventFilterProvider =
        DefaultMoodEventFilter_Factory.create(provideMoodUpdateMomentDetectorProvider);
    this.providesEditMoodFilterProvider =
        FeaturesModule_ProvidesEditMoodFilterFactory.create(
            builder.featuresModule, defaultMoodEventFilterProvider);
    this.providesChangeSearchGenderEnabledProvider =
        FeaturesModule_ProvidesChangeSearchGenderEnabledFactory.create(builder.featuresModule);
    this.providesAgeSelectionEnabledProvider =
        FeaturesModule_ProvidesAgeSelectionEnabledFactory.create(builder.featuresModule);
    // Each retriever build also gets a new ProfileVideoUrlBuilder. The chat video retriever at 627
    // follows the same pattern with ChatVideoUrlBuilder.
    this.profileVideoResourceRetrieverProvider =
        ProfileVideoResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            ProfileVideoUrlBuilder_Factory.create(),
            shardPathBuilderProvider);
    this.provideProfileVideoMediaDataResourceRetrieverProvider =
        DoubleCheck.provider(
            VideoModule_ProvideProfileVideoMediaDataResourceRetrieverFactory.create(
                builder.videoModule, profileVideoResourceRetrieverProvider));
    this.chatVideoResourceRetrieverProvider =
        ChatVideoResourceRetriever_Factory.create(
            MembersInjectors.noOp(),
            provideApiEndpointProvider,
            ChatVideoUrlBuilder_Factory.create(),
            shardPathBuilderProvider);
    this.providesChatVideoResourceRetrieverProvider =
        DoubleCheck.provider(
            VideoModule_ProvidesChatVideoResourceRetrieverFactory.create(
                builder.videoModule, chatVideoResourceRetrieverProvider));
    this.provideUriComposerProvider =
        DoubleCheck.provider(DataModule_ProvideUriComposerFactory.create(builder.dataModule));
    // Scoped converter built from authManagerProvider, the URI composer from 637 and an
    // ApiTokenBuilder. Because it is scoped, only one token builder is ever created here.
    this.providePathToUrlConverterProvider =
        DoubleCheck.provider(
            VideoModule_ProvidePathToUrlConverterFactory.create(
                builder.videoModule,
                authManagerProvider,
                provideUriComposerProvider,
                ApiTokenBuilder_Factory.create()));
    // Reads provideBooleanSharedPreferencesStorageProvider, which must be assigned before this
    // step.
    this.provideValueStorageProvider2 =
        DoubleCheck.provider(
            CameraModule_ProvideValueStorageFactory.create(
                builder.cameraModule, provideBooleanSharedPreferencesStorageProvider));
    this.providePhotoAlbumsEnabledProvider =
        PhotoFeaturesModule_ProvidePhotoAlbumsEnabledFactory.create(builder.photoFeaturesModule);
    this.provideTravelAlbumsEnabledProvider =
        PhotoFeaturesModule_ProvideTravelAlbumsEnabledFactory.create(builder.photoFeaturesModule);
    this.providePrivatePhotosEnabledProvider =
        PhotoFeaturesModule_ProvidePrivatePhotosEnabledFactory.create(builder.photoFeaturesModule);
    // Both crash-reporting bindings take provideCrashlyticsProvider, so they share whatever
    // instance that provider hands out.
    this.provideCrashReportingInitializerProvider =
        DoubleCheck.provider(
            CrashReportingModule_ProvideCrashReportingInitializerFactory.create(
                builder.crashReportingModule, applicationProvider, provideCrashlyticsProvider));
    this.provideErrorLogEventHandlerProvider =
        DoubleCheck.provider(
            CrashReportingModule_ProvideErrorLogEventHandlerFactory.create(
                builder.crashReportingModule, provideCrashlyticsProvider));
    this.provideCredentialsIntentParserProvider =
        DoubleCheck.provider(
            SmartLockCredentialsModule_ProvideCredentialsIntentParserFactory.create(
                builder.smartLockCredentialsModule));
    this.providePersonalDataIntentParserProvider =
        DoubleCheck.provider(
            SmartLockCredentialsModule_ProvidePersonalDataIntentParserFactory.create(
                builder.smartLockCredentialsModule));
    // Each link of the chain API → service → sender is scoped. One sender exists per component,
    // and its service uses the token source and the Retrofit provider also used for badges.
    this.provideWinkApiProvider =
        DoubleCheck.provider(
            WinkSenderModule_ProvideWinkApiFactory.create(
                builder.winkSenderModule, provideRetrofitProvider));
    this.provideWinkServiceProvider =
        DoubleCheck.provider(
            WinkSenderModule_ProvideWinkServiceFactory.create(
                builder.winkSenderModule, provideAuthorizationTokenSourceProvider, provideWinkApiProvider));
    this.provideProfileWinkSenderProvider =
        DoubleCheck.provider(
            WinkSenderModule_ProvideProfileWinkSenderFactory.create(
                builder.winkSenderModule, provideWinkServiceProvider));
    this.provideProfileWinkedUsersRepoProvider =
        DoubleCheck.provider(
            WinksModule_ProvideProfileWinkedUsersRepoFactory.create(builder.winksModule));
  }

  /**
   * The bare implementation factory. Consumers should go through provideMediaServiceProvider,
   * which wraps it in DoubleCheck and keeps a single service per component.
   */
  private Provider<MediaServiceImpl> mediaServiceImplProvider;

  private Provider<OpenChatInteractionValidator> openChatInteractionValidatorProvider;

  private Provider<UserInteractionFilter<CloseChatInteraction>> provideChatClosedInteractionFilterProvider;

  private Provider<PipeIn<CloseChatInteraction>> provideChatClosedInteractionPipeInProvider;

  private Provider<UserInteractionFilter<ChatMessageSendInteraction>> provideChatMessageSendInteractionFilterProvider;

  private Provider<PipeIn<ChatMessageSendInteraction>> provideChatMessageSendInteractionPipeInProvider;

  private Provider<Lifecyclable> provideChatPaymentPopupRequesterIntoSet$domain_releaseProvider;

  private Provider<WinkSender> provideChatWinkSenderProvider;

  private Provider<WinkThrottler> provideChatWinkThrottlerProvider;

  private Provider<WinkedUsersRepo> provideChatWinkedUsersRepoProvider;

  private Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventExchangeProvider;

  private Provider<PipeIn<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeInProvider;

  private Provider<SearchParamsCleaner> provideCommittedAdditionalParamsCleanerProvider;

  private Provider<DeliveredMessagesDetector> provideDeliveredMessagesDetector$domain_releaseProvider;

  /**
   * Later steps in this method read provider fields set earlier, either here or before the method
   * runs (for example timeProvider, provideWinkServiceProvider, providePopupManagerProvider). A
   * factory captures the provider reference it is given at create() time. Moving an assignment
   * below a line that uses that field would pass null into the factory, and the failure would only
   * show when get() is called.
   */
  private void initialize10(final Builder builder) {
    // The profile and chat throttlers each get their own sender and winked-users repo but share
    // timeProvider, so each keeps its own throttling state.
    this.provideProfileWinkThrottlerProvider = DoubleCheck.provider(WinksModule_ProvideProfileWinkThrottlerFactory.create(builder.winksModule, provideProfileWinkSenderProvider, provideProfileWinkedUsersRepoProvider, timeProvider));
    this.provideChatWinkSenderProvider = DoubleCheck.provider(WinkSenderModule_ProvideChatWinkSenderFactory.create(builder.winkSenderModule, provideWinkServiceProvider));
    this.provideChatWinkedUsersRepoProvider = DoubleCheck.provider(WinksModule_ProvideChatWinkedUsersRepoFactory.create(builder.winksModule));
    // Must follow the two lines above. It captures provideChatWinkSenderProvider and
    // provideChatWinkedUsersRepoProvider, which are assigned there.
    this.provideChatWinkThrottlerProvider = DoubleCheck.provider(WinksModule_ProvideChatWinkThrottlerFactory.create(builder.winksModule, provideChatWinkSenderProvider, provideChatWinkedUsersRepoProvider, timeProvider));
    // noOp members injector: no field injection runs after construction, so every dependency must
    // come through these constructor providers.
    this.getCurrentUserMoodActionProvider = GetCurrentUserMoodAction_Factory.create(MembersInjectors.<GetCurrentUserMoodAction>noOp(), provideAuthManagerProvider, provideMoodRepositoryProvider);
    this.provideGetCurrentUserMoodUseCaseProvider = DoubleCheck.provider(MoodModule_ProvideGetCurrentUserMoodUseCaseFactory.create(builder.moodModule, getCurrentUserMoodActionProvider));
    this.provideSetMoodUseCaseProvider = DoubleCheck.provider(MoodModule_ProvideSetMoodUseCaseFactory.create(builder.moodModule, setMoodActionProvider));
    // The shown storage is built on long preferences and the closed storage on boolean
    // preferences. The should-show use case below reads both through these same scoped instances.
    this.provideVideoOfferShownStorageProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferShownStorageFactory.create(builder.videoOfferModule, provideLongSharedPreferencesStorageProvider));
    this.provideVideoOfferClosedStorageProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferClosedStorageFactory.create(builder.videoOfferModule, provideBooleanSharedPreferencesStorageProvider));
    // Receives the same scoped shown and closed storages that the shown and closed use cases write
    // through. This is why those storages are DoubleCheck-wrapped rather than rebuilt per use
    // case.
    this.provideShouldShowVideoOfferUseCaseProvider = DoubleCheck.provider(VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory.create(builder.videoOfferModule, provideVideoOfferShownStorageProvider, provideVideoOfferClosedStorageProvider, provideAppStateProvider));
    this.provideVideoOfferShownUseCaseProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferShownUseCaseFactory.create(builder.videoOfferModule, provideVideoOfferShownStorageProvider));
    this.provideVideoOfferClosedUseCaseProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory.create(builder.videoOfferModule, provideVideoOfferClosedStorageProvider));
    // Must be set before cPHtmlFormatterProvider, which captures it on the next line.
    this.domainProvider = new com_lorronix_np_dagger_components_AppComponent_domain(builder.appComponent);
    this.cPHtmlFormatterProvider = CPHtmlFormatter_Factory.create(contextProvider, domainProvider);
    this.providesHtmlFormatter$data_releaseProvider = DoubleCheck.provider(Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory.create(builder.card3dSecureModule, cPHtmlFormatterProvider));
    // The validator and receipt-builder factories take no dependencies. The module wraps a fresh
    // instance, and DoubleCheck then keeps one per component.
    this.providesPayment3DSDataValidator$data_releaseProvider = DoubleCheck.provider(Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory.create(builder.card3dSecureModule, CPCard3DSDataValidator_Factory.create()));
    this.providesPayment3DSReceiptBuilder$data_releaseProvider = DoubleCheck.provider(Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory.create(builder.card3dSecureModule, CPPayment3DSReceiptBuilder_Factory.create()));
    // The enabled and shown storages are both built on the same boolean preferences storage. They
    // are still separate scoped objects, one per module method.
    this.autoTranslateEnabledStorageProvider = DoubleCheck.provider(AutoTranslateModule_AutoTranslateEnabledStorageFactory.create(builder.autoTranslateModule, provideBooleanSharedPreferencesStorageProvider));
    this.autoTranslateShownStorageProvider = DoubleCheck.provider(AutoTranslateModule_AutoTranslateShownStorageFactory.create(builder.autoTranslateModule, provideBooleanSharedPreferencesStorageProvider));
    // The show, shown and save use cases are not scoped, so a new one is made per get(). Their
    // state lives in the two scoped storages above, so instances stay consistent with each other.
    this.showAutoTranslateUseCaseProvider = AutoTranslateModule_ShowAutoTranslateUseCaseFactory.create(builder.autoTranslateModule, autoTranslateEnabledStorageProvider, autoTranslateShownStorageProvider);
    this.autoTranslateShownUseCaseProvider = AutoTranslateModule_AutoTranslateShownUseCaseFactory.create(builder.autoTranslateModule, autoTranslateShownStorageProvider);
    this.saveAutoTranslateEnabledUseCaseProvider = AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory.create(builder.autoTranslateModule, autoTranslateEnabledStorageProvider);
    // Scoped, unlike the three use cases above, so every caller shares one checker over the same
    // enabled storage.
    this.checkAutoTranslateUseCaseProvider = DoubleCheck.provider(AutoTranslateModule_CheckAutoTranslateUseCaseFactory.create(builder.autoTranslateModule, autoTranslateEnabledStorageProvider));
    this.mediaServiceImplProvider = MediaServiceImpl_Factory.create(providePaidResourcesApiServiceProvider);
    this.provideMediaServiceProvider = DoubleCheck.provider(MediaModule_ProvideMediaServiceFactory.create(builder.mediaModule, mediaServiceImplProvider));
    this.providesInternetConnectionStateProvider = DoubleCheck.provider(InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory.create(builder.internetConnectionModule, providesInternetConnectionStateExchange$data_releaseProvider));
    // The tracker is scoped and also added to the lifecyclable set below. The set and any direct
    // user see the same instance.
    this.provideDeviceEnvironmentsTrackerIntoSetProvider = DoubleCheck.provider(AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory.create(builder.authorizedModule, provideAppStateProvider, provideDeviceEnvironmentsStorageProvider, providesIsPermissionGrantedUseCaseProvider));
    this.provideScreenStateManagerImplProvider = DoubleCheck.provider(AuthorizedModule_ProvideScreenStateManagerImplFactory.create(builder.authorizedModule, contextProvider, provideAppStateManagerProvider));
    // Wraps the scoped impl from the line above, so the set member and the impl are one object.
    this.provideScreenStateManagerIntoSetProvider = DoubleCheck.provider(AuthorizedModule_ProvideScreenStateManagerIntoSetFactory.create(builder.authorizedModule, provideScreenStateManagerImplProvider));
    // Not wrapped in DoubleCheck. The fetcher here and the base repo built near the end each call
    // get() on their own, so any sharing between them depends on what the module method returns.
    this.providesFirebaseRemoveConfigRepoProvider = RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory.create(builder.remoteConfigModule);
    this.providesRemoteConfigFetcherProvider = RemoteConfigModule_ProvidesRemoteConfigFetcherFactory.create(builder.remoteConfigModule, providesFirebaseRemoveConfigRepoProvider);
    this.remoteConfigLauncherProvider = RemoteConfigLauncher_Factory.create(providesRemoteConfigFetcherProvider);
    this.providesRemoteConfigLauncherProvider = DoubleCheck.provider(RemoteConfigModule_ProvidesRemoteConfigLauncherFactory.create(builder.remoteConfigModule, remoteConfigLauncherProvider));
    // The open, closed and send filters all read from the same
    // provideUserInteractionExchangeProvider, each with its own validator. Each PipeIn depends on
    // the filter above it, so each triple must keep this order.
    this.openChatInteractionValidatorProvider = OpenChatInteractionValidator_Factory.create(MembersInjectors.<OpenChatInteractionValidator>noOp());
    this.provideOpenChatInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideOpenChatInteractionFilterFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider, openChatInteractionValidatorProvider));
    this.provideOpenChatInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideOpenChatInteractionPipeInFactory.create(builder.userInteractionModule, provideOpenChatInteractionFilterProvider));
    this.chatClosedInteractionValidatorProvider = ChatClosedInteractionValidator_Factory.create(MembersInjectors.<ChatClosedInteractionValidator>noOp());
    this.provideChatClosedInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatClosedInteractionFilterFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider, chatClosedInteractionValidatorProvider));
    this.provideChatClosedInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatClosedInteractionPipeInFactory.create(builder.userInteractionModule, provideChatClosedInteractionFilterProvider));
    this.chatMessageSendInteractionValidatorProvider = ChatMessageSendInteractionValidator_Factory.create(MembersInjectors.<ChatMessageSendInteractionValidator>noOp());
    this.provideChatMessageSendInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider, chatMessageSendInteractionValidatorProvider));
    this.provideChatMessageSendInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory.create(builder.userInteractionModule, provideChatMessageSendInteractionFilterProvider));
    // Takes all three interaction pipes built just above, so it must stay after them.
    this.provideSmsNotificationProposalMomentDetector$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory.create(builder.lifecyclableModule, provideOpenChatInteractionPipeInProvider, provideChatClosedInteractionPipeInProvider, provideChatMessageSendInteractionPipeInProvider, provideIsWellKnownUserUseCaseProvider, provideGetCurrentUserSmsNotificationsInfoUseCaseProvider));
    this.provideSmsNotificationProposalRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, provideSmsNotificationProposalMomentDetector$domain_releaseProvider, provideSmsProposalPopupLauncherUseCaseProvider, providePopupManagerProvider));
    // Show-time uses long preferences and open-market uses boolean preferences. Get and save use
    // cases (save ones near the end) share these scoped storages, so a save is visible to the next
    // get.
    this.rateShowTimeStorage$domain_releaseProvider = DoubleCheck.provider(RateModule_RateShowTimeStorage$domain_releaseFactory.create(builder.rateModule, provideLongSharedPreferencesStorageProvider));
    this.getRateShowTimeUseCaseProvider = RateModule_GetRateShowTimeUseCaseFactory.create(builder.rateModule, rateShowTimeStorage$domain_releaseProvider);
    this.rateOpenMarketStorage$domain_releaseProvider = DoubleCheck.provider(RateModule_RateOpenMarketStorage$domain_releaseFactory.create(builder.rateModule, provideBooleanSharedPreferencesStorageProvider));
    this.getRateOpenMarketUseCaseProvider = RateModule_GetRateOpenMarketUseCaseFactory.create(builder.rateModule, rateOpenMarketStorage$domain_releaseProvider);
    // Scoped expenses storage shared by GetExpensesAction and the expenses account below. Both
    // reach the same storage instance.
    this.provideExpensesStorageProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesStorageFactory.create(builder.userStatsModule, provideIntegerSharedPreferencesStorageProvider));
    this.getExpensesActionProvider = GetExpensesAction_Factory.create(MembersInjectors.<GetExpensesAction>noOp(), provideExpensesStorageProvider);
    this.providesGetExpensesUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, getExpensesActionProvider));
    this.getSessionCountActionProvider = GetSessionCountAction_Factory.create(MembersInjectors.<GetSessionCountAction>noOp(), sessionCountRepoProvider);
    this.providesGetSessionCountUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, getSessionCountActionProvider));
    // The detector is not scoped. A new one is made each time the scoped rate-app requester is
    // first built, which in practice happens once per component.
    this.rateAppDetectorProvider = RateAppDetector_Factory.create(getRateShowTimeUseCaseProvider, getRateOpenMarketUseCaseProvider, providesGetExpensesUseCase$mobile_releaseProvider, providesGetSessionCountUseCase$mobile_releaseProvider, timeProvider);
    this.getRateAppPopupLauncherActionProvider = GetRateAppPopupLauncherAction_Factory.create(MembersInjectors.<GetRateAppPopupLauncherAction>noOp(), provideNavigatorProvider);
    this.providesRateAppPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getRateAppPopupLauncherActionProvider));
    this.providesRateAppRequester$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory.create(builder.lifecyclableModule, rateAppDetectorProvider, providesRateAppPopupLauncherUseCaseProvider, providePopupManagerProvider));
    this.provideEditMoodRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesEditMoodFilterProvider, provideUpdateMoodPopupLauncherUseCaseProvider, providePopupManagerProvider));
    // The mingle and chat-payment exchanges take the event bus, while the required-info exchange
    // does not. Each exchange is scoped so that its provider (used by a requester here) and its
    // receiver (made near the end) sit on the same instance. Events sent into one are then seen
    // through the other.
    this.providesMingleFinishedEventExchange$domain_releaseProvider = DoubleCheck.provider(EventPipesModule_ProvidesMingleFinishedEventExchange$domain_releaseFactory.create(builder.eventPipesModule, provideEventBusProvider));
    this.providesMingleFinishedEventProvider = DoubleCheck.provider(EventPipesModule_ProvidesMingleFinishedEventProviderFactory.create(builder.eventPipesModule, providesMingleFinishedEventExchange$domain_releaseProvider));
    this.provideMingleRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesMingleFinishedEventProvider, provideMinglePopupLauncherUseCaseProvider, providePopupManagerProvider));
    this.providesRequiredInfoEventExchange$domain_releaseProvider = DoubleCheck.provider(EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory.create(builder.eventPipesModule));
    this.providesRequiredInfoEventProvider = DoubleCheck.provider(EventPipesModule_ProvidesRequiredInfoEventProviderFactory.create(builder.eventPipesModule, providesRequiredInfoEventExchange$domain_releaseProvider));
    this.provideRequiredInfoRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesRequiredInfoEventProvider, provideRequiredInfoPopupLauncherUseCaseProvider, providePopupManagerProvider));
    this.providesChatPaymentEventExchange$domain_releaseProvider = DoubleCheck.provider(EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory.create(builder.eventPipesModule, provideEventBusProvider));
    this.providesChatPaymentEventProvider = DoubleCheck.provider(EventPipesModule_ProvidesChatPaymentEventProviderFactory.create(builder.eventPipesModule, providesChatPaymentEventExchange$domain_releaseProvider));
    this.provideChatPaymentPopupRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesChatPaymentEventProvider, providePaymentRequesterProvider));
    this.providePopupsManagerIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providePopupManagerProvider));
    // The cleaner is scoped and wrapped again as a lifecyclable on the next line. Both refer to
    // the same cleaner.
    this.provideCommittedAdditionalParamsCleanerProvider = DoubleCheck.provider(AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory.create(builder.authorizedModule, providesObserveNewSessionStartedUseCaseProvider, provideClearCommittedAdditionalCharacteristicsUseCaseProvider, providesClearEditableSearchParamsUseCaseProvider));
    this.provideSearchParamsCleanerIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, provideCommittedAdditionalParamsCleanerProvider));
    // Chain order: message storage feeds the detector, the detector feeds the expense source, and
    // the source plus the scoped expenses storage feed the account, which is wrapped as a
    // lifecyclable. Each step captures the provider assigned on the line before.
    this.provideDeliveredMessagesDetector$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory.create(builder.userStatsModule, provideLocalChatMessageStorageProvider));
    this.provideExpensesSource$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesSource$domain_releaseFactory.create(builder.userStatsModule, provideDeliveredMessagesDetector$domain_releaseProvider));
    this.provideExpensesAccount$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesAccount$domain_releaseFactory.create(builder.userStatsModule, provideExpensesSource$domain_releaseProvider, provideExpensesStorageProvider));
    this.provideExpensesAccountLifecyclable$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory.create(builder.userStatsModule, provideExpensesAccount$domain_releaseProvider));
    // Scoped so that the pipe-out on the next line and any other user of the exchange share one
    // instance.
    this.providesVideoChatRequestExchange$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory.create(builder.videochatModule));
    this.providesVideoChatRequestPipeOut$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory.create(builder.videochatModule, providesVideoChatRequestExchange$data_releaseProvider));
    this.providesIncomingCallsFromNonContactHandler$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory.create(builder.videochatModule, providesSyncMediaMessageEventProvider, providesIsUserInContactListUseCaseProvider, providesVideoChatRequestPipeOut$data_releaseProvider, provideRtcCallFactory$mobile_releaseProvider));
    // Not scoped. It builds a checker over the same Dialer provider that the contact handler below
    // also receives, and the filter wraps one checker because the filter itself is scoped.
    this.acceptCallAvailabilityCheckerImplProvider = AcceptCallAvailabilityCheckerImpl_Factory.create(provideDialer$mobile_releaseProvider);
    this.providesIncomingCallFilter$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory.create(builder.videochatModule, acceptCallAvailabilityCheckerImplProvider));
    // Must come after the incoming-call filter, which it captures.
    this.providesIncomingCallsFromContactHandler$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory.create(builder.videochatModule, provideDialer$mobile_releaseProvider, provideRtcCallFactory$mobile_releaseProvider, providesSyncMediaMessageEventProvider, providesIsUserInContactListUseCaseProvider, provideStartIncomingVideoChatUseCaseProvider, providesIncomingCallFilter$data_releaseProvider));
    this.providesPaymentIssuesDetectorLifecyclable$mobile_releaseProvider = DoubleCheck.provider(VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory.create(builder.videoChatModule, providePaymentIssuesDetectorProvider));
    this.provideVideoChatEndDetectorIntoSetProvider = DoubleCheck.provider(VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory.create(builder.videoChatModule, provideVideoChatEndDetectorImplProvider));
    // Notificator and launcher are bare factories. Each is made once, when its scoped lifecyclable
    // wrapper is first built.
    this.videochatRunningNotificatorProvider = VideochatRunningNotificator_Factory.create(provideGetRunningVideochatAttendeeIdUseCaseProvider, contextProvider, provideNavigatorProvider);
    this.providesVideochatRunningNotificatorLifecyclable$mobile_releaseProvider = DoubleCheck.provider(VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory.create(builder.videoChatModule, videochatRunningNotificatorProvider));
    this.whenAppActiveVideoChatLauncherProvider = WhenAppActiveVideoChatLauncher_Factory.create(providesGetActiveCallUseCaseProvider, provideNavigatorProvider, provideAppStateProvider);
    this.providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseProvider = DoubleCheck.provider(VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory.create(builder.videoChatModule, whenAppActiveVideoChatLauncherProvider));
    // The exchange is scoped so that the PipeIn and the high-priority notifier built from it see
    // the same events.
    this.provideCheckRequiredInfoOperationCompleteEventExchangeProvider = DoubleCheck.provider(PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory.create(builder.popupsModule));
    this.provideCheckRequiredInfoOperationCompleteEventPipeInProvider = DoubleCheck.provider(PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory.create(builder.popupsModule, provideCheckRequiredInfoOperationCompleteEventExchangeProvider));
    this.provideHighPriorityOperationsNotifierProvider = DoubleCheck.provider(PopupsModule_ProvideHighPriorityOperationsNotifierFactory.create(builder.popupsModule, providePopupManagerProvider, provideCheckRequiredInfoOperationCompleteEventPipeInProvider));
    // Wraps the scoped notifier, so the set member and the notifier are one object.
    this.provideHighPriorityOperationsNotifierLifecyclableProvider = DoubleCheck.provider(PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory.create(builder.popupsModule, provideHighPriorityOperationsNotifierProvider));
    // The 19 passed to the builder is the count of single providers and must match the number of
    // addProvider calls, currently 19. The 0 is for collection providers, of which none are added.
    // Adding or removing a member means changing that count too. This line must stay after every
    // provider it adds has been assigned. SetFactory builds a new set on each get(), but every
    // member provider here is scoped, so the elements are always the same instances.
    this.setOfLifecyclableProvider = SetFactory.<Lifecyclable>builder(19, 0).addProvider(provideDeviceEnvironmentsTrackerIntoSetProvider).addProvider(provideScreenStateManagerIntoSetProvider).addProvider(providesRemoteConfigLauncherProvider).addProvider(provideSmsNotificationProposalRequesterIntoSet$domain_releaseProvider).addProvider(providesRateAppRequester$domain_releaseProvider).addProvider(provideEditMoodRequesterIntoSet$domain_releaseProvider).addProvider(provideMingleRequesterIntoSet$domain_releaseProvider).addProvider(provideRequiredInfoRequesterIntoSet$domain_releaseProvider).addProvider(provideChatPaymentPopupRequesterIntoSet$domain_releaseProvider).addProvider(providePopupsManagerIntoSet$domain_releaseProvider).addProvider(provideSearchParamsCleanerIntoSet$domain_releaseProvider).addProvider(provideExpensesAccountLifecyclable$domain_releaseProvider).addProvider(providesIncomingCallsFromNonContactHandler$data_releaseProvider).addProvider(providesIncomingCallsFromContactHandler$data_releaseProvider).addProvider(providesPaymentIssuesDetectorLifecyclable$mobile_releaseProvider).addProvider(provideVideoChatEndDetectorIntoSetProvider).addProvider(providesVideochatRunningNotificatorLifecyclable$mobile_releaseProvider).addProvider(providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseProvider).addProvider(provideHighPriorityOperationsNotifierLifecyclableProvider).build();
    // Must follow the set. The manager captures setOfLifecyclableProvider.
    this.lifecyclableManagerProvider = LifecyclableManager_Factory.create(setOfLifecyclableProvider);
    // Calls get() on the same unscoped config repo provider as the fetcher above. Whether both see
    // one repo depends on the module method.
    this.providesBaseRemoteConfigRepoProvider = RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory.create(builder.remoteConfigModule, providesFirebaseRemoveConfigRepoProvider);
    // The save use cases share the scoped show-time and open-market storages with the get use
    // cases read by the rate-app detector.
    this.saveRateShowTimeUseCaseProvider = RateModule_SaveRateShowTimeUseCaseFactory.create(builder.rateModule, rateShowTimeStorage$domain_releaseProvider);
    this.saveRateOpenMarketUseCaseProvider = RateModule_SaveRateOpenMarketUseCaseFactory.create(builder.rateModule, rateOpenMarketStorage$domain_releaseProvider);
    this.providePaymentProcessResultPipeOutProvider = DoubleCheck.provider(PaymentModule_ProvidePaymentProcessResultPipeOutFactory.create(builder.paymentModule, providePaymentProcessResultExchangeProvider));
    // Receivers are built on the same scoped exchanges as the event providers above, so anything
    // sent through a receiver reaches the matching requester.
    this.providesMingleFinishedEventReceiverProvider = DoubleCheck.provider(EventPipesModule_ProvidesMingleFinishedEventReceiverFactory.create(builder.eventPipesModule, providesMingleFinishedEventExchange$domain_releaseProvider));
    this.providesRequiredInfoEventReceiverProvider = DoubleCheck.provider(EventPipesModule_ProvidesRequiredInfoEventReceiverFactory.create(builder.eventPipesModule, providesRequiredInfoEventExchange$domain_releaseProvider));
    this.providesChatPaymentEventReceiverProvider = DoubleCheck.provider(EventPipesModule_ProvidesChatPaymentEventReceiverFactory.create(builder.eventPipesModule, providesChatPaymentEventExchange$domain_releaseProvider));
    // Uses the sync media message exchange field assigned before this method runs. Its partner
    // providesSyncMediaMessageEventProvider is also read by both incoming-call handlers above.
    this.providesSyncMediaMessageEventReceiverProvider = DoubleCheck.provider(VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory.create(builder.videochatModule, providesSyncMediaMessageEventExchange$data_releaseProvider));
  }

  private Provider<NameValidator> nameValidatorProvider;

  private Provider<Validator<String>> nameValidatorProvider2;

  private Provider<NeedDisplayPushFilterImpl> needDisplayPushFilterImplProvider;

  private Provider<NeedHandleIncomingPushRule> needHandleIncomingPushRuleProvider;

  private Provider<PasswordValidator> passwordValidatorProvider;

  private Provider<Validator<String>> passwordValidatorProvider2;

  private Provider<ActivityStateCallbacksListener> provideActivityStateReceiverProvider;

  private Provider<Exchange<PushMessage>> provideAppStateFilteredGatewayProvider;

  private Provider<BootstrapTask> provideBootstrapProvider;

  private Provider<PipeOut<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeOutProvider;

  /**
   * Wires the last batch of bindings. Each factory's create() captures the Provider objects it is
   * given at that moment, not the fields. So every field read here must already be assigned,
   * either earlier in this method or before it runs, as contextProvider, provideGsonProvider and
   * provideEventBusProvider are. A field that is still null is captured as null and only fails
   * later, when get() is called. When adding or moving a line, keep each assignment above its
   * first use.
   */
  private void initialize11(final Builder builder) {
    this.syncMediaMessageUriHandlerActionProvider = SyncMediaMessageUriHandlerAction_Factory.create(MembersInjectors.noOp(), providesVideochatServiceProvider, providesSyncMediaMessageEventReceiverProvider);
    this.provideSyncMediaMessageUriHandlerUseCaseProvider = DoubleCheck.provider(VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory.create(builder.videochatModule, syncMediaMessageUriHandlerActionProvider));
    this.providesAudioFocusHandlerProvider = DoubleCheck.provider(RingtoneModule_ProvidesAudioFocusHandlerFactory.create(builder.ringtoneModule, contextProvider));
    this.androidRingtonePlayerProvider = AndroidRingtonePlayer_Factory.create(contextProvider, providesAudioFocusHandlerProvider, provideAppStateProvider);
    this.providesRingtonePlayerProvider = DoubleCheck.provider(RingtoneModule_ProvidesRingtonePlayerFactory.create(builder.ringtoneModule, androidRingtonePlayerProvider));
    this.unifiedPushHandlerProvider = DoubleCheck.provider(UnifiedPushHandler_Factory.create());
    this.provideUnifiedPushMessagePipeInProvider = DoubleCheck.provider(PushApiModule_ProvideUnifiedPushMessagePipeInFactory.create(builder.pushApiModule, unifiedPushHandlerProvider));
    this.provideVideoChatPushMessageUriPatternProvider = DoubleCheck.provider(FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory.create(builder.fcmPushModule));
    this.providePushMessageTypeResolverProvider = DoubleCheck.provider(FcmPushModule_ProvidePushMessageTypeResolverFactory.create(builder.fcmPushModule, provideVideoChatPushMessageUriPatternProvider, MissedVideoChatPushMessageUriPattern_Factory.create()));
    this.providePushMessageViewTypeResolverProvider = DoubleCheck.provider(FcmPushModule_ProvidePushMessageViewTypeResolverFactory.create(builder.fcmPushModule, providePushMessageTypeResolverProvider));
    this.provideSyncMessageRequestUriCoderProvider = DoubleCheck.provider(FcmPushModule_ProvideSyncMessageRequestUriCoderFactory.create(builder.fcmPushModule));
    this.provideIncomingCallUriParamExtractorProvider = DoubleCheck.provider(FcmPushModule_ProvideIncomingCallUriParamExtractorFactory.create(builder.fcmPushModule));
    this.forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider = ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory.create(provideUnifiedPushMessagePipeInProvider, providePushMessageViewTypeResolverProvider, provideSyncMessageRequestUriCoderProvider, provideIncomingCallUriParamExtractorProvider, provideSyncMediaMessageUriHandlerUseCaseProvider);
    this.providesForwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider = DoubleCheck.provider(FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory.create(builder.fcmPushModule, forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider));
    this.forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider = ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory.create(provideUnifiedPushMessagePipeInProvider, providePushMessageTypeResolverProvider, providesSyncMediaMessageEventReceiverProvider, MissedVideoChatPushMessageUriPattern_Factory.create(), getUserIdUseCaseProvider);
    this.providesForwardSyncMessageOnMissedCallPushesBootstrapTaskProvider = DoubleCheck.provider(FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory.create(builder.fcmPushModule, forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider));
    this.provideAppStateFilteredGatewayProvider = DoubleCheck.provider(AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory.create(builder.appStateFilteredPushModule));
    this.providePushMessagePipeOutAppStateFilteredProvider = DoubleCheck.provider(AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory.create(builder.appStateFilteredPushModule, provideAppStateFilteredGatewayProvider));
    this.needHandleIncomingPushRuleProvider = NeedHandleIncomingPushRule_Factory.create(provideAppStateProvider, providePushMessageTypeResolverProvider);
    this.providesNeedHandleRuleProvider = PushApiModule_ProvidesNeedHandleRuleFactory.create(builder.pushApiModule, needHandleIncomingPushRuleProvider);
    this.providePushMessagePipeInAppStateFilteredProvider = DoubleCheck.provider(AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory.create(builder.appStateFilteredPushModule, provideAppStateFilteredGatewayProvider, providesNeedHandleRuleProvider));
    this.provideUnifiedPushFilterProvider = DoubleCheck.provider(PushApiModule_ProvideUnifiedPushFilterFactory.create(builder.pushApiModule, providePushMessagePipeInAppStateFilteredProvider, unifiedPushHandlerProvider));
    this.provideUserInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideUserInteractionPipeInFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider));
    this.unifiedPushNotificationComposerProvider = DoubleCheck.provider(UnifiedPushNotificationComposer_Factory.create(provideUnifiedPushMessagePipeInProvider, provideUserInteractionPipeInProvider, providePushMessageViewTypeResolverProvider, providePushNotificationRendererProvider));
    this.providesPushPayloadFilterProvider = PushApiModule_ProvidesPushPayloadFilterFactory.create(builder.pushApiModule, PushPayloadValidatorImpl_Factory.create());
    this.needDisplayPushFilterImplProvider = NeedDisplayPushFilterImpl_Factory.create(providesNeedHandleRuleProvider, providesPushPayloadFilterProvider);
    this.providesNeedDisplayPushFilterProvider = PushApiModule_ProvidesNeedDisplayPushFilterFactory.create(builder.pushApiModule, needDisplayPushFilterImplProvider);
    this.pushReceivedTrackerImplProvider = PushReceivedTrackerImpl_Factory.create(providePushMessagePipeInProvider, providesNeedDisplayPushFilterProvider, providePushNotificationTrackerProvider, provideNotificationsEnabledRetrieverProvider);
    this.providesPushReceivedTrackerProvider = PushApiModule_ProvidesPushReceivedTrackerFactory.create(builder.pushApiModule, pushReceivedTrackerImplProvider);
    // The push bootstrap task combines the push exchange, the filtered pipe-out, the unified
    // filter, the composer, the received tracker and the payload filter. Each of these must be
    // assigned before this line.
    this.provideBootstrapProvider = DoubleCheck.provider(PushApiModule_ProvideBootstrapFactory.create(builder.pushApiModule, providePushMessageExchangeProvider, providePushMessagePipeOutAppStateFilteredProvider, provideUnifiedPushFilterProvider, unifiedPushNotificationComposerProvider, providesPushReceivedTrackerProvider, providesPushPayloadFilterProvider));
    this.provideVideoChatDialerPushMessageRendererProvider = DoubleCheck.provider(FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory.create(builder.fcmPushModule, provideNavigatorProvider));
    this.provideVideoChatUriComponentsRetrieverProvider = DoubleCheck.provider(FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory.create(builder.fcmPushModule, provideVideoChatPushMessageUriPatternProvider));
    this.providesIncomingPushBootstrapTaskProvider = DoubleCheck.provider(PushApiModule_ProvidesIncomingPushBootstrapTaskFactory.create(builder.pushApiModule, provideUnifiedPushMessagePipeInProvider, provideVideoChatDialerPushMessageRendererProvider, providePushMessageViewTypeResolverProvider, provideVideoChatUriComponentsRetrieverProvider));
    // Collects the four bootstrap tasks into a Set<BootstrapTask>. The arguments 4 and 0 are the
    // number of single providers and of collection providers. Keep the first in step with the
    // addProvider calls when tasks are added or removed. Every provider added here is scoped, so
    // repeated set builds return the same task instances.
    this.setOfBootstrapTaskProvider = SetFactory.<BootstrapTask>builder(4, 0).addProvider(providesForwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider).addProvider(providesForwardSyncMessageOnMissedCallPushesBootstrapTaskProvider).addProvider(provideBootstrapProvider).addProvider(providesIncomingPushBootstrapTaskProvider).build();
    // Bootstrapper is scoped. Later get() calls return the instance built from the first
    // resolution of the task set.
    this.bootstrapperProvider = DoubleCheck.provider(Bootstrapper_Factory.create(setOfBootstrapTaskProvider));
    // Validators are bound in two steps: a concrete factory with a no-op members injector, since
    // nothing is field-injected, then a module method that exposes it as a Validator<T>. Neither
    // step is scoped, so each get() produces a new validator.
    this.emailValidatorProvider  = EmailValidator_Factory.create(MembersInjectors.<EmailValidator>noOp());
    this.emailValidatorProvider2 = AuthorizedModule_EmailValidatorFactory.create(builder.authorizedModule, emailValidatorProvider);
    this.passwordValidatorProvider = PasswordValidator_Factory.create(MembersInjectors.<PasswordValidator>noOp());
    this.passwordValidatorProvider2 = AuthorizedModule_PasswordValidatorFactory.create(builder.authorizedModule, passwordValidatorProvider);
    this.nameValidatorProvider = NameValidator_Factory.create(MembersInjectors.<NameValidator>noOp());
    this.nameValidatorProvider2 = AuthorizedModule_NameValidatorFactory.create(builder.authorizedModule, nameValidatorProvider);
    this.genderValidatorProvider = GenderValidator_Factory.create(MembersInjectors.<GenderValidator>noOp());
    this.genderValidatorProvider2 = AuthorizedModule_GenderValidatorFactory.create(builder.authorizedModule, genderValidatorProvider);
    this.birthdayValidatorProvider = BirthdayValidator_Factory.create(MembersInjectors.<BirthdayValidator>noOp());
    this.birthdayValidatorProvider2 = AuthorizedModule_BirthdayValidatorFactory.create(builder.authorizedModule, birthdayValidatorProvider);
    this.creditCardNumberValidatorProvider = CreditCardNumberValidator_Factory.create(MembersInjectors.<CreditCardNumberValidator>noOp());
    this.creditCardNumberValidatorProvider2 = AuthorizedModule_CreditCardNumberValidatorFactory.create(builder.authorizedModule, creditCardNumberValidatorProvider);
    // The files directory is read through builder.appComponent rather than from a module of this
    // component.
    this.filesDirProvider = new com_lorronix_np_dagger_components_AppComponent_filesDir(builder.appComponent);
    // cacheDirProvider and filesDirProvider are both Provider<File>. Passing them in swapped order
    // still compiles, so the order must match the module method's parameters.
    this.providePhotoTakingProvider = DoubleCheck.provider(AuthorizedModule_ProvidePhotoTakingFactory.create(builder.authorizedModule, cacheDirProvider, filesDirProvider, resourcesProvider, applicationProvider));
    this.providesIncomingTypingEventReceiverProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory.create(builder.syncEventExchangersModule, providesIncomingTypingEventExchange$domain_releaseProvider));
    this.providesIncomingTypingEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, providesIncomingTypingEventReceiverProvider));
    this.providesBirthdayBonusEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesInvitationDeletedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesInvitationDeletedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesConversationRemovedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesConversationRemovedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesPresenceEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesPresenceEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, presenceMapperProvider, provideEventBusProvider));
    this.providesMingleAttendeeFoundEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMingleAttendeeFoundEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMingleRemovedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMingleRemovedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMingleCreatedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMingleCreatedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMessageSeenEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMessageReadEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageReadEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesAccountCreditsEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesAccountCreditsEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesIncomingMessageEventReceiverProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory.create(builder.syncEventExchangersModule, providesIncomingMessageEventExchange$domain_releaseProvider));
    this.providesIncomingMessageEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, oldMetaMapperProvider, providesIncomingMessageEventReceiverProvider));
    this.providesInvitationEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesInvitationEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, oldMetaMapperProvider, provideEventBusProvider));
    this.providesMessageEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMessageDeliveryEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageDeliveryEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesSyncMediaMessageEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, providesSyncMediaMessageEventReceiverProvider, providesMediaMessageMapper$data_releaseProvider));
    // Set of sync initializers handed to the event sync service. The 16 passed to builder must
    // match the sixteen addProvider calls below. Adding a handler means adding one here and
    // raising the count.
    this.setOfSyncInitializerProvider = SetFactory.<SyncInitializer>builder(16, 0).addProvider(providesIncomingTypingEventHandlerProvider).addProvider(providesBirthdayBonusEventHandlerProvider).addProvider(providesInvitationDeletedEventHandlerProvider).addProvider(providesConversationRemovedEventHandlerProvider).addProvider(providesPresenceEventHandlerProvider).addProvider(providesMingleAttendeeFoundEventHandlerProvider).addProvider(providesMingleRemovedEventHandlerProvider).addProvider(providesMingleCreatedEventHandlerProvider).addProvider(providesMessageSeenEventHandlerProvider).addProvider(providesMessageReadEventHandlerProvider).addProvider(providesAccountCreditsEventHandlerProvider).addProvider(providesIncomingMessageEventHandlerProvider).addProvider(providesInvitationEventHandlerProvider).addProvider(providesMessageEventHandlerProvider).addProvider(providesMessageDeliveryEventHandlerProvider).addProvider(providesSyncMediaMessageEventHandlerProvider).build();
    this.provideEventSyncServiceProvider = DoubleCheck.provider(SyncModule_ProvideEventSyncServiceFactory.create(builder.syncModule, provideEventSyncServiceImplProvider, setOfSyncInitializerProvider));
    this.providePaymentEventManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvidePaymentEventManagerFactory.create(builder.authorizedModule, provideEventBusProvider, getPayActionUseCaseProvider));
    this.ageRangeNormalizerProvider = AuthorizedModule_AgeRangeNormalizerFactory.create(builder.authorizedModule, contextProvider);
    this.chatMessageNotificationSourceProvider = ChatMessageNotificationSource_Factory.create(listenIncomingMessageEventsActionProvider, provideUserManagerProvider, authManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
    this.invitationNotificationSourceProvider = InvitationNotificationSource_Factory.create(listenInvitationEventsActionProvider, provideUserManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
    // The wink source listens to both invitation and incoming-message events, so it depends on
    // both listen actions being assigned.
    this.winkNotificationSourceProvider = WinkNotificationSource_Factory.create(listenInvitationEventsActionProvider, listenIncomingMessageEventsActionProvider, provideUserManagerProvider, authManagerProvider);
    this.birthdayBonusNotificationSourceProvider = BirthdayBonusNotificationSource_Factory.create(provideBirthdayBonusListenerProvider);
    this.providesVideoChatRequestPipeIn$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesVideoChatRequestPipeIn$data_releaseFactory.create(builder.videochatModule, providesVideoChatRequestExchange$data_releaseProvider));
    this.videoChatNotificationSourceProvider = VideoChatNotificationSource_Factory.create(providesVideoChatRequestPipeIn$data_releaseProvider, provideUserManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
    // The inbox takes the five notification sources in a fixed parameter order. Several of them
    // share types, so keep the order matching the module method.
    this.providePopupNotificationsInbox$mobile_releaseProvider = DoubleCheck.provider(PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory.create(builder.popupNotificationsModule, chatMessageNotificationSourceProvider, invitationNotificationSourceProvider, winkNotificationSourceProvider, birthdayBonusNotificationSourceProvider, videoChatNotificationSourceProvider));
    this.providePopupNotificationEventManager$mobile_releaseProvider = DoubleCheck.provider(PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory.create(builder.popupNotificationsModule, providePopupNotificationsInbox$mobile_releaseProvider));
    this.providesUnsentMessagePersistentStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory.create(builder.authorizedModule, contextProvider));
    this.provideUnsentMessagesStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvideUnsentMessagesStorageFactory.create(builder.authorizedModule, providesUnsentMessagePersistentStorageProvider));
    this.provideResendMessageServiceProvider = DoubleCheck.provider(AuthorizedModule_ProvideResendMessageServiceFactory.create(builder.authorizedModule, provideEventBusProvider, provideMessengerProvider, providePaymentsManagerProvider, provideLocalChatMessageStorageProvider));
    this.provideResendMessageStatusServiceProvider = DoubleCheck.provider(AuthorizedModule_ProvideResendMessageStatusServiceFactory.create(builder.authorizedModule, provideEventBusProvider));
    this.provideActivityStateReceiverProvider = DoubleCheck.provider(AuthorizedModule_ProvideActivityStateReceiverFactory.create(builder.authorizedModule, activityStateProviderImplProvider));
    // Injects the event bus and the activity-state receiver into BaseActivity.InjectionsHolder
    // fields. The holder is created outside Dagger, so it is filled through this MembersInjector
    // rather than a factory.
    this.injectionsHolderMembersInjector2 = BaseActivity_InjectionsHolder_MembersInjector.create(provideEventBusProvider, provideActivityStateReceiverProvider);
    this.provideSyncServiceManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvideSyncServiceManagerFactory.create(builder.authorizedModule, provideAppStateProvider, provideEventSyncServiceProvider));
    this.provideSubActivitiesLauncherProvider = DoubleCheck.provider(AuthorizedModule_ProvideSubActivitiesLauncherFactory.create(builder.authorizedModule, provideActivityStateProvider));
    this.providePayPalUrlProvider = AuthorizedModule_ProvidePayPalUrlProviderFactory.create(builder.authorizedModule, resourceRetrieverProvider);
    this.requiredInfoCheckServiceProvider = RequiredInfoCheckService_Factory.create(providePreferencesServiceProvider, provideUserServiceProvider);
    // Pipe-out over the scoped completion-event exchange. Because the exchange is shared, whatever
    // goes out here is seen by every other user of that same exchange instance.
    this.provideCheckRequiredInfoOperationCompleteEventPipeOutProvider = DoubleCheck.provider(PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory.create(builder.popupsModule, provideCheckRequiredInfoOperationCompleteEventExchangeProvider));
    this.provideMainActivitySartupListenerProvider = DoubleCheck.provider(AuthorizedModule_ProvideMainActivitySartupListenerFactory.create(builder.authorizedModule, provideActivityStateProvider, requiredInfoCheckServiceProvider, provideAuthManagerProvider, providesRequiredInfoEventReceiverProvider, provideCheckIsPhotoSkippedUseCaseProvider, provideCheckRequiredInfoOperationCompleteEventPipeOutProvider));
    // Android creates Firebase services itself, so their dependencies are set through members
    // injectors rather than constructor factories.
    this.cpFirebaseInstanceIDServiceMembersInjector = CpFirebaseInstanceIDService_MembersInjector.create(providePlatformPushTokenControllerProvider);
    this.provideIncomingCallUriParamAttacherProvider = DoubleCheck.provider(FcmPushModule_ProvideIncomingCallUriParamAttacherFactory.create(builder.fcmPushModule));
    this.incomingCallPushMessageUriRetrieverProvider = IncomingCallPushMessageUriRetriever_Factory.create(provideSyncMessageRequestUriCoderProvider, DefaultPushMessageUriRetriever_Factory.create(), provideIncomingCallUriParamAttacherProvider);
    this.byUriPatternPushMessageUriRetrieverProvider = ByUriPatternPushMessageUriRetriever_Factory.create(incomingCallPushMessageUriRetrieverProvider, DefaultPushMessageUriRetriever_Factory.create(), provideVideoChatPushMessageUriPatternProvider);
    this.providePushMessageUriRetrieverProvider = DoubleCheck.provider(FcmPushModule_ProvidePushMessageUriRetrieverFactory.create(builder.fcmPushModule, byUriPatternPushMessageUriRetrieverProvider));
    // The mapper is unscoped, so each get() builds a new mapper around the one scoped URI
    // retriever.
    this.providePushMessageMapperProvider = FcmPushModule_ProvidePushMessageMapperFactory.create(builder.fcmPushModule, providePushMessageUriRetrieverProvider);
    this.provideRemoteMessageJsonMapperProvider = DoubleCheck.provider(FcmPushModule_ProvideRemoteMessageJsonMapperFactory.create(builder.fcmPushModule));
    this.provideRemoteMessageFormatterProvider = DoubleCheck.provider(FcmPushModule_ProvideRemoteMessageFormatterFactory.create(builder.fcmPushModule, provideRemoteMessageJsonMapperProvider));
    // Injects the push pipe-out, the mapper and the formatter into CpFirebaseMessagingService. All
    // three must be assigned above this line.
    this.cpFirebaseMessagingServiceMembersInjector = CpFirebaseMessagingService_MembersInjector.create(providePushMessagePipeOutProvider, providePushMessageMapperProvider, provideRemoteMessageFormatterProvider);
  }
  private Provider<MediaScannerHelper> mediaScannerUtilProvider;
  private Provider needShowToastRuleProvider;
  private Provider<CameraPreviewParamsRetriever> provideCameraPreviewParamsRetrieverProvider;
  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;
  private Provider<AppStateTracker> provideAppStateTrackerProvider;
  private Provider<AlbumTitleMapper> provideAlbumTitleMapperProvider;
  private Provider<DateFormatter> provideDateFormatterProvider;

  /**
   * Assigns providers in dependency order. Each create() keeps the Provider object it is given,
   * not the field, so a field read here must already hold its provider when the line runs. If it
   * is assigned later, the captured value is null and get() fails. Fields read but not assigned
   * here, such as contextProvider and provideProfilePhotoManagerProvider, must be set before this
   * method is called.
   */
  private void initialize12(Builder builder) {
    this.provideUriTransformerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideUriTransformerFactory.create(
                builder.authorizedModule, contextProvider, provideAuthority$mobile_releaseProvider));
    this.provideImageRotatorProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideImageRotatorFactory.create(
                builder.authorizedModule, contextProvider));
    this.provideVideoThumbnailResolverProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideVideoThumbnailResolverFactory.create(
                builder.authorizedModule, contextProvider));
    // Unwrapped, so every get() builds a new MediaSourceConverter. It shares the single cached
    // VideoThumbnailResolver assigned just above.
    this.provideMediaSourceBuilderProvider =
        AuthorizedModule_ProvideMediaSourceBuilderFactory.create(
            builder.authorizedModule, contextProvider, provideVideoThumbnailResolverProvider);
    // Must follow the media source builder and thumbnail resolver assignments. Because this mapper
    // is cached, it reads the unscoped converter only when it is built.
    this.provideSnapAttachmentMediaUriMapperProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideSnapAttachmentMediaUriMapperFactory.create(
                builder.authorizedModule,
                provideMediaSourceBuilderProvider,
                provideVideoThumbnailResolverProvider));
    this.mediaScannerUtilProvider =
        AuthorizedModule_MediaScannerUtilFactory.create(builder.authorizedModule, contextProvider);
    // These five notifier providers are not cached by themselves. How many notifier instances
    // exist depends on how often the set below is read.
    this.providePhotoDoneUploadingToastNotifierProvider =
        ToastsModule_ProvidePhotoDoneUploadingToastNotifierFactory.create(
            builder.toastsModule, provideProfilePhotoManagerProvider);
    this.providePhotoFailedUploadingToastNotifierProvider =
        ToastsModule_ProvidePhotoFailedUploadingToastNotifierFactory.create(
            builder.toastsModule, provideProfilePhotoManagerProvider);
    this.provideVideoDoneUploadingToastNotifierProvider =
        ToastsModule_ProvideVideoDoneUploadingToastNotifierFactory.create(
            builder.toastsModule, provideProfileVideoUploadingQueueProvider);
    this.provideVideoFailedUploadingToastNotifierProvider =
        ToastsModule_ProvideVideoFailedUploadingToastNotifierFactory.create(
            builder.toastsModule, provideProfileVideoUploadingQueueProvider);
    this.provideNeedNotifySentMessageEventProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideNeedNotifySentMessageEventFactory.create(
                builder.authorizedModule, contextProvider));
    this.provideSentMessageToastNotifierProvider =
        ToastsModule_ProvideSentMessageToastNotifierFactory.create(
            builder.toastsModule,
            provideEventBusProvider,
            provideAuthManagerProvider,
            provideNeedNotifySentMessageEventProvider);
    // Builds a Set<ToastNotifier> from exactly 5 single-element contributions and 0 collection
    // contributions. Every get() builds a new set by calling each provider once. Adding a notifier
    // here means raising the first argument to match. The set must be assigned after all five
    // providers it lists.
    this.setOfToastNotifierProvider =
        SetFactory.<ToastNotifier>builder(5, 0)
            .addProvider(providePhotoDoneUploadingToastNotifierProvider)
            .addProvider(providePhotoFailedUploadingToastNotifierProvider)
            .addProvider(provideVideoDoneUploadingToastNotifierProvider)
            .addProvider(provideVideoFailedUploadingToastNotifierProvider)
            .addProvider(provideSentMessageToastNotifierProvider)
            .build();
    // Must be assigned before provideNotificationsManagerProvider, which captures this provider.
    // It reads provideAppStateProvider, so that field must already be set.
    this.needShowToastRuleProvider = NeedShowToastRule_Factory.create(provideAppStateProvider);
    // Cached, so the notifier set and the rule are requested only when the single ToastThrottler
    // is built. Later toast views all share that one throttler.
    this.provideNotificationsManagerProvider =
        DoubleCheck.provider(
            ToastsModule_ProvideNotificationsManagerFactory.create(
                builder.toastsModule, setOfToastNotifierProvider, needShowToastRuleProvider));
    // Unscoped: each get() gives a new ToastView, but all of them get the same cached
    // ToastThrottler.
    this.provideToastViewProvider =
        AuthorizedModule_ProvideToastViewFactory.create(
            builder.authorizedModule, contextProvider, provideNotificationsManagerProvider);
    this.providePhoneNumberFormatterProvider =
        AuthorizedModule_ProvidePhoneNumberFormatterFactory.create(builder.authorizedModule);
    // The SharedPreferences-backed retriever is unscoped. The cached wrapper built next receives
    // one instance of it and keeps it for the component's lifetime.
    this.sharedPreferencesCameraPreviewParamsRetrieverProvider =
        SharedPreferencesCameraPreviewParamsRetriever_Factory.create(
            provideBooleanSharedPreferencesStorageProvider);
    this.provideCameraPreviewParamsRetrieverProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideCameraPreviewParamsRetrieverFactory.create(
                builder.authorizedModule, sharedPreferencesCameraPreviewParamsRetrieverProvider));
    // Same pattern as the preview retriever, but backed by the Integer storage instead of the
    // Boolean one.
    this.sharedStorageCameraParamsRetrieverProvider =
        SharedStorageCameraParamsRetriever_Factory.create(
            provideIntegerSharedPreferencesStorageProvider);
    this.provideCameraParamsRetrieverProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideCameraParamsRetrieverFactory.create(
                builder.authorizedModule, sharedStorageCameraParamsRetrieverProvider));
    // Cached tracker; its three inputs must all be assigned before this line.
    this.provideEditContextTrackerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideEditContextTrackerFactory.create(
                builder.authorizedModule,
                provideUserPropertiesTrackerProvider,
                authManagerProvider,
                provideUserManagerProvider));
    this.provideAppStateTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideAppStateTrackerFactory.create(
                builder.analyticsModule, provideFirebaseTrackerProvider));
    this.provideAlbumTitleMapperProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideAlbumTitleMapperFactory.create(
                builder.authorizedModule, contextProvider));
    // Parser is unscoped. The cached detector built next is the only consumer shown here, so it is
    // obtained once when the detector is created.
    this.provideMarketingPushParserProvider =
        AuthorizedModule_ProvideMarketingPushParserFactory.create(builder.authorizedModule);
    this.provideMarketingPushesDetectorProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMarketingPushesDetectorFactory.create(
                builder.authorizedModule,
                provideActivityStateProvider,
                providePushNotificationTrackerProvider,
                provideMarketingPushParserProvider));
    // Must precede provideDateFormatterProvider, which captures this field; AndroidDateFormatter
    // reads resourceRetrieverProvider.
    this.androidDateFormatterProvider = AndroidDateFormatter_Factory.create(resourceRetrieverProvider);
    this.provideDateFormatterProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideDateFormatterFactory.create(
                builder.authorizedModule, androidDateFormatterProvider));
    // Injects the OkHttpClient from provideOkHttpClientProvider into a GlideConfigurationModule
    // created elsewhere. It does not create the module.
    this.glideConfigurationModuleMembersInjector =
        GlideConfigurationModule_MembersInjector.create(provideOkHttpClientProvider);
    this.provideTypingEventTrackerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideTypingEventTrackerFactory.create(
                builder.authorizedModule, provideSendTypingEventUseCaseProvider));
    // Cached, so each feature flag is computed once and stays fixed for the life of this
    // component.
    this.providesShowEmailSupportProvider =
        DoubleCheck.provider(
            FeaturesModule_ProvidesShowEmailSupportFactory.create(builder.featuresModule));
    this.providesShowMessengerSupportProvider =
        DoubleCheck.provider(
            FeaturesModule_ProvidesShowMessengerSupportFactory.create(builder.featuresModule));
    // Must be assigned before provideLengthConverterProvider, which takes the formatter as its
    // input.
    this.provideLengthFormatterProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideLengthFormatterFactory.create(
                builder.authorizedModule, resourcesProvider));
    this.provideLengthConverterProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideLengthConverterFactory.create(
                builder.authorizedModule, provideLengthFormatterProvider));
    // Unscoped mapper. It needs the retriever, dictionaries manager, resources and the cached
    // length converter, so the converter must be set first.
    this.characteristicToDisplayValueMapperProvider =
        CharacteristicToDisplayValueMapper_Factory.create(
            resourceRetrieverProvider,
            provideSearchDictionariesManagerProvider,
            resourcesProvider,
            provideLengthConverterProvider);
    // Every get() is passed on to the component held in builder.appComponent. No caching is added
    // on this side.
    this.refWatcherProvider =
        new com_lorronix_np_dagger_components_AppComponent_refWatcher(builder.appComponent);
    // Must come after refWatcherProvider, whose reference this injector keeps for
    // BaseFragment.InjectionHolder fields.
    this.injectionHolderMembersInjector =
        BaseFragment_InjectionHolder_MembersInjector.create(refWatcherProvider);
    // Cached throttler, so throttling state is shared by every consumer of this component. It
    // needs timeProvider to be assigned beforehand.
    this.provideThrottlingIntentStarterProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideThrottlingIntentStarterFactory.create(
                builder.authorizedModule, timeProvider));
  }

  /**
   * Each accessor below returns whatever its provider's get() yields. Whether the same instance
   * comes back on every call depends on how that provider was built.
   */
  @Override
  public String apiEndpoint() {
    return provideApiEndpointProvider.get();
  }

  @Override
  public String shardingApiEndpoint() {
    return provideShardingApiEndpoint$mobile_releaseProvider.get();
  }

  @Override
  public String userAgentApplicationName() {
    return provideUserAgentApplicationNameProvider.get();
  }

  @Override
  public String applicationVersion() {
    return provideApplicationVersionProvider.get();
  }

  @Override
  public String productName() {
    return provideProductName$mobile_releaseProvider.get();
  }

  @Override
  public String productVersion() {
    return provideProductVersion$mobile_releaseProvider.get();
  }

  /**
   * Same provider that provideUriTransformerProvider captured, so this returns the authority the
   * UriTransformer was built with.
   */
  @Override
  public String authority() {
    return provideAuthority$mobile_releaseProvider.get();
  }

  /**
   * Use case providers are read on every call. Callers should not assume a new or a shared
   * instance unless they know how the provider is scoped.
   */
  @Override
  public UseCase<RegisterByEmailSpec, AuthStatus> registerByEmail() {
    return registerByEmailProvider.get();
  }

  @Override
  public UseCase<ResetPasswordSpec, Void> resetPassword() {
    return resetPasswordProvider.get();
  }

  @Override
  public UseCase<BlockUserSpec, Boolean> blockUser() {
    return blockUserProvider.get();
  }

  @Override
  public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> searchUsers() {
    return searchUsersProvider.get();
  }

  @Override
  public UseCase<AuthorizeWithFbSpec, AuthState> registerWithFb() {
    return registerWithFbProvider.get();
  }

  @Override
  public UseCase<UpdateProfileThumbnailSpec, Void> updateProfileThumbnail() {
    return updateProfileThumbnailProvider.get();
  }

  @Override
  public UseCase<UpdateProfileCoverSpec, Void> updateProfileCover() {
    return updateProfileCoverProvider.get();
  }

    /**
     * Calls get() on every invocation. A caller that needs one stable instance must hold on to the
     * returned UseCase itself rather than calling this accessor again.
     */
    @Override
    public UseCase<UploadVideoSpec, ProfileVideoMediaData> uploadVideoUseCase() {
        return provideUploadVideoUseCaseProvider.get();
    }

    @Override
    public UseCase<UpdateProfileDetailsSpec, Void> updateProfileDetails() {
        return updateProfileDetailsProvider.get();
    }

    @Override
    public UseCase<UploadPhotoSpec, ProfileImageMediaData> uploadPhoto() {
        return uploadPhotoProvider.get();
    }

    @Override
    public UseCase<UpdatePhotosSpec, Void> updatePhotos() {
        return updatePhotosProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> getProfile() {
        return getProfileProvider.get();
    }

    /**
     * Reads getOwnerProfileProvider, not getProfileProvider. Both have the same type, so only this
     * line keeps the owner lookup separate.
     */
    @Override
    public UseCase<GetProfileSpec, UserProfile> getOwnerProfile() {
        return getOwnerProfileProvider.get();
    }

    @Override
    public UseCase<GetUserPhotosSpec, ProfileImageMediaData> getUserPhotos() {
        return getUserPhotosProvider.get();
    }

    @Override
    public UseCase<GetUserPhotoSpec, ProfileImageMediaData> getUserPhoto() {
        return getUserPhotoProvider.get();
    }

    @Override
    public UseCase<String, List<ProfileVideoMediaData>> getProfileVideos() {
        return getProfileVideosProvider.get();
    }

    @Override
    public UseCase<DeleteProfileVideoSpec, Void> deleteProfileVideo() {
        return deleteProfileVideoProvider.get();
    }

    @Override
    public UseCase<ProfileVideoMediaData, PaidResourceState> checkProfileVideoUnlockStatus() {
        return checkProfileVideoUnlockStatusProvider.get();
    }

    /**
     * Returns the same type as unlockProfileVideo(). Each must keep reading its own provider.
     */
    @Override
    public UseCase<ProfileVideoMediaData, Boolean> isVideoInitiallyUnlocked() {
        return isVideoInitiallyUnlockedProvider.get();
    }

    @Override
    public UseCase<ProfileVideoMediaData, Boolean> unlockProfileVideo() {
        return unlockProfileVideoProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> getUserPreferences() {
        return getUserPreferencesProvider.get();
    }

    @Override
    public UseCase<UpdateUserPreferencesSpec, Void> updateUserPreferences() {
        return updateUserPreferencesProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, List<String>> getUserInterests() {
        return getUserInterestsProvider.get();
    }

    @Override
    public UseCase<UpdateUserInterestsSpec, Void> updateUserInterests() {
        return updateUserInterestsProvider.get();
    }

    @Override
    public UseCase<UpdateProfileSpec, Void> updateProfile() {
        return updateProfileProvider.get();
    }

    /**
     * The result is a StreamSource rather than a single value. The input is Void, so it is called
     * with null.
     */
    @Override
    public UseCase<Void, StreamSource<ChatInvitation>> getInvitations() {
        return getInvitationsProvider.get();
    }

    @Override
    public UseCase<Void, StreamSource<ChatConversation>> getChatConversations() {
        return getChatConversationsProvider.get();
    }

    @Override
    public UseCase<String, Boolean> deleteConversation() {
        return deleteConversationProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> getProfileTumbnailAction() {
        return getProfileTumbnailActionProvider.get();
    }

    /**
     * Reads getPaymentItemsActionProvider2. The accessor name does not carry the suffix.
     */
    @Override
    public UseCase<Store, List<PaymentItem>> getPaymentItemsAction() {
        return getPaymentItemsActionProvider2.get();
    }

    @Override
    public UseCase<Void, List<CommonPaymentItems>> getCommonPaymentItems() {
        return getCommonPaymentItemsProvider.get();
    }

    @Override
    public UseCase<Long, CommonPaymentFlow> getCommonPaymentFlowAction() {
        return getCommonPaymentFlowActionProvider2.get();
    }

    @Override
    public UseCase<Long, PaymentItem> getMinPricePaymentItemAction() {
        return getMinPricePaymentItemActionProvider2.get();
    }

    @Override
    public UseCase<Void, PaymentType> getSubscriptionStateAction() {
        return getSubscriptionStateActionProvider2.get();
    }

    /**
     * Takes Unit.INSTANCE as its input, unlike getSubscriptionStateAction() above, which takes a
     * Void (null) input.
     */
    @Override
    public UseCase<Unit, PayAction> getPayActionUseCase() {
        return getPayActionUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, List<CardInfo>> getUserCardsActionUseCase() {
        return getUserCardsActionUseCaseProvider.get();
    }

    /**
     * Returns the same type as deleteConversation(). Keep each accessor reading its own field.
     */
    @Override
    public UseCase<String, Boolean> getRemoveUserCardActionUseCase() {
        return getRemoveUserCardActionUseCaseProvider.get();
    }

    @Override
    public UseCase<CommonPaymentItems, CommonPaymentFlow> startPurchaseAction() {
        return startPurchaseActionProvider2.get();
    }

    @Override
    public UseCase<UpdateUserIdentitySpec, Void> updateUserIdentity() {
        return updateUserIdentityProvider.get();
    }

    /**
     * Takes Unit.INSTANCE and yields the id as a String.
     */
    @Override
    public UseCase<Unit, String> getUserIdUseCase() {
        return getUserIdUseCaseProvider.get();
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> startMingleUseCase() {
        return provideStartMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<StartPromoterMingleSpec, StartMingleResult> startPromoterMingleUseCase() {
        return provideStartPromoterMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Mingle> listenMingleUseCase() {
        return provideListenMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Boolean> stopMingleUseCase() {
        return provideStopMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Void> onSuccessShownMingleUseCase() {
        return provideOnSuccessShownMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, AccountSettings> getAccountSettingsUseCase() {
        return getAccountSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<AccountSettingsSpec, Void> updateAccountSettingsUseCase() {
        return updateAccountSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, NotificationsSettings> getNotificationsSettingsUseCase() {
        return getNotificationsSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<UpdateNotificationsSettingsSpec, Void> updateNotificationsSettingsUseCase() {
        return updateNotificationsSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> getAttachmentHistoryUseCase() {
        return getAttachmentHistoryUseCaseProvider.get();
    }

    @Override
    public UseCase<LetterPreview, GetLetterResult> getLetterUnlockedUseCase() {
        return getLetterUnlockedUseCaseProvider.get();
    }

    @Override
    public UseCase<LetterPreview, Integer> getLetterStateUseCase() {
        return getLetterStateUseCaseProvider.get();
    }

    @Override
    public UseCase<PresenceSpec, PresenceType> getPresenceUseCase() {
        return getPresenceUseCaseProvider.get();
    }

    /**
     * Input is the ChatInvitation itself and the result is a Long. Shown code does not fix what
     * the number stands for.
     */
    @Override
    public UseCase<ChatInvitation, Long> listenForRecentChatInvitationExpirationUseCase() {
        return listenForRecentChatInvitationExpirationUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, List<StickerGroup>> getStickers() {
        return getStickersProvider.get();
    }

    @Override
    public UseCase<SupportUserInfo, Boolean> sendCustomerSupportEmail() {
        return sendCustomerSupportEmailProvider.get();
    }

    @Override
    public UseCase<Unit, Boolean> checkPromoterUserUseCase() {
        return checkPromoterUserUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, SnapAttachment> getListenEditingSnapUseCase() {
        return getListenEditingSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<SnapAttachment, Boolean> getUpdateEditingSnapUseCase() {
        return getUpdateEditingSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Void> getResetEditingSnapUseCase() {
        return getResetEditingSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<SendSnapSpec, Boolean> getSendSnapUseCase() {
        return getSendSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Boolean> profileSnapUseCase() {
        return provideProfileSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> profileAddThumbnailUseCase() {
        return provideProfileAddThumbnailUseCaseProvider.get();
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> profileChangeCoverUseCase() {
        return provideProfileChangeCoverUseCaseProvider.get();
    }

    @Override
    public UseCase<UserProfile, Boolean> isVip() {
        return isVipProvider.get();
    }

    /**
     * The field name drops the "UseCase" suffix that the accessor has:
     * isCustomerSupportCallEnabledProvider backs isCustomerSupportCallEnabledUseCase().
     */
    @Override
    public UseCase<UserProfile, Boolean> isCustomerSupportCallEnabledUseCase() {
        return isCustomerSupportCallEnabledProvider.get();
    }

    /**
     * The capitalisation differs: the accessor uses "Whatsapp" and the field uses "WhatsApp".
     * Searches that are case-sensitive will miss one of them.
     */
    @Override
    public UseCase<Unit, String> getCustomerSupportWhatsappNumberUseCase() {
        return getCustomerSupportWhatsAppNumberProvider.get();
    }

    /**
     * Unlike the neighbouring customer-support contact accessors, which take Unit, this one takes
     * a UserProfile as input.
     */
    @Override
    public UseCase<UserProfile, String> getCustomerSupportPhoneNumberUseCase() {
        return getCustomerSupportPhoneNumberProvider.get();
    }

    @Override
    public UseCase<Unit, String> getCustomerSupportFacebookMessengerContactUseCase() {
        return getCustomerSupportFacebookMessengerContactProvider.get();
    }

    @Override
    public UseCase<GetVideoStatusSpec, ChatVideoMediaData> getVideoStatusUseCase() {
        return getVideoStatusUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, ProfileImageMediaData> listenUploadedPhotoUseCase() {
        return provideListenUploadedPhotoUseCaseProvider.get();
    }

    @Override
    public UseCase<RequestCredentialsSpec, Credentials> requestCredentialsUseCase() {
        return provideRequestCredentialsUseCaseProvider.get();
    }

    @Override
    public UseCase<DeleteCredentialsSpec, Boolean> deleteCredentialsUseCase() {
        return provideDeleteCredentialsUseCaseProvider.get();
    }

    @Override
    public UseCase<SaveCredentialsSpec, Void> saveCredentialsUseCase() {
        return provideSaveCredentialsUseCaseProvider.get();
    }

    @Override
    public UseCase<RequestPersonalDataSpec, PersonalData> requestPersonalDataUseCase() {
        return provideRequestPersonalDataUseCaseProvider.get();
    }

    @Override
    public UseCase<ProfileImageMediaData, Boolean> checkPhotoLockedUseCase() {
        return provideCheckPhotoLockedUseCaseProvider.get();
    }

    @Override
    public UseCase<UserProfile, ProfileImageMediaData> getUserThumbnail() {
        return getUserThumbnailProvider.get();
    }

    @Override
    public UseCase<ProfileImageMediaData, ProfileImageMediaData> makePhotoThumbnailUseCase() {
        return provideMakePhotoThumbnailUseCaseProvider.get();
    }

    /**
     * The field name does not mirror the accessor:
     * provideIsShowUserReEnableNotificationsNeededProvider backs
     * needShowReEnableNotificationsUseCase().
     */
    @Override
    public UseCase<Unit, Boolean> needShowReEnableNotificationsUseCase() {
        return provideIsShowUserReEnableNotificationsNeededProvider.get();
    }

    /**
     * Here Boolean is the input and Unit is the result. This is the reverse of
     * needShowReEnableNotificationsUseCase(), which takes Unit and returns Boolean.
     */
    @Override
    public UseCase<Boolean, Unit> setUserSeenReEnableNotificationsUseCase() {
        return provideUserSeenReEnableNotificationUseCaseProvider.get();
    }

    /**
     * Unit appears on both sides, so the call carries no data either way. Callers pass
     * Unit.INSTANCE.
     */
    @Override
    public UseCase<Unit, Unit> skipPhotoUseCase() {
        return provideSkipPhotoUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, Boolean> checkIsPhotoSkippedUseCase() {
        return provideCheckIsPhotoSkippedUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, String> getCountryPhoneCodeUseCase() {
        return provideGetCountryPhoneCodeUseCaseProvider.get();
    }

    @Override
    public UseCase<UpdateNotificationAddressSpec, Boolean> updateNotificationAddressUseCase() {
        return provideUpdateNotificationAddressUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, String> getNotificationAddressUseCase() {
        return provideGetNotificationAddressUseCaseProvider.get();
    }

    /**
     * The field prefix is "provides", not "provide" as on its neighbours.
     */
    @Override
    public UseCase<SetIfNotExistNotificationNumberSpec, Unit> setIfNotExistNotificationNumberUseCase() {
        return providesSetIfNotExistNotificationNumberUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, Unit> notifyBirthdayBonusPushFiredUseCase() {
        return provideNotifyBirthdayBonusPushFiredUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, Boolean> vrSupportedUseCase() {
        return provideVrSupportedUseCaseProvider.get();
    }

    /**
     * Takes the MediaData base type, so any media subtype can be passed in.
     */
    @Override
    public UseCase<MediaData, Boolean> isMediaDataUploadingUseCase() {
        return provideIsMediaDataUploadingUseCaseProvider.get();
    }

  /**
   * Every accessor calls get() again on each invocation. Whether the same UseCase instance comes
   * back depends on how its binding is scoped. A caller that needs one instance across several
   * calls should keep the returned reference.
   */
  @Override
  public UseCase<TranslateTextSpec, String> translateTextUseCase() {
    return provideTranslateTextUseCaseProvider.get();
  }

  @Override
  public UseCase<SendTypingEventSpec, Unit> sendTypingEventUseCase() {
    return provideSendTypingEventUseCaseProvider.get();
  }

  @Override
  public UseCase<ListenIncomingTypingEventsSpec, TypingEvent> listenIncomingTypingEventsUseCase(
      ) {
    return provideListenIncomingTypingEventsUseCaseProvider.get();
  }

  /**
   * Use cases whose input type is kotlin.Unit take no meaningful argument, so callers pass
   * Unit.INSTANCE. Those with Unit as the result report only completion.
   */
  @Override
  public UseCase<Unit, com.lorronix.np.domain.language.Language> getSystemPreferredLanguageUseCase() {
    return provideGetSystemPreferredLanguageUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> setDefaultMoodUseCase() {
    return providesSetDefaultMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>> getUserLanguagesUseCase() {
    return provideGetUserLanguagesUseCaseProvider.get();
  }

  @Override
  public UseCase<IsNeedTranslateSpec, Boolean> getIsNeedTranslateUseCase() {
    return provideIsNeedTranslateUseCaseProvider.get();
  }

  /**
   * The accessor name and the provider name differ. Search for the binding by confirmSmsNumber,
   * not by ConfirmUserPhone.
   */
  @Override
  public UseCase<ConfirmSmsNumberSpec, Unit> getConfirmUserPhoneUseCase() {
    return confirmSmsNumberUseCaseProvider.get();
  }

  @Override
  public UseCase<String, Boolean> isWellKnownUserUseCase() {
    return provideIsWellKnownUserUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, SmsNotificationsInfo> getCurrentUserSmsNotificationsInfoUseCase() {
    return provideGetCurrentUserSmsNotificationsInfoUseCaseProvider.get();
  }

  @Override
  public UseCase<MediaData, Integer> getListenVideoProgressPercentUseCase() {
    return provideListenVideoProgressPercentUseCaseProvider.get();
  }

  /**
   * The accessor says increase, while the provider is named after UpdateSmsDisplayCount. Look the
   * binding up under the provider's name.
   */
  @Override
  public UseCase<Unit, Unit> increaseSmsDisplayCountUseCase() {
    return providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> isCustomerUseCase() {
    return isCustomerUseCase$mobile_releaseProvider.get();
  }

  @Override
  public UseCase<Unit, String> getCustomerSupportNonCustomersChatUrlUseCase() {
    return getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider.get();
  }

  @Override
  public UseCase<GetMinglePopupLauncherSpec, PopupLauncher> minglePopupLauncherUseCase() {
    return provideMinglePopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher> paymentPopupLauncherUseCase() {
    return providePaymentPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher> requiredInfoPopupLauncherUseCase(
      ) {
    return provideRequiredInfoPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher> smsProposalPopupLauncherUseCase() {
    return provideSmsProposalPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher> updateMoodPopupLauncherUseCase() {
    return provideUpdateMoodPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<String, List<Place>> getPlacesUseCase() {
    return provideGetPlacesUseCaseProvider.get();
  }

  @Override
  public UseCase<Place, PlaceInfo> getPlaceInfoUseCase() {
    return provideGetPlaceInfoUseCaseProvider.get();
  }

  /**
   * The accessor name carries LauncherUseCase, but the result is a plain list of BodyType with no
   * launcher type involved.
   */
  @Override
  public UseCase<Unit, List<BodyType>> getSearchBodyTypeUseCaseLauncherUseCase() {
    return provideGetSearchBodyTypeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Education>> getSearchEducationsUseCase() {
    return provideGetSearchEducationsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<EyesColor>> getSearchEyesColorUseCase() {
    return provideGetSearchEyesColorUseCaseProvider.get();
  }

  /**
   * Gender is written fully qualified here and in setSearchGenderUseCase. Keep both sides on the
   * same type so a value read can be handed back to the setter.
   */
  @Override
  public UseCase<Unit, com.lorronix.np.domain.user.characteristics.Gender> getSearchGenderUseCase() {
    return provideGetSearchGenderUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Geo> getSearchGeoUseCase() {
    return provideGetSearchGeoUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<HairType>> getSearchHairTypeUseCase() {
    return provideGetSearchHairTypeUseCaseProvider.get();
  }

  /**
   * The getter yields a HeightRange, but setSearchHeightRangeUseCase takes a
   * SetSearchHeightRangeSpec. A range read here cannot be passed straight back and has to go
   * through the spec type.
   */
  @Override
  public UseCase<Unit, HeightRange> getSearchHeightRangeUseCase() {
    return provideGetSearchHeightRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Interest>> getSearchInterestsUseCase() {
    return provideGetSearchInterestsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<KidsExistence>> getSearchKidsUseCase() {
    return provideGetSearchKidsUseCaseProvider.get();
  }

  /**
   * This list and its setter use the imported characteristics Language, not the domain.language
   * Language returned by getUserLanguagesUseCase.
   */
  @Override
  public UseCase<Unit, List<Language>> getSearchLanguagesUseCase() {
    return provideGetSearchLanguagesUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<MaritalStatus>> getSearchMaritalStatusUseCase() {
    return provideGetSearchMaritalStatusUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<SmokeRelation>> getSearchSmokeRelationsUseCase() {
    return provideGetSearchSmokeRelationsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<DrinkRelation>> getSearchDrinkRelationsUseCase() {
    return provideGetSearchDrinkRelationsUseCaseProvider.get();
  }

  /**
   * Each setter here takes the same element type its getter returns. For example, a List<Interest>
   * from getSearchInterestsUseCase fits setSearchInterestsUseCase directly. Geo and Gender pair up
   * the same way, as single values. Height range and age range break this pattern.
   */
  @Override
  public UseCase<List<Interest>, Unit> setSearchInterestsUseCase() {
    return provideSetSearchInterestsUseCaseProvider.get();
  }

  @Override
  public UseCase<List<BodyType>, Unit> setSearchBodyTypeUseCase() {
    return provideSetSearchBodyTypeUseCaseProvider.get();
  }

  @Override
  public UseCase<List<Education>, Unit> setSearchEducationsUseCase() {
    return provideSetSearchEducationsUseCaseProvider.get();
  }

  @Override
  public UseCase<List<EyesColor>, Unit> setSearchEyesColorUseCase() {
    return provideSetSearchEyesColorUseCaseProvider.get();
  }

  @Override
  public UseCase<Geo, Unit> setSearchGeoUseCase() {
    return provideSetSearchGeoUseCaseProvider.get();
  }

  @Override
  public UseCase<List<HairType>, Unit> setSearchHairTypeUseCase() {
    return provideSetSearchHairTypeUseCaseProvider.get();
  }

  /**
   * The kids and languages setters pair with getters declared above, but their providers are not
   * among the fields listed at the top of the class.
   */
  @Override
  public UseCase<List<KidsExistence>, Unit> setSearchKidsUseCase() {
    return provideSetSearchKidsUseCaseProvider.get();
  }

  @Override
  public UseCase<List<Language>, Unit> setSearchLanguagesUseCase() {
    return provideSetSearchLanguagesUseCaseProvider.get();
  }

  @Override
  public UseCase<List<MaritalStatus>, Unit> setSearchMaritalStatusUseCase() {
    return provideSetSearchMaritalStatusUseCaseProvider.get();
  }

  @Override
  public UseCase<List<SmokeRelation>, Unit> setSearchSmokeRelationsUseCase() {
    return provideSetSearchSmokeRelationsUseCaseProvider.get();
  }

  /**
   * Unlike the other search setters, the input is a spec type rather than the bare characteristic.
   * See the note on getSearchHeightRangeUseCase.
   */
  @Override
  public UseCase<SetSearchHeightRangeSpec, Unit> setSearchHeightRangeUseCase() {
    return provideSetSearchHeightRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<List<DrinkRelation>, Unit> setSearchDrinkRelationsUseCase() {
    return provideSetSearchDrinkRelationsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> clearAdditionalCharacteristicsUseCase() {
    return provideClearAdditionalCharacteristicsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> clearCommittedAdditionalCharacteristicsUseCase() {
    return provideClearCommittedAdditionalCharacteristicsUseCaseProvider.get();
  }

  /**
   * These getAll...CharacteristicsAction accessors return the same list types as the getSearch...
   * accessors above but go through separate providers. Changing one binding does not change the
   * other.
   */
  @Override
  public UseCase<Unit, List<Language>> getAllLanguageCharacteristicsActionUseCase() {
    return provideGetAllLanguageCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Education>> getAllEducationCharacteristicsActionUseCase() {
    return provideGetAllEducationCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<BodyType>> getAllBodyTypeCharacteristicsActionUseCase() {
    return provideGetAllBodyTypeCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<DrinkRelation>> getAllDrinkRelationCharacteristicsActionUseCase() {
    return provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<EyesColor>> getAllEyesColorCharacteristicsActionUseCase() {
    return provideGetAllEyesColorCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<HairType>> getAllHairTypeCharacteristicsActionUseCase() {
    return provideGetAllHairTypeCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<KidsExistence>> getAllKidsExistenceCharacteristicsActionUseCase() {
    return provideGetAllKidsExistenceCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<MaritalStatus>> getAllMaritalStatusCharacteristicsActionUseCase() {
    return provideGetAllMaritalStatusCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<SmokeRelation>> getAllSmokeRelationCharacteristicsActionUseCase() {
    return provideGetAllSmokeRelationCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Interest>> getAllInterestCharacteristicsActionUseCase() {
    return provideGetAllInterestCharacteristicsActionUseCaseProvider.get();
  }

  /**
   * Search parameters appear in two forms here, committed (read and committed through these two
   * accessors) and editable (cleared by clearEditableSearchParamsUseCase). Only the committed form
   * is exposed as a whole SearchParameters.
   */
  @Override
  public UseCase<Unit, SearchParameters> getCommittedSearchParamsUseCase() {
    return providesGetCommittedSearchParamsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> commitSearchParamsUseCase() {
    return providesCommitSearchParamsUseCaseProvider.get();
  }

  /**
   * Age range is read and written as the same AgeRange type, unlike height range.
   */
  @Override
  public UseCase<AgeRange, Unit> setSearchAgeRangeUseCase() {
    return providesSetAgeRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<com.lorronix.np.domain.user.characteristics.Gender, Unit> setSearchGenderUseCase() {
    return provideSetSearchGenderUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, AgeRange> getSearchAgeRangeUseCase() {
    return providesGetAgeRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> clearEditableSearchParamsUseCase() {
    return providesClearEditableSearchParamsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> observeNewSessionStartedUseCase() {
    return providesObserveNewSessionStartedUseCaseProvider.get();
  }

  @Override
  public UseCase<GetTitleForPurchaseCreditsSpec, String> getTitleForPurchaseCreditsUseCase() {
    return providesGetTitleForPurchaseCreditsUseCaseProvider.get();
  }

  /**
   * Despite the accessor name, the result type is UserProfile, not UserId.
   */
  @Override
  public UseCase<Unit, UserProfile> getCurrentUserIdUseCase() {
    return providesGetCurrentUserIdUseCaseProvider.get();
  }

  /**
   * The input is a String, not a UserId, unlike the two video chat availability accessors below.
   */
  @Override
  public UseCase<String, Boolean> isAttendeeVideoActiveUseCase() {
    return providesIsAttendeeVideoActiveUseCaseProvider.get();
  }

  /**
   * The profile and notification variants share a signature but go through separate providers. Do
   * not swap one for the other when the entry point matters.
   */
  @Override
  public UseCase<UserId, Boolean> isUserAvailableForVideoChatFromProfileUseCase() {
    return providesIsUserAvailableForVideoChatFromProfileUseCaseProvider.get();
  }

  @Override
  public UseCase<UserId, Boolean> isUserAvailableForVideoChatFromNotificationUseCase() {
    return providesIsUserAvailableForVideoChatFromNotificationUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> checkCameraEnabledUseCase() {
    return providesCheckCameraEnabledUseCaseProvider.get();
  }

  /**
   * Camera permission handling is split across four accessors: check enabled, ask, whether to
   * show, and record that it was shown. Each has its own binding.
   */
  @Override
  public UseCase<Unit, Boolean> askCameraPermissionsUseCase() {
    return providesAskCameraPermissionsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> shouldShowCameraPermissionsUseCase() {
    return providesShouldShowCameraPermissionsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> saveCameraPermissionsShownAction() {
    return providesSaveCameraPermissionsShownActionProvider.get();
  }

  /**
   * Checks a single Permission. areAllPermissionsGrantedUseCase below takes a spec type instead of
   * a collection of Permission.
   */
  @Override
  public UseCase<Permission, Boolean> isPermissionGrantedUseCase() {
    return providesIsPermissionGrantedUseCaseProvider.get();
  }

  @Override
  public UseCase<AreAllPermissionsGrantedSpec, Boolean> areAllPermissionsGrantedUseCase() {
    return providesAreAllPermissionsGrantedUseCaseProvider.get();
  }

  @Override
  public UseCase<String, Boolean> isInputStreamAvailableUseCase() {
    return providesIsInputStreamAvailableUseCaseProvider.get();
  }

  /**
   * Every provider-backed accessor delegates to Provider.get(). Whether two calls return the same
   * object is decided by the provider's binding, not here, so callers should not rely on identity
   * across calls.
   */
  @Override
  public ImageResourceRetriever<LetterPreview> letterImageResourceRetriever() {
    return provideLetterPreviewImageResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<Sticker> stickerImageResourceRetriever() {
    return provideStickerImageResourceRetrieverProvider.get();
  }

  @Override
  public ChatVideoPreviewResourceRetriever chatVideoImageResourceRetriever() {
    return chatVideoPreviewResourceRetrieverProvider.get();
  }

  /**
   * Unlike the other accessors, this one skips any provider and builds a fresh instance on every
   * call, so two callers never share state through it.
   */
  @Override
  public LocalStorageImageResourceRetriever localStorageImageResourceRetriever() {
    return new LocalStorageImageResourceRetriever();
  }

  /**
   * Network, local and common converters all have type PathToUrlConverter. The field read in each
   * accessor is the only thing that tells them apart.
   */
  @Override
  public PathToUrlConverter networkPathToUriConverter() {
    return provideNetworkPathToUriConverterProvider.get();
  }

  @Override
  public PathToUrlConverter localPathToUriConverter() {
    return provideLocalPathToUriConverterProvider.get();
  }

  @Override
  public PathToUrlConverter commonPathToUriConverter() {
    return provideCommonPathToUriConverterProvider.get();
  }

  @Override
  public ImageResourceRetriever<ProfileImageMediaData> photoImageResourceRetriever() {
    return providePhotoImageResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<ProfileVideoMediaData> previewProfileVideoMediaDataResourceRetriever() {
    return provideProfileVideoElementResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<Smile> smileResourceRetriever() {
    return provideSmileResourceRetrieverProvider.get();
  }

  @Override
  public SearchPaidResultRule searchPaidResultRule() {
    return providesSearchPaidResultRuleProvider.get();
  }

  /**
   * Returns the wrapper Boolean, so a null from the provider passes through unchanged. A caller
   * that writes if (facebookEnabled()) unboxes it and throws on null. The same holds for
   * googleSignInEnabled() and the photo album flags.
   */
  @Override
  public Boolean facebookEnabled() {
    return providesFacebookFeatureEnabledProvider.get();
  }

  @Override
  public Boolean googleSignInEnabled() {
    return providesGoogleSignInFeatureEnabledProvider.get();
  }

  /**
   * The return type is primitive boolean, so the provider's Boolean is auto-unboxed here. A null
   * from the provider throws NullPointerException in this method instead of reaching the caller.
   */
  @Override
  public boolean editMoodEnabled() {
    return providesEditMoodEnabledProvider.get();
  }

  @Override
  public EditMoodEventFilter editMoodFilter() {
    return providesEditMoodFilterProvider.get();
  }

  /**
   * Same unboxing rule as editMoodEnabled(): a null flag throws here.
   */
  @Override
  public boolean changeSearchGenderEnabled() {
    return providesChangeSearchGenderEnabledProvider.get();
  }

  /**
   * Same unboxing rule as editMoodEnabled(): a null flag throws here.
   */
  @Override
  public boolean ageSelectionEnabled() {
    return providesAgeSelectionEnabledProvider.get();
  }

  @Override
  public ChatVideoService chatVideoService() {
    return providesChatVideoServiceProvider.get();
  }

  @Override
  public ChatVideoUploadingQueue chatVideoUploadingQueue() {
    return provideChatVideoUploadingQueueProvider.get();
  }

  @Override
  public VideoResourceRetriever<ProfileVideoMediaData> profileVideoMediaDataResourceRetriever() {
    return provideProfileVideoMediaDataResourceRetrieverProvider.get();
  }

  @Override
  public VideoResourceRetriever<ChatVideoMediaData> chatVideoResourceRetriever() {
    return providesChatVideoResourceRetrieverProvider.get();
  }

  /**
   * Returns the video-package PathToUrlConverter, not the image one returned by the three
   * converters above. The two types are not interchangeable.
   */
  @Override
  public com.lorronix.np.data.api.video.network.PathToUrlConverter videoPathToUrlConverter() {
    return providePathToUrlConverterProvider.get();
  }

  @Override
  public VideoProgressResolver videoProgressResolver() {
    return provideProgressResolverProvider.get();
  }

  @Override
  public ValueStorage<Boolean> hintShownStorage() {
    return provideValueStorageProvider2.get();
  }

  @Override
  public Boolean photoAlbumsEnabled() {
    return providePhotoAlbumsEnabledProvider.get();
  }

  @Override
  public Boolean travelAlbumsEnabled() {
    return provideTravelAlbumsEnabledProvider.get();
  }

  @Override
  public Boolean privatePhotosEnabled() {
    return providePrivatePhotosEnabledProvider.get();
  }

  @Override
  public Boolean privatePhotoFreeAccessEnabled() {
    return providePrivatePhotoFreeAccessEnabledProvider.get();
  }

  @Override
  public PhotoFeatures providePhotoFeatures() {
    return providePhotoFeaturesProvider.get();
  }

  @Override
  public CrashReportingInitializer crashReportingInitializer() {
    return provideCrashReportingInitializerProvider.get();
  }

  @Override
  public OnErrorLogEventListener errorLogEventHandler() {
    return provideErrorLogEventHandlerProvider.get();
  }

  @Override
  public CredentialsRepository credentialsRepository() {
    return provideCredentialsRepositoryProvider.get();
  }

  @Override
  public CredentialsIntentParser credentialsIntentParser() {
    return provideCredentialsIntentParserProvider.get();
  }

  @Override
  public PersonalDataIntentParser personalDataIntentParser() {
    return providePersonalDataIntentParserProvider.get();
  }

  /**
   * Profile and chat throttlers share the type WinkThrottler, and the two senders below share
   * WinkSender. Only the field each accessor reads decides which one a caller gets.
   */
  @Override
  public WinkThrottler profileWinkThrottler() {
    return provideProfileWinkThrottlerProvider.get();
  }

  @Override
  public WinkThrottler chatWinkThrottler() {
    return provideChatWinkThrottlerProvider.get();
  }

  @Override
  public WinkSender getProfileWinkSender() {
    return provideProfileWinkSenderProvider.get();
  }

  @Override
  public WinkSender getChatWinkSender() {
    return provideChatWinkSenderProvider.get();
  }

  @Override
  public PresenceRetriever presenceRetriever() {
    return providePresenceRetriever$data_releaseProvider.get();
  }

  @Override
  public PresenceProvider presenceProvider() {
    return providePresenceProvider.get();
  }

  @Override
  public PresenceDeterminer presenceDeterminer() {
    return providePresenceDeterminerProvider.get();
  }

  @Override
  public UseCase<String, Mood> getMoodUseCase() {
    return provideGetMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Mood> getCurrentUserMoodUseCase() {
    return provideGetCurrentUserMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<Mood, Unit> setMoodUseCase() {
    return provideSetMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> provideShouldShowVideoOfferUseCase() {
    return provideShouldShowVideoOfferUseCaseProvider.get();
  }

  /**
   * The shown and closed use cases both have type UseCase<Unit, Unit>. A mix-up between their
   * fields compiles and records the wrong event.
   */
  @Override
  public UseCase<Unit, Unit> provideVideoOfferShownUseCase() {
    return provideVideoOfferShownUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> provideVideoOfferClosedUseCase() {
    return provideVideoOfferClosedUseCaseProvider.get();
  }

  @Override
  public HtmlFormatter htmlFormatter() {
    return providesHtmlFormatter$data_releaseProvider.get();
  }

  @Override
  public Card3DSDataValidator payment3DSDataValidator() {
    return providesPayment3DSDataValidator$data_releaseProvider.get();
  }

  @Override
  public Payment3DSReceiptBuilder payment3DSReceiptBuilder() {
    return providesPayment3DSReceiptBuilder$data_releaseProvider.get();
  }

  @Override
  public UseCase<Integer, Boolean> needShowAutoTranslateUseCase() {
    return showAutoTranslateUseCaseProvider.get();
  }

  /**
   * Also typed UseCase<Unit, Unit>, like the video offer use cases above. Keep the field read here
   * tied to the auto-translate binding.
   */
  @Override
  public UseCase<Unit, Unit> autoTranslateShown() {
    return autoTranslateShownUseCaseProvider.get();
  }

  @Override
  public UseCase<Boolean, Unit> saveAutoTranslateEnabledUseCase() {
    return saveAutoTranslateEnabledUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> checkAutoTranslateUseCase() {
    return checkAutoTranslateUseCaseProvider.get();
  }

  @Override
  public MediaService mediaService() {
    return provideMediaServiceProvider.get();
  }

  @Override
  public EventSenderService eventSenderService() {
    return providesTypingServiceProvider.get();
  }

  @Override
  public PipeIn<InternetConnectionState> internetConnectionStateProvider() {
    return providesInternetConnectionStateProvider.get();
  }

  @Override
  public PipeOut<InternetConnectionState> internetConnectionStateReceiver() {
    return providesInternetConnectionStateReceiverProvider.get();
  }

  @Override
  public FingerprintSender fingerprintSender() {
    return provideFingerprintSenderProvider.get();
  }

  /**
   * A new manager is built on every call around the set the provider supplies. Two calls give two
   * separate managers, and any state one keeps is not seen by the other.
   */
  @Override
  public LifecyclableManager lifecyclableManager() {
    return new LifecyclableManager(setOfLifecyclableProvider.get());
  }

  @Override
  public RemoteConfigFetcher remoteConfigFetcher() {
    return providesRemoteConfigFetcherProvider.get();
  }

  @Override
  public BaseRemoteConfigRepo remoteConfigRepo() {
    return providesBaseRemoteConfigRepoProvider.get();
  }

  @Override
  public ExpensesAccount expensesAccount() {
    return provideExpensesAccount$domain_releaseProvider.get();
  }

  @Override
  public UseCase<Long, Unit> saveRateShowTimeUseCase() {
    return saveRateShowTimeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Long> getRateShowTimeUseCase() {
    return getRateShowTimeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> saveRateOpenMarketUseCase() {
    return saveRateOpenMarketUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> getRateOpenMarketUseCase() {
    return getRateOpenMarketUseCaseProvider.get();
  }

  @Override
  public PipeIn<PaymentProcessResult> providePaymentProcessResultPipeIn() {
    return providePaymentProcessResultPipeInProvider.get();
  }

  @Override
  public PipeOut<PaymentProcessResult> providePaymentProcessResultPipeOut() {
    return providePaymentProcessResultPipeOutProvider.get();
  }

  @Override
  public PipeIn<MingleFinishedEvent> mingleFinishedEventProvider() {
    return providesMingleFinishedEventProvider.get();
  }

  @Override
  public PipeOut<MingleFinishedEvent> mingleFinishedEventReceiver() {
    return providesMingleFinishedEventReceiverProvider.get();
  }

  @Override
  public PipeIn<RequiredInfoEvent> requiredInfoEventProvider() {
    return providesRequiredInfoEventProvider.get();
  }

  @Override
  public PipeOut<RequiredInfoEvent> requiredInfoEventReceiver() {
    return providesRequiredInfoEventReceiverProvider.get();
  }

  @Override
  public PipeIn<ChatPaymentEvent> chatPaymentEventProvider() {
    return providesChatPaymentEventProvider.get();
  }

  @Override
  public PipeOut<ChatPaymentEvent> chatPaymentEventReceiver() {
    return providesChatPaymentEventReceiverProvider.get();
  }

  @Override
  public VideochatService videochatService() {
    return providesVideochatServiceProvider.get();
  }

  @Override
  public PipeIn<SyncMediaMessage> syncMediaMessagePipeIn() {
    return providesSyncMediaMessageEventProvider.get();
  }

  @Override
  public UseCase<SyncMediaMessageUriHandlerSpec, Unit> syncMediaMessageUriHandlerActionUseCase() {
    return provideSyncMediaMessageUriHandlerUseCaseProvider.get();
  }

  @Override
  public RingtonePlayer ringtonePlayer() {
    return providesRingtonePlayerProvider.get();
  }

  @Override
  public Bootstrapper bootstrapper() {
    return bootstrapperProvider.get();
  }

  @Override
  public LoginService emailLoginService() {
    return provideEmailLoginServiceProvider.get();
  }

  @Override
  public IAuthManager authManager() {
    return provideAuthManagerProvider.get();
  }

  /**
   * Email, password, name and card number validators all have type Validator<String>. Each
   * accessor's field fixes which rule applies, so a swapped field compiles but checks input
   * against the wrong rule.
   */
  @Override
  public Validator<String> emailValidator() {
    return emailValidatorProvider2.get();
  }

  @Override
  public Validator<String> passwordValidator() {
    return passwordValidatorProvider2.get();
  }

  @Override
  public Validator<String> nameValidator() {
    return nameValidatorProvider2.get();
  }

  @Override
  public Validator<Gender> genderValidator() {
    return genderValidatorProvider2.get();
  }

  @Override
  public Validator<DateTime> birthdayValidator() {
    return birthdayValidatorProvider2.get();
  }

  @Override
  public Validator<String> creditCardNumberValidator() {
    return creditCardNumberValidatorProvider2.get();
  }

  /**
   * Backed by providePhotoTakingProvider; the field name differs from the accessor name.
   */
  @Override
  public MediaFileMaker mediaFileMaker() {
    return providePhotoTakingProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public EventBus eventBus() {
    return provideEventBusProvider.get();
  }

  @Override
  public EventSyncService eventSyncService() {
    return provideEventSyncServiceProvider.get();
  }

  @Override
  public PaymentEventManager paymentEventManager() {
    return providePaymentEventManagerProvider.get();
  }

  /**
   * Point is mutable. If the provider hands out one shared instance, a caller that changes x or y
   * changes it for every other caller.
   */
  @Override
  public Point provideInterestsImageSize() {
    return provideInterestsImageSizeProvider.get();
  }

  @Override
  public ResourcesRetriever resourceRetriever() {
    return resourceRetrieverProvider.get();
  }

    @Override
    public Navigator navigator() {
        return provideNavigatorProvider.get();
    }

    @Override
    public PopupNotificationManager popupNotificationManager() {
        return providePopupNotificationEventManager$mobile_releaseProvider.get();
    }

    /**
     * Unlike most accessors here, this builds a fresh SearchPreferencesManager on every call, with
     * a fresh AuthManager wrapped around the AuthRepo. Two callers never get the same manager
     * object through this method, so any state they must share has to live in the storages and
     * services passed in.
     */
    @Override
    public SearchPreferencesManager searchPreferencesManager() {
        // The editable and committed storages are both ValueStorage<SearchParameters>, so swapping
        // them would still compile and silently mix up the two states. Their order, editable then
        // committed, must match the constructor. Both default ages are unboxed with intValue(), so
        // a null from either provider throws NullPointerException here, before the manager exists.
        return new SearchPreferencesManager(providesAgeRangeStorage$mobile_releaseProvider.get(),
                providesGenderValueStorage$mobile_releaseProvider.get(),
                providesEditableValueStorage$mobile_releaseProvider.get(),
                providesCommittedValueStorage$mobile_releaseProvider.get(),
                providesDefaultMinAge$mobile_releaseProvider.get().intValue(),
                providesDefaultMaxAge$mobile_releaseProvider.get().intValue(), provideUserManagerProvider.get(),
                new AuthManager(provideAuthRepoProvider.get()), providePreferencesServiceProvider.get());
    }

    @Override
    public PopupNotificationsInbox popupNotificationsInbox() {
        return providePopupNotificationsInbox$mobile_releaseProvider.get();
    }

    @Override
    public DraftMessagesStorage unsentMessagesStorage() {
        return provideUnsentMessagesStorageProvider.get();
    }

    @Override
    public PipeOut<UserInteraction> userInteractionPipeOut() {
        return provideUserInteractionPipeOutProvider.get();
    }

    @Override
    public TaskScheduler<BaseVideoUploadingTask<?>> taskScheduler() {
        return provideTaskSchedulerProvider.get();
    }

    @Override
    public ResendMessageService resendMessageService() {
        return provideResendMessageServiceProvider.get();
    }

    @Override
    public MessageDeliveryNotificationService messageStatusNotificationService() {
        return provideResendMessageStatusServiceProvider.get();
    }

    @Override
    public RequestPermissionOperation requestPermissionOperation() {
        return provideRequestPermissionOperationProvider.get();
    }

    /**
     * Fills the fields of a holder that already exists, rather than constructing one. The holder
     * must be created before this call, and its injected fields are unusable until the call
     * returns.
     */
    @Override
    public void inject(BaseActivity.InjectionsHolder injectionsHolder) {
        injectionsHolderMembersInjector2.injectMembers(injectionsHolder);
    }

    @Override
    public void inject(InstallReferrerReceiver.InjectionsHolder injections) {
        injectionsHolderMembersInjector.injectMembers(injections);
    }

    @Override
    public SyncServiceManager syncServiceManager() {
        return provideSyncServiceManagerProvider.get();
    }

    @Override
    public ActivityStateCallbacksListener activityStateReceiver() {
        return provideActivityStateReceiverProvider.get();
    }

    @Override
    public ActivityStateProvider activityStateProvider() {
        return provideActivityStateProvider.get();
    }

    @Override
    public SubActivitiesLauncher subActivitiesLauncher() {
        return provideSubActivitiesLauncherProvider.get();
    }

    @Override
    public AppStateProvider appStateProvider() {
        return provideAppStateProvider.get();
    }

    @Override
    public ConversationListsManager conversationListsManager() {
        return conversationListsManagerProvider.get();
    }

    @Override
    public PayPalUrlProvider payPalUrlProvider() {
        return providePayPalUrlProvider.get();
    }

    @Override
    public MainActivityStartupListener mainActivityStartupListener() {
        return provideMainActivitySartupListenerProvider.get();
    }

    @Override
    public MoodUpdateMomentDetector moodUpdateMomentDetector() {
        return provideMoodUpdateMomentDetectorProvider.get();
    }

    /**
     * Android creates Firebase services itself from the manifest, so their dependencies cannot
     * come through a constructor. This call must run before the service touches any injected
     * field.
     */
    @Override
    public void inject(CpFirebaseInstanceIDService intoObject) {
        cpFirebaseInstanceIDServiceMembersInjector.injectMembers(intoObject);
    }

    /**
     * Same member injection as the instance-ID service. The messaging service is also created by
     * the platform, so its fields are empty until this returns.
     */
    @Override
    public void inject(CpFirebaseMessagingService intoObject) {
        cpFirebaseMessagingServiceMembersInjector.injectMembers(intoObject);
    }

    @Override
    public UriTransformer uriTransformer() {
        return provideUriTransformerProvider.get();
    }

    /**
     * The Context comes from contextProvider. How long it lives is set by that binding, not by
     * this method.
     */
    @Override
    public Context context() {
        return contextProvider.get();
    }

    @Override
    public Gson gson() {
        return provideGsonProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
        return provideOkHttpClientProvider.get();
    }

    @Override
    public AuthApiService authApiService() {
        return provideAuthApiServiceProvider.get();
    }

    @Override
    public ProfileVideosService profileVideosService() {
        return provideProfileVideosServiceProvider.get();
    }

    /**
     * The provider yields an Integer and this method returns int, so the value is unboxed here. A
     * null worker count throws NullPointerException at this call instead of reaching the caller.
     */
    @Override
    public int videoUploadingWorkerCount() {
        return provideVideoUploadingThreadCountProvider.get();
    }

    @Override
    public ImageRotator imageRotator() {
        return provideImageRotatorProvider.get();
    }

    @Override
    public MediaSourceConverter mediaSourceBuilder() {
        return provideMediaSourceBuilderProvider.get();
    }

    @Override
    public SnapAttachmentMediaUriMapper snapAttachmentMediaUriMapper() {
        return provideSnapAttachmentMediaUriMapperProvider.get();
    }

    @Override
    public MediaScannerHelper mediaScannerUtil() {
        return mediaScannerUtilProvider.get();
    }

    @Override
    public VideoThumbnailResolver videoThumbnailResolver() {
        return provideVideoThumbnailResolverProvider.get();
    }

    @Override
    public ToastView toastView() {
        return provideToastViewProvider.get();
    }

    @Override
    public UserAgentBuilder userAgentBuilder() {
        return provideUserAgentBuilderProvider.get();
    }

    @Override
    public PhoneNumberFormatter phoneNumberFormatter() {
        return providePhoneNumberFormatterProvider.get();
    }

    @Override
    public CameraPreviewParamsRetriever cameraPreviewParamsRetriever() {
        return provideCameraPreviewParamsRetrieverProvider.get();
    }

    /**
     * Despite its name, this accessor returns an existing retriever from the provider. Like the
     * other accessors, it does not build one itself.
     */
    @Override
    public CameraParamsRetriever provideCameraParamsRetriever() {
        return provideCameraParamsRetrieverProvider.get();
    }

    @Override
    public SnapEditor snapEditor() {
        return provideSnapEditorProvider.get();
    }

    @Override
    public OutgoingAttachmentQueue outgoingAttachmentQueue() {
        return provideOutgoingAttachmentStorageProvider.get();
    }

    @Override
    public UserProfileTracker userProfileTracker() {
        return provideEditContextTrackerProvider.get();
    }

    @Override
    public AppStateTracker appStateTracker() {
        return provideAppStateTrackerProvider.get();
    }

    @Override
    public TranslateTracker googleTranslateTracker() {
        return providesGoogleTranslateTrackerProvider.get();
    }

    @Override
    public AlbumTitleMapper albumTitleMapper() {
        return provideAlbumTitleMapperProvider.get();
    }

    @Override
    public MarketingPushesDetector marketingPushesDetector() {
        return provideMarketingPushesDetectorProvider.get();
    }

    @Override
    public Resources resources() {
        return resourcesProvider.get();
    }

    @Override
    public CountryCodeProvider countryCodeProvider() {
        return provideCountryCodeProvider.get();
    }

    @Override
    public ImageStorage<Smile> smilesStorage() {
        return provideSmilesStorageProvider.get();
    }

    @Override
    public BirthdayBonusListener birthdayBonusListener() {
        return provideBirthdayBonusListenerProvider.get();
    }

    @Override
    public WhatsAppCustomerSupportContactManager whatsAppCustomerSupportContactManager() {
        return provideWhatsAppCustomerSupportContactManagerProvider.get();
    }

    @Override
    public UploadStateResolver uploadStateResolver() {
        return provideUploadStateResolverProvider.get();
    }

    @Override
    public DateFormatter dateFormatter() {
        return provideDateFormatterProvider.get();
    }

    @Override
    public LanguageMapper languageMapper() {
        return provideLanguageMapperProvider.get();
    }

    /**
     * Glide creates its configuration modules itself, so the module's dependencies are assigned
     * here after construction. Any use of them before this call sees unset fields.
     */
    @Override
    public void inject(GlideConfigurationModule injectMembers) {
        glideConfigurationModuleMembersInjector.injectMembers(injectMembers);
    }

    @Override
    public AgeRangeNormalizer ageRangeNormalizer() {
        return ageRangeNormalizerProvider.get();
    }

    @Override
    public TypingEventTracker typingEventTracker() {
        return provideTypingEventTrackerProvider.get();
    }

    @Override
    public TimeProvider timeProvider() {
        return timeProvider.get();
    }

    /**
     * Returns the boxed Boolean from the provider without unboxing, so callers that unbox it take
     * on the null check.
     */
    @Override
    public Boolean showEmailSupport() {
        return providesShowEmailSupportProvider.get();
    }

    /**
     * Same boxed return as showEmailSupport(). This method does not unbox the value.
     */
    @Override
    public Boolean showMessengerSupport() {
        return providesShowMessengerSupportProvider.get();
    }

    /**
     * Builds a new mapper on every call. It takes Resources from the same resourcesProvider that
     * resources() returns, so both see the same Resources source.
     */
    @Override
    public CharacteristicToDisplayValueMapper userCharacteristicToDisplayValueMapper() {
        return new CharacteristicToDisplayValueMapper(resourceRetrieverProvider
                .get(), provideSearchDictionariesManagerProvider.get(), resourcesProvider
                .get(), provideLengthConverterProvider.get());
    }

    @Override
    public LengthConverter lengthConverter() {
        return provideLengthConverterProvider.get();
    }

    @Override
    public Dialer dialer() {
        return provideDialer$mobile_releaseProvider.get();
    }

    @Override
    public EglBase eglBase() {
        return provideEglBase$mobile_releaseProvider.get();
    }

    @Override
    public RealTimeProvider realTimeProvider() {
        return providesRealTimeProvider.get();
    }

    @Override
    public ActiveForegroundServicesManager activeForegroundServiceManager() {
        return provideActiveForegroundServiceManagerProvider.get();
    }

    @Override
    public NotificationCreator notificationCreator() {
        return provideNotificationCreatorProvider.get();
    }

    /**
     * Member injection for fragment holders, done after the holder is built, like the activity
     * holder above.
     */
    @Override
    public void inject(BaseFragment.InjectionHolder target) {
        injectionHolderMembersInjector.injectMembers(target);
    }

    @Override
    public ImageLoader imageLoader() {
        return provideImageLoaderProvider.get();
    }

    @Override
    public ThrottlingIntentStarter throttlingIntentStarter() {
        return provideThrottlingIntentStarterProvider.get();
    }

    /**
     * Exposes AppComponent.application() as a Provider so bindings in this component can depend on
     * it. Each get() asks the parent again and stores nothing. A null from the parent throws
     * NullPointerException with the given message at the moment of the call, not when this adapter
     * is created.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter. Each get() calls resources() on the parent and rejects a
     * null result.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_resources implements Provider<Resources> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_resources(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Resources get() {
            return Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for filesDir(). Every get() goes back to the parent, and
     * a null directory fails at that call.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_filesDir implements Provider<File> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_filesDir(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public File get() {
            return Preconditions.checkNotNull(appComponent.filesDir(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for domain(). A null string fails at get() with
     * NullPointerException.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_domain implements Provider<String> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_domain(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(appComponent.domain(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for refWatcher(). The parent must return a non-null value
     * on every call.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_refWatcher implements Provider<RefWatcher> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_refWatcher(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RefWatcher get() {
            return Preconditions.checkNotNull(appComponent.refWatcher(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for urlImageLoader(). Nothing is cached, so each get()
     * reflects what the parent returns at that time.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_urlImageLoader implements Provider<UrlImageLoader> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_urlImageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UrlImageLoader get() {
            return Preconditions.checkNotNull(appComponent.urlImageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Adapts one AppComponent method into a Provider for this graph. It holds only the AppComponent
   * reference, so it can be created before anything is requested from it.
   */
  private static class com_lorronix_np_dagger_components_AppComponent_oAuthWebClientId
      implements Provider<OAuthWebClientId> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_oAuthWebClientId(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public OAuthWebClientId get() {
      // Each call asks appComponent again and caches nothing, so the graph always receives what
      // the app component returns at that moment. A null return is turned into a
      // NullPointerException carrying the message below. It is not passed on into the graph.
      return Preconditions.checkNotNull(
          appComponent.oAuthWebClientId(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is a String provider like the one below. Both are keyed by the AppComponent method they
   * call, not by type alone, so the two strings stay separate bindings.
   */
  private static class com_lorronix_np_dagger_components_AppComponent_googleApiKey implements Provider<String> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_googleApiKey(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public String get() {
      // Same rule as every adapter: a null from googleApiKey() fails here with
      // NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.googleApiKey(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AppComponent_googleTranslateApiKey
      implements Provider<String> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_googleTranslateApiKey(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public String get() {
      // A null from googleTranslateApiKey() fails here with NullPointerException. No fallback key
      // is used.
      return Preconditions.checkNotNull(
          appComponent.googleTranslateApiKey(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges the app-level ContentResolver into the authorized graph. The resolver is not created
   * or stored by this component.
   */
  private static class com_lorronix_np_dagger_components_AppComponent_contentResolver
      implements Provider<ContentResolver> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_contentResolver(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContentResolver get() {
      return Preconditions.checkNotNull(
          appComponent.contentResolver(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Two separate adapters exist for time because TimeProvider and MonotonicTimeProvider are
   * distinct types. Each is bound only to its own AppComponent method.
   */
  private static class com_lorronix_np_dagger_components_AppComponent_timeProvider
      implements Provider<TimeProvider> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_timeProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TimeProvider get() {
      return Preconditions.checkNotNull(
          appComponent.timeProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AppComponent_monotonicTimeProvider
      implements Provider<MonotonicTimeProvider> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_monotonicTimeProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MonotonicTimeProvider get() {
      return Preconditions.checkNotNull(
          appComponent.monotonicTimeProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The value is boxed as Long because a Provider type argument must be a reference type. The null
   * check applies to the boxed value returned by cacheSize().
   */
  private static class com_lorronix_np_dagger_components_AppComponent_cacheSize implements Provider<Long> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_cacheSize(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Long get() {
      return Preconditions.checkNotNull(
          appComponent.cacheSize(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The returned File comes straight from appComponent.cacheDir(). This adapter neither creates
   * the directory nor checks that it exists.
   */
  private static class com_lorronix_np_dagger_components_AppComponent_cacheDir implements Provider<File> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_cacheDir(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public File get() {
      return Preconditions.checkNotNull(
          appComponent.cacheDir(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Context comes from the app component on every get(). This adapter keeps no Context of its
   * own, only the AppComponent reference.
   */
  private static class com_lorronix_np_dagger_components_AppComponent_context implements Provider<Context> {

    private final AppComponent appComponent;

    com_lorronix_np_dagger_components_AppComponent_context(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          appComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // Provision methods of the interfaces that AuthorizedComponent extends, each reading the binding
  // that initialize() wired for it.

  @Override
  public AnalyticsInitializer analyticsInitializer() {
    return provideAnalyticsInitializerProvider.get();
  }

  @Override
  public NetworkImageAttachmentResourceRetriever attachmentImageResourceRetriever() {
    return networkImageAttachmentResourceRetrieverProvider.get();
  }

  @Override
  public AttachmentManager attachmentManager() {
    return provideAttachmentManagerProvider.get();
  }

  @Override
  public AuthEventsTracker authEventsTracker() {
    return provideAuthEventsTrackerProvider.get();
  }

  @Override
  public UseCase<AuthorizeWithGoogleSpec, AuthState> authorizeWithGoogleUseCase() {
    return provideAuthorizeWithGoogleUseCaseProvider.get();
  }

  @Override
  public BadgesManager badgesManager() {
    return provideBadgesManagerProvider.get();
  }

  @Override
  public BillingTracker billingTracker() {
    return provideBillingTrackerProvider.get();
  }

  @Override
  public ChatManager chatManager() {
    return chatManagerProvider.get();
  }

  @Override
  public DeepLinkIntentBuilder deepLinkIntentBuilder() {
    return providesDeepLinkIntentBuilderProvider.get();
  }

  @Override
  public DeepLinkTracker deepLinkTracker() {
    return provideDeepLinkTrackerProvider.get();
  }

  @Override
  public DeepLinkResolver deeplinkResolver() {
    return provideDeepLinkResolverProvider.get();
  }

  @Override
  public DictionariesManager dictionariesManager() {
    return provideDictionariesManagerProvider.get();
  }

  @Override
  public ValueStorage<Integer> foreignProfileShowsCountStorage() {
    return provideForeignProfileShowCountValueStorageProvider.get();
  }

  @Override
  public UseCase<Unit, Call> getActiveCallUseCase() {
    return providesGetActiveCallUseCaseProvider.get();
  }

  @Override
  public UseCase<GetGoogleSignInDataSpec, GoogleSignInData> getGoogleAccountUseCase() {
    return provideGetGoogleAccountUseCaseProvider.get();
  }

  @Override
  public UseCase<ResolveGoogleApiAvailabilitySpec, Boolean> getGoogleApiAvailabilityResolverUseCase() {
    return provideGoogleApiAvailabilityResolverUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Call> getIncomingVideoChatsUseCase() {
    return provideGetIncomingVideoChatsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, ProfileImageMediaData> getOwnerThumbnailUseCase() {
    return provideGetOwnerThumbnailUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, UserId> getRunningVideochatAttendeeIdUseCase() {
    return provideGetRunningVideochatAttendeeIdUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, VideoChatAvailability> getSearchCameraUseCase() {
    return providesGetSearchCameraUseCaseProvider.get();
  }

  @Override
  public GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper() {
    return provideGooglePlayRequisitesToReceiptMapperProvider.get();
  }

  @Override
  public ImageService<InterestsItem> imageInterestsService() {
    return provideInterestsManagerProvider.get();
  }

  @Override
  public ImageService<Smile> imageSmilesService() {
    return provideSmilesManagerProvider.get();
  }

  @Override
  public InvitationTracker invitationTracker() {
    return provideInvitationTrackerProvider.get();
  }

  @Override
  public UseCase<UserId, Boolean> isEstablishedCallExistsUseCase() {
    return provideIsEstablishedCallExistsUseCaseProvider.get();
  }

  @Override
  public UseCase<PresenceSpec, Boolean> isUserAvailableForVideoChatInChatAction() {
    return providesIsUserAvailableForVideoChatInChatActionProvider.get();
  }

  @Override
  public UseCase<UserId, Boolean> isUserInContactListUseCase() {
    return providesIsUserInContactListUseCaseProvider.get();
  }

  @Override
  public UseCase<ListenIsCustomerSpec, Boolean> listenIsCustomerUseCase() {
    return provideListenIsCustomerUseCaseProvider.get();
  }

  @Override
  public UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> listenUploadedVideoUseCase() {
    return provideListenUploadedVideoUseCaseProvider.get();
  }

  @Override
  public LoginTracker loginTracker() {
    return provideLoginTrackerProvider.get();
  }

  @Override
  public MessagesTracker messagesTracker() {
    return provideMessagesTrackerProvider.get();
  }

  @Override
  public Migrator migrator() {
    return provideHorrorMaster$migration_releaseProvider.get();
  }

  @Override
  public MingleManager mingleManager() {
    return mingleManagerProvider.get();
  }

  @Override
  public MingleTracker mingleTracker() {
    return provideMingleTrackerProvider.get();
  }

  @Override
  public UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean> needBlurIncomingChatMessagesUseCase() {
    return provideNeedBlurIncomingChatMessagesUseCaseProvider.get();
  }

  @Override
  public UseCase<NeedRequestInitialPaymentSpec, Boolean> needRequestInitialPaymentUseCase() {
    return provideNeedRequestInitialPaymentUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, CameraSwitchState> observeCameraSwitchStateUseCase() {
    return provideObserveCameraSwitchStateUseCaseProvider.get();
  }

  @Override
  public UseCase<ListenFirstPaymentMadeSpec, Boolean> observeIsCustomerOrPromouterUseCase() {
    return provideObserveIsCustomerOrPromouterUseCaseProvider.get();
  }

  @Override
  public PaymentContextUriBuilder paymentContextUriBuilder() {
    return providesPaymentContextUriBuilderProvider.get();
  }

  @Override
  public PaymentsManager paymentsManager() {
    return providePaymentsManagerProvider.get();
  }

  @Override
  public PhotoStreamer photoStreamer() {
    return providePhotoStreamerProvider.get();
  }

  @Override
  public ProfileGalleryTracker profileGalleryTracker() {
    return provideProfileGalleryTrackerProvider.get();
  }

  @Override
  public ProfileSnapManager profileSnapManager() {
    return provideProfileSnapManagerProvider.get();
  }

  @Override
  public ProfileTracker profileTracker() {
    return provideProfileTrackerProvider.get();
  }

  @Override
  public PushNotificationTracker pushNotificationTracker() {
    return providePushNotificationTrackerProvider.get();
  }

  @Override
  public PushTokenRefresher pushTokenRefresher() {
    return pushTokenRefresherProvider.get();
  }

  @Override
  public RateAppTracker rateAppTracker() {
    return providesRateAppTrackerProvider.get();
  }

  @Override
  public RegistrationTracker registrationTracker() {
    return provideRegistrationTrackerProvider.get();
  }

  @Override
  public SearchEventsTracker searchEventsTracker() {
    return provideSearchEventsTrackerProvider.get();
  }

  @Override
  public SearchTracker searchTracker() {
    return providesSearchTrackerProvider.get();
  }

  @Override
  public ValueStorage<Integer> sentMessagesCountStorage() {
    return provideSentMessagesCountValueStorageProvider.get();
  }

  @Override
  public UseCase<VideoChatAvailability, Unit> setSearchCameraUseCase() {
    return providesSetSearchCameraUseCaseProvider.get();
  }

  @Override
  public UseCase<StartIncomingVideoChatSpec, Unit> startIncomingVideoChatFromContactUseCase() {
    return provideStartIncomingVideoChatUseCaseProvider.get();
  }

  @Override
  public UseCase<UserId, Unit> startOutgoingVideoChatFromContactUseCase() {
    return provideStartOutgoingVideoChatUseCaseProvider.get();
  }

  @Override
  public TagManager tagManager() {
    return provideTagManagerProvider.get();
  }

  @Override
  public ToolbarTracker toolbarTracker() {
    return provideToolbarTrackerProvider.get();
  }

  @Override
  public UseCase<ExistingSmsNumber, Unit> updateSmsNumberUseCase() {
    return providesUpdateSmsNumberUseCaseProvider.get();
  }

  @Override
  public ImageResourceRetriever<UserCover> userCoverImageResourceRetriever() {
    return provideUserCoverResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<UserImage> userImageImageResourceRetriever() {
    return provideUserImageResourceRetrieverProvider.get();
  }

  @Override
  public UserManager userManager() {
    return provideUserManagerProvider.get();
  }

  @Override
  public UserPropertiesTracker userPropertiesTracker() {
    return provideUserPropertiesTrackerProvider.get();
  }

  @Override
  public VideoPromoTracker videoPromoTracker() {
    return provideVideoPromoTrackerProvider.get();
  }

  /**
   * Collects the module instances for one AuthorizedComponent. The fields stay null until a setter
   * or build() assigns them.
   */
  public static final class Builder {
    private AccountSettingsModule accountSettingsModule;

    private AnalyticsModule analyticsModule;

    /**
     * Unlike the module fields, this has no default in build(). It must be non-null before build()
     * returns a component.
     */
    private AppComponent appComponent;

    private AppStateFilteredPushModule appStateFilteredPushModule;

    private AttachmentModule attachmentModule;

    private AuthModule authModule;

    private AuthorizedModule authorizedModule;

    private AutoTranslateModule autoTranslateModule;

    private BadgesModule badgesModule;

    private BirthdayModule birthdayModule;

    private CameraModule cameraModule;

    private Card3dSecureModule card3dSecureModule;

    private ChatModule chatModule;

    private ChatVideoModule chatVideoModule;

    private CrashReportingModule crashReportingModule;

    private DataAnalyticsModule dataAnalyticsModule;

    private DataConfigModule dataConfigModule;

    private DataModule dataModule;

    private DeepLinkModule deepLinkModule;

    private DictionariesModule dictionariesModule;

    private EventPipesModule eventPipesModule;

    private EventsModule eventsModule;

    private FcmPushModule fcmPushModule;

    private FeaturesModule featuresModule;

    private FingerprintSenderModule fingerprintSenderModule;

    private ImageLoaderModule imageLoaderModule;

    private ImageResourceModule imageResourceModule;

    private InterestsModule interestsModule;

    private InternetConnectionModule internetConnectionModule;

    private IntroductoryEmailPushesExtrasModule introductoryEmailPushesExtrasModule;

    private IntroductoryEmailRequestsDataModule introductoryEmailRequestsDataModule;

    private InvitationsModule invitationsModule;

    private LettersModule lettersModule;

    private LifecyclableModule lifecyclableModule;

    private MediaModule mediaModule;

    private MigrationModule migrationModule;

    private MingleModule mingleModule;

    private MoodApiModule moodApiModule;

    private MoodModule moodModule;

    private NotificationsModule notificationsModule;

    private OkHttpAccessorModule okHttpAccessorModule;

    private PaidResourcesModule paidResourcesModule;

    private PaymentModule paymentModule;

    private PaymentsModule paymentsModule;

    private PeopleModule peopleModule;

    private PhotoFeaturesModule photoFeaturesModule;

    private PhotoModule photoModule;

    private PlacesModule placesModule;

    private PopupNotificationsModule popupNotificationsModule;

    private PopupsModule popupsModule;

    private PreferencesModule preferencesModule;

    private PresenceModule presenceModule;

    private ProfileVideosModule profileVideosModule;

    private PushApiModule pushApiModule;

    private RateModule rateModule;

    private RemoteConfigModule remoteConfigModule;

    private RingtoneModule ringtoneModule;

    private SearchDictionariesModule searchDictionariesModule;

    private SearchModule searchModule;

    private SearchPreferencesModule searchPreferencesModule;

    private SmartLockCredentialsModule smartLockCredentialsModule;

    private SmsModule smsModule;

    private StickerModule stickerModule;

    private StoreModule storeModule;

    private SyncEventExchangersModule syncEventExchangersModule;

    private SyncInitializersModule syncInitializersModule;

    private SyncModule syncModule;

    private TagsModule tagsModule;

    private ToastsModule toastsModule;

    private TrackingTranslateModule trackingTranslateModule;

    private TranslateModule translateModule;

    private UseCaseModule useCaseModule;

    private UseCaseModuleKt useCaseModuleKt;

    private UserInteractionModule userInteractionModule;

    private UserProfileModule userProfileModule;

    private UserStatsModule userStatsModule;

    private ValidationModule validationModule;

    private VideoChatModule videoChatModule;

    private VideoModule videoModule;

    private VideoOfferModule videoOfferModule;

    private VideochatModule videochatModule;

    private WinkSenderModule winkSenderModule;

    private WinksModule winksModule;

    /**
     * The constructor is private, so a Builder can only be created from inside
     * DaggerAuthorizedComponent.
     */
    private Builder() {
    }

    /**
     * Creates the component once every required module is present. Four inputs have no default:
     * dataConfigModule, photoFeaturesModule, deepLinkModule and appComponent. If any of them is
     * null, this throws IllegalStateException naming that type's canonical class name. Every other
     * module falls back to a new instance made by its no-argument constructor.
     */
    public AuthorizedComponent build() {
      // This is checked before any default is filled in. If several required inputs are missing,
      // only the first one checked (this one) appears in the message, so fixing one error can
      // reveal the next.
      if (dataConfigModule == null) {
        throw new IllegalStateException(DataConfigModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are written back into the builder's own fields. A later call to build() on the
      // same Builder finds them non-null and reuses those instances instead of creating fresh
      // ones.
      if (authorizedModule == null) {
        this.authorizedModule = new AuthorizedModule();
      }
      if (storeModule == null) {
        this.storeModule = new StoreModule();
      }
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (validationModule == null) {
        this.validationModule = new ValidationModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (dataAnalyticsModule == null) {
        this.dataAnalyticsModule = new DataAnalyticsModule();
      }
      if (fingerprintSenderModule == null) {
        this.fingerprintSenderModule = new FingerprintSenderModule();
      }
      if (userProfileModule == null) {
        this.userProfileModule = new UserProfileModule();
      }
      if (crashReportingModule == null) {
        this.crashReportingModule = new CrashReportingModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (presenceModule == null) {
        this.presenceModule = new PresenceModule();
      }
      if (tagsModule == null) {
        this.tagsModule = new TagsModule();
      }
      if (useCaseModuleKt == null) {
        this.useCaseModuleKt = new UseCaseModuleKt();
      }
      if (featuresModule == null) {
        this.featuresModule = new FeaturesModule();
      }
      if (photoModule == null) {
        this.photoModule = new PhotoModule();
      }
      if (okHttpAccessorModule == null) {
        this.okHttpAccessorModule = new OkHttpAccessorModule();
      }
      if (profileVideosModule == null) {
        this.profileVideosModule = new ProfileVideosModule();
      }
      if (paidResourcesModule == null) {
        this.paidResourcesModule = new PaidResourcesModule();
      }
      // This check runs after the defaults above have already been assigned. A failure here still
      // leaves those earlier fields filled in on the builder.
      if (photoFeaturesModule == null) {
        throw new IllegalStateException(PhotoFeaturesModule.class.getCanonicalName() + " must be set");
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      if (interestsModule == null) {
        this.interestsModule = new InterestsModule();
      }
      if (invitationsModule == null) {
        this.invitationsModule = new InvitationsModule();
      }
      if (syncEventExchangersModule == null) {
        this.syncEventExchangersModule = new SyncEventExchangersModule();
      }
      if (userInteractionModule == null) {
        this.userInteractionModule = new UserInteractionModule();
      }
      if (paymentsModule == null) {
        this.paymentsModule = new PaymentsModule();
      }
      if (accountSettingsModule == null) {
        this.accountSettingsModule = new AccountSettingsModule();
      }
      if (mingleModule == null) {
        this.mingleModule = new MingleModule();
      }
      if (notificationsModule == null) {
        this.notificationsModule = new NotificationsModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (chatVideoModule == null) {
        this.chatVideoModule = new ChatVideoModule();
      }
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (lettersModule == null) {
        this.lettersModule = new LettersModule();
      }
      if (stickerModule == null) {
        this.stickerModule = new StickerModule();
      }
      if (videochatModule == null) {
        this.videochatModule = new VideochatModule();
      }
      if (videoChatModule == null) {
        this.videoChatModule = new VideoChatModule();
      }
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (popupsModule == null) {
        this.popupsModule = new PopupsModule();
      }
      if (internetConnectionModule == null) {
        this.internetConnectionModule = new InternetConnectionModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (smartLockCredentialsModule == null) {
        this.smartLockCredentialsModule = new SmartLockCredentialsModule();
      }
      if (pushApiModule == null) {
        this.pushApiModule = new PushApiModule();
      }
      if (birthdayModule == null) {
        this.birthdayModule = new BirthdayModule();
      }
      if (dictionariesModule == null) {
        this.dictionariesModule = new DictionariesModule();
      }
      if (translateModule == null) {
        this.translateModule = new TranslateModule();
      }
      if (trackingTranslateModule == null) {
        this.trackingTranslateModule = new TrackingTranslateModule();
      }
      if (eventsModule == null) {
        this.eventsModule = new EventsModule();
      }
      if (moodApiModule == null) {
        this.moodApiModule = new MoodApiModule();
      }
      if (moodModule == null) {
        this.moodModule = new MoodModule();
      }
      if (smsModule == null) {
        this.smsModule = new SmsModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      if (placesModule == null) {
        this.placesModule = new PlacesModule();
      }
      if (searchPreferencesModule == null) {
        this.searchPreferencesModule = new SearchPreferencesModule();
      }
      if (searchDictionariesModule == null) {
        this.searchDictionariesModule = new SearchDictionariesModule();
      }
      if (peopleModule == null) {
        this.peopleModule = new PeopleModule();
      }
      if (migrationModule == null) {
        this.migrationModule = new MigrationModule();
      }
      if (imageResourceModule == null) {
        this.imageResourceModule = new ImageResourceModule();
      }
      if (introductoryEmailRequestsDataModule == null) {
        this.introductoryEmailRequestsDataModule = new IntroductoryEmailRequestsDataModule();
      }
      if (introductoryEmailPushesExtrasModule == null) {
        this.introductoryEmailPushesExtrasModule = new IntroductoryEmailPushesExtrasModule();
      }
      // This is also required. The defaults assigned before this point stay on the builder even
      // when this throws.
      if (deepLinkModule == null) {
        throw new IllegalStateException(DeepLinkModule.class.getCanonicalName() + " must be set");
      }
      if (fcmPushModule == null) {
        this.fcmPushModule = new FcmPushModule();
      }
      if (imageLoaderModule == null) {
        this.imageLoaderModule = new ImageLoaderModule();
      }
      if (badgesModule == null) {
        this.badgesModule = new BadgesModule();
      }
      if (cameraModule == null) {
        this.cameraModule = new CameraModule();
      }
      if (winkSenderModule == null) {
        this.winkSenderModule = new WinkSenderModule();
      }
      if (winksModule == null) {
        this.winksModule = new WinksModule();
      }
      if (videoOfferModule == null) {
        this.videoOfferModule = new VideoOfferModule();
      }
      if (card3dSecureModule == null) {
        this.card3dSecureModule = new Card3dSecureModule();
      }
      if (autoTranslateModule == null) {
        this.autoTranslateModule = new AutoTranslateModule();
      }
      if (mediaModule == null) {
        this.mediaModule = new MediaModule();
      }
      if (remoteConfigModule == null) {
        this.remoteConfigModule = new RemoteConfigModule();
      }
      if (lifecyclableModule == null) {
        this.lifecyclableModule = new LifecyclableModule();
      }
      if (rateModule == null) {
        this.rateModule = new RateModule();
      }
      if (userStatsModule == null) {
        this.userStatsModule = new UserStatsModule();
      }
      if (eventPipesModule == null) {
        this.eventPipesModule = new EventPipesModule();
      }
      if (ringtoneModule == null) {
        this.ringtoneModule = new RingtoneModule();
      }
      if (appStateFilteredPushModule == null) {
        this.appStateFilteredPushModule = new AppStateFilteredPushModule();
      }
      if (syncInitializersModule == null) {
        this.syncInitializersModule = new SyncInitializersModule();
      }
      if (popupNotificationsModule == null) {
        this.popupNotificationsModule = new PopupNotificationsModule();
      }
      if (toastsModule == null) {
        this.toastsModule = new ToastsModule();
      }
      // appComponent is checked last, after every module default has been created. All the
      // provider adapters read through this reference, so a component built without it would fail
      // on first use. It is rejected here instead.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // The new component reads its modules and appComponent from this builder. Every field it
      // relies on is non-null once the checks above have passed.
      return new DaggerAuthorizedComponent(this);
    }

    /**
     * Like every setter here, this rejects null at once with a NullPointerException instead of
     * falling back to a default. Only build() supplies defaults, and only for fields that were
     * never set. Calling a setter again replaces the earlier module, so the last value given is
     * the one used.
     */
    public Builder authorizedModule(AuthorizedModule authorizedModule) {
      this.authorizedModule = Preconditions.checkNotNull(authorizedModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * This setter is how build()'s first requirement is met. Without a call here, build() always
     * throws IllegalStateException.
     */
    public Builder dataConfigModule(DataConfigModule dataConfigModule) {
      this.dataConfigModule = Preconditions.checkNotNull(dataConfigModule);
      return this;
    }

    public Builder migrationModule(MigrationModule migrationModule) {
      this.migrationModule = Preconditions.checkNotNull(migrationModule);
      return this;
    }

    public Builder authModule(AuthModule authModule) {
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

        /**
         * Every setter below follows the same rule. A null argument fails at once in
         * Preconditions.checkNotNull with a NullPointerException and is never stored, so each
         * field is either still null because its setter was never called, or holds a non-null
         * instance. Calling a setter again replaces the earlier value, so the last call wins. Each
         * setter returns this so that calls can be chained in any order.
         */
        public Builder userInteractionModule(
                UserInteractionModule userInteractionModule) {
            this.userInteractionModule =
                    Preconditions.checkNotNull(userInteractionModule);
            return this;
        }

        public Builder dataAnalyticsModule(
                DataAnalyticsModule dataAnalyticsModule) {
            this.dataAnalyticsModule =
                    Preconditions.checkNotNull(dataAnalyticsModule);
            return this;
        }

        /**
         * VideochatModule and VideoChatModule are separate types from different packages:
         * data.api.videochat and com.lorronix.np.videochat. Their setter names differ only in the case
         * of one letter, so check which one a call site means.
         */
        public Builder videochatModule(VideochatModule videochatModule) {
            this.videochatModule = Preconditions.checkNotNull(videochatModule);
            return this;
        }

        /**
         * Takes com.lorronix.np.videochat.VideoChatModule, not the VideochatModule from
         * data.api.videochat used by the setter above. The two values are kept in separate fields.
         */
        public Builder videoChatModule(VideoChatModule videoChatModule) {
            this.videoChatModule = Preconditions.checkNotNull(videoChatModule);
            return this;
        }

        public Builder videoModule(VideoModule videoModule) {
            this.videoModule =
                    Preconditions.checkNotNull(videoModule);
            return this;
        }

        public Builder useCaseModule(UseCaseModule useCaseModule) {
            this.useCaseModule =
                    Preconditions.checkNotNull(useCaseModule);
            return this;
        }

        /**
         * UseCaseModuleKt is its own type in the same package as UseCaseModule. Setting one leaves
         * the other untouched.
         */
        public Builder useCaseModuleKt(UseCaseModuleKt useCaseModuleKt) {
            this.useCaseModuleKt =
                    Preconditions.checkNotNull(useCaseModuleKt);
            return this;
        }

        public Builder remoteConfigModule(
                RemoteConfigModule remoteConfigModule) {
            this.remoteConfigModule = Preconditions.checkNotNull(remoteConfigModule);
            return this;
        }

        /**
         * The domain-layer IntroductoryEmailPushesExtrasModule. It is not interchangeable with the
         * data-layer IntroductoryEmailRequestsDataModule set below.
         */
        public Builder introductoryEmailPushesExtrasModule(
                IntroductoryEmailPushesExtrasModule introductoryEmailPushesExtrasModule) {
            this.introductoryEmailPushesExtrasModule =
                    Preconditions.checkNotNull(introductoryEmailPushesExtrasModule);
            return this;
        }

        /**
         * Data-layer counterpart of introductoryEmailPushesExtrasModule(...), from
         * data.api.push.extras.introductory.
         */
        public Builder introductoryEmailRequestsDataModule(
                IntroductoryEmailRequestsDataModule introductoryEmailRequestsDataModule) {
            this.introductoryEmailRequestsDataModule =
                    Preconditions.checkNotNull(introductoryEmailRequestsDataModule);
            return this;
        }

        public Builder mediaModule(MediaModule mediaModule) {
            this.mediaModule = Preconditions.checkNotNull(mediaModule);
            return this;
        }

        public Builder attachmentModule(AttachmentModule attachmentModule) {
            this.attachmentModule =
                    Preconditions.checkNotNull(attachmentModule);
            return this;
        }

        public Builder chatModule(ChatModule chatModule) {
            this.chatModule = Preconditions.checkNotNull(chatModule);
            return this;
        }

        public Builder chatVideoModule(ChatVideoModule chatVideoModule) {
            this.chatVideoModule =
                    Preconditions.checkNotNull(chatVideoModule);
            return this;
        }

        /**
         * DictionariesModule and SearchDictionariesModule are separate types, the second from a
         * search subpackage. Each is stored independently.
         */
        public Builder dictionariesModule(DictionariesModule dictionariesModule) {
            this.dictionariesModule = Preconditions.checkNotNull(dictionariesModule);
            return this;
        }

        public Builder searchDictionariesModule(
                SearchDictionariesModule searchDictionariesModule) {
            this.searchDictionariesModule =
                    Preconditions.checkNotNull(searchDictionariesModule);
            return this;
        }

        public Builder interestsModule(InterestsModule interestsModule) {
            this.interestsModule = Preconditions.checkNotNull(interestsModule);
            return this;
        }

        public Builder lettersModule(LettersModule lettersModule) {
            this.lettersModule = Preconditions.checkNotNull(lettersModule);
            return this;
        }

        public Builder invitationsModule(InvitationsModule invitationsModule) {
            this.invitationsModule = Preconditions.checkNotNull(invitationsModule);
            return this;
        }

        public Builder winksModule(WinksModule winksModule) {
            this.winksModule = Preconditions.checkNotNull(winksModule);
            return this;
        }

        public Builder winkSenderModule(WinkSenderModule winkSenderModule) {
            this.winkSenderModule = Preconditions.checkNotNull(winkSenderModule);
            return this;
        }

        /**
         * FcmPushModule, PushApiModule and AppStateFilteredPushModule are three different
         * push-related types. Setting one does not set the others.
         */
        public Builder fcmPushModule(FcmPushModule fcmPushModule) {
            this.fcmPushModule =
                    Preconditions.checkNotNull(fcmPushModule);
            return this;
        }

        /**
         * Takes the PushApiModule from data.api.push. It is separate from the
         * AppStateFilteredPushModule in the same package.
         */
        public Builder pushApiModule(PushApiModule pushApiModule) {
            this.pushApiModule =
                    Preconditions.checkNotNull(pushApiModule);
            return this;
        }

        public Builder appStateFilteredPushModule(
                AppStateFilteredPushModule appStateFilteredPushModule) {
            this.appStateFilteredPushModule =
                    Preconditions.checkNotNull(appStateFilteredPushModule);
            return this;
        }

        public Builder notificationsModule(NotificationsModule notificationsModule) {
            this.notificationsModule =
                    Preconditions.checkNotNull(notificationsModule);
            return this;
        }

        public Builder badgesModule(BadgesModule badgesModule) {
            this.badgesModule = Preconditions.checkNotNull(badgesModule);
            return this;
        }

        public Builder profileVideosModule(
                ProfileVideosModule profileVideosModule) {
            this.profileVideosModule =
                    Preconditions.checkNotNull(profileVideosModule);
            return this;
        }

        public Builder mingleModule(MingleModule mingleModule) {
            this.mingleModule = Preconditions.checkNotNull(mingleModule);
            return this;
        }

        public Builder presenceModule(PresenceModule presenceModule) {
            this.presenceModule =
                    Preconditions.checkNotNull(presenceModule);
            return this;
        }

        public Builder userProfileModule(UserProfileModule userProfileModule) {
            this.userProfileModule =
                    Preconditions.checkNotNull(userProfileModule);
            return this;
        }

        /**
         * PhotoModule, from data.api.photo, and PhotoFeaturesModule, from domain.features, are
         * stored independently of each other.
         */
        public Builder photoModule(PhotoModule photoModule) {
            this.photoModule = Preconditions.checkNotNull(photoModule);
            return this;
        }

        /**
         * PhotoFeaturesModule shares its package with FeaturesModule but is a different type with
         * its own field.
         */
        public Builder photoFeaturesModule(
                PhotoFeaturesModule photoFeaturesModule) {
            this.photoFeaturesModule =
                    Preconditions.checkNotNull(photoFeaturesModule);
            return this;
        }

        /**
         * SyncModule, SyncInitializersModule and SyncEventExchangersModule are separate types. The
         * first two come from data.api.sync and the third from domain.sync. Each has its own
         * setter.
         */
        public Builder syncModule(SyncModule syncModule) {
            this.syncModule = Preconditions.checkNotNull(syncModule);
            return this;
        }

        /**
         * Takes the user PreferencesModule. It is not the SearchPreferencesModule set by
         * searchPreferencesModule(...).
         */
        public Builder preferencesModule(PreferencesModule preferencesModule) {
            this.preferencesModule =
                    Preconditions.checkNotNull(preferencesModule);
            return this;
        }

        public Builder accountSettingsModule(
                AccountSettingsModule accountSettingsModule) {
            this.accountSettingsModule =
                    Preconditions.checkNotNull(accountSettingsModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule =
                    Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder paidResourcesModule(
                PaidResourcesModule paidResourcesModule) {
            this.paidResourcesModule =
                    Preconditions.checkNotNull(paidResourcesModule);
            return this;
        }

        /**
         * PaymentsModule, from data.api.billing, and PaymentModule, from domain.payment, are
         * distinct types held in distinct fields. Both setters exist, and neither one fills the
         * other's field.
         */
        public Builder paymentsModule(PaymentsModule paymentsModule) {
            this.paymentsModule = Preconditions.checkNotNull(paymentsModule);
            return this;
        }

        public Builder searchModule(SearchModule searchModule) {
            this.searchModule = Preconditions.checkNotNull(searchModule);
            return this;
        }

        public Builder deepLinkModule(DeepLinkModule deepLinkModule) {
            this.deepLinkModule =
                    Preconditions.checkNotNull(deepLinkModule);
            return this;
        }

        public Builder toastsModule(ToastsModule toastsModule) {
            this.toastsModule = Preconditions.checkNotNull(toastsModule);
            return this;
        }

        public Builder tagsModule(TagsModule tagsModule) {
            this.tagsModule = Preconditions.checkNotNull(tagsModule);
            return this;
        }

        /**
         * OkHttpAccessorModule lives in package okhttp3 rather than under com.lorronix.np. It is still
         * checked and stored the same way as every other module.
         */
        public Builder okHttpAccessorModule(
                OkHttpAccessorModule okHttpAccessorModule) {
            this.okHttpAccessorModule =
                    Preconditions.checkNotNull(okHttpAccessorModule);
            return this;
        }

        public Builder crashReportingModule(
                CrashReportingModule crashReportingModule) {
            this.crashReportingModule =
                    Preconditions.checkNotNull(crashReportingModule);
            return this;
        }

        public Builder cameraModule(CameraModule cameraModule) {
            this.cameraModule = Preconditions.checkNotNull(cameraModule);
            return this;
        }

        public Builder smartLockCredentialsModule(
                SmartLockCredentialsModule smartLockCredentialsModule) {
            this.smartLockCredentialsModule =
                    Preconditions.checkNotNull(smartLockCredentialsModule);
            return this;
        }

        public Builder stickerModule(StickerModule stickerModule) {
            this.stickerModule = Preconditions.checkNotNull(stickerModule);
            return this;
        }

        public Builder imageResourceModule(
                ImageResourceModule imageResourceModule) {
            this.imageResourceModule =
                    Preconditions.checkNotNull(imageResourceModule);
            return this;
        }

        /**
         * Counterpart to paymentsModule(...). This setter takes the domain-layer PaymentModule.
         */
        public Builder paymentModule(PaymentModule paymentModule) {
            this.paymentModule = Preconditions.checkNotNull(paymentModule);
            return this;
        }

        public Builder syncEventExchangersModule(
                SyncEventExchangersModule syncEventExchangersModule) {
            this.syncEventExchangersModule =
                    Preconditions.checkNotNull(syncEventExchangersModule);
            return this;
        }

        public Builder syncInitializersModule(
                SyncInitializersModule syncInitializersModule) {
            this.syncInitializersModule =
                    Preconditions.checkNotNull(syncInitializersModule);
            return this;
        }

        public Builder popupsModule(PopupsModule popupsModule) {
            this.popupsModule = Preconditions.checkNotNull(popupsModule);
            return this;
        }

        public Builder featuresModule(FeaturesModule featuresModule) {
            this.featuresModule =
                    Preconditions.checkNotNull(featuresModule);
            return this;
        }

        /**
         * translateModule, autoTranslateModule and trackingTranslateModule take three unrelated
         * types from two packages. TranslateModule comes from data.api.translate, and the other
         * two from dagger.modules. Each has its own field.
         */
        public Builder translateModule(TranslateModule translateModule) {
            this.translateModule =
                    Preconditions.checkNotNull(translateModule);
            return this;
        }

        public Builder autoTranslateModule(
                AutoTranslateModule autoTranslateModule) {
            this.autoTranslateModule =
                    Preconditions.checkNotNull(autoTranslateModule);
            return this;
        }

        public Builder trackingTranslateModule(
                TrackingTranslateModule trackingTranslateModule) {
            this.trackingTranslateModule =
                    Preconditions.checkNotNull(trackingTranslateModule);
            return this;
        }

        public Builder internetConnectionModule(
                InternetConnectionModule internetConnectionModule) {
            this.internetConnectionModule =
                    Preconditions.checkNotNull(internetConnectionModule);
            return this;
        }

        public Builder ringtoneModule(RingtoneModule ringtoneModule) {
            this.ringtoneModule = Preconditions.checkNotNull(ringtoneModule);
            return this;
        }

        public Builder imageLoaderModule(
                ImageLoaderModule imageLoaderModule) {
            this.imageLoaderModule =
                    Preconditions.checkNotNull(imageLoaderModule);
            return this;
        }

        public Builder smsModule(SmsModule smsModule) {
            this.smsModule = Preconditions.checkNotNull(smsModule);
            return this;
        }

        public Builder fingerprintSenderModule(
                FingerprintSenderModule fingerprintSenderModule) {
            this.fingerprintSenderModule =
                    Preconditions.checkNotNull(fingerprintSenderModule);
            return this;
        }

        /**
         * PeopleModule comes from data.api.auth.google.people and is set like any other module
         * here.
         */
        public Builder peopleModule(PeopleModule peopleModule) {
            this.peopleModule = Preconditions.checkNotNull(peopleModule);
            return this;
        }

        public Builder videoOfferModule(VideoOfferModule videoOfferModule) {
            this.videoOfferModule =
                    Preconditions.checkNotNull(videoOfferModule);
            return this;
        }

        public Builder lifecyclableModule(
                LifecyclableModule lifecyclableModule) {
            this.lifecyclableModule =
                    Preconditions.checkNotNull(lifecyclableModule);
            return this;
        }

        public Builder storeModule(StoreModule storeModule) {
            this.storeModule = Preconditions.checkNotNull(storeModule);
            return this;
        }

        public Builder moodModule(MoodModule moodModule) {
            this.moodModule = Preconditions.checkNotNull(moodModule);
            return this;
        }

        /**
         * MoodApiModule comes from data.api.moods, while moodModule(...) takes the MoodModule from
         * dagger.modules. The two are stored separately.
         */
        public Builder moodApiModule(MoodApiModule moodApiModule) {
            this.moodApiModule =
                    Preconditions.checkNotNull(moodApiModule);
            return this;
        }

        public Builder userStatsModule(UserStatsModule userStatsModule) {
            this.userStatsModule =
                    Preconditions.checkNotNull(userStatsModule);
            return this;
        }

        /**
         * EventsModule, from data.api.sync.events, and EventPipesModule, from domain.events, are
         * different types with separate setters.
         */
        public Builder eventsModule(EventsModule eventsModule) {
            this.eventsModule = Preconditions.checkNotNull(eventsModule);
            return this;
        }

        public Builder rateModule(RateModule rateModule) {
            this.rateModule = Preconditions.checkNotNull(rateModule);
            return this;
        }

        public Builder popupNotificationsModule(
                PopupNotificationsModule popupNotificationsModule) {
            this.popupNotificationsModule =
                    Preconditions.checkNotNull(popupNotificationsModule);
            return this;
        }

        /**
         * Takes the domain-level EventPipesModule. It is unrelated to the EventsModule field
         * despite the similar name.
         */
        public Builder eventPipesModule(EventPipesModule eventPipesModule) {
            this.eventPipesModule =
                    Preconditions.checkNotNull(eventPipesModule);
            return this;
        }

        public Builder placesModule(PlacesModule placesModule) {
            this.placesModule = Preconditions.checkNotNull(placesModule);
            return this;
        }

        /**
         * SearchPreferencesModule comes from com.lorronix.np.preferences and is separate from
         * PreferencesModule in data.api.user.preferences.
         */
        public Builder searchPreferencesModule(
                SearchPreferencesModule searchPreferencesModule) {
            this.searchPreferencesModule =
                    Preconditions.checkNotNull(searchPreferencesModule);
            return this;
        }

        /**
         * This is the only setter that takes a component rather than a module. The reference
         * passed in is the one that gets stored.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder birthdayModule(BirthdayModule birthdayModule) {
            this.birthdayModule =
                    Preconditions.checkNotNull(birthdayModule);
            return this;
        }

        public Builder validationModule(ValidationModule validationModule) {
            this.validationModule =
                    Preconditions.checkNotNull(validationModule);
            return this;
        }

        /**
         * Card3dSecureModule comes from data.api.billing.card and is kept apart from the other
         * billing modules: PaymentsModule and AccountSettingsModule.
         */
        public Builder card3dSecureModule(
                Card3dSecureModule card3dSecureModule) {
            this.card3dSecureModule =
                    Preconditions.checkNotNull(card3dSecureModule);
            return this;
        }
}
}
