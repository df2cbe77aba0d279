/*
 * Builds the providers and members-injectors for the authorization, search, mingle, billing, chat,
 * camera and video presenters, then fills a presenter's injected members when one of the inject
 * overloads is called. Most leaf dependencies come from small nested Provider classes that forward
 * to a method of the AuthorizedComponent handed to Builder and reject a null result. Local
 * factories and module methods combine those leaves, and DoubleCheck caches the few results that
 * must be shared. The constructor runs initialize, initialize2, initialize3 and initialize4 in
 * that order, because later steps read provider fields that earlier steps assigned. plus opens a
 * child component whose multi-choice search strategies reuse this component's providers.
 */
package com.lorronix.np.ui.authorization;

import android.content.res.Resources;
import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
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
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.migration.horror.Migrator;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;
import com.lorronix.np.ui.authorization.facebook.FbEmailGenerator;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.mingle.MinglePresenter;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.SnapUtils;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import dagger.MembersInjector;
import java.util.Collection;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.vallelix.ui.welcome.WelcomePresenter;
import com.vallelix.util.TimeProvider;
import com.vallelix.util.exchange.PipeOut;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideSmilesPlacerFactory;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.deeplink.DeepLinkPresenter_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve_Factory;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator_Factory;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.GetNewInvitationsAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction_Factory;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction_Factory;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction_Factory;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction_Factory;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction_Factory;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction_Factory;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction_Factory;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter_MembersInjector;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter_MembersInjector;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.MinglePresenter_MembersInjector;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl_MembersInjector;
import com.lorronix.np.ui.search.MatchesDecorator_Factory;
import com.lorronix.np.ui.search.SearchPresenter_MembersInjector;
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenter_MembersInjector;
import com.lorronix.np.ui.video.PlayerPresenter_MembersInjector;
import com.lorronix.np.util.PurchaseMessageUtils_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import de.greenrobot.event.EventBus;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTracker_Factory;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTracker_Factory;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.billing.card.Card3DSPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTracker_Factory;
import com.lorronix.np.ui.camera.Camera;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPresenter_MembersInjector;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter_MembersInjector;
import com.lorronix.np.ui.camera.Camera_Factory;
import com.lorronix.np.ui.camera.Camera_MembersInjector;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect_MembersInjector;
import com.lorronix.np.ui.chat.ChatLogPresenterTracker_Factory;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTracker_Factory;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter_MembersInjector;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect_MembersInjector;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTracker_Factory;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTracker_Factory;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter_MembersInjector;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTracker_Factory;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter_MembersInjector;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.ProfilePresenterTracker_Factory;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTracker_Factory;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker_MembersInjector;
import com.lorronix.np.ui.search.SearchPresenterTracker_MembersInjector;
import com.lorronix.np.ui.snap.SnapCoordinatesTransformation_Factory;
import com.lorronix.np.ui.snap.SnapEditorPresenter_MembersInjector;
import com.lorronix.np.ui.snap.SnapUtils_Factory;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter_MembersInjector;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTracker_Factory;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.dagger.modules.AuthPresenterModule_AutoMigrateActionFactory;
import com.lorronix.np.dagger.modules.AuthPresenterModule_LoginByEmailNewFactory;
import com.lorronix.np.dagger.modules.AuthPresenterModule_ProvideLoginByEmailActionFactory;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideImageStorageFactory;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker_Factory;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.login.LoginManager_Factory;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.migration.horror.AutoMigrateAction;
import com.lorronix.np.migration.horror.AutoMigrateAction_Factory;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter_MembersInjector;
import com.lorronix.np.ui.rate.RateAppPresenterTracker_MembersInjector;
import com.lorronix.np.ui.rate.RateAppPresenter_MembersInjector;
import com.lorronix.np.ui.search.ManualSearchTracker_MembersInjector;
import com.lorronix.np.ui.search.params.SearchParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter_MembersInjector;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter_MembersInjector;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter_MembersInjector;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter_MembersInjector;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter_MembersInjector;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.interaction.IsAuthorizedAction;
import com.lorronix.np.interaction.IsAuthorizedAction_Factory;
import com.lorronix.np.ui.agreements.PrivacyPresenter;
import com.lorronix.np.ui.agreements.TermsPresenter;
import com.lorronix.np.ui.authorization.facebook.FacebookModule_ProvidesFacebookLoginControllerFactory;
import com.lorronix.np.ui.authorization.facebook.FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory;
import com.lorronix.np.ui.authorization.facebook.FacebookModule_ProvidesLoginPermissionsFactory;
import com.lorronix.np.ui.authorization.facebook.FacebookProfileMapper;
import com.lorronix.np.ui.authorization.facebook.FacebookProfileMapper_Factory;
import com.lorronix.np.ui.chat.input.MessageComposePresenter;
import com.vallelix.ui.welcome.WelcomePresenter_MembersInjector;
import org.joda.time.DateTime;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import dagger.internal.Preconditions;
import java.util.Map;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter_MembersInjector;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.dagger.modules.AuthPresenterModule;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.ui.authorization.facebook.FacebookModule;

/**
 * Dagger component that wires the authorization presenters, their trackers and the use cases
 * they depend on.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * Interest item image service taken from the authorized component. It is read only through the
   * DoubleCheck in provideImageStorageProvider, so it is consulted when that cached storage is
   * first built, not on every InterestsSelectorPresenter injection.
   */
  private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

  /**
   * Counter use case handed to SmsProposalPresenter alone. Its forwarding provider keeps nothing,
   * so each get asks the authorized component again.
   */
  private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

  /**
   * Given to SelfVideoPresenter together with askCameraPermissionsUseCaseProvider and
   * observeCameraSwitchStateUseCaseProvider. It is assigned in initialize3.
   */
  private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  /**
   * Passed to OutgoingCallLauncherPresenter along with the navigator, the profile lookup, the
   * resource retriever, the camera permission use case and the promoter check.
   */
  private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

  /**
   * Feeds VideoChatLauncherPresenter and is keyed by PresenceSpec. The check keyed by UserId,
   * isUserAvailableForVideoChatFromNotificationUseCaseProvider, goes to DeepLinkPresenter instead.
   */
  private Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatInChatActionProvider;

  /**
   * Unit converter consumed by HeightPickerMicroPresenter together with the resource retriever;
   * assigned in initialize3.
   */
  private Provider<LengthConverter> lengthConverterProvider;

  /**
   * Android Resources from the authorized component. The smiles placer module method in initialize
   * and the Facebook email generator factory in initialize4 both read it, so it is assigned in
   * initialize before either of them is created.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * Shared by MinglePreferencesPresenter and MinglePromoterPreferencesPresenter, whose injectors
   * are built from the same nine providers in the same order.
   */
  private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  /**
   * Start use case keyed by StartPromoterMingleSpec. Its only consumer is
   * MinglePromoterTextPreferencesPresenter, which also gets ageSelectionEnabledProvider.
   */
  private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>>
      startPromoterMingleUseCaseProvider;

  /**
   * Facebook login permission collection from FacebookModule. It is unscoped, but its only reader
   * is the DoubleCheck-cached login controller provider, so it is read when that controller is
   * first built.
   */
  private Provider<Collection<String>> providesLoginPermissionsProvider;

  /**
   * Phone number formatter shared by SearchPresenter and LiveSupportPresenter.
   */
  private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  /**
   * Made by LoginManager_Factory from the email login service, the auth manager, the registration
   * and login trackers and the fingerprint sender. It reaches presenters only through
   * provideLoginByEmailActionProvider.
   */
  private Provider<LoginManager> loginManagerProvider;

  /**
   * Storage for the sent messages count. It is combined with messagesTrackerProvider into
   * chatInputPresenterTrackerProvider.
   */
  private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

  /**
   * Shared by the Camera members-injector and CameraPreviewPresenter.
   */
  private Provider<MediaFileMaker> mediaFileMakerProvider;

  /**
   * Paired with getSearchAgeRangeUseCaseProvider in MainParamsPresenter's injector, which takes
   * the gender and camera getter and setter pairs as well.
   */
  private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

  /**
   * Takes a SetSearchHeightRangeSpec rather than a list. HeightParamsPresenter and
   * AdditionalParamsResumeMicroPresenter use it, and no multi-choice strategy is built for height.
   */
  private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

  /**
   * Education setter read by AdditionalParamsResumeMicroPresenter and by the education strategy in
   * MultiChoiceOptionsComponentImpl, so the child component needs it assigned before plus is
   * called.
   */
  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  /**
   * Geo setter used by GeoParamsPresenter and AdditionalParamsResumeMicroPresenter. Like height,
   * geo has no multi-choice strategy.
   */
  private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

  /**
   * Body type setter for AdditionalParamsResumeMicroPresenter and the body type strategy in the
   * child component.
   */
  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  /**
   * Marital status setter for AdditionalParamsResumeMicroPresenter and the MARITAL_STATUS
   * strategy.
   */
  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  /**
   * Kids setter for AdditionalParamsResumeMicroPresenter and the KIDS_EXISTENCE strategy.
   */
  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  /**
   * Eye colour setter for AdditionalParamsResumeMicroPresenter and the EYES_COLOR strategy.
   */
  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  /**
   * Hair type setter for AdditionalParamsResumeMicroPresenter and the HAIR_TYPE strategy.
   */
  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  /**
   * Smoking setter for AdditionalParamsResumeMicroPresenter and the SMOKE_RELATION strategy.
   */
  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  /**
   * Drinking setter for AdditionalParamsResumeMicroPresenter and the DRINK_RELATION strategy.
   */
  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  /**
   * Language setter for AdditionalParamsResumeMicroPresenter and the LANGUAGE strategy.
   */
  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  /**
   * Gender setter used only by MainParamsPresenter.
   */
  private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

  /**
   * Camera availability setter used only by MainParamsPresenter.
   */
  private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

  /**
   * Interests setter for AdditionalParamsResumeMicroPresenter and for the separate interests
   * strategy behind InterestParamsPresenter. That strategy is not one of the nine map entries.
   */
  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  /**
   * Used only by CreditCardInfoPresenter, the last of its eight dependencies.
   */
  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>>
      setIfNotExistNotificationNumberUseCaseProvider;

  /**
   * User search use case consumed only by SearchPresenter.
   */
  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>>
      searchUsersProvider;

  /**
   * Mood setter paired with getCurrentUserMoodUseCaseProvider in MoodPickerPresenter.
   */
  private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

  /**
   * Shared by LoginPresenter, RegisterPresenter and ChooseAuthWayPresenter. It is assigned in
   * initialize3 and read again in initialize4, so initialize3 must run first.
   */
  private Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider;

  /**
   * Passed to AutoTranslatePresenter with checkAutoTranslateUseCaseProvider and the promoter
   * check.
   */
  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

  /**
   * Used by PopupNotificationPresenterImpl as its fifth dependency.
   */
  private Provider<UseCase<StartIncomingVideoChatSpec, Unit>>
      startIncomingVideoChatFromContactUseCaseProvider;

  /**
   * Outgoing call starter for VideoChatPresenter.
   */
  private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

  /**
   * Smile image resources for KeyboardPresenter.
   */
  private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

  /**
   * Profile photo resources shared by MinglePhotosPresenter, ImageMicroPresenter,
   * BaseMessageCardMicroPresenter and SmsProposalPresenter. It is assigned in initialize and read
   * again by initialize2 and initialize3.
   */
  private Provider<ImageResourceRetriever<ProfileImageMediaData>>
      photoImageResourceRetrieverProvider;

  /**
   * Smile storage shared by KeyboardPresenter and the two mingle preferences presenters.
   */
  private Provider<ImageStorage<Smile>> smilesStorageProvider;

  /**
   * Navigator taken by OutgoingCallLauncherPresenter alone.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Camera switch state stream for SelfVideoPresenter.
   */
  private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  /**
   * Camera parameters shared by the Camera members-injector and CameraPreviewPresenter.
   */
  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

  /**
   * Built by SnapUtils_Factory over SnapCoordinatesTransformation_Factory. Both are unscoped, and
   * the result goes to SnapEditorPresenter.
   */
  private Provider<SnapUtils> snapUtilsProvider;

  /**
   * DoubleCheck-cached, so every PopupNotificationPresenterImpl injected by this component gets
   * the one SmilesPlacer built on the first get.
   */
  private Provider<SmilesPlacer> provideSmilesPlacerProvider;

  /**
   * Ringtone player for VideoChatPresenter.
   */
  private Provider<RingtonePlayer> ringtonePlayerProvider;

  /**
   * Input to AutoMigrateAction_Factory and nothing else here.
   */
  private Provider<Migrator> migratorProvider;

  /**
   * Injects LoginPresenter with the cached email login use case, credential saving, the email and
   * password validators and setDefaultMood.
   */
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  /**
   * Name used as declared. FacebookModule builds it from resourcesProvider, and it is one of the
   * four inputs to the cached FacebookLoginController provider.
   */
  private Provider<FbEmailGenerator> providesFbEmailGenerator$mobile_releaseProvider;

  /**
   * Facebook authorize use case; the FacebookLoginController factory is its only reader.
   */
  private Provider<UseCase<AuthorizeWithFbSpec, AuthState>> registerWithFbProvider;

  /**
   * Injects LoginPresenterTracker with authEventsTrackerProvider, as four other auth-side tracker
   * injectors also do.
   */
  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  /**
   * Handed to LoginManager_Factory rather than to a presenter.
   */
  private Provider<LoginTracker> loginTrackerProvider;

  /**
   * DoubleCheck-cached, so all ChooseAuthWayPresenter injections share one controller for the
   * lifetime of this component.
   */
  private Provider<FacebookLoginController> providesFacebookLoginControllerProvider;

  /**
   * Credential request use case for AuthPresenter.
   */
  private Provider<UseCase<RequestCredentialsSpec, Credentials>> requestCredentialsUseCaseProvider;

  /**
   * Personal data request use case for RegisterPresenter.
   */
  private Provider<UseCase<RequestPersonalDataSpec, PersonalData>>
      requestPersonalDataUseCaseProvider;

  /**
   * Credential saving shared by CredentialsMicroPresenter, LoginPresenter and RegisterPresenter.
   */
  private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  /**
   * Reset use case for ResetPasswordPresenter.
   */
  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;

  /**
   * Assigned as the last line of initialize3 and read by RegisterPresenter's injector in
   * initialize4.
   */
  private Provider<Validator<String>> nameValidatorProvider;

  /**
   * Password validator shared by CredentialsMicroPresenter, LoginPresenter and RegisterPresenter.
   */
  private Provider<Validator<String>> passwordValidatorProvider;

  /**
   * Injects ResetPasswordPresenter with the email validator and the reset use case.
   */
  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  /**
   * Source for RateAppPresenterTracker's injector.
   */
  private Provider<RateAppTracker> rateAppTrackerProvider;

  /**
   * Fills a RateAppPresenterTracker with rateAppTrackerProvider.
   */
  private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

  /**
   * One of the three inputs to RateAppPresenter, beside saveRateShowTimeUseCaseProvider and
   * timeProvider.
   */
  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

  /**
   * Takes a Long, presumably a time; it goes to RateAppPresenter with timeProvider.
   */
  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;

  /**
   * Search tracker for ManualSearchTracker.
   */
  private Provider<SearchTracker> searchTrackerProvider;

  /**
   * Input to ProfileGalleryPresenterTracker_Factory.
   */
  private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;

  /**
   * Fills a ProfileGalleryPresenterTrackerAspect with the tracker provider below.
   */
  private MembersInjector<ProfileGalleryPresenterTrackerAspect>
      profileGalleryPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument. ProfileGalleryPresenterTracker_Factory builds it, and it is
   * passed only to the aspect's injector.
   */
  private Provider profileGalleryPresenterTrackerProvider;

  /**
   * Combined with foreignProfileShowsCountStorageProvider into profilePresenterTrackerProvider.
   */
  private Provider<ProfileTracker> profileTrackerProvider;

  /**
   * Fills a ProfilePresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<ProfilePresenterTrackerAspect>
      profilePresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built from two inputs: the profile tracker and the
   * foreign profile shows counter.
   */
  private Provider profilePresenterTrackerProvider;

  /**
   * The most widely shared dependency; more than twenty injectors and factories read it. It is
   * assigned on the second line of initialize so that everything created afterwards can capture
   * it.
   */
  private Provider<ResourcesRetriever> resourceRetrieverProvider;

  /**
   * Injects LiveSupportPresenter with three support contact use cases, the customer check, the
   * owner profile and the phone formatter.
   */
  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  /**
   * Injects SnapStickersPresenter with the sticker list and sticker images.
   */
  private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

  /**
   * Injects SnapTextEditorPresenter with the resource retriever alone.
   */
  private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

  /**
   * Interest image storage from PresenterModule, cached by DoubleCheck. InterestsSelectorPresenter
   * is its consumer.
   */
  private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;

  /**
   * Injects SnapEditorPresenter with the snap update use case, sticker images and SnapUtils.
   */
  private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

  /**
   * Mingle manager whose only reader here is ListenMingleAction_Factory.
   */
  private Provider<MingleManager> mingleManagerProvider;

  /**
   * MingleStartPresenter receives only listenMingleActionProvider.
   */
  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  /**
   * Injects PurchaseCreditsPresenter with the payment items list and the purchase starter.
   */
  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

  /**
   * Built over conversationListsManagerProvider; ToolbarPresenter is its consumer.
   */
  private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  /**
   * Event bus listener built with a no-op members-injector. InvitationsPresenter and
   * ChatsPresenter both take it.
   */
  private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  /**
   * Built over conversationListsManagerProvider for ToolbarPresenter.
   */
  private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  /**
   * MingleSearchingPresenter receives only listenMingleActionProvider.
   */
  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  /**
   * Injects MingleUnsuccessfulPresenter with the owner profile and
   * onSuccessShownMingleUseCaseProvider.
   */
  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  /**
   * Shared by MingleSuccessPresenter and MingleUnsuccessfulPresenter.
   */
  private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  /**
   * Injects MingleSuccessPresenter with the listen action and the shown use case.
   */
  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  /**
   * Injects SelfVideoPresenter with three video and camera use cases.
   */
  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

  /**
   * SearchPresenter records that the camera permission prompt was shown through this use case.
   */
  private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;

  /**
   * Boolean check, also for SearchPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;

  /**
   * Shared by the Camera members-injector, CameraPreviewPresenter and
   * MediaPickerLauncherPresenter.
   */
  private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  /**
   * Injects RegisterPresenter with nine dependencies, assembled in initialize4 from fields that
   * all four steps set.
   */
  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  /**
   * Fills a RegisterPresenterTracker with authEventsTrackerProvider.
   */
  private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

  /**
   * Registration tracker; LoginManager_Factory is its reader.
   */
  private Provider<RegistrationTracker> registrationTrackerProvider;

  /**
   * Read by RegisterPresenter's injector and returned directly by registerByEmail(), where nothing
   * caches it.
   */
  private Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailProvider;

  /**
   * DoubleCheck over an AuthPresenterModule method that wraps loginManagerProvider. The cached
   * Action is then adapted again by loginByEmailNewProvider.
   */
  private Provider<Action<LoginByEmailSpec, AuthStatus>> provideLoginByEmailActionProvider;

  /**
   * Second DoubleCheck layer, adapting the Action to a UseCase. loginByEmail(), AuthPresenter and
   * LoginPresenter all receive this one cached instance.
   */
  private Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailNewProvider;

  /**
   * Birthday bonus use case handed to DeepLinkPresenter.
   */
  private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  /**
   * Injects MainParamsPresenter with age, gender and camera getters and setters plus the gender
   * change flag.
   */
  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  /**
   * Injects SearchParamsPresenter with the commit and clear-editable use cases.
   */
  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

  /**
   * Injects SearchPresenter with twenty-three dependencies, the largest set in this component.
   */
  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  /**
   * Injects ManualSearchTracker with two trackers, the committed search parameters and the owner
   * profile.
   */
  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  /**
   * Popup manager for PopupNotificationPresenterImpl.
   */
  private Provider<PopupNotificationManager> popupNotificationManagerProvider;

  /**
   * Shared by SearchPresenterTracker and ManualSearchTracker.
   */
  private Provider<SearchEventsTracker> searchEventsTrackerProvider;

  /**
   * Shared by the chat input and chat log tracker factories.
   */
  private Provider<MessagesTracker> messagesTrackerProvider;

  /**
   * RecentChatInvitationSieve_Factory builds it over the validator provider. InvitationsPresenter
   * is its consumer.
   */
  private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

  /**
   * Built with an untyped no-op members-injector and read only by the sieve factory.
   */
  private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;

  /**
   * Fills a SearchPresenterTracker with the search events and video promo trackers.
   */
  private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

  /**
   * MoodIndicatorPresenter receives only getMoodUseCaseProvider.
   */
  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  /**
   * Session start stream for SearchPresenter.
   */
  private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

  /**
   * Injects ReEnableNotificationsPresenter with the seen setter and the need-show check.
   */
  private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

  /**
   * Shared by SearchPresenter and ReEnableNotificationsPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  /**
   * Takes a Boolean, for ReEnableNotificationsPresenter.
   */
  private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

  /**
   * One of the three video offer use cases given to SearchPresenter.
   */
  private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;

  /**
   * Injects NotificationsMicroPresenter with the settings getter and updater.
   */
  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  /**
   * Injects PaymentsMicroPresenter with the account settings getter and updater and the payment
   * items list.
   */
  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  /**
   * Used only by Card3DSPresenter.
   */
  private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

  /**
   * Used only by Card3DSPresenter, typed Card3DSDataValidator despite the field name.
   */
  private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

  /**
   * Video offer shown use case for SearchPresenter.
   */
  private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;

  /**
   * Boolean video offer check for SearchPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;

  /**
   * Injects PaymentMethodsPresenter with five dependencies: resources, purchase start, payment
   * flow, message utils and customer check.
   */
  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  /**
   * Fills a PaymentMethodsPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<PaymentMethodsPresenterTrackerAspect>
      paymentMethodsPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument; PaymentMethodsPresenterTracker_Factory builds it over
   * billingTrackerProvider.
   */
  private Provider paymentMethodsPresenterTrackerProvider;

  /**
   * PayPal URL source for PayPalPresenter.
   */
  private Provider<PayPalUrlProvider> payPalUrlProvider;

  /**
   * Injects PayPalPresenter with resources, purchase message utils, the payment flow and the
   * PayPal URL provider.
   */
  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  /**
   * MediaPickerLauncherPresenter receives only requestPermissionOperationProvider.
   */
  private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

  /**
   * Injects OutgoingCallLauncherPresenter with six dependencies from initialize, initialize2 and
   * initialize3.
   */
  private MembersInjector<OutgoingCallLauncherPresenter>
      outgoingCallLauncherPresenterMembersInjector;

  /**
   * Injects RateAppPresenter with two save use cases and the time provider.
   */
  private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

  /**
   * Receives the same nine providers as MinglePreferencesPresenter, including
   * startMingleUseCaseProvider. The promoter start use case goes to the text preferences presenter
   * instead.
   */
  private MembersInjector<MinglePromoterPreferencesPresenter>
      minglePromoterPreferencesPresenterMembersInjector;

  /**
   * Injects MinglePromoterTextPreferencesPresenter with the promoter start use case and the age
   * selection flag.
   */
  private MembersInjector<MinglePromoterTextPreferencesPresenter>
      minglePromoterTextPreferencesPresenterMembersInjector;

  /**
   * Push tracker, one of the three inputs to DeepLinkPresenterTracker_Factory.
   */
  private Provider<PushNotificationTracker> pushNotificationTrackerProvider;

  /**
   * Injects PopupNotificationPresenterImpl with five dependencies, among them the cached smiles
   * placer.
   */
  private MembersInjector<PopupNotificationPresenterImpl>
      popupNotificationPresenterImplMembersInjector;

  /**
   * Fills a PopupNotificationPresenterImplTrackerAspect with the tracker below.
   */
  private MembersInjector<PopupNotificationPresenterImplTrackerAspect>
      popupNotificationPresenterImplTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built over invitationTrackerProvider.
   */
  private Provider popupNotificationPresenterImplTrackerProvider;

  /**
   * Fills a MinglePreferencesPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<MinglePreferencesPresenterTrackerAspect>
      minglePreferencesPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built over mingleTrackerProvider.
   */
  private Provider minglePreferencesPresenterTrackerProvider;

  /**
   * Injects MinglePreferencesPresenter with nine providers in the order the injector's create
   * expects.
   */
  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  /**
   * Fills a MingleStartPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<MingleStartPresenterTrackerAspect>
      mingleStartPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built over mingleTrackerProvider, like
   * minglePreferencesPresenterTrackerProvider.
   */
  private Provider mingleStartPresenterTrackerProvider;

  /**
   * Shared by the mingle start and mingle preferences tracker factories.
   */
  private Provider<MingleTracker> mingleTrackerProvider;

  /**
   * Injects MinglePhotosPresenter with photo resources and the profile thumbnail use case.
   */
  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  /**
   * Injects MoodPickerPresenter with the current mood getter and the mood setter.
   */
  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  /**
   * Injects MinglePresenter with the listen and stop use cases, the pay action and the promoter
   * check.
   */
  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  /**
   * Fills a PayPalPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built over billingTrackerProvider.
   */
  private Provider payPalPresenterTrackerProvider;

  /**
   * Injects PlacePickerMicroPresenter with the place search and place info use cases.
   */
  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  /**
   * Injects PlayerPresenter with the user agent builder and the video path converter.
   */
  private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

  /**
   * Boolean flag for SearchPresenter; a null answer from the component fails in its forwarding
   * provider rather than later.
   */
  private Provider<Boolean> showMessengerSupportProvider;

  /**
   * PurchaseMessageUtils_Factory builds it over resourceRetrieverProvider. It is unscoped and
   * shared by CreditCardInfo, PaymentMethods, PayPal and Card3DS presenters.
   */
  private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  /**
   * Injects SmsConfirmationMicroPresenter with the SMS info getter and the number updater.
   */
  private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

  /**
   * Injects SmsProposalPresenter with five dependencies, set in initialize3 from fields that
   * initialize and initialize2 assigned.
   */
  private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;
  /**
   * TitlePresenter receives only getProfileProvider.
   */
  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

  /**
   * Profile tracker for EditContextTrackerAspect.
   */
  private Provider<UserProfileTracker> userProfileTrackerProvider;

  /**
   * Injects VideoChatPresenter with the dialer, the outgoing call starter, the active call getter
   * and the ringtone player.
   */
  private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

  /**
   * Injects ToolbarPresenter with two unread listeners and the edit mood flag.
   */
  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

  /**
   * Input to ToolbarPresenterTracker_Factory.
   */
  private Provider<ToolbarTracker> toolbarTrackerProvider;

  /**
   * Fills a ToolbarPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<ToolbarPresenterTrackerAspect>
      toolbarPresenterTrackerAspectMembersInjector;

  /**
   * The raw type is deliberate here, as the suppressed warning shows;
   * ToolbarPresenterTracker_Factory builds the value over toolbarTrackerProvider.
   */
  @SuppressWarnings("rawtypes")
  private Provider toolbarPresenterTrackerProvider;

  /**
   * Read only by GetNewInvitationsAction_Factory.
   */
  private Provider<UserManager> userManagerProvider;

  /**
   * Purchase starter shared by PaymentMethodsPresenter and PurchaseCreditsPresenter.
   */
  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>>
      startPurchaseActionProvider;

  /**
   * Shared by RateAppPresenter and DeepLinkPresenterTracker_Factory. Both are created later in
   * initialize3 than this field is assigned.
   */
  private Provider<TimeProvider> timeProvider;

  /**
   * SMS number updater for SmsConfirmationMicroPresenter.
   */
  private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

  /**
   * Identity updater for CredentialsMicroPresenter.
   */
  private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

  /**
   * VR support check for ImageMicroPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

  /**
   * VrVideoPresenter receives only the video path converter.
   */
  private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

  /**
   * User agent source for PlayerPresenter.
   */
  private Provider<UserAgentBuilder> userAgentBuilderProvider;

  /**
   * Account settings updater for PaymentsMicroPresenter.
   */
  private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

  /**
   * Shared by PlayerPresenter and VrVideoPresenter.
   */
  private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

  /**
   * Settings updater for NotificationsMicroPresenter.
   */
  private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>>
      updateNotificationsSettingsUseCaseProvider;

  /**
   * Returns a Boolean; MinglePresenter uses it.
   */
  private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;

  /**
   * VideoChatLauncherPresenter receives only the in-chat availability check.
   */
  private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

  /**
   * Display mapper read by AdditionalParamsResumeMicroPresenter, AddMoreOptionsPresenter,
   * GeoParamsPresenter and every strategy factory in the child component.
   */
  private Provider<CharacteristicToDisplayValueMapper>
      userCharacteristicToDisplayValueMapperProvider;

  /**
   * Video promo tracker for SearchPresenterTracker.
   */
  private Provider<VideoPromoTracker> videoPromoTrackerProvider;

  /**
   * Interaction pipe shared by InvitationsPresenter and ChatsPresenter.
   */
  private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  /**
   * Sticker images for SnapEditorPresenter, SnapStickersPresenter and StickersPresenter.
   */
  private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;

  /**
   * StickersPresenter receives only the sticker image retriever.
   */
  private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

  /**
   * User image resources for InvitationsPresenter, ChatsPresenter and SearchPresenter.
   */
  private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

  /**
   * WelcomePresenter receives only isAuthorizedActionProvider.
   */
  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  /**
   * Runs the four setup steps in a fixed order. Example: initialize3 passes emailValidatorProvider
   * (from initialize) and authManagerProvider (from initialize2) into LoginPresenter's injector
   * and LoginManager_Factory. Run earlier, those calls would capture null references.
   */
  private DaggerAuthPresenterComponent(Builder builder) {
    // Checked only when assertions are enabled at runtime. The constructor is private and reached
    // from Builder.build, which passes itself.
    assert builder != null;
    // Assigns the chat, billing, search, mingle and deep link wiring and many shared leaves.
    initialize(builder);
    // Needs smilesStorageProvider, getStickersProvider and emailValidatorProvider from the step
    // above.
    initialize2(builder);
    // Needs authManagerProvider and getProfileProvider from initialize2.
    initialize3(builder);
    // Needs setDefaultMoodUseCaseProvider and nameValidatorProvider, both set at the end of
    // initialize3.
    initialize4(builder);
  }

  /**
   * Returns a fresh Builder. build then requires authorizedComponent and creates any of the three
   * modules left unset.
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Injects DeepLinkPresenter with seven dependencies, among them the chat payment event pipe and
   * the notification-side video availability check.
   */
  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  /**
   * Injects InvitationsPresenter with fourteen dependencies, the eleven-provider chat set plus
   * invitation-specific ones.
   */
  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  /**
   * Injects ChatsPresenter with ten dependencies. Eight of them are also given to
   * InvitationsPresenter.
   */
  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  /**
   * Injects CreditCardInfoPresenter with eight billing dependencies.
   */
  private MembersInjector<CreditCardInfoPresenter>
      creditCardInfoPresenterMembersInjector;

  /**
   * AttachmentPresenter receives only the attachment history use case.
   */
  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  /**
   * Shared by four event-listening action factories and by the invitations and chats injectors.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Built with a no-op members-injector over eventBusProvider. The factory is unscoped, so each
   * get makes a new action; InvitationsPresenter and ChatsPresenter take it.
   */
  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  /**
   * Read only by GetNewInvitationsAction_Factory.
   */
  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  /**
   * Combines the invitation events action with userManagerProvider; InvitationsPresenter takes it.
   */
  private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  /**
   * Takes a ChatInvitation and yields a Long; InvitationsPresenter takes it.
   */
  private Provider<UseCase<ChatInvitation, Long>>
      listenForRecentChatInvitationExpirationUseCaseProvider;

  /**
   * Invitation stream for InvitationsPresenter.
   */
  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  /**
   * Shared by InvitationsPresenter and ChatsPresenter.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  /**
   * Built over eventBusProvider; shared by InvitationsPresenter and ChatsPresenter.
   */
  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  /**
   * Promoter check read by six injectors: Invitations, Chats, Search, Mingle, AutoTranslate and
   * OutgoingCallLauncher.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  /**
   * Presence lookup shared by InvitationsPresenter and ChatsPresenter.
   */
  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  /**
   * Conversation stream for ChatsPresenter.
   */
  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  /**
   * Saved cards list for CreditCardInfoPresenter.
   */
  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  /**
   * Card removal keyed by a String, for CreditCardInfoPresenter.
   */
  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  /**
   * Payment flow keyed by a Long, shared by CreditCardInfo, PaymentMethods, PayPal and Card3DS
   * presenters.
   */
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  /**
   * Shared by CreditCardInfoPresenter and PaymentsMicroPresenter.
   */
  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  /**
   * Card number validator for CreditCardInfoPresenter.
   */
  private Provider<Validator<String>> creditCardNumberValidatorProvider;

  /**
   * Customer check shared by PaymentMethodsPresenter and LiveSupportPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  /**
   * Shared by PurchaseCreditsPresenter and PaymentsMicroPresenter.
   */
  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  /**
   * Email validator for ResetPasswordPresenter, CredentialsMicroPresenter, LoginPresenter and
   * RegisterPresenter. It is set in initialize and read by all three later steps.
   */
  private Provider<Validator<String>> emailValidatorProvider;

  /**
   * Letter preview images for PopupNotificationPresenterImpl.
   */
  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  /**
   * Smile image service, read through the cached smiles placer.
   */
  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  /**
   * Built with a no-op members-injector over mingleManagerProvider. It is unscoped and shared by
   * the Search, MingleStart, MingleSearching and MingleSuccess injectors.
   */
  private Provider<ListenMingleAction> listenMingleActionProvider;

  /**
   * Pay action use case shared by SearchPresenter, MinglePresenter and DeepLinkPresenter.
   */
  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  /**
   * Owner profile lookup for SearchPresenter, MingleUnsuccessfulPresenter, LiveSupportPresenter
   * and ManualSearchTracker; getProfileProvider is a separate lookup.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  /**
   * Age range normalizer shared by SearchPresenter and both mingle preferences presenters.
   */
  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * Takes a String; shared by SearchPresenter and MoodIndicatorPresenter.
   */
  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  /**
   * Edit mood flag shared by SearchPresenter and ToolbarPresenter.
   */
  private Provider<Boolean> editMoodEnabledProvider;

  /**
   * Shared by SearchPresenter and ManualSearchTracker.
   */
  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  /**
   * Shared by SearchPresenter and SearchParamsPresenter.
   */
  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  /**
   * Owner thumbnail use case for SearchPresenter.
   */
  private Provider<UseCase<Unit, ProfileImageMediaData>>
      getOwnerThumbnailUseCaseProvider;

  /**
   * Read by the unread invitations and unread chat message count factories.
   */
  private Provider<ConversationListsManager> conversationListsManagerProvider;

  /**
   * Mingle stream for MinglePresenter and both mingle preferences presenters.
   */
  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  /**
   * User id use case for five injectors: both mingle preferences presenters, DeepLinkPresenter,
   * AuthPresenter and RegisterPresenter.
   */
  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  /**
   * Shared by both mingle preferences presenters and AuthPresenter.
   */
  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  /**
   * Gender change flag for both mingle preferences presenters and MainParamsPresenter.
   */
  private Provider<Boolean> changeSearchGenderEnabledProvider;

  /**
   * Age selection flag for both mingle preferences presenters and the promoter text preferences
   * presenter.
   */
  private Provider<Boolean> ageSelectionEnabledProvider;

  /**
   * Name used as declared; MinglePhotosPresenter takes it.
   */
  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileTumbnailActionProvider;

  /**
   * Attachment history use case for AttachmentPresenter.
   */
  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  /**
   * Deep link resolver for DeepLinkPresenter.
   */
  private Provider<DeepLinkResolver> deeplinkResolverProvider;

  /**
   * Chat payment event pipe for DeepLinkPresenter.
   */
  private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

  /**
   * User photo lookup for DeepLinkPresenter.
   */
  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  /**
   * Availability check keyed by UserId, for DeepLinkPresenter.
   */
  private Provider<UseCase<UserId, Boolean>>
      isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  /**
   * Sticker groups; the KeyboardPresenter and SnapStickersPresenter injectors in initialize2 read
   * it.
   */
  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  /**
   * First setup step. It wires chats, invitations, billing, reset password, popups, search,
   * toolbar, mingle, attachments, PayPal, deep links and the video player, and assigns shared
   * leaves that the next three steps read.
   */
  private void initialize(final Builder builder) {
    // These two come first because the factories and injectors below capture them at creation
    // time.
    this.eventBusProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);
    this.resourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(builder.authorizedComponent);
    // The no-op injector means the action receives only its constructor dependency.
    this.listenMessageReadEventsActionProvider = ListenMessageReadEventsAction_Factory.create(MembersInjectors.<ListenMessageReadEventsAction>noOp(), eventBusProvider);
    this.listenInvitationEventsActionProvider = ListenInvitationEventsAction_Factory.create(MembersInjectors.<ListenInvitationEventsAction>noOp(), eventBusProvider);
    this.userManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(builder.authorizedComponent);
    // Needs listenInvitationEventsActionProvider and userManagerProvider, which the two lines
    // above assign.
    this.getNewInvitationsActionProvider = GetNewInvitationsAction_Factory.create(MembersInjectors.<GetNewInvitationsAction>noOp(), listenInvitationEventsActionProvider, userManagerProvider);
    // The validator must exist before the sieve factory on the next line captures it.
    this.recentChatInvitationValidatorProvider = RecentChatInvitationValidator_Factory.create(MembersInjectors.noOp());
    // Unscoped, so each get builds a sieve over a newly built validator.
    this.recentChatInvitationSieveProvider = RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);
    this.listenForRecentChatInvitationExpirationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(builder.authorizedComponent);
    this.getInvitationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(builder.authorizedComponent);
    this.deleteConversationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(builder.authorizedComponent);
    this.userInteractionPipeOutProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(builder.authorizedComponent);
    this.listenRemovedConversationsEventsActionProvider = ListenRemovedConversationsEventsAction_Factory.create(MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(), eventBusProvider);
    this.listenNewChatMessageEventsActionProvider = ListenNewChatMessageEventsAction_Factory.create(MembersInjectors.<ListenNewChatMessageEventsAction>noOp(), eventBusProvider);
    this.checkPromoterUserUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(builder.authorizedComponent);
    this.getPresenceUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(builder.authorizedComponent);
    this.userImageImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(builder.authorizedComponent);
    // The fourteen providers must follow the parameter order of this create call. A swap between
    // providers of the same type would compile and silently miswire.
    this.invitationsPresenterMembersInjector =
        InvitationsPresenter_MembersInjector.create(
            eventBusProvider,
            resourceRetrieverProvider,
            listenMessageReadEventsActionProvider,
            getNewInvitationsActionProvider,
            recentChatInvitationSieveProvider,
            listenForRecentChatInvitationExpirationUseCaseProvider,
            getInvitationsProvider,
            deleteConversationProvider,
            userInteractionPipeOutProvider,
            listenRemovedConversationsEventsActionProvider,
            listenNewChatMessageEventsActionProvider,
            checkPromoterUserUseCaseProvider,
            getPresenceUseCaseProvider,
            userImageImageResourceRetrieverProvider);
    // Assigned here because ChatsPresenter, just below, is its only consumer.
    this.getChatConversationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(builder.authorizedComponent);
    // Reuses eight providers from the invitations block above and adds the conversation stream.
    this.chatsPresenterMembersInjector =
        ChatsPresenter_MembersInjector.create(
            getChatConversationsProvider,
            deleteConversationProvider,
            eventBusProvider,
            listenNewChatMessageEventsActionProvider,
            listenMessageReadEventsActionProvider,
            listenRemovedConversationsEventsActionProvider,
            userInteractionPipeOutProvider,
            checkPromoterUserUseCaseProvider,
            getPresenceUseCaseProvider,
            userImageImageResourceRetrieverProvider);
    // The billing leaves and purchase message utils below are assigned before the credit card
    // injector captures them.
    this.getUserCardsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(builder.authorizedComponent);
    this.getRemoveUserCardActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(builder.authorizedComponent);
    this.getCommonPaymentFlowActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(builder.authorizedComponent);
    this.getAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(builder.authorizedComponent);
    // Built here, unscoped over resourceRetrieverProvider; Card3DSPresenter reuses it in
    // initialize2.
    this.purchaseMessageUtilsProvider = PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);
    this.creditCardNumberValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(builder.authorizedComponent);
    this.setIfNotExistNotificationNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(builder.authorizedComponent);
    // Eight providers in the order the injector expects.
    this.creditCardInfoPresenterMembersInjector =
        CreditCardInfoPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            getUserCardsActionUseCaseProvider,
            getRemoveUserCardActionUseCaseProvider,
            getCommonPaymentFlowActionProvider,
            getAccountSettingsUseCaseProvider,
            purchaseMessageUtilsProvider,
            creditCardNumberValidatorProvider,
            setIfNotExistNotificationNumberUseCaseProvider);
    // Shared with PurchaseCreditsPresenter a few lines below.
    this.startPurchaseActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(builder.authorizedComponent);
    this.isCustomerUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(builder.authorizedComponent);
    // Five dependencies, two of which are shared with CreditCardInfoPresenter.
    this.paymentMethodsPresenterMembersInjector =
        PaymentMethodsPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            startPurchaseActionProvider,
            getCommonPaymentFlowActionProvider,
            purchaseMessageUtilsProvider,
            isCustomerUseCaseProvider);
    // Also read by PaymentsMicroPresenter in initialize2.
    this.getCommonPaymentItemsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(builder.authorizedComponent);
    // Two dependencies: the payment items and the purchase starter.
    this.purchaseCreditsPresenterMembersInjector =
        PurchaseCreditsPresenter_MembersInjector.create(
            getCommonPaymentItemsProvider, startPurchaseActionProvider);
    // Assigned here; CredentialsMicro in initialize2, Login in initialize3 and Register in
    // initialize4 read it again.
    this.emailValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(builder.authorizedComponent);
    this.resetPasswordProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(builder.authorizedComponent);
    // Two dependencies: the email validator and the reset use case.
    this.resetPasswordPresenterMembersInjector =
        ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);
    this.letterImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(builder.authorizedComponent);
    this.popupNotificationManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(builder.authorizedComponent);
    this.imageSmilesServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(builder.authorizedComponent);
    this.resourcesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resources(builder.authorizedComponent);
    // DoubleCheck builds the smiles placer at most once, on the first get, from the two providers
    // assigned just above.
    this.provideSmilesPlacerProvider = DoubleCheck.provider(PresenterModule_ProvideSmilesPlacerFactory.create(builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));
    this.startIncomingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(builder.authorizedComponent);
    // Five dependencies, one of them the cached smiles placer.
    this.popupNotificationPresenterImplMembersInjector =
        PopupNotificationPresenterImpl_MembersInjector.create(
            letterImageResourceRetrieverProvider,
            popupNotificationManagerProvider,
            provideSmilesPlacerProvider,
            resourceRetrieverProvider,
            startIncomingVideoChatFromContactUseCaseProvider);
    this.mingleManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(builder.authorizedComponent);
    // Unscoped, so each injection that reads it gets a new ListenMingleAction over the same mingle
    // manager provider.
    this.listenMingleActionProvider = ListenMingleAction_Factory.create(MembersInjectors.<ListenMingleAction>noOp(), mingleManagerProvider);
    this.phoneNumberFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(builder.authorizedComponent);
    this.getPayActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(builder.authorizedComponent);
    this.getOwnerProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(builder.authorizedComponent);
    this.searchUsersProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(builder.authorizedComponent);
    this.ageRangeNormalizerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(builder.authorizedComponent);
    this.needShowReEnableNotificationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(builder.authorizedComponent);
    this.getMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(builder.authorizedComponent);
    this.editMoodEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(builder.authorizedComponent);
    this.getCommittedSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(builder.authorizedComponent);
    this.commitSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(builder.authorizedComponent);
    this.shouldShowCameraPermissionsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(builder.authorizedComponent);
    this.saveCameraPermissionsShownActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(builder.authorizedComponent);
    this.getOwnerThumbnailUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(builder.authorizedComponent);
    this.provideVideoOfferShownUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(builder.authorizedComponent);
    this.provideVideoOfferClosedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(builder.authorizedComponent);
    this.provideShouldShowVideoOfferUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(builder.authorizedComponent);
    this.observeNewSessionStartedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(builder.authorizedComponent);
    this.showMessengerSupportProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(builder.authorizedComponent);
    // Four of these are Provider<UseCase<Unit, Boolean>> (promoter check, need-show re-enable,
    // should-show camera and should-show video offer). A reordering among them would still
    // compile, so keep the order the injector declares.
    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(
            listenMingleActionProvider,
            resourceRetrieverProvider,
            phoneNumberFormatterProvider,
            getPayActionUseCaseProvider,
            getOwnerProfileProvider,
            searchUsersProvider,
            ageRangeNormalizerProvider,
            checkPromoterUserUseCaseProvider,
            needShowReEnableNotificationsUseCaseProvider,
            getMoodUseCaseProvider,
            editMoodEnabledProvider,
            getCommittedSearchParamsUseCaseProvider,
            commitSearchParamsUseCaseProvider,
            shouldShowCameraPermissionsUseCaseProvider,
            saveCameraPermissionsShownActionProvider,
            getOwnerThumbnailUseCaseProvider,
            userImageImageResourceRetrieverProvider,
            provideVideoOfferShownUseCaseProvider,
            provideVideoOfferClosedUseCaseProvider,
            provideShouldShowVideoOfferUseCaseProvider,
            observeNewSessionStartedUseCaseProvider,
            MatchesDecorator_Factory.create(),
            showMessengerSupportProvider);
    // Conversation lists manager, read by the two unread-status factories on the next lines.
    this.conversationListsManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(builder.authorizedComponent);
    this.listenUnreadInvitationsStatusActionProvider = ListenUnreadInvitationsStatusAction_Factory.create(MembersInjectors.<ListenUnreadInvitationsStatusAction>noOp(), conversationListsManagerProvider);
    this.listenUnreadChatMessagesCountActionProvider = ListenUnreadChatMessagesCountAction_Factory.create(MembersInjectors.<ListenUnreadChatMessagesCountAction>noOp(), conversationListsManagerProvider);
    // Toolbar gets the two unread listeners and the edit mood flag assigned above.
    this.toolbarPresenterMembersInjector =
        ToolbarPresenter_MembersInjector.create(
            listenUnreadInvitationsStatusActionProvider,
            listenUnreadChatMessagesCountActionProvider,
            editMoodEnabledProvider);
    // Single dependency; the listen action is shared with search and the other mingle screens.
    this.mingleStartPresenterMembersInjector =
        MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);
    // Both mingle use cases are assigned before MinglePresenter and the preferences injector
    // capture them.
    this.listenMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(builder.authorizedComponent);
    this.stopMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(builder.authorizedComponent);
    this.minglePresenterMembersInjector =
        MinglePresenter_MembersInjector.create(
            listenMingleUseCaseProvider,
            stopMingleUseCaseProvider,
            getPayActionUseCaseProvider,
            checkPromoterUserUseCaseProvider);
    this.smilesStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(builder.authorizedComponent);
    this.getUserIdUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(builder.authorizedComponent);
    this.getUserPreferencesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(builder.authorizedComponent);
    this.startMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(builder.authorizedComponent);
    this.changeSearchGenderEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(builder.authorizedComponent);
    this.ageSelectionEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(builder.authorizedComponent);
    // Nine providers. MinglePromoterPreferencesPresenter in initialize2 uses the identical list.
    this.minglePreferencesPresenterMembersInjector =
        MinglePreferencesPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            ageRangeNormalizerProvider,
            smilesStorageProvider,
            getUserIdUseCaseProvider,
            getUserPreferencesProvider,
            startMingleUseCaseProvider,
            listenMingleUseCaseProvider,
            changeSearchGenderEnabledProvider,
            ageSelectionEnabledProvider);
    // Single dependency: the shared listen action.
    this.mingleSearchingPresenterMembersInjector =
        MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);
    // Shared by the success and unsuccessful injectors that follow.
    this.onSuccessShownMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(builder.authorizedComponent);
    this.mingleSuccessPresenterMembersInjector =
        MingleSuccessPresenter_MembersInjector.create(
            listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
    this.mingleUnsuccessfulPresenterMembersInjector =
        MingleUnsuccessfulPresenter_MembersInjector.create(
            getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);
    // Assigned here; ImageMicro and BaseMessageCard in initialize2 and SmsProposal in initialize3
    // reuse it.
    this.photoImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(builder.authorizedComponent);
    this.getProfileTumbnailActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(builder.authorizedComponent);
    this.minglePhotosPresenterMembersInjector =
        MinglePhotosPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);
    this.getAttachmentHistoryUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(builder.authorizedComponent);
    this.attachmentPresenterMembersInjector =
        AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);
    // PayPal URL source, captured by the PayPal injector below.
    this.payPalUrlProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(builder.authorizedComponent);
    this.payPalPresenterMembersInjector =
        PayPalPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            purchaseMessageUtilsProvider,
            getCommonPaymentFlowActionProvider,
            payPalUrlProvider);
    this.deeplinkResolverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(builder.authorizedComponent);
    this.notifyBirthdayBonusPushFiredUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(builder.authorizedComponent);
    this.chatPaymentEventReceiverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(builder.authorizedComponent);
    this.getUserPhotoProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(builder.authorizedComponent);
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(builder.authorizedComponent);
    // Seven dependencies, including getUserIdUseCaseProvider and getPayActionUseCaseProvider from
    // earlier in this step.
    this.deepLinkPresenterMembersInjector =
        DeepLinkPresenter_MembersInjector.create(
            deeplinkResolverProvider,
            notifyBirthdayBonusPushFiredUseCaseProvider,
            getUserIdUseCaseProvider,
            getPayActionUseCaseProvider,
            chatPaymentEventReceiverProvider,
            getUserPhotoProvider,
            isUserAvailableForVideoChatFromNotificationUseCaseProvider);
    // Both player leaves are assigned before the player injector; VrVideo in initialize2 reuses
    // the video path converter.
    this.userAgentBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(builder.authorizedComponent);
    this.videoPathToUrlConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(builder.authorizedComponent);
    this.playerPresenterMembersInjector =
        PlayerPresenter_MembersInjector.create(userAgentBuilderProvider, videoPathToUrlConverterProvider);
    // Assigned last in this step; the KeyboardPresenter and SnapStickersPresenter injectors in
    // initialize2 read it.
    this.getStickersProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(builder.authorizedComponent);
  }
  /**
   * Fills an AddPreferencesPresenterTracker with authEventsTrackerProvider.
   */
  private MembersInjector<AddPreferencesPresenterTracker>
      addPreferencesPresenterTrackerMembersInjector;

  /**
   * Fills an AddThumbnailPresenterTracker with authEventsTrackerProvider.
   */
  private MembersInjector<AddThumbnailPresenterTracker>
      addThumbnailPresenterTrackerMembersInjector;

  /**
   * Auth events tracker read by five tracker injectors: Auth, AddPreferences, Login, AddThumbnail
   * and Register.
   */
  private Provider<AuthEventsTracker> authEventsTrackerProvider;

  /**
   * Auth manager read by CredentialsMicroPresenter, LoginManager_Factory and
   * IsAuthorizedAction_Factory.
   */
  private Provider<IAuthManager> authManagerProvider;

  /**
   * Fills an AuthPresenterTracker with the auth events tracker.
   */
  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

  /**
   * Injects AutoTranslatePresenter with the save and check use cases and the promoter check.
   */
  private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

  /**
   * Injects BaseMessageCardMicroPresenter with five dependencies: the date formatter, resources,
   * the user thumbnail, photo resources and the profile lookup.
   */
  private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;

  /**
   * Input to three tracker factories. inject(BillingTracker) itself uses a no-op injector and sets
   * nothing.
   */
  private Provider<BillingTracker> billingTrackerProvider;

  /**
   * Given to Camera_Factory, which applies these members to each Camera it constructs.
   */
  private MembersInjector<Camera> cameraMembersInjector;

  /**
   * Injects CameraPresenter with a Camera, resources and the hint shown flag storage.
   */
  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

  /**
   * Injects CameraPreviewPresenter with the permission operation, the media file maker, camera
   * parameters and a Camera.
   */
  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

  /**
   * Unscoped Camera factory, so each get constructs and fills a new Camera. CameraPresenter and
   * CameraPreviewPresenter do not share an instance through it.
   */
  private Provider<Camera> cameraProvider;

  /**
   * Injects Card3DSPresenter with six dependencies.
   */
  private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

  /**
   * Fills a ChatInputPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<ChatInputPresenterTrackerAspect> chatInputPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built from the messages tracker and the sent messages
   * count storage.
   */
  private Provider chatInputPresenterTrackerProvider;

  /**
   * Fills a ChatLogPresenterAspect with the tracker below.
   */
  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  /**
   * Declared without a type argument and built from the messages tracker only.
   */
  private Provider chatLogPresenterTrackerProvider;

  /**
   * Auto-translate check for AutoTranslatePresenter.
   */
  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  /**
   * Photo lock check for ImageMicroPresenter.
   */
  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  /**
   * Injects ChooseSubscriptionPresenter with the minimum price item use case and resources.
   */
  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

  /**
   * Injects CredentialsMicroPresenter with two validators, the auth manager, the identity updater
   * and credential saving.
   */
  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  /**
   * Fills a CreditCardInfoPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<CreditCardInfoPresenterTrackerAspect>
      creditCardInfoPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument and built over billingTrackerProvider.
   */
  private Provider creditCardInfoPresenterTrackerProvider;

  /**
   * Date formatter for BaseMessageCardMicroPresenter.
   */
  private Provider<DateFormatter> dateFormatterProvider;

  /**
   * Fills an EditContextTrackerAspect with userProfileTrackerProvider.
   */
  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  /**
   * Foreign profile shows count storage, the second input to profilePresenterTrackerProvider.
   */
  private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

  /**
   * Current mood getter for MoodPickerPresenter.
   */
  private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

  /**
   * One of the three support contact use cases given to LiveSupportPresenter.
   */
  private Provider<UseCase<Unit, String>>
      getCustomerSupportFacebookMessengerContactUseCaseProvider;

  /**
   * Returns a String, presumably a chat link; LiveSupportPresenter takes it.
   */
  private Provider<UseCase<Unit, String>>
      getCustomerSupportNonCustomersChatUrlUseCaseProvider;

  /**
   * Returns a String, for LiveSupportPresenter.
   */
  private Provider<UseCase<Unit, String>>
      getCustomerSupportWhatsappNumberUseCaseProvider;

  /**
   * Takes a Long and yields a PaymentItem; ChooseSubscriptionPresenter takes it.
   */
  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

  /**
   * Settings getter for NotificationsMicroPresenter.
   */
  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

  /**
   * Profile lookup for BaseMessageCard, SmsProposal, Title and OutgoingCallLauncher presenters. It
   * is separate from getOwnerProfileProvider even though the types match.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  /**
   * Snap update use case for SnapEditorPresenter.
   */
  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  /**
   * Takes a UserProfile; shared by BaseMessageCardMicroPresenter and SmsProposalPresenter.
   */
  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  /**
   * Boolean storage for CameraPresenter.
   */
  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  /**
   * HTML formatter for Card3DSPresenter.
   */
  private Provider<HtmlFormatter> htmlFormatterProvider;

  /**
   * Injects ImageMicroPresenter with photo resources, the lock check and the VR support check.
   */
  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  /**
   * Image rotator for the Camera members-injector.
   */
  private Provider<ImageRotator> imageRotatorProvider;

  /**
   * Invitation tracker; the popup notification tracker factory reads it.
   */
  private Provider<InvitationTracker> invitationTrackerProvider;

  /**
   * Injects KeyboardPresenter with smile storage, sticker groups and smile resources.
   */
  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  /**
   * Second setup step. It wires the keyboard, camera, snap editing, settings micro-presenters,
   * every tracker and tracker aspect, live support, moods, the mingle promoter screens,
   * subscriptions, 3DS cards, message cards and auto-translate. It reads smilesStorageProvider,
   * getStickersProvider, emailValidatorProvider and other fields from initialize.
   */
  private void initialize2(final Builder builder) {
    this.smileResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(
            builder.authorizedComponent);
    // smilesStorageProvider and getStickersProvider come from initialize;
    // smileResourceRetrieverProvider was assigned just above.
    this.keyboardPresenterMembersInjector =
        KeyboardPresenter_MembersInjector.create(
            smilesStorageProvider,
            getStickersProvider,
            smileResourceRetrieverProvider);
    // The four camera leaves are assigned before the Camera members-injector captures them.
    this.provideCameraParamsRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(
            builder.authorizedComponent);
    this.mediaFileMakerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(
            builder.authorizedComponent);
    this.requestPermissionOperationProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(
            builder.authorizedComponent);
    this.imageRotatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(
            builder.authorizedComponent);
    // The members-injector gets the four camera leaves in the order its create declares.
    this.cameraMembersInjector =
        Camera_MembersInjector.create(
            provideCameraParamsRetrieverProvider,
            mediaFileMakerProvider,
            requestPermissionOperationProvider,
            imageRotatorProvider);
    // Must follow cameraMembersInjector's assignment, or the factory would hold a null injector.
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);
    this.hintShownStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(
            builder.authorizedComponent);
    // Reads cameraProvider from the line above and hintShownStorageProvider.
    this.cameraPresenterMembersInjector =
        CameraPresenter_MembersInjector.create(
            cameraProvider, resourceRetrieverProvider, hintShownStorageProvider);
    // Shares the permission operation, media file maker, camera parameters and Camera factory with
    // the Camera wiring above.
    this.cameraPreviewPresenterMembersInjector =
        CameraPreviewPresenter_MembersInjector.create(
            requestPermissionOperationProvider,
            mediaFileMakerProvider,
            provideCameraParamsRetrieverProvider,
            cameraProvider);
    this.getUpdateEditingSnapUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(
            builder.authorizedComponent);
    this.stickerImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(
            builder.authorizedComponent);
    // A new SnapUtils, over a new coordinates transformation, on each get.
    this.snapUtilsProvider = SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());
    // Three dependencies, one of them the sticker image retriever also given to
    // SnapStickersPresenter.
    this.snapEditorPresenterMembersInjector =
        SnapEditorPresenter_MembersInjector.create(
            getUpdateEditingSnapUseCaseProvider,
            stickerImageResourceRetrieverProvider,
            snapUtilsProvider);
    this.snapStickersPresenterMembersInjector =
        SnapStickersPresenter_MembersInjector.create(
            getStickersProvider, stickerImageResourceRetrieverProvider);
    this.snapTextEditorPresenterMembersInjector =
        SnapTextEditorPresenter_MembersInjector.create(resourceRetrieverProvider);
    // The password validator, auth manager, identity updater and credential saving are assigned
    // before the credentials injector captures them.
    this.passwordValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(
            builder.authorizedComponent);
    this.authManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authManager(
            builder.authorizedComponent);
    this.updateUserIdentityProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(
            builder.authorizedComponent);
    this.saveCredentialsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(
            builder.authorizedComponent);
    // emailValidatorProvider comes from initialize; the other four were assigned above.
    this.credentialsMicroPresenterMembersInjector =
        CredentialsMicroPresenter_MembersInjector.create(
            emailValidatorProvider,
            passwordValidatorProvider,
            authManagerProvider,
            updateUserIdentityProvider,
            saveCredentialsUseCaseProvider);
    this.getNotificationsSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(
            builder.authorizedComponent);
    this.updateNotificationsSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(
            builder.authorizedComponent);
    // Two dependencies: the settings getter and updater.
    this.notificationsMicroPresenterMembersInjector =
        NotificationsMicroPresenter_MembersInjector.create(
            getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);
    this.updateAccountSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(
            builder.authorizedComponent);
    // Reuses getAccountSettingsUseCaseProvider and getCommonPaymentItemsProvider from initialize.
    this.paymentsMicroPresenterMembersInjector =
        PaymentsMicroPresenter_MembersInjector.create(
            getAccountSettingsUseCaseProvider,
            updateAccountSettingsUseCaseProvider,
            getCommonPaymentItemsProvider);
    // Assigned once and captured by five tracker injectors in the lines that follow.
    this.authEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(
            builder.authorizedComponent);
    this.authPresenterTrackerMembersInjector =
        AuthPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.userProfileTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(
            builder.authorizedComponent);
    this.editContextTrackerAspectMembersInjector =
        EditContextTrackerAspect_MembersInjector.create(userProfileTrackerProvider);
    this.addPreferencesPresenterTrackerMembersInjector =
        AddPreferencesPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.loginPresenterTrackerMembersInjector =
        LoginPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.addThumbnailPresenterTrackerMembersInjector =
        AddThumbnailPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.registerPresenterTrackerMembersInjector =
        RegisterPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    // The billing tracker feeds three typed-less tracker factories; each factory is assigned
    // before the aspect injector that captures it.
    this.billingTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(
            builder.authorizedComponent);
    this.creditCardInfoPresenterTrackerProvider =
        CreditCardInfoPresenterTracker_Factory.create(billingTrackerProvider);
    this.creditCardInfoPresenterTrackerAspectMembersInjector =
        CreditCardInfoPresenterTrackerAspect_MembersInjector.create(
            creditCardInfoPresenterTrackerProvider);
    this.paymentMethodsPresenterTrackerProvider =
        PaymentMethodsPresenterTracker_Factory.create(billingTrackerProvider);
    this.paymentMethodsPresenterTrackerAspectMembersInjector =
        PaymentMethodsPresenterTrackerAspect_MembersInjector.create(
            paymentMethodsPresenterTrackerProvider);
    this.payPalPresenterTrackerProvider =
        PayPalPresenterTracker_Factory.create(billingTrackerProvider);
    this.payPalPresenterTrackerAspectMembersInjector =
        PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);
    // Input to both the mingle start and mingle preferences tracker factories.
    this.mingleTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(
            builder.authorizedComponent);
    this.mingleStartPresenterTrackerProvider =
        MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);
    this.mingleStartPresenterTrackerAspectMembersInjector =
        MingleStartPresenterTrackerAspect_MembersInjector.create(mingleStartPresenterTrackerProvider);
    this.minglePreferencesPresenterTrackerProvider =
        MinglePreferencesPresenterTracker_Factory.create(mingleTrackerProvider);
    this.minglePreferencesPresenterTrackerAspectMembersInjector =
        MinglePreferencesPresenterTrackerAspect_MembersInjector.create(
            minglePreferencesPresenterTrackerProvider);
    // Also read by ManualSearchTracker's injector in initialize3.
    this.searchEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(
            builder.authorizedComponent);
    this.videoPromoTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(
            builder.authorizedComponent);
    // Two dependencies: search events and video promo trackers.
    this.searchPresenterTrackerMembersInjector =
        SearchPresenterTracker_MembersInjector.create(
            searchEventsTrackerProvider, videoPromoTrackerProvider);
    this.profileTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(
            builder.authorizedComponent);
    this.foreignProfileShowsCountStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(
            builder.authorizedComponent);
    // Combines the profile tracker with the foreign profile shows count storage.
    this.profilePresenterTrackerProvider =
        ProfilePresenterTracker_Factory.create(
            profileTrackerProvider, foreignProfileShowsCountStorageProvider);
    this.profilePresenterTrackerAspectMembersInjector =
        ProfilePresenterTrackerAspect_MembersInjector.create(profilePresenterTrackerProvider);
    this.toolbarTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(
            builder.authorizedComponent);
    this.toolbarPresenterTrackerProvider =
        ToolbarPresenterTracker_Factory.create(toolbarTrackerProvider);
    this.toolbarPresenterTrackerAspectMembersInjector =
        ToolbarPresenterTrackerAspect_MembersInjector.create(toolbarPresenterTrackerProvider);
    this.invitationTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(
            builder.authorizedComponent);
    this.popupNotificationPresenterImplTrackerProvider =
        PopupNotificationPresenterImplTracker_Factory.create(invitationTrackerProvider);
    this.popupNotificationPresenterImplTrackerAspectMembersInjector =
        PopupNotificationPresenterImplTrackerAspect_MembersInjector.create(
            popupNotificationPresenterImplTrackerProvider);
    this.profileGalleryTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(
            builder.authorizedComponent);
    this.profileGalleryPresenterTrackerProvider =
        ProfileGalleryPresenterTracker_Factory.create(profileGalleryTrackerProvider);
    this.profileGalleryPresenterTrackerAspectMembersInjector =
        ProfileGalleryPresenterTrackerAspect_MembersInjector.create(
            profileGalleryPresenterTrackerProvider);
    this.messagesTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(
            builder.authorizedComponent);
    this.sentMessagesCountStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(
            builder.authorizedComponent);
    // Combines the messages tracker with the sent messages count storage; the chat log tracker
    // below uses only the messages tracker.
    this.chatInputPresenterTrackerProvider =
        ChatInputPresenterTracker_Factory.create(
            messagesTrackerProvider, sentMessagesCountStorageProvider);
    this.chatInputPresenterTrackerAspectMembersInjector =
        ChatInputPresenterTrackerAspect_MembersInjector.create(chatInputPresenterTrackerProvider);
    this.chatLogPresenterTrackerProvider =
        ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);
    this.chatLogPresenterAspectMembersInjector =
        ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);
    this.checkPhotoLockedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(
            builder.authorizedComponent);
    this.vrSupportedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(
            builder.authorizedComponent);
    // photoImageResourceRetrieverProvider comes from initialize.
    this.imageMicroPresenterMembersInjector =
        ImageMicroPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider,
            checkPhotoLockedUseCaseProvider,
            vrSupportedUseCaseProvider);
    this.setUserSeenReEnableNotificationsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(
            builder.authorizedComponent);
    // Reuses needShowReEnableNotificationsUseCaseProvider from initialize.
    this.reEnableNotificationsPresenterMembersInjector =
        ReEnableNotificationsPresenter_MembersInjector.create(
            setUserSeenReEnableNotificationsUseCaseProvider,
            needShowReEnableNotificationsUseCaseProvider);
    this.getCustomerSupportFacebookMessengerContactUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportWhatsappNumberUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(
            builder.authorizedComponent);
    // Six dependencies; isCustomer, owner profile and phone formatter come from initialize.
    this.liveSupportPresenterMembersInjector =
        LiveSupportPresenter_MembersInjector.create(
            getCustomerSupportFacebookMessengerContactUseCaseProvider,
            getCustomerSupportWhatsappNumberUseCaseProvider,
            getCustomerSupportNonCustomersChatUrlUseCaseProvider,
            isCustomerUseCaseProvider,
            getOwnerProfileProvider,
            phoneNumberFormatterProvider);
    this.stickersPresenterMembersInjector =
        StickersPresenter_MembersInjector.create(stickerImageResourceRetrieverProvider);
    this.getCurrentUserMoodUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(
            builder.authorizedComponent);
    this.setMoodUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(
            builder.authorizedComponent);
    this.moodPickerPresenterMembersInjector =
        MoodPickerPresenter_MembersInjector.create(
            getCurrentUserMoodUseCaseProvider, setMoodUseCaseProvider);
    // The same nine providers, in the same order, as MinglePreferencesPresenter in initialize.
    this.minglePromoterPreferencesPresenterMembersInjector =
        MinglePromoterPreferencesPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            ageRangeNormalizerProvider,
            smilesStorageProvider,
            getUserIdUseCaseProvider,
            getUserPreferencesProvider,
            startMingleUseCaseProvider,
            listenMingleUseCaseProvider,
            changeSearchGenderEnabledProvider,
            ageSelectionEnabledProvider);
    this.startPromoterMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(
            builder.authorizedComponent);
    // The promoter start use case assigned just above, plus the age selection flag.
    this.minglePromoterTextPreferencesPresenterMembersInjector =
        MinglePromoterTextPreferencesPresenter_MembersInjector.create(
            startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);
    // Single dependency: getMoodUseCaseProvider from initialize.
    this.moodIndicatorPresenterMembersInjector =
        MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);
    // Single dependency: the video path converter from initialize.
    this.vrVideoPresenterMembersInjector =
        VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);
    this.getMinPricePaymentItemActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(
            builder.authorizedComponent);
    // Minimum price item use case and resources.
    this.chooseSubscriptionPresenterMembersInjector =
        ChooseSubscriptionPresenter_MembersInjector.create(
            getMinPricePaymentItemActionProvider, resourceRetrieverProvider);
    this.htmlFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(
            builder.authorizedComponent);
    this.payment3DSDataValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(
            builder.authorizedComponent);
    this.payment3DSReceiptBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(
            builder.authorizedComponent);
    // Six dependencies; the payment flow, resources and purchase message utils come from
    // initialize.
    this.card3DSPresenterMembersInjector =
        Card3DSPresenter_MembersInjector.create(
            htmlFormatterProvider,
            getCommonPaymentFlowActionProvider,
            resourceRetrieverProvider,
            purchaseMessageUtilsProvider,
            payment3DSDataValidatorProvider,
            payment3DSReceiptBuilderProvider);
    this.dateFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(
            builder.authorizedComponent);
    this.getUserThumbnailProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(
            builder.authorizedComponent);
    this.getProfileProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(
            builder.authorizedComponent);
    // Five dependencies. getUserThumbnailProvider and getProfileProvider are assigned just above
    // and reused by SmsProposalPresenter in initialize3.
    this.baseMessageCardMicroPresenterMembersInjector =
        BaseMessageCardMicroPresenter_MembersInjector.create(
            dateFormatterProvider,
            resourceRetrieverProvider,
            getUserThumbnailProvider,
            photoImageResourceRetrieverProvider,
            getProfileProvider);
    this.saveAutoTranslateEnabledUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(
            builder.authorizedComponent);
    this.checkAutoTranslateUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(
            builder.authorizedComponent);
    // The two auto-translate use cases assigned above plus the promoter check from initialize.
    this.autoTranslatePresenterMembersInjector =
        AutoTranslatePresenter_MembersInjector.create(
            saveAutoTranslateEnabledUseCaseProvider,
            checkAutoTranslateUseCaseProvider,
            checkPromoterUserUseCaseProvider);
  }
  /**
   * Injects AddMoreOptionsPresenter with the twelve search getters, the display mapper and
   * resources.
   */
  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  /**
   * Injects AdditionalParamsResumeMicroPresenter with twenty-six providers: twelve getters, twelve
   * setters, the clear use case and the display mapper.
   */
  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  /**
   * Camera permission request shared by SelfVideoPresenter and OutgoingCallLauncherPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  /**
   * Injects AuthPresenter with six dependencies, among them the cached auto-migrate use case and
   * the cached email login use case.
   */
  private MembersInjector<AuthPresenter> authPresenterMembersInjector;

  /**
   * Google authorize use case for GoogleSignInPresenter.
   */
  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      authorizeWithGoogleUseCaseProvider;

  /**
   * AutoMigrateAction_Factory builds it over migratorProvider; only the module adapter below reads
   * it.
   */
  private Provider<AutoMigrateAction> autoMigrateActionProvider;

  /**
   * Cached by DoubleCheck over an AuthPresenterModule method that adapts the action to a UseCase.
   * AuthPresenter receives this one, not autoMigrateActionProvider.
   */
  private Provider<UseCase<Void, Boolean>> autoMigrateActionProvider2;

  /**
   * Clear use case for AdditionalParamsResumeMicroPresenter.
   */
  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  /**
   * Clear use case for SearchParamsPresenter.
   */
  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  /**
   * Injects ConfirmNumberPresenter with the SMS info getter and the phone confirmation use case.
   */
  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  /**
   * Fills a DeepLinkPresenterTrackerAspect with the tracker below.
   */
  private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

  /**
   * Unlike the other tracker providers it is typed. It is built from the deep link tracker, the
   * push tracker and timeProvider.
   */
  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  /**
   * Deep link tracker, an input to DeepLinkPresenterTracker_Factory.
   */
  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  /**
   * Credential deletion for AuthPresenter.
   */
  private Provider<UseCase<DeleteCredentialsSpec, Boolean>> deleteCredentialsUseCaseProvider;

  /**
   * Dialer for VideoChatPresenter.
   */
  private Provider<Dialer> dialerProvider;

  /**
   * Email login service, an input to LoginManager_Factory.
   */
  private Provider<LoginService> emailLoginServiceProvider;

  /**
   * Fingerprint sender, an input to LoginManager_Factory.
   */
  private Provider<FingerprintSender> fingerprintSenderProvider;

  /**
   * Injects GeoParamsPresenter with the geo getter and setter and the display mapper.
   */
  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  /**
   * Active call getter for VideoChatPresenter.
   */
  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  /**
   * Phone confirmation for ConfirmNumberPresenter.
   */
  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  /**
   * SMS info getter shared by SmsConfirmationMicroPresenter and ConfirmNumberPresenter.
   */
  private Provider<UseCase<Unit, SmsNotificationsInfo>>
      getCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Place info lookup for PlacePickerMicroPresenter.
   */
  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  /**
   * Takes a String and yields places; PlacePickerMicroPresenter takes it.
   */
  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  /**
   * Age range getter for MainParamsPresenter.
   */
  private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  /**
   * Name used as declared. It is the body type getter, read by the two search option injectors and
   * the body type strategy.
   */
  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  /**
   * Camera availability getter for MainParamsPresenter.
   */
  private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

  /**
   * Drinking getter for the search option injectors and the DRINK_RELATION strategy.
   */
  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  /**
   * Education getter for the search option injectors and the EDUCATION strategy.
   */
  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  /**
   * Eye colour getter for the search option injectors and the EYES_COLOR strategy.
   */
  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  /**
   * Gender getter for MainParamsPresenter.
   */
  private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  /**
   * Geo getter for the two search option injectors and GeoParamsPresenter.
   */
  private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  /**
   * Hair type getter for the search option injectors and the HAIR_TYPE strategy.
   */
  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  /**
   * Height range getter for the two search option injectors and HeightParamsPresenter.
   */
  private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  /**
   * Interests getter for the search option injectors and the separate interests strategy.
   */
  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  /**
   * Kids getter for the search option injectors and the KIDS_EXISTENCE strategy.
   */
  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  /**
   * Language getter for the search option injectors and the LANGUAGE strategy.
   */
  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  /**
   * Marital status getter for the search option injectors and the MARITAL_STATUS strategy.
   */
  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  /**
   * Smoking getter for the search option injectors and the SMOKE_RELATION strategy.
   */
  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  /**
   * GoogleSignInPresenter receives only the Google authorize use case.
   */
  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  // Wires the providers taken from the authorized component and the members-injectors built on them.
  private void initialize3(final Builder builder) {
    // The SMS info getter is assigned first because both the SMS confirmation and confirm number
    // injectors read it.
    this.getCurrentUserSmsNotificationsInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(builder.authorizedComponent);
    this.updateSmsNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(builder.authorizedComponent);
    this.smsConfirmationMicroPresenterMembersInjector =
        SmsConfirmationMicroPresenter_MembersInjector.create(
            getCurrentUserSmsNotificationsInfoUseCaseProvider, updateSmsNumberUseCaseProvider);
    this.increaseSmsDisplayCountUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(builder.authorizedComponent);
    // getProfileProvider, getUserThumbnailProvider and photo resources come from earlier steps.
    this.smsProposalPresenterMembersInjector = SmsProposalPresenter_MembersInjector.create(
        getProfileProvider,
        getUserThumbnailProvider,
        resourceRetrieverProvider,
        photoImageResourceRetrieverProvider,
        increaseSmsDisplayCountUseCaseProvider);
    this.getConfirmUserPhoneUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(builder.authorizedComponent);
    this.confirmNumberPresenterMembersInjector = ConfirmNumberPresenter_MembersInjector.create(
        getCurrentUserSmsNotificationsInfoUseCaseProvider, getConfirmUserPhoneUseCaseProvider);
    // The rate app tracker and its injector come before the RateAppPresenter leaves.
    this.rateAppTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);
    this.rateAppPresenterTrackerMembersInjector =
        RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);
    this.saveRateShowTimeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);
    this.saveRateOpenMarketUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(builder.authorizedComponent);
    // Assigned before RateAppPresenter's injector and, later in this method, the deep link tracker
    // factory, since both read it.
    this.timeProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(builder.authorizedComponent);
    this.rateAppPresenterMembersInjector = RateAppPresenter_MembersInjector.create(
        saveRateShowTimeUseCaseProvider, saveRateOpenMarketUseCaseProvider, timeProvider);
    this.getPlacesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(builder.authorizedComponent);
    this.getPlaceInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(builder.authorizedComponent);
    this.placePickerMicroPresenterMembersInjector = PlacePickerMicroPresenter_MembersInjector.create(
        getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);
    // The three getter and setter pairs below are assigned before MainParamsPresenter's injector
    // captures them.
    this.getSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(builder.authorizedComponent);
    this.setSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(builder.authorizedComponent);
    this.getSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(builder.authorizedComponent);
    this.setSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(builder.authorizedComponent);
    this.getSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(builder.authorizedComponent);
    this.setSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(builder.authorizedComponent);
    // Seven dependencies; changeSearchGenderEnabledProvider comes from initialize.
    this.mainParamsPresenterMembersInjector = MainParamsPresenter_MembersInjector.create(
        getSearchAgeRangeUseCaseProvider,
        setSearchAgeRangeUseCaseProvider,
        getSearchGenderUseCaseProvider,
        setSearchGenderUseCaseProvider,
        getSearchCameraUseCaseProvider,
        setSearchCameraUseCaseProvider,
        changeSearchGenderEnabledProvider);
    // All twelve getters, then all twelve setters, are assigned before the four injectors that
    // follow. The child component created by plus reads them as well.
    this.getSearchInterestsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(builder.authorizedComponent);
    this.getSearchEducationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(builder.authorizedComponent);
    this.getSearchLanguagesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(builder.authorizedComponent);
    this.getSearchMaritalStatusUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(builder.authorizedComponent);
    this.getSearchKidsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(builder.authorizedComponent);
    this.getSearchSmokeRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(builder.authorizedComponent);
    this.getSearchDrinkRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(builder.authorizedComponent);
    this.getSearchHeightRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(builder.authorizedComponent);
    this.getSearchBodyTypeUseCaseLauncherUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(builder.authorizedComponent);
    this.getSearchEyesColorUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(builder.authorizedComponent);
    this.getSearchHairTypeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(builder.authorizedComponent);
    this.getSearchGeoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(builder.authorizedComponent);
    this.setSearchInterestsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(builder.authorizedComponent);
    this.setSearchEducationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(builder.authorizedComponent);
    this.setSearchLanguagesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(builder.authorizedComponent);
    this.setSearchMaritalStatusUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(builder.authorizedComponent);
    this.setSearchKidsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(builder.authorizedComponent);
    this.setSearchSmokeRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(builder.authorizedComponent);
    this.setSearchDrinkRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(builder.authorizedComponent);
    this.setSearchHeightRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(builder.authorizedComponent);
    this.setSearchBodyTypeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(builder.authorizedComponent);
    this.setSearchEyesColorUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(builder.authorizedComponent);
    this.setSearchHairTypeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(builder.authorizedComponent);
    this.setSearchGeoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(builder.authorizedComponent);
    this.clearAdditionalCharacteristicsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(builder.authorizedComponent);
    this.userCharacteristicToDisplayValueMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(builder.authorizedComponent);
    // Twenty-six providers whose order must match the injector's create parameters.
    this.additionalParamsResumeMicroPresenterMembersInjector = AdditionalParamsResumeMicroPresenter_MembersInjector
        .create(
            getSearchInterestsUseCaseProvider,
            getSearchEducationsUseCaseProvider,
            getSearchLanguagesUseCaseProvider,
            getSearchMaritalStatusUseCaseProvider,
            getSearchKidsUseCaseProvider,
            getSearchSmokeRelationsUseCaseProvider,
            getSearchDrinkRelationsUseCaseProvider,
            getSearchHeightRangeUseCaseProvider,
            getSearchBodyTypeUseCaseLauncherUseCaseProvider,
            getSearchEyesColorUseCaseProvider,
            getSearchHairTypeUseCaseProvider,
            getSearchGeoUseCaseProvider,
            setSearchInterestsUseCaseProvider,
            setSearchEducationsUseCaseProvider,
            setSearchLanguagesUseCaseProvider,
            setSearchMaritalStatusUseCaseProvider,
            setSearchKidsUseCaseProvider,
            setSearchSmokeRelationsUseCaseProvider,
            setSearchDrinkRelationsUseCaseProvider,
            setSearchHeightRangeUseCaseProvider,
            setSearchBodyTypeUseCaseProvider,
            setSearchEyesColorUseCaseProvider,
            setSearchHairTypeUseCaseProvider,
            setSearchGeoUseCaseProvider,
            clearAdditionalCharacteristicsUseCaseProvider,
            userCharacteristicToDisplayValueMapperProvider);
    // The twelve getters in the same order as above, then the display mapper and resources.
    this.addMoreOptionsPresenterMembersInjector = AddMoreOptionsPresenter_MembersInjector.create(
        getSearchInterestsUseCaseProvider,
        getSearchEducationsUseCaseProvider,
        getSearchLanguagesUseCaseProvider,
        getSearchMaritalStatusUseCaseProvider,
        getSearchKidsUseCaseProvider,
        getSearchSmokeRelationsUseCaseProvider,
        getSearchDrinkRelationsUseCaseProvider,
        getSearchHeightRangeUseCaseProvider,
        getSearchBodyTypeUseCaseLauncherUseCaseProvider,
        getSearchEyesColorUseCaseProvider,
        getSearchHairTypeUseCaseProvider,
        getSearchGeoUseCaseProvider,
        userCharacteristicToDisplayValueMapperProvider,
        resourceRetrieverProvider);
    // Geo getter first, then setter, then the mapper.
    this.geoParamsPresenterMembersInjector = GeoParamsPresenter_MembersInjector.create(
        getSearchGeoUseCaseProvider,
        setSearchGeoUseCaseProvider,
        userCharacteristicToDisplayValueMapperProvider);
    // The setter comes before the getter here, the reverse of GeoParamsPresenter; the order
    // follows this injector's create parameters.
    this.heightParamsPresenterMembersInjector = HeightParamsPresenter_MembersInjector.create(
        setSearchHeightRangeUseCaseProvider,
        getSearchHeightRangeUseCaseProvider,
        resourceRetrieverProvider);
    // The converter is assigned just before the height picker injector that reads it.
    this.lengthConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);
    this.heightPickerMicroPresenterMembersInjector =
        HeightPickerMicroPresenter_MembersInjector.create(
            lengthConverterProvider, resourceRetrieverProvider);
    this.imageInterestsServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(builder.authorizedComponent);
    // DoubleCheck builds the interest image storage at most once, from
    // imageInterestsServiceProvider on the line above.
    this.provideImageStorageProvider = DoubleCheck.provider(PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule, imageInterestsServiceProvider));
    this.interestsSelectorPresenterMembersInjector =
        InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);
    this.clearEditableSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(builder.authorizedComponent);
    // commitSearchParamsUseCaseProvider comes from initialize.
    this.searchParamsPresenterMembersInjector = SearchParamsPresenter_MembersInjector.create(
        commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);
    this.searchTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(builder.authorizedComponent);
    // searchEventsTrackerProvider comes from initialize2; the other three dependencies are from
    // this step or initialize.
    this.manualSearchTrackerMembersInjector = ManualSearchTracker_MembersInjector.create(
        searchTrackerProvider,
        searchEventsTrackerProvider,
        getCommittedSearchParamsUseCaseProvider,
        getOwnerProfileProvider);
    this.dialerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dialer(builder.authorizedComponent);
    this.startOutgoingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(builder.authorizedComponent);
    this.getActiveCallUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(builder.authorizedComponent);
    this.ringtonePlayerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(builder.authorizedComponent);
    // Four dependencies assigned on the lines just above.
    this.videoChatPresenterMembersInjector = VideoChatPresenter_MembersInjector.create(
        dialerProvider,
        startOutgoingVideoChatFromContactUseCaseProvider,
        getActiveCallUseCaseProvider,
        ringtonePlayerProvider);
    this.isAttendeeVideoActiveUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(builder.authorizedComponent);
    this.askCameraPermissionsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(builder.authorizedComponent);
    this.observeCameraSwitchStateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(builder.authorizedComponent);
    // askCameraPermissionsUseCaseProvider is also captured by OutgoingCallLauncherPresenter below.
    this.selfVideoPresenterMembersInjector = SelfVideoPresenter_MembersInjector.create(
        isAttendeeVideoActiveUseCaseProvider,
        askCameraPermissionsUseCaseProvider,
        observeCameraSwitchStateUseCaseProvider);
    this.titlePresenterMembersInjector =
        TitlePresenter_MembersInjector.create(getProfileProvider);
    this.isUserAvailableForVideoChatInChatActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(builder.authorizedComponent);
    this.videoChatLauncherPresenterMembersInjector =
        VideoChatLauncherPresenter_MembersInjector.create(
            isUserAvailableForVideoChatInChatActionProvider);
    this.navigatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_navigator(builder.authorizedComponent);
    this.isInputStreamAvailableUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(builder.authorizedComponent);
    // Six dependencies, including getProfileProvider from initialize2.
    this.outgoingCallLauncherPresenterMembersInjector =
        OutgoingCallLauncherPresenter_MembersInjector.create(
            navigatorProvider,
            getProfileProvider,
            resourceRetrieverProvider,
            askCameraPermissionsUseCaseProvider,
            isInputStreamAvailableUseCaseProvider,
            checkPromoterUserUseCaseProvider);
    this.mediaPickerLauncherPresenterMembersInjector =
        MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);
    this.authorizeWithGoogleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(builder.authorizedComponent);
    this.googleSignInPresenterMembersInjector =
        GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);
    this.deepLinkTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(builder.authorizedComponent);
    this.pushNotificationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(builder.authorizedComponent);
    // timeProvider was assigned earlier in this method; the two trackers on the lines above.
    this.deepLinkPresenterTrackerProvider = DeepLinkPresenterTracker_Factory.create(
        deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);
    this.deepLinkPresenterTrackerAspectMembersInjector =
        DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);
    this.migratorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_migrator(builder.authorizedComponent);
    // Built with a no-op members-injector over migratorProvider.
    this.autoMigrateActionProvider = AutoMigrateAction_Factory.create(
        MembersInjectors.<AutoMigrateAction>noOp(), migratorProvider);
    // Caches the adapted use case, so AuthPresenter injections share one instance built from one
    // AutoMigrateAction.
    this.autoMigrateActionProvider2 = DoubleCheck.provider(AuthPresenterModule_AutoMigrateActionFactory.create(builder.authPresenterModule, autoMigrateActionProvider));
    this.requestCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestCredentialsUseCase(builder.authorizedComponent);
    this.deleteCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deleteCredentialsUseCase(builder.authorizedComponent);
    this.emailLoginServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_emailLoginService(builder.authorizedComponent);
    this.registrationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_registrationTracker(builder.authorizedComponent);
    this.loginTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_loginTracker(builder.authorizedComponent);
    this.fingerprintSenderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_fingerprintSender(builder.authorizedComponent);
    // authManagerProvider comes from initialize2; the other four were assigned just above.
    this.loginManagerProvider = LoginManager_Factory.create(
        emailLoginServiceProvider,
        authManagerProvider,
        registrationTrackerProvider,
        loginTrackerProvider,
        fingerprintSenderProvider);
    // The first cache layer. Its first get builds one LoginManager and wraps it.
    this.provideLoginByEmailActionProvider = DoubleCheck.provider(AuthPresenterModule_ProvideLoginByEmailActionFactory.create(builder.authPresenterModule, loginManagerProvider));
    // The second cache layer. Calling loginByEmail() twice returns the same object, and
    // AuthPresenter and LoginPresenter receive that object too.
    this.loginByEmailNewProvider = DoubleCheck.provider(AuthPresenterModule_LoginByEmailNewFactory.create(builder.authPresenterModule, provideLoginByEmailActionProvider));
    // Six dependencies. getUserIdUseCaseProvider and getUserPreferencesProvider come from
    // initialize.
    this.authPresenterMembersInjector = AuthPresenter_MembersInjector.create(
        autoMigrateActionProvider2,
        requestCredentialsUseCaseProvider,
        deleteCredentialsUseCaseProvider,
        loginByEmailNewProvider,
        getUserIdUseCaseProvider,
        getUserPreferencesProvider);
    // Assigned here; LoginPresenter below and RegisterPresenter and ChooseAuthWayPresenter in
    // initialize4 read it.
    this.setDefaultMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setDefaultMoodUseCase(builder.authorizedComponent);
    // saveCredentialsUseCaseProvider and passwordValidatorProvider come from initialize2,
    // emailValidatorProvider from initialize.
    this.loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(
        loginByEmailNewProvider,
        saveCredentialsUseCaseProvider,
        emailValidatorProvider,
        passwordValidatorProvider,
        setDefaultMoodUseCaseProvider);
    // Assigned last; RegisterPresenter's injector in initialize4 reads it.
    this.nameValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_nameValidator(builder.authorizedComponent);
  }

  /**
   * Birthday validator for RegisterPresenter.
   */
  private Provider<Validator<DateTime>> birthdayValidatorProvider;

  /**
   * Full body type list, read only by the child component's body type strategy.
   */
  private Provider<UseCase<Unit, List<BodyType>>>
      getAllBodyTypeCharacteristicsActionUseCaseProvider;

  /**
   * Full drink relation list, read only by the DRINK_RELATION strategy.
   */
  private Provider<UseCase<Unit, List<DrinkRelation>>>
      getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  /**
   * Full eye colour list, read only by the EYES_COLOR strategy.
   */
  private Provider<UseCase<Unit, List<EyesColor>>>
      getAllEyesColorCharacteristicsActionUseCaseProvider;

  /**
   * Full hair type list, read only by the HAIR_TYPE strategy.
   */
  private Provider<UseCase<Unit, List<HairType>>>
      getAllHairTypeCharacteristicsActionUseCaseProvider;

  /**
   * Full kids list, read only by the KIDS_EXISTENCE strategy.
   */
  private Provider<UseCase<Unit, List<KidsExistence>>>
      getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  /**
   * Full marital status list, read only by the MARITAL_STATUS strategy.
   */
  private Provider<UseCase<Unit, List<MaritalStatus>>>
      getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  /**
   * Full smoke relation list, read only by the SMOKE_RELATION strategy.
   */
  private Provider<UseCase<Unit, List<SmokeRelation>>>
      getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  /**
   * Full interest list, read only by the interests strategy outside the map.
   */
  private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

  /**
   * Full language list, read only by the LANGUAGE strategy.
   */
  private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

  /**
   * Full education list, read only by the EDUCATION strategy.
   */
  private Provider<UseCase<Unit, List<Education>>>
      getAllEducationCharacteristicsActionUseCaseProvider;

  /**
   * Language mapper, the input to FacebookProfileMapper_Factory.
   */
  private Provider<LanguageMapper> languageMapperProvider;

  /**
   * Unscoped profile mapper; it is one of four inputs to the cached Facebook login controller.
   */
  private Provider<FacebookProfileMapper> facebookProfileMapperProvider;

  /**
   * Boolean flag for ChooseAuthWayPresenter.
   */
  private Provider<Boolean> facebookEnabledProvider;

  /**
   * Boolean flag for ChooseAuthWayPresenter.
   */
  private Provider<Boolean> googleSignInEnabledProvider;

  /**
   * Built with an untyped no-op members-injector over authManagerProvider, for WelcomePresenter.
   */
  private Provider<IsAuthorizedAction> isAuthorizedActionProvider;

  /**
   * Injects ChooseAuthWayPresenter with the Facebook controller, setDefaultMood and the two
   * sign-in flags.
   */
  private MembersInjector<ChooseAuthWayPresenter> chooseAuthWayPresenterMembersInjector;

  /**
   * Last setup step. It wires registration, welcome and Facebook sign-in, and assigns the ten
   * full-list use cases that only the child component reads. setDefaultMood, the validators,
   * credential saving, getUserId, authManager and resources all come from earlier steps.
   */
  private void initialize4(final DaggerAuthPresenterComponent.Builder builder) {
    this.birthdayValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_birthdayValidator(builder.authorizedComponent);
    this.registerByEmailProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_registerByEmail(builder.authorizedComponent);
    this.requestPersonalDataUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestPersonalDataUseCase(builder.authorizedComponent);
    // Nine providers. nameValidatorProvider and setDefaultMoodUseCaseProvider come from
    // initialize3, passwordValidatorProvider and saveCredentialsUseCaseProvider from initialize2.
    this.registerPresenterMembersInjector = RegisterPresenter_MembersInjector.create(emailValidatorProvider, passwordValidatorProvider, nameValidatorProvider, birthdayValidatorProvider, setDefaultMoodUseCaseProvider, registerByEmailProvider, saveCredentialsUseCaseProvider, getUserIdUseCaseProvider, requestPersonalDataUseCaseProvider);
    // authManagerProvider comes from initialize2.
    this.isAuthorizedActionProvider = IsAuthorizedAction_Factory.create(MembersInjectors.noOp(), authManagerProvider);
    this.welcomePresenterMembersInjector = WelcomePresenter_MembersInjector.create(isAuthorizedActionProvider);
    this.languageMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper(builder.authorizedComponent);
    // The language mapper is assigned on the line above, as this factory needs.
    this.facebookProfileMapperProvider = FacebookProfileMapper_Factory.create(languageMapperProvider);
    this.registerWithFbProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_registerWithFb(builder.authorizedComponent);
    // resourcesProvider comes from initialize.
    this.providesFbEmailGenerator$mobile_releaseProvider = FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory.create(builder.facebookModule, resourcesProvider);
    this.providesLoginPermissionsProvider = FacebookModule_ProvidesLoginPermissionsFactory.create(builder.facebookModule);
    // All four inputs are assigned above. DoubleCheck means the controller, and so the mapper,
    // generator and permissions reads, happen once, on the first get.
    this.providesFacebookLoginControllerProvider = DoubleCheck.provider(FacebookModule_ProvidesFacebookLoginControllerFactory.create(builder.facebookModule, facebookProfileMapperProvider, registerWithFbProvider, providesFbEmailGenerator$mobile_releaseProvider, providesLoginPermissionsProvider));
    this.facebookEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_facebookEnabled(builder.authorizedComponent);
    this.googleSignInEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_googleSignInEnabled(builder.authorizedComponent);
    // The cached controller plus setDefaultMood and the two flags assigned just above.
    this.chooseAuthWayPresenterMembersInjector = ChooseAuthWayPresenter_MembersInjector.create(providesFacebookLoginControllerProvider, setDefaultMoodUseCaseProvider, facebookEnabledProvider, googleSignInEnabledProvider);
    // The ten full-list providers are not read in this component; each plus call passes them into
    // a new MultiChoiceOptionsComponentImpl.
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

  /**
   * Fills the presenter through the fourteen-provider invitations injector.
   */
  @Override
  public void inject(InvitationsPresenter presenter) {
    invitationsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter through the ten-provider chats injector.
   */
  @Override
  public void inject(ChatsPresenter presenter) {
    chatsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its eight billing dependencies.
   */
  @Override
  public void inject(CreditCardInfoPresenter presenter) {
    creditCardInfoPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its five payment dependencies.
   */
  @Override
  public void inject(PaymentMethodsPresenter presenter) {
    paymentMethodsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the payment items list and the purchase starter.
   */
  @Override
  public void inject(PurchaseCreditsPresenter presenter) {
    purchaseCreditsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the email validator and the reset use case.
   */
  @Override
  public void inject(ResetPasswordPresenter presenter) {
    resetPasswordPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * A no-op injector: the presenter is accepted but no member is set.
   */
  @Override
  public void inject(TermsPresenter presenter) {
    MembersInjectors.<TermsPresenter>noOp().injectMembers(presenter);
  }

  /**
   * A no-op injector: no member is set.
   */
  @Override
  public void inject(PrivacyPresenter presenter) {
    MembersInjectors.<PrivacyPresenter>noOp().injectMembers(presenter);
  }

  /**
   * Fills the presenter with five dependencies, including the cached smiles placer.
   */
  @Override
  public void inject(PopupNotificationPresenterImpl presenter) {
    popupNotificationPresenterImplMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its twenty-three search dependencies.
   */
  @Override
  public void inject(SearchPresenter presenter) {
    searchPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the unread listeners and the edit mood flag.
   */
  @Override
  public void inject(ToolbarPresenter presenter) {
    toolbarPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the shared listen mingle action.
   */
  @Override
  public void inject(MingleStartPresenter presenter) {
    mingleStartPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the listen and stop use cases, pay action and promoter check.
   */
  @Override
  public void inject(MinglePresenter presenter) {
    minglePresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its nine preference dependencies.
   */
  @Override
  public void inject(MinglePreferencesPresenter presenter) {
    minglePreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the shared listen mingle action.
   */
  @Override
  public void inject(MingleSearchingPresenter presenter) {
    mingleSearchingPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the listen action and the shown use case.
   */
  @Override
  public void inject(MingleSuccessPresenter presenter) {
    mingleSuccessPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the owner profile and the shown use case.
   */
  @Override
  public void inject(MingleUnsuccessfulPresenter presenter) {
    mingleUnsuccessfulPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with photo resources and the thumbnail use case.
   */
  @Override
  public void inject(MinglePhotosPresenter presenter) {
    minglePhotosPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the attachment history use case.
   */
  @Override
  public void inject(AttachmentPresenter presenter) {
    attachmentPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its four PayPal dependencies.
   */
  @Override
  public void inject(PayPalPresenter presenter) {
    payPalPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its seven deep link dependencies.
   */
  @Override
  public void inject(DeepLinkPresenter presenter) {
    deepLinkPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the user agent builder and video path converter.
   */
  @Override
  public void inject(PlayerPresenter playerPresenter) {
    playerPresenterMembersInjector.injectMembers(playerPresenter);
  }

  /**
   * A no-op injector: no member is set.
   */
  @Override
  public void inject(MessageComposePresenter messageComposePresenter) {
    MembersInjectors.<MessageComposePresenter>noOp().injectMembers(messageComposePresenter);
  }

  /**
   * Fills the presenter with smile storage, sticker groups and smile resources.
   */
  @Override
  public void inject(KeyboardPresenter presenter) {
    keyboardPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with four camera dependencies, including a Camera from the unscoped
   * factory.
   */
  @Override
  public void inject(CameraPreviewPresenter cameraPreviewPresenter) {
    cameraPreviewPresenterMembersInjector.injectMembers(cameraPreviewPresenter);
  }

  /**
   * Fills the presenter with a Camera, resources and hint storage.
   */
  @Override
  public void inject(CameraPresenter cameraPresenter) {
    cameraPresenterMembersInjector.injectMembers(cameraPresenter);
  }

  /**
   * Fills the presenter with the snap update use case, sticker images and SnapUtils.
   */
  @Override
  public void inject(SnapEditorPresenter presenter) {
    snapEditorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with sticker groups and sticker images.
   */
  @Override
  public void inject(SnapStickersPresenter presenter) {
    snapStickersPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the resource retriever.
   */
  @Override
  public void inject(SnapTextEditorPresenter presenter) {
    snapTextEditorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its five credential dependencies.
   */
  @Override
  public void inject(CredentialsMicroPresenter presenter) {
    credentialsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the settings getter and updater.
   */
  @Override
  public void inject(NotificationsMicroPresenter presenter) {
    notificationsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with account settings and payment items use cases.
   */
  @Override
  public void inject(PaymentsMicroPresenter presenter) {
    paymentsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the tracker with the auth events tracker.
   */
  @Override
  public void inject(AuthPresenterTracker tracker) {
    authPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * A no-op injector: no member is set, although billingTrackerProvider feeds three tracker
   * factories.
   */
  @Override
  public void inject(BillingTracker tracker) {
    MembersInjectors.<BillingTracker>noOp().injectMembers(tracker);
  }

  /**
   * Fills the aspect with the user profile tracker.
   */
  @Override
  public void inject(EditContextTrackerAspect tracker) {
    editContextTrackerAspectMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the tracker with the auth events tracker.
   */
  @Override
  public void inject(AddPreferencesPresenterTracker presenterTracker) {
    addPreferencesPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * Fills the tracker with the auth events tracker.
   */
  @Override
  public void inject(LoginPresenterTracker presenterTracker) {
    loginPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * Fills the tracker with the auth events tracker.
   */
  @Override
  public void inject(AddThumbnailPresenterTracker presenterTracker) {
    addThumbnailPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * Fills the tracker with the auth events tracker.
   */
  @Override
  public void inject(RegisterPresenterTracker presenterTracker) {
    registerPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * Fills the tracker with the search events and video promo trackers.
   */
  @Override
  public void inject(SearchPresenterTracker presenterTracker) {
    searchPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * Fills the aspect with the credit card tracker built over billingTrackerProvider.
   */
  @Override
  public void inject(CreditCardInfoPresenterTrackerAspect tracker) {
    creditCardInfoPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the aspect with the payment methods tracker built over billingTrackerProvider.
   */
  @Override
  public void inject(PaymentMethodsPresenterTrackerAspect tracker) {
    paymentMethodsPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the aspect with the PayPal tracker built over billingTrackerProvider.
   */
  @Override
  public void inject(PayPalPresenterTrackerAspect tracker) {
    payPalPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the aspect with the mingle start tracker built over mingleTrackerProvider.
   */
  @Override
  public void inject(MingleStartPresenterTrackerAspect tracker) {
    mingleStartPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the aspect with the mingle preferences tracker built over mingleTrackerProvider.
   */
  @Override
  public void inject(MinglePreferencesPresenterTrackerAspect tracker) {
    minglePreferencesPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  /**
   * Injects HeightParamsPresenter with the height setter, getter and resources; assigned in
   * initialize3.
   */
  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  /**
   * Injects HeightPickerMicroPresenter with the length converter and resources.
   */
  private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

  /**
   * Injects InterestsSelectorPresenter with the cached interest image storage.
   */
  private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

  /**
   * Fills the aspect with the tracker combining the profile tracker and shows count storage.
   */
  @Override
  public void inject(ProfilePresenterTrackerAspect aspect) {
    profilePresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Fills the aspect with the toolbar tracker.
   */
  @Override
  public void inject(ToolbarPresenterTrackerAspect aspect) {
    toolbarPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Fills the aspect with the tracker built over the invitation tracker.
   */
  @Override
  public void inject(PopupNotificationPresenterImplTrackerAspect aspect) {
    popupNotificationPresenterImplTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Fills the aspect with the profile gallery tracker.
   */
  @Override
  public void inject(ProfileGalleryPresenterTrackerAspect aspect) {
    profileGalleryPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Fills the aspect with the chat input tracker, which also reads the sent messages count
   * storage.
   */
  @Override
  public void inject(ChatInputPresenterTrackerAspect aspect) {
    chatInputPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Fills the aspect with the chat log tracker.
   */
  @Override
  public void inject(ChatLogPresenterAspect aspect) {
    chatLogPresenterAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Fills the presenter with photo resources, the lock check and the VR check.
   */
  @Override
  public void inject(ImageMicroPresenter presenter) {
    imageMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the seen setter and the need-show check.
   */
  @Override
  public void inject(ReEnableNotificationsPresenter presenter) {
    reEnableNotificationsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its six support dependencies.
   */
  @Override
  public void inject(LiveSupportPresenter presenter) {
    liveSupportPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with sticker images.
   */
  @Override
  public void inject(StickersPresenter presenter) {
    stickersPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the current mood getter and mood setter.
   */
  @Override
  public void inject(MoodPickerPresenter presenter) {
    moodPickerPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the same nine providers MinglePreferencesPresenter gets.
   */
  @Override
  public void inject(MinglePromoterPreferencesPresenter presenter) {
    minglePromoterPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the promoter start use case and age selection flag.
   */
  @Override
  public void inject(MinglePromoterTextPreferencesPresenter presenter) {
    minglePromoterTextPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the mood lookup.
   */
  @Override
  public void inject(MoodIndicatorPresenter presenter) {
    moodIndicatorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the video path converter.
   */
  @Override
  public void inject(VrVideoPresenter presenter) {
    vrVideoPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the minimum price item use case and resources.
   */
  @Override
  public void inject(ChooseSubscriptionPresenter presenter) {
    chooseSubscriptionPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its six 3DS dependencies.
   */
  @Override
  public void inject(Card3DSPresenter card3DSPresenter) {
    card3DSPresenterMembersInjector.injectMembers(card3DSPresenter);
  }

  /**
   * Fills the presenter with its five message card dependencies.
   */
  @Override
  public void inject(BaseMessageCardMicroPresenter presenter) {
    baseMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the auto-translate use cases and promoter check.
   */
  @Override
  public void inject(AutoTranslatePresenter presenter) {
    autoTranslatePresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the SMS info getter and number updater.
   */
  @Override
  public void inject(SmsConfirmationMicroPresenter presenter) {
    smsConfirmationMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its five SMS proposal dependencies.
   */
  @Override
  public void inject(SmsProposalPresenter presenter) {
    smsProposalPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the SMS info getter and phone confirmation.
   */
  @Override
  public void inject(ConfirmNumberPresenter presenter) {
    confirmNumberPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the tracker with the rate app tracker.
   */
  @Override
  public void inject(RateAppPresenterTracker tracker) {
    rateAppPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the presenter with two save use cases and the time provider.
   */
  @Override
  public void inject(RateAppPresenter presenter) {
    rateAppPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the place search and info use cases.
   */
  @Override
  public void inject(PlacePickerMicroPresenter presenter) {
    placePickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with age, gender and camera getters and setters and the gender flag.
   */
  @Override
  public void inject(MainParamsPresenter presenter) {
    mainParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its twenty-six search option dependencies.
   */
  @Override
  public void inject(AdditionalParamsResumeMicroPresenter presenter) {
    additionalParamsResumeMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with twelve getters, the mapper and resources.
   */
  @Override
  public void inject(AddMoreOptionsPresenter presenter) {
    addMoreOptionsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the geo getter, setter and mapper.
   */
  @Override
  public void inject(GeoParamsPresenter presenter) {
    geoParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter through heightParamsPresenterMembersInjector.
   */
  @Override
  public void inject(HeightParamsPresenter presenter) {
    heightParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter through heightPickerMicroPresenterMembersInjector.
   */
  @Override
  public void inject(HeightPickerMicroPresenter presenter) {
    heightPickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the cached interest image storage.
   */
  @Override
  public void inject(InterestsSelectorPresenter presenter) {
    interestsSelectorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the commit and clear use cases.
   */
  @Override
  public void inject(SearchParamsPresenter presenter) {
    searchParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the tracker with two trackers, committed search parameters and the owner profile.
   */
  @Override
  public void inject(ManualSearchTracker tracker) {
    manualSearchTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * Fills the presenter with the dialer, call starter, active call getter and ringtone player.
   */
  @Override
  public void inject(VideoChatPresenter presenter) {
    videoChatPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its three video and camera use cases.
   */
  @Override
  public void inject(SelfVideoPresenter presenter) {
    selfVideoPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the profile lookup.
   */
  @Override
  public void inject(TitlePresenter presenter) {
    titlePresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the in-chat availability check.
   */
  @Override
  public void inject(VideoChatLauncherPresenter presenter) {
    videoChatLauncherPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its six call launcher dependencies.
   */
  @Override
  public void inject(OutgoingCallLauncherPresenter presenter) {
    outgoingCallLauncherPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the permission operation.
   */
  @Override
  public void inject(MediaPickerLauncherPresenter presenter) {
    mediaPickerLauncherPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the Google authorize use case.
   */
  @Override
  public void inject(GoogleSignInPresenter presenter) {
    googleSignInPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the aspect with the typed deep link tracker.
   */
  @Override
  public void inject(DeepLinkPresenterTrackerAspect presenter) {
    deepLinkPresenterTrackerAspectMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the cached auto-migrate and login use cases and four others.
   */
  @Override
  public void inject(AuthPresenter presenter) {
    authPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the cached login use case and four others.
   */
  @Override
  public void inject(LoginPresenter presenter) {
    loginPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with its nine registration dependencies.
   */
  @Override
  public void inject(RegisterPresenter presenter) {
    registerPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the authorization check action.
   */
  @Override
  public void inject(WelcomePresenter presenter) {
    welcomePresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the presenter with the cached Facebook controller, setDefaultMood and two flags.
   */
  @Override
  public void inject(ChooseAuthWayPresenter presenter) {
    chooseAuthWayPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Returns the doubly cached use case, so every call and every AuthPresenter or LoginPresenter
   * injection sees the same instance.
   */
  @Override
  public UseCase<LoginByEmailSpec, AuthStatus> loginByEmail() {
    return loginByEmailNewProvider.get();
  }

  /**
   * Nothing caches this one. Each call forwards to authorizedComponent.registerByEmail(), and a
   * null answer raises NullPointerException in the forwarding provider.
   */
  @Override
  public UseCase<RegisterByEmailSpec, AuthStatus> registerByEmail() {
    return registerByEmailProvider.get();
  }

  /**
   * Each call builds a new child component with its own strategy providers. A null module is
   * rejected in the child's constructor with NullPointerException.
   */
  @Override
  public MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule) {

    return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
  }

  /**
   * Child component for the multi-choice search options. It keys nine strategies by
   * MultiChoiceCharacteristic for MultiChoiceOptionsPresenter and builds a separate interests
   * strategy for InterestParamsPresenter, reusing the outer component's getter, setter, full-list
   * and mapper providers.
   */
  private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
    /**
     * Injects MultiChoiceOptionsPresenter with the strategy map and resources.
     */
    private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

    /**
     * Typed by Interest, unlike the wildcard strategies below, because InterestParamsPresenter
     * takes it directly rather than through the map.
     */
    private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

    /**
     * Language strategy; the map entry under LANGUAGE.
     */
    private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

    /**
     * Education strategy; the map entry under EDUCATION.
     */
    private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

    /**
     * Marital status strategy; the map entry under MARITAL_STATUS.
     */
    private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

    /**
     * Kids strategy; the map entry under KIDS_EXISTENCE.
     */
    private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

    /**
     * Drink relation strategy; the map entry under DRINK_RELATION.
     */
    private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

    /**
     * Smoke relation strategy; the map entry under SMOKE_RELATION.
     */
    private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

    /**
     * Hair type strategy; the map entry under HAIR_TYPE.
     */
    private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

    /**
     * Eye colour strategy; the map entry under EYES_COLOR.
     */
    private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

    /**
     * Body type strategy; the map entry under BODY_TYPE.
     */
    private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

    /**
     * Map from characteristic to strategy provider, built from the nine strategies above.
     */
    private Provider<Map<MultiChoiceCharacteristic, Provider<ItemsProcessingStrategy<?>>>>
        mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

    /**
     * Map from characteristic to strategy instance, derived from the provider map by MapFactory.
     */
    private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>>
        mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

    /**
     * InterestParamsPresenter receives only the interests strategy.
     */
    private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

    /**
     * Module every strategy factory receives first; set once and never null.
     */
    private final MultiChoiceOptionsModule multiChoiceOptionsModule;

    /**
     * Private; reached only from plus.
     */
    private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
      // Rejects a null module with NullPointerException before any factory captures it.
      this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
      // Runs after the module is stored, because every factory call reads it.
      initialize();
    }

    /**
     * Builds the nine strategies, then the provider map over them, then the instance map, then the
     * presenter injector, so that each step captures providers already assigned. The interests
     * strategy and its injector come last.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Each strategy factory takes the module, the full-list use case, the search getter, the
      // search setter and the display mapper, all read from the outer component.
      providesLanguagesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllLanguageCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchLanguagesUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchLanguagesUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same five-input shape, for education.
      this.providesEducationsStrategyProvider =
          MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllEducationCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchEducationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchEducationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape; the getter is the field named getSearchBodyTypeUseCaseLauncherUseCaseProvider.
      this.providesBodyTypesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllBodyTypeCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchBodyTypeUseCaseLauncherUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchBodyTypeUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape, for drink relations.
      this.providesDrinkRelationStrategyProvider =
          MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllDrinkRelationCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchDrinkRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchDrinkRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape, for eye colour.
      this.providesEyesColorStrategyProvider =
          MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllEyesColorCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchEyesColorUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchEyesColorUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape, for hair type.
      this.providesHairTypesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllHairTypeCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchHairTypeUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchHairTypeUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape, for kids existence.
      providesKidsExistencesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllKidsExistenceCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchKidsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchKidsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape, for marital status.
      providesMaritalStatusStrategyProvider =
          MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllMaritalStatusCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchMaritalStatusUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchMaritalStatusUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Same shape, for smoke relations.
      providesSmokeRelationsStrategyProvider =
          MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllSmokeRelationCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchSmokeRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchSmokeRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Sized for nine entries, matching the nine put calls below. Example: a lookup under
      // LANGUAGE yields providesLanguagesStrategyProvider.
      this
              .mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider =
          MapProviderFactory
              .<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9)
              .put(MultiChoiceCharacteristic.LANGUAGE, providesLanguagesStrategyProvider)
              .put(MultiChoiceCharacteristic.EDUCATION, providesEducationsStrategyProvider)
              .put(MultiChoiceCharacteristic.BODY_TYPE, providesBodyTypesStrategyProvider)
              .put(MultiChoiceCharacteristic.DRINK_RELATION, providesDrinkRelationStrategyProvider)
              .put(MultiChoiceCharacteristic.EYES_COLOR, providesEyesColorStrategyProvider)
              .put(MultiChoiceCharacteristic.HAIR_TYPE, providesHairTypesStrategyProvider)
              .put(MultiChoiceCharacteristic.KIDS_EXISTENCE, providesKidsExistencesStrategyProvider)
              .put(MultiChoiceCharacteristic.MARITAL_STATUS, providesMaritalStatusStrategyProvider)
              .put(MultiChoiceCharacteristic.SMOKE_RELATION, providesSmokeRelationsStrategyProvider)
              .build();

      // MapFactory turns the map of providers into a provider of a map of strategy instances,
      // obtained from the entries' providers when it is read.
      this
              .mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider =
          MapFactory.create(
              mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
      // Takes the instance map, not the provider map, together with the outer resource retriever.
      this.multiChoiceOptionsPresenterMembersInjector =
          MultiChoiceOptionsPresenter_MembersInjector.create(
              mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider,
              DaggerAuthPresenterComponent.this.resourceRetrieverProvider);
      // Same five-input shape as the map strategies, kept out of the map because
      // InterestParamsPresenter receives it directly.
      this.providesInterestsStrategyProvider =
          MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllInterestCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchInterestsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchInterestsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Built last, after the interests strategy it captures.
      this.interestParamsPresenterMembersInjector =
          InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
    }

    /**
     * Fills the presenter with the strategy map and resources.
     */
    @Override
    public void inject(MultiChoiceOptionsPresenter multiChoiceOptionsPresenter) {
      multiChoiceOptionsPresenterMembersInjector.injectMembers(multiChoiceOptionsPresenter);
    }

    /**
     * Fills the presenter with the interests strategy.
     */
    @Override
    public void inject(InterestParamsPresenter interestParamsPresenter) {
      interestParamsPresenterMembersInjector.injectMembers(interestParamsPresenter);
    }
}

  /**
   * Forwards to authorizedComponent.getAllEducationCharacteristicsActionUseCase() on every get
   * with no caching. A null answer raises NullPointerException carrying the message below. Only
   * the child component's education strategy reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards each get to the component's full body type list method, and a null answer fails with
   * NullPointerException. Read only by the body type strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllBodyTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full drink relation list; the DRINK_RELATION strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<DrinkRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<DrinkRelation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllDrinkRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full eye colour list; the EYES_COLOR strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<EyesColor>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllEyesColorCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full hair type list; the HAIR_TYPE strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<HairType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<HairType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllHairTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full kids existence list; the KIDS_EXISTENCE strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full marital status list; the MARITAL_STATUS strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllMaritalStatusCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full smoke relation list; the SMOKE_RELATION strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllSmokeRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full interest list; the interests strategy outside the map is its
   * reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllInterestCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding for the full language list; the LANGUAGE strategy is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Language>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Language>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllLanguageCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Boxed flag read from the component on every get. A null Boolean is rejected here rather than
   * failing later when unboxed. ChooseAuthWayPresenter takes it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_googleSignInEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_googleSignInEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // The message names the rule that the component method must not return null.
      return Preconditions.checkNotNull(authorizedComponent.googleSignInEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Boxed flag forwarded on every get, with null rejected; for ChooseAuthWayPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_facebookEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_facebookEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.facebookEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to registerWithFb() on each get. It is read when the cached Facebook controller is
   * first built.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_registerWithFb implements Provider<UseCase<AuthorizeWithFbSpec, AuthState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_registerWithFb(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AuthorizeWithFbSpec, AuthState> get() {
      return Preconditions.checkNotNull(authorizedComponent.registerWithFb(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to languageMapper(); FacebookProfileMapper_Factory is its reader.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper implements Provider<LanguageMapper> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LanguageMapper get() {
      return Preconditions.checkNotNull(authorizedComponent.languageMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to requestPersonalDataUseCase(); RegisterPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_requestPersonalDataUseCase implements Provider<UseCase<RequestPersonalDataSpec, PersonalData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_requestPersonalDataUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<RequestPersonalDataSpec, PersonalData> get() {
      return Preconditions.checkNotNull(authorizedComponent.requestPersonalDataUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to registerByEmail() on each get. Both RegisterPresenter's injector and the public
   * registerByEmail() read it, so neither gets a cached instance from this class.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_registerByEmail implements Provider<UseCase<RegisterByEmailSpec, AuthStatus>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_registerByEmail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<RegisterByEmailSpec, AuthStatus> get() {
      return Preconditions.checkNotNull(authorizedComponent.registerByEmail(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to birthdayValidator(), a Validator of DateTime, for RegisterPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_birthdayValidator implements Provider<Validator<DateTime>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_birthdayValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<DateTime> get() {
      return Preconditions.checkNotNull(authorizedComponent.birthdayValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to nameValidator(), for RegisterPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_nameValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_nameValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.nameValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setDefaultMoodUseCase(); the Login, Register and ChooseAuthWay injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setDefaultMoodUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setDefaultMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setDefaultMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to fingerprintSender(); LoginManager_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_fingerprintSender implements Provider<FingerprintSender> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_fingerprintSender(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public FingerprintSender get() {
      return Preconditions.checkNotNull(authorizedComponent.fingerprintSender(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to loginTracker(); LoginManager_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_loginTracker implements Provider<LoginTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_loginTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LoginTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.loginTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to registrationTracker(); LoginManager_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_registrationTracker implements Provider<RegistrationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_registrationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RegistrationTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.registrationTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to emailLoginService(); LoginManager_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailLoginService implements Provider<LoginService> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_emailLoginService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LoginService get() {
      return Preconditions.checkNotNull(authorizedComponent.emailLoginService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to deleteCredentialsUseCase(); AuthPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteCredentialsUseCase implements Provider<UseCase<DeleteCredentialsSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deleteCredentialsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<DeleteCredentialsSpec, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.deleteCredentialsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to requestCredentialsUseCase(); AuthPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_requestCredentialsUseCase implements Provider<UseCase<RequestCredentialsSpec, Credentials>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_requestCredentialsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<RequestCredentialsSpec, Credentials> get() {
      return Preconditions.checkNotNull(authorizedComponent.requestCredentialsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to migrator(); AutoMigrateAction_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_migrator implements Provider<Migrator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_migrator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Migrator get() {
      return Preconditions.checkNotNull(authorizedComponent.migrator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to pushNotificationTracker(); the deep link tracker factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker implements Provider<PushNotificationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PushNotificationTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.pushNotificationTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to deepLinkTracker(); the deep link tracker factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker implements Provider<DeepLinkTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.deepLinkTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to authorizeWithGoogleUseCase(); GoogleSignInPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase implements Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
      return Preconditions.checkNotNull(authorizedComponent.authorizeWithGoogleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to isInputStreamAvailableUseCase(); OutgoingCallLauncherPresenter's injector reads
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isInputStreamAvailableUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to navigator() on each get; OutgoingCallLauncherPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_navigator implements Provider<Navigator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_navigator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Navigator get() {
      return Preconditions.checkNotNull(authorizedComponent.navigator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to isUserAvailableForVideoChatInChatAction(); VideoChatLauncherPresenter's injector
   * reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction implements Provider<UseCase<PresenceSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<PresenceSpec, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isUserAvailableForVideoChatInChatAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to observeCameraSwitchStateUseCase(); SelfVideoPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase implements Provider<UseCase<Unit, CameraSwitchState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, CameraSwitchState> get() {
      return Preconditions.checkNotNull(authorizedComponent.observeCameraSwitchStateUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to askCameraPermissionsUseCase(); the SelfVideo and OutgoingCallLauncher injectors
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.askCameraPermissionsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to isAttendeeVideoActiveUseCase(); SelfVideoPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isAttendeeVideoActiveUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to ringtonePlayer(); VideoChatPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer implements Provider<RingtonePlayer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RingtonePlayer get() {
      return Preconditions.checkNotNull(authorizedComponent.ringtonePlayer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getActiveCallUseCase(); VideoChatPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase implements Provider<UseCase<Unit, Call>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Call> get() {
      return Preconditions.checkNotNull(authorizedComponent.getActiveCallUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to startOutgoingVideoChatFromContactUseCase(); VideoChatPresenter's injector reads
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase implements Provider<UseCase<UserId, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.startOutgoingVideoChatFromContactUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to dialer(); VideoChatPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dialer implements Provider<Dialer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dialer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Dialer get() {
      return Preconditions.checkNotNull(authorizedComponent.dialer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to searchTracker(); ManualSearchTracker's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker implements Provider<SearchTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.searchTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to clearEditableSearchParamsUseCase(); SearchParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.clearEditableSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchGenderUseCase(); MainParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase
      implements Provider<UseCase<Unit, Gender>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Gender> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchGenderUseCase(); MainParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase
      implements Provider<UseCase<Gender, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Gender, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchCameraUseCase(); MainParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase
      implements Provider<UseCase<Unit, VideoChatAvailability>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, VideoChatAvailability> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchCameraUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchCameraUseCase(); MainParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase
      implements Provider<UseCase<VideoChatAvailability, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<VideoChatAvailability, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchCameraUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchInterestsUseCase(); the two search option injectors and the interests
   * strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase
      implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchInterestsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchEducationsUseCase(); the search option injectors and the education
   * strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase
      implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchEducationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchLanguagesUseCase(); the search option injectors and the language strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase
      implements Provider<UseCase<Unit, List<Language>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Language>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchLanguagesUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchMaritalStatusUseCase(); the search option injectors and the marital
   * status strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase
      implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchMaritalStatusUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchKidsUseCase(); the search option injectors and the kids strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase
      implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchKidsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchSmokeRelationsUseCase(); the search option injectors and the smoke
   * strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase
      implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchSmokeRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchDrinkRelationsUseCase(); the search option injectors and the drink
   * strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase
      implements Provider<UseCase<Unit, List<DrinkRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<DrinkRelation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchHeightRangeUseCase(); the two search option injectors and
   * HeightParamsPresenter read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase
      implements Provider<UseCase<Unit, HeightRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, HeightRange> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the component method of the same odd name, used as it stands. The search option
   * injectors and the body type strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase
      implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchBodyTypeUseCaseLauncherUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchEyesColorUseCase(); the search option injectors and the eye colour
   * strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase
      implements Provider<UseCase<Unit, List<EyesColor>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<EyesColor>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchHairTypeUseCase(); the search option injectors and the hair type strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase
      implements Provider<UseCase<Unit, List<HairType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<HairType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchGeoUseCase(); the two search option injectors and GeoParamsPresenter read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase
      implements Provider<UseCase<Unit, Geo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Geo> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchGeoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchInterestsUseCase(); AdditionalParamsResume and the interests strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase
      implements Provider<UseCase<List<Interest>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Interest>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchInterestsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchEducationsUseCase(); AdditionalParamsResume and the education strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase
      implements Provider<UseCase<List<Education>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Education>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchEducationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchLanguagesUseCase(); AdditionalParamsResume and the language strategy read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase
      implements Provider<UseCase<List<Language>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Language>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchLanguagesUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchMaritalStatusUseCase(); AdditionalParamsResume and the marital status
   * strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase
      implements Provider<UseCase<List<MaritalStatus>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<MaritalStatus>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchMaritalStatusUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchKidsUseCase(); AdditionalParamsResume and the kids strategy read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase
      implements Provider<UseCase<List<KidsExistence>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<KidsExistence>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchKidsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchSmokeRelationsUseCase(); AdditionalParamsResume and the smoke strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase
      implements Provider<UseCase<List<SmokeRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<SmokeRelation>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchSmokeRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchDrinkRelationsUseCase(); AdditionalParamsResume and the drink strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase
      implements Provider<UseCase<List<DrinkRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<DrinkRelation>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchHeightRangeUseCase(); AdditionalParamsResume and HeightParamsPresenter
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase
      implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SetSearchHeightRangeSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchBodyTypeUseCase(); AdditionalParamsResume and the body type strategy read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase
      implements Provider<UseCase<List<BodyType>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<BodyType>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchBodyTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchEyesColorUseCase(); AdditionalParamsResume and the eye colour strategy
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase
      implements Provider<UseCase<List<EyesColor>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<EyesColor>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchHairTypeUseCase(); AdditionalParamsResume and the hair type strategy read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase
      implements Provider<UseCase<List<HairType>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<HairType>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to clearAdditionalCharacteristicsUseCase(); AdditionalParamsResume's injector reads
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.clearAdditionalCharacteristicsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchGeoUseCase(); AdditionalParamsResume and GeoParamsPresenter read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase
      implements Provider<UseCase<Geo, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Geo, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchGeoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to userCharacteristicToDisplayValueMapper() on each get; three injectors and all ten
   * strategy factories read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper
      implements Provider<CharacteristicToDisplayValueMapper> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public CharacteristicToDisplayValueMapper get() {
      return Preconditions.checkNotNull(authorizedComponent.userCharacteristicToDisplayValueMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to lengthConverter(); HeightPickerMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter
      implements Provider<LengthConverter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LengthConverter get() {
      return Preconditions.checkNotNull(authorizedComponent.lengthConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to imageInterestsService(); the cached interest image storage reads it when first
   * built.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService
      implements Provider<ImageService<InterestsItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<InterestsItem> get() {
      return Preconditions.checkNotNull(authorizedComponent.imageInterestsService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setSearchAgeRangeUseCase(); MainParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase implements Provider<UseCase<AgeRange, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AgeRange, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchAgeRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getSearchAgeRangeUseCase(); MainParamsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase implements Provider<UseCase<Unit, AgeRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, AgeRange> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchAgeRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getPlaceInfoUseCase(); PlacePickerMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase implements Provider<UseCase<Place, PlaceInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Place, PlaceInfo> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPlaceInfoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getPlacesUseCase(); PlacePickerMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase implements Provider<UseCase<String, List<Place>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, List<Place>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPlacesUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to timeProvider(); RateAppPresenter's injector and the deep link tracker factory read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider implements Provider<TimeProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TimeProvider get() {
      return Preconditions.checkNotNull(authorizedComponent.timeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to saveRateOpenMarketUseCase(); RateAppPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveRateOpenMarketUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to saveRateShowTimeUseCase(); RateAppPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase implements Provider<UseCase<Long, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveRateShowTimeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to rateAppTracker(); RateAppPresenterTracker's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker implements Provider<RateAppTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RateAppTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.rateAppTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getConfirmUserPhoneUseCase(); ConfirmNumberPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase implements Provider<UseCase<ConfirmSmsNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ConfirmSmsNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.getConfirmUserPhoneUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to increaseSmsDisplayCountUseCase(); SmsProposalPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.increaseSmsDisplayCountUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to updateSmsNumberUseCase(); SmsConfirmationMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase implements Provider<UseCase<ExistingSmsNumber, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ExistingSmsNumber, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.updateSmsNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCurrentUserSmsNotificationsInfoUseCase(); the SMS confirmation and confirm
   * number injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase implements Provider<UseCase<Unit, SmsNotificationsInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SmsNotificationsInfo> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCurrentUserSmsNotificationsInfoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to checkAutoTranslateUseCase(); AutoTranslatePresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.checkAutoTranslateUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to saveAutoTranslateEnabledUseCase(); AutoTranslatePresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveAutoTranslateEnabledUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getProfile(); four injectors read it, while owner profile lookups go through
   * getOwnerProfile() instead.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfile implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(authorizedComponent.getProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getUserThumbnail(); the message card and SMS proposal injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail implements Provider<UseCase<UserProfile, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserThumbnail(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to dateFormatter(); BaseMessageCardMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter implements Provider<DateFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(authorizedComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to payment3DSReceiptBuilder(); Card3DSPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder implements Provider<Payment3DSReceiptBuilder> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Payment3DSReceiptBuilder get() {
      return Preconditions.checkNotNull(authorizedComponent.payment3DSReceiptBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to payment3DSDataValidator(); Card3DSPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator implements Provider<Card3DSDataValidator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Card3DSDataValidator get() {
      return Preconditions.checkNotNull(authorizedComponent.payment3DSDataValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to htmlFormatter(); Card3DSPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter implements Provider<HtmlFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public HtmlFormatter get() {
      return Preconditions.checkNotNull(authorizedComponent.htmlFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getMinPricePaymentItemAction(); ChooseSubscriptionPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction implements Provider<UseCase<Long, PaymentItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, PaymentItem> get() {
      return Preconditions.checkNotNull(authorizedComponent.getMinPricePaymentItemAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to startPromoterMingleUseCase(); the promoter text preferences injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase implements Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartPromoterMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(authorizedComponent.startPromoterMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setMoodUseCase(); MoodPickerPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase implements Provider<UseCase<Mood, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Mood, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCurrentUserMoodUseCase(); MoodPickerPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase implements Provider<UseCase<Unit, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Mood> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCurrentUserMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCustomerSupportNonCustomersChatUrlUseCase(); LiveSupportPresenter's injector
   * reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCustomerSupportNonCustomersChatUrlUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCustomerSupportWhatsappNumberUseCase(); LiveSupportPresenter's injector reads
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCustomerSupportWhatsappNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCustomerSupportFacebookMessengerContactUseCase(); LiveSupportPresenter's
   * injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCustomerSupportFacebookMessengerContactUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setUserSeenReEnableNotificationsUseCase(); ReEnableNotificationsPresenter's
   * injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setUserSeenReEnableNotificationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to vrSupportedUseCase(); ImageMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.vrSupportedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to checkPhotoLockedUseCase(); ImageMicroPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase implements Provider<UseCase<ProfileImageMediaData, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileImageMediaData, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.checkPhotoLockedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to sentMessagesCountStorage(); the chat input tracker factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(authorizedComponent.sentMessagesCountStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to messagesTracker(); the chat input and chat log tracker factories read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker implements Provider<MessagesTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MessagesTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.messagesTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to profileGalleryTracker(); the profile gallery tracker factory reads it.
   */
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

  /**
   * Forwards to invitationTracker(); the popup notification tracker factory reads it.
   */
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

  /**
   * Forwards to toolbarTracker(); the toolbar tracker factory reads it.
   */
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
   * Forwards to foreignProfileShowsCountStorage(); the profile tracker factory reads it.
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

  /**
   * Forwards to profileTracker(); the profile tracker factory reads it.
   */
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

  /**
   * Forwards to videoPromoTracker(); SearchPresenterTracker's injector reads it.
   */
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

  /**
   * Forwards to searchEventsTracker(); SearchPresenterTracker and ManualSearchTracker injectors
   * read it.
   */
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

  /**
   * Forwards to mingleTracker(); the mingle start and preferences tracker factories read it.
   */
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

  /**
   * Forwards to billingTracker(); three billing tracker factories read it.
   */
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

  /**
   * Forwards to userProfileTracker(); EditContextTrackerAspect's injector reads it.
   */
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
   * Forwards to authEventsTracker(); five tracker injectors read it.
   */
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
   * Forwards to updateAccountSettingsUseCase(); PaymentsMicroPresenter's injector reads it.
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
   * Forwards to updateNotificationsSettingsUseCase(); NotificationsMicroPresenter's injector reads
   * it.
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
   * Forwards to getNotificationsSettingsUseCase(); NotificationsMicroPresenter's injector reads
   * it.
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
   * Forwards to saveCredentialsUseCase(); the CredentialsMicro, Login and Register injectors read
   * it.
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
   * Forwards to updateUserIdentity(); CredentialsMicroPresenter's injector reads it.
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
   * Forwards to authManager(); CredentialsMicroPresenter, LoginManager_Factory and
   * IsAuthorizedAction_Factory read it.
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
   * Forwards to passwordValidator(); the CredentialsMicro, Login and Register injectors read it.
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
   * Forwards to stickerImageResourceRetriever(); the SnapEditor, SnapStickers and Stickers
   * injectors read it.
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
   * Forwards to getUpdateEditingSnapUseCase(); SnapEditorPresenter's injector reads it.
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
   * Forwards to hintShownStorage(); CameraPresenter's injector reads it.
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

  /**
   * Forwards to imageRotator(); the Camera members-injector reads it.
   */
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
   * Forwards to requestPermissionOperation(); the Camera, CameraPreview and MediaPickerLauncher
   * injectors read it.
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
   * Forwards to mediaFileMaker(); the Camera and CameraPreview injectors read it.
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
   * Forwards to provideCameraParamsRetriever(); the Camera and CameraPreview injectors read it.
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
   * Forwards to smileResourceRetriever(); KeyboardPresenter's injector reads it.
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
   * Forwards to getStickers(); the Keyboard and SnapStickers injectors read it.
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
   * Forwards to videoPathToUrlConverter(); the Player and VrVideo injectors read it.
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
   * Forwards to userAgentBuilder(); PlayerPresenter's injector reads it.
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
   * Forwards to isUserAvailableForVideoChatFromNotificationUseCase(); DeepLinkPresenter's injector
   * reads it.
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
   * Forwards to getUserPhoto(); DeepLinkPresenter's injector reads it.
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
   * Forwards to chatPaymentEventReceiver(); DeepLinkPresenter's injector reads it.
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
   * Forwards to ageRangeNormalizer(); SearchPresenter and both mingle preferences injectors read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer implements Provider<AgeRangeNormalizer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AgeRangeNormalizer get() {
      return Preconditions.checkNotNull(
          authorizedComponent.ageRangeNormalizer(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Boxed flag with null rejected on each get; both mingle preferences injectors and the promoter
   * text injector read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.ageSelectionEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Boxed flag with null rejected on each get; both mingle preferences injectors and
   * MainParamsPresenter read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.changeSearchGenderEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to commitSearchParamsUseCase(); the Search and SearchParams injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.commitSearchParamsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to conversationListsManager(); the two unread-status action factories read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager 
      implements Provider<ConversationListsManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ConversationListsManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.conversationListsManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to deeplinkResolver(); DeepLinkPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deeplinkResolver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Boxed flag with null rejected on each get; the Search and Toolbar injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.editMoodEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getAttachmentHistoryUseCase(); AttachmentPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase 
      implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAttachmentHistoryUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCommittedSearchParamsUseCase(); SearchPresenter and ManualSearchTracker read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase 
      implements Provider<UseCase<Unit, SearchParameters>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SearchParameters> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCommittedSearchParamsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getMoodUseCase(); the Search and MoodIndicator injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase implements Provider<UseCase<String, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Mood> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getMoodUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getOwnerProfile(); four injectors read it, separately from getProfile().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile 
      implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getOwnerProfile(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getOwnerThumbnailUseCase(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase 
      implements Provider<UseCase<Unit, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getOwnerThumbnailUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the component method of the same name as it stands; MinglePhotosPresenter's
   * injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction 
      implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getProfileTumbnailAction(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getUserIdUseCase(); five injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserIdUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getUserPreferences(); both mingle preferences injectors and AuthPresenter read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences 
      implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserPreferences(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to listenMingleUseCase(); MinglePresenter and both mingle preferences injectors read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase implements Provider<UseCase<Void, Mingle>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Mingle> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.listenMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to needShowReEnableNotificationsUseCase(); the Search and ReEnableNotifications
   * injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase 
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.needShowReEnableNotificationsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to notifyBirthdayBonusPushFiredUseCase(); DeepLinkPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.notifyBirthdayBonusPushFiredUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to observeNewSessionStartedUseCase(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.observeNewSessionStartedUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to onSuccessShownMingleUseCase(); the mingle success and unsuccessful injectors read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.onSuccessShownMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to payPalUrlProvider(); PayPalPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PayPalUrlProvider get() {
      return Preconditions.checkNotNull(
          authorizedComponent.payPalUrlProvider(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to photoImageResourceRetriever(); four injectors across three setup steps read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever 
      implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.photoImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to saveCameraPermissionsShownAction(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveCameraPermissionsShownAction(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to searchUsers(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers 
      implements Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.searchUsers(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to shouldShowCameraPermissionsUseCase(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase 
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.shouldShowCameraPermissionsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideShouldShowVideoOfferUseCase(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase 
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideShouldShowVideoOfferUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Boxed flag with null rejected on each get; SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.showMessengerSupport(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to smilesStorage(); the Keyboard and both mingle preferences injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage implements Provider<ImageStorage<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageStorage<Smile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.smilesStorage(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to startMingleUseCase(); both mingle preferences injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase 
      implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to stopMingleUseCase(); MinglePresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase implements Provider<UseCase<Void, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.stopMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideVideoOfferClosedUseCase(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideVideoOfferClosedUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideVideoOfferShownUseCase(); SearchPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideVideoOfferShownUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects three optional modules and the required AuthorizedComponent, then creates the
   * component. Each setter returns the builder for chaining.
   */
  public static final class Builder {
    /**
     * Supplies the smiles placer and interest image storage methods.
     */
    private PresenterModule presenterModule;
    /**
     * Supplies the auto-migrate adapter and both login-by-email layers.
     */
    private AuthPresenterModule authPresenterModule;
    /**
     * Supplies the Facebook email generator, permissions and login controller.
     */
    private FacebookModule facebookModule;
    /**
     * Source of every forwarded leaf; build fails while it is null.
     */
    private AuthorizedComponent authorizedComponent;
    
    /**
     * Private so that instances come only from builder().
     */
    private Builder() {  
    }
    
    /**
     * Fills each missing module with a new instance, then requires authorizedComponent. Example:
     * builder().authorizedComponent(c).build() creates all three modules itself; builder().build()
     * throws IllegalStateException.
     */
    public AuthPresenterComponent build() {  
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      if (authPresenterModule == null) {
        this.authPresenterModule = new AuthPresenterModule();
      }
      if (facebookModule == null) {
        this.facebookModule = new FacebookModule();
      }
      // Checked after the module defaults, so a missing component still fails even with all
      // modules set.
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthPresenterComponent(this);
    }
    
    /**
     * Rejects null with NullPointerException; a second call replaces the earlier module.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
    
    /**
     * Same null rule; the last value set is the one build uses.
     */
    public Builder authPresenterModule(AuthPresenterModule authPresenterModule) {
      this.authPresenterModule = Preconditions.checkNotNull(authPresenterModule);
      return this;
    }
    
    /**
     * Same null rule; the last value set is the one build uses.
     */
    public Builder facebookModule(FacebookModule facebookModule) {
      this.facebookModule = Preconditions.checkNotNull(facebookModule);
      return this;
    }
    
    /**
     * Rejects null at once, so build's own check only catches the case where this setter was never
     * called.
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

  /**
   * Forwards to eventBus() on each get; four action factories and two injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(authorizedComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to resourceRetriever() on each get; over twenty injectors and factories read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever implements Provider<ResourcesRetriever> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public ResourcesRetriever get() {
      return Preconditions.checkNotNull(authorizedComponent.resourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to userManager(); GetNewInvitationsAction_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userManager implements Provider<UserManager> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_userManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(authorizedComponent.userManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to listenForRecentChatInvitationExpirationUseCase(); InvitationsPresenter's injector
   * reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase implements Provider<UseCase<ChatInvitation, Long>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<ChatInvitation, Long> get() {
      return Preconditions.checkNotNull(authorizedComponent.listenForRecentChatInvitationExpirationUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getInvitations(); InvitationsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations implements Provider<UseCase<Void, StreamSource<ChatInvitation>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, StreamSource<ChatInvitation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getInvitations(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to deleteConversation(); the Invitations and Chats injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.deleteConversation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to userInteractionPipeOut(); the Invitations and Chats injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut implements Provider<PipeOut<UserInteraction>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public PipeOut<UserInteraction> get() {
      return Preconditions.checkNotNull(authorizedComponent.userInteractionPipeOut(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to checkPromoterUserUseCase(); six injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.checkPromoterUserUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getPresenceUseCase(); the Invitations and Chats injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase implements Provider<UseCase<PresenceSpec, PresenceType>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<PresenceSpec, PresenceType> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPresenceUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to userImageImageResourceRetriever(); the Invitations, Chats and Search injectors
   * read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever implements Provider<ImageResourceRetriever<UserImage>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public ImageResourceRetriever<UserImage> get() {
      return Preconditions.checkNotNull(authorizedComponent.userImageImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getChatConversations(); ChatsPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations implements Provider<UseCase<Void, StreamSource<ChatConversation>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, StreamSource<ChatConversation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getChatConversations(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getUserCardsActionUseCase(); CreditCardInfoPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase implements Provider<UseCase<Void, List<CardInfo>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, List<CardInfo>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserCardsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getRemoveUserCardActionUseCase(); CreditCardInfoPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.getRemoveUserCardActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCommonPaymentFlowAction(); four billing injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction implements Provider<UseCase<Long, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Long, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCommonPaymentFlowAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getAccountSettingsUseCase(); the CreditCardInfo and PaymentsMicro injectors read
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase implements Provider<UseCase<Void, AccountSettings>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, AccountSettings> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAccountSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to creditCardNumberValidator(); CreditCardInfoPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.creditCardNumberValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to setIfNotExistNotificationNumberUseCase(); CreditCardInfoPresenter's injector reads
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase implements Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<SetIfNotExistNotificationNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setIfNotExistNotificationNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to startPurchaseAction(); the PaymentMethods and PurchaseCredits injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction implements Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<CommonPaymentItems, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(authorizedComponent.startPurchaseAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to isCustomerUseCase(); the PaymentMethods and LiveSupport injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isCustomerUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCommonPaymentItems(); the PurchaseCredits and PaymentsMicro injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems implements Provider<UseCase<Void, List<CommonPaymentItems>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, List<CommonPaymentItems>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCommonPaymentItems(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to emailValidator(); four injectors across all setup steps read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.emailValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to resetPassword(); ResetPasswordPresenter's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword implements Provider<UseCase<ResetPasswordSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<ResetPasswordSpec, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.resetPassword(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to letterImageResourceRetriever(); PopupNotificationPresenterImpl's injector reads
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever implements Provider<ImageResourceRetriever<LetterPreview>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public ImageResourceRetriever<LetterPreview> get() {
      return Preconditions.checkNotNull(authorizedComponent.letterImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to popupNotificationManager(); PopupNotificationPresenterImpl's injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager implements Provider<PopupNotificationManager> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public PopupNotificationManager get() {
      return Preconditions.checkNotNull(authorizedComponent.popupNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to imageSmilesService(); the cached smiles placer reads it when first built.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService implements Provider<ImageService<Smile>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public ImageService<Smile> get() {
      return Preconditions.checkNotNull(authorizedComponent.imageSmilesService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to resources(); the smiles placer and Facebook email generator factories read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resources implements Provider<Resources> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_resources(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public Resources get() {
      return Preconditions.checkNotNull(authorizedComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to startIncomingVideoChatFromContactUseCase(); PopupNotificationPresenterImpl's
   * injector reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase implements Provider<UseCase<StartIncomingVideoChatSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<StartIncomingVideoChatSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.startIncomingVideoChatFromContactUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to mingleManager(); ListenMingleAction_Factory reads it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager implements Provider<MingleManager> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public MingleManager get() {
      return Preconditions.checkNotNull(authorizedComponent.mingleManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to phoneNumberFormatter(); the Search and LiveSupport injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter implements Provider<PhoneNumberFormatter> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public PhoneNumberFormatter get() {
      return Preconditions.checkNotNull(authorizedComponent.phoneNumberFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getPayActionUseCase() on each get, rejecting null; the Search, Mingle and DeepLink
   * injectors read it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase implements Provider<UseCase<Unit, PayAction>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Unit, PayAction> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPayActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
