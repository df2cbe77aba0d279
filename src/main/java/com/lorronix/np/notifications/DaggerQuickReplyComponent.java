/*
 * Connects presenters, trackers, aspects and a quick-reply service to their dependencies, and
 * takes almost every dependency from an AuthorizedComponent. The Builder collects that component
 * plus an optional PresenterModule and QuickReplyModule, and build() hands itself to the private
 * constructor. The constructor runs initialize, initialize2 and initialize3 in that order, because
 * later steps read provider fields that earlier steps assign. Those steps wrap component methods
 * in the nested Provider adapter classes, combine them through factories and module methods, and
 * store one MembersInjector per injectable type, which the matching inject overload then runs on
 * the object passed in. plus() opens a nested component for multi-choice search options that
 * reuses the outer providers, and only two providers are wrapped in DoubleCheck to share one
 * instance per component.
 */
package com.lorronix.np.notifications;

import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.authorization.AuthPresenterTracker;
import com.lorronix.np.ui.authorization.LoginPresenterTracker;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.camera.Camera;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;
import com.vallelix.util.exchange.PipeOut;
import dagger.MembersInjector;
import de.greenrobot.event.EventBus;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import android.content.res.Resources;
import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator;
import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.UserProfileTracker;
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
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.SnapUtils;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.vallelix.util.TimeProvider;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideSmilesPlacerFactory;
import com.lorronix.np.deeplink.DeepLinkPresenter_MembersInjector;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve_Factory;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator_Factory;
import com.lorronix.np.interaction.GetNewInvitationsAction_Factory;
import com.lorronix.np.interaction.ListenInvitationEventsAction_Factory;
import com.lorronix.np.interaction.ListenMessageReadEventsAction_Factory;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction_Factory;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction_Factory;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction_Factory;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction_Factory;
import com.lorronix.np.interaction.mingle.ListenMingleAction_Factory;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter_MembersInjector;
import com.lorronix.np.ui.chats.ChatsPresenter_MembersInjector;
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
import com.lorronix.np.ui.spilc.AttachmentPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenter_MembersInjector;
import com.lorronix.np.ui.video.PlayerPresenter_MembersInjector;
import com.lorronix.np.util.PurchaseMessageUtils_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import com.lorronix.np.ui.authorization.AuthPresenterTracker_MembersInjector;
import com.lorronix.np.ui.authorization.LoginPresenterTracker_MembersInjector;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker_MembersInjector;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTracker_Factory;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTracker_Factory;
import com.lorronix.np.ui.billing.card.Card3DSPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTracker_Factory;
import com.lorronix.np.ui.camera.CameraPresenter_MembersInjector;
import com.lorronix.np.ui.camera.CameraPreviewPresenter_MembersInjector;
import com.lorronix.np.ui.camera.Camera_Factory;
import com.lorronix.np.ui.camera.Camera_MembersInjector;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect_MembersInjector;
import com.lorronix.np.ui.chat.ChatLogPresenterTracker_Factory;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTracker_Factory;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter_MembersInjector;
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
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTracker_Factory;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker_MembersInjector;
import com.lorronix.np.ui.search.SearchPresenterTracker_MembersInjector;
import com.lorronix.np.ui.snap.SnapCoordinatesTransformation_Factory;
import com.lorronix.np.ui.snap.SnapEditorPresenter_MembersInjector;
import com.lorronix.np.ui.snap.SnapUtils_Factory;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter_MembersInjector;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTracker_Factory;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideImageStorageFactory;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker_Factory;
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
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter_MembersInjector;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter_MembersInjector;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter_MembersInjector;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter_MembersInjector;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter_MembersInjector;
import com.lorronix.np.ui.agreements.PrivacyPresenter;
import com.lorronix.np.ui.agreements.TermsPresenter;
import com.lorronix.np.ui.chat.input.MessageComposePresenter;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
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
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter_MembersInjector;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import com.lorronix.np.dagger.modules.PresenterModule;

/**
 * Implements QuickReplyComponent by holding one provider or injector per dependency. Each field is
 * assigned once, inside one of the initialize methods the constructor calls, and is never
 * reassigned. The fields are private and non-final, so a new field must be assigned in one of
 * those methods before any later line reads it. Several tracker providers are declared as raw
 * Provider. Passing them into typed create methods is an unchecked conversion, which the
 * class-level SuppressWarnings annotation silences.
 */
@SuppressWarnings("unchecked")
public final class DaggerQuickReplyComponent implements QuickReplyComponent {

    /**
     * Injector for AddMoreOptionsPresenter, built in initialize3. It takes the twelve getSearch
     * providers for additional characteristics, the characteristic display mapper and
     * resourceRetrieverProvider. Unlike the additional-params injector it receives no setSearch
     * providers, so nothing handed to it here writes search parameters.
     */
    private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

    /**
     * One of five tracker injectors (auth, add-preferences, login, add-thumbnail, register) whose
     * only dependency is authEventsTrackerProvider, so all five read the same component method.
     */
    private MembersInjector<AddPreferencesPresenterTracker> addPreferencesPresenterTrackerMembersInjector;

    /**
     * Registration-flow tracker injector built in initialize2 from authEventsTrackerProvider
     * alone.
     */
    private MembersInjector<AddThumbnailPresenterTracker> addThumbnailPresenterTrackerMembersInjector;

    /**
     * The widest injector in the class, with 26 providers: twelve getSearch readers, then the
     * twelve matching setSearch writers in the same characteristic order, then
     * clearAdditionalCharacteristicsUseCaseProvider, then the display mapper. Argument order must
     * match AdditionalParamsResumeMicroPresenter_MembersInjector.create position by position.
     */
    private MembersInjector<AdditionalParamsResumeMicroPresenter> additionalParamsResumeMicroPresenterMembersInjector;

    /**
     * Wraps AuthorizedComponent.ageRangeNormalizer(). Read by the search injector and by both
     * mingle preferences injectors.
     */
    private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

    /**
     * Boolean flag read through ageSelectionEnabled() on each get. Passed to the mingle
     * preferences, promoter preferences and promoter text preferences injectors.
     */
    private Provider<Boolean> ageSelectionEnabledProvider;

    /**
     * UseCase<Unit, Boolean> assigned in initialize3. Given to both the self video injector and
     * the outgoing call launcher injector.
     */
    private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

    /**
     * Injector whose single dependency is getAttachmentHistoryUseCaseProvider.
     */
    private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

    /**
     * Source for the five registration-flow tracker injectors built in initialize2. It also goes
     * to no factory, only to those injectors.
     */
    private Provider<AuthEventsTracker> authEventsTrackerProvider;

    /**
     * Wraps authManager(). Only the credentials settings injector receives it.
     */
    private Provider<IAuthManager> authManagerProvider;

    /**
     * Injector for AuthPresenterTracker, sharing authEventsTrackerProvider with four sibling
     * tracker injectors.
     */
    private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

    /**
     * Maps AuthorizeWithGoogleSpec to AuthState. Consumed only by
     * googleSignInPresenterMembersInjector.
     */
    private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider;

    /**
     * Injector built from the save and check auto-translate use cases, followed by
     * checkPromoterUserUseCaseProvider.
     */
    private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

    /**
     * Injector built in initialize2 from five providers: date formatter, resource retriever, user
     * thumbnail, photo image retriever and getProfileProvider.
     */
    private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;

    /**
     * Wraps billingTracker() and feeds the credit card, payment methods and PayPal tracker
     * factories. inject(BillingTracker) does not use it, because that overload runs a no-op
     * injector.
     */
    private Provider<BillingTracker> billingTrackerProvider;

    /**
     * Injector for Camera objects that no inject overload uses. Its only reader is Camera_Factory,
     * which applies it to each Camera it creates, filling in the params retriever, media file
     * maker, permission operation and image rotator.
     */
    private MembersInjector<Camera> cameraMembersInjector;

    /**
     * Injector taking cameraProvider, resourceRetrieverProvider and hintShownStorageProvider.
     */
    private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

    /**
     * Injector for the preview screen. It gets the same permission, media file and camera params
     * providers as cameraMembersInjector, plus cameraProvider itself.
     */
    private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

    /**
     * Camera factory built on cameraMembersInjector. It is not wrapped in DoubleCheck, so nothing
     * in this class keeps a single Camera shared by the two camera presenters that receive it.
     */
    private Provider<Camera> cameraProvider;

    /**
     * Injector for the 3DS card screen, built from six providers: HTML formatter, payment flow,
     * resource retriever, purchase message utils, 3DS data validator and receipt builder.
     */
    private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

    /**
     * Flag adapter over changeSearchGenderEnabled(). Read by the main params injector and by both
     * mingle preferences injectors.
     */
    private Provider<Boolean> changeSearchGenderEnabledProvider;

    /**
     * Injector for the chat input aspect. Its single dependency is the raw
     * chatInputPresenterTrackerProvider.
     */
    private MembersInjector<ChatInputPresenterTrackerAspect> chatInputPresenterTrackerAspectMembersInjector;

    /**
     * Raw provider from ChatInputPresenterTracker_Factory, built on messagesTrackerProvider and
     * sentMessagesCountStorageProvider. It is declared without a type argument, so passing it on
     * is an unchecked call.
     */
    private Provider chatInputPresenterTrackerProvider;

    /**
     * Injector for ChatLogPresenterAspect, fed by chatLogPresenterTrackerProvider.
     */
    private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

    /**
     * Raw provider from ChatLogPresenterTracker_Factory over messagesTrackerProvider only. Chat
     * log and chat input tracking therefore share one messages tracker source, but only chat input
     * also gets the sent-message counter.
     */
    private Provider chatLogPresenterTrackerProvider;

    /**
     * Wraps chatManager(). Its only consumer is the quick-reply send action, which makes it the
     * root of the chain that ends in the QuickReplyService injector.
     */
    private Provider<ChatManager> chatManagerProvider;

    /**
     * PipeOut of ChatPaymentEvent values. Handed only to the deep link presenter injector.
     */
    private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

    /**
     * Injector for the chat list. It shares nine providers with the invitations injector and adds
     * getChatConversationsProvider of its own.
     */
    private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

    /**
     * Read side of the auto-translate setting, paired with saveAutoTranslateEnabledUseCaseProvider
     * in one injector.
     */
    private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

    /**
     * Maps ProfileImageMediaData to Boolean. Consumed only by the image micro presenter injector.
     */
    private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

    /**
     * The use case reused most widely in this class. The invitations, chats, search, mingle,
     * auto-translate and outgoing call injectors all receive this one provider.
     */
    private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

    /**
     * Injector built from getMinPricePaymentItemActionProvider and resourceRetrieverProvider.
     */
    private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

    /**
     * UseCase<Unit, Unit> assigned in initialize3. Only the additional-params injector gets it, as
     * its second-to-last argument.
     */
    private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

    /**
     * Paired with commitSearchParamsUseCaseProvider in the search params injector.
     */
    private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

    /**
     * Shared by the search and search params injectors, so both commit through the same component
     * method.
     */
    private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

    /**
     * Injector taking the current-user SMS info reader and the phone confirmation use case.
     */
    private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

    /**
     * Wraps conversationListsManager(). Both toolbar unread-status actions are built on it.
     */
    private Provider<ConversationListsManager> conversationListsManagerProvider;

    /**
     * Injector for credentials settings, taking the email validator, password validator, auth
     * manager, identity update and credential save providers in that order.
     */
    private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

    /**
     * Injector for the credit card screen with eight providers, among them card list, card
     * removal, payment flow, account settings and notification-number use cases.
     */
    private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

    /**
     * Injector for the credit card tracking aspect, fed by the raw tracker provider declared next.
     */
    private MembersInjector<CreditCardInfoPresenterTrackerAspect> creditCardInfoPresenterTrackerAspectMembersInjector;

    /**
     * Raw provider from CreditCardInfoPresenterTracker_Factory over billingTrackerProvider.
     */
    private Provider creditCardInfoPresenterTrackerProvider;

    /**
     * Card-number validator used only by the credit card injector. It has the same
     * Validator<String> type as the email and password validators, so the compiler would not catch
     * a swap among them.
     */
    private Provider<Validator<String>> creditCardNumberValidatorProvider;

    /**
     * DateFormatter adapter used only by the message card injector.
     */
    private Provider<DateFormatter> dateFormatterProvider;

    /**
     * Injector for deep link handling with seven providers: resolver, birthday bonus notifier,
     * user id, pay action, chat payment receiver, user photo and notification video-availability
     * check.
     */
    private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

    /**
     * Injector for the deep link tracking aspect, fed by deepLinkPresenterTrackerProvider.
     */
    private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

    /**
     * Typed provider from DeepLinkPresenterTracker_Factory that combines the deep link tracker,
     * the push notification tracker and timeProvider. Unlike the other presenter tracker providers
     * it carries a type argument.
     */
    private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

    /**
     * Wraps deepLinkTracker(). Only the deep link presenter tracker factory reads it.
     */
    private Provider<DeepLinkTracker> deepLinkTrackerProvider;

    /**
     * Wraps deeplinkResolver(). Used only by the deep link presenter injector.
     */
    private Provider<DeepLinkResolver> deeplinkResolverProvider;

    /**
     * UseCase<String, Boolean> shared by the invitations and chats injectors. It has the same type
     * as the card removal and attendee-video providers, so a mix-up among them would still
     * compile.
     */
    private Provider<UseCase<String, Boolean>> deleteConversationProvider;

    /**
     * Wraps dialer(). The video chat injector is its only consumer.
     */
    private Provider<Dialer> dialerProvider;

    /**
     * Injector for EditContextTrackerAspect taking userProfileTrackerProvider.
     */
    private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

    /**
     * Feature flag whose adapter boxes the component's value with Boolean.valueOf. Read by the
     * search and toolbar injectors.
     */
    private Provider<Boolean> editMoodEnabledProvider;

    /**
     * Email validator shared by the reset password and credentials injectors.
     */
    private Provider<Validator<String>> emailValidatorProvider;

    /**
     * First provider assigned in initialize, because four event-listening action factories and two
     * presenter injectors later in the same method need it.
     */
    private Provider<EventBus> eventBusProvider;

    /**
     * Integer storage read only by ProfilePresenterTracker_Factory, together with
     * profileTrackerProvider.
     */
    private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

    /**
     * Injector taking the geo getter, the geo setter and the display mapper.
     */
    private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

    /**
     * Account settings reader shared by the credit card and payments settings injectors.
     */
    private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

    /**
     * Returns the active Call. Consumed only by the video chat injector.
     */
    private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

    /**
     * First of ten getAll...CharacteristicsActionUseCase providers, all assigned at the end of
     * initialize3. None of them goes to an injector of the outer class: only the strategy
     * factories in MultiChoiceOptionsComponentImpl read them.
     */
    private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the drink relation strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the education strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the eyes color strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the hair type strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the interests strategy, which the subcomponent keeps outside its strategy map.
     */
    private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the kids existence strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the languages strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the marital status strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;

    /**
     * Read only by the smoke relation strategy of the multi-choice subcomponent.
     */
    private Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;

    /**
     * Attachment history lookup, given only to the attachment presenter injector.
     */
    private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

    /**
     * Stream of chat conversations whose only consumer is the chats injector.
     */
    private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

    /**
     * Committed search parameters reader shared by the search presenter and manual search tracker
     * injectors.
     */
    private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

    /**
     * Maps a Long to a CommonPaymentFlow. Shared by the credit card, payment methods, PayPal and
     * 3DS injectors.
     */
    private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

    /**
     * Payment item list shared by the purchase credits and payments settings injectors.
     */
    private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

    /**
     * Phone confirmation use case taking ConfirmSmsNumberSpec. Only the confirm-number injector
     * uses it.
     */
    private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

    /**
     * Current user's mood reader, paired with setMoodUseCaseProvider in the mood picker injector.
     * The mood indicator uses getMoodUseCaseProvider instead, which takes a String.
     */
    private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

    /**
     * SMS notification info reader shared by the SMS confirmation and confirm-number injectors.
     */
    private Provider<UseCase<Unit, SmsNotificationsInfo>> getCurrentUserSmsNotificationsInfoUseCaseProvider;

    /**
     * First of three customer support use cases that all return a String. The live support
     * injector receives all three, and because they share a type only their position keeps them
     * apart.
     */
    private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider;

    /**
     * Second of the three same-typed customer support use cases for the live support injector.
     */
    private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;

    /**
     * Third of the three same-typed customer support use cases for the live support injector.
     */
    private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;

    /**
     * Invitation stream used only by the invitations injector.
     */
    private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

    /**
     * Maps a Long to a PaymentItem. It feeds only the subscription chooser injector.
     */
    private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

    /**
     * Maps a String to a Mood. Shared by the search and mood indicator injectors.
     */
    private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

    /**
     * Action built by GetNewInvitationsAction_Factory from the invitation event listener and the
     * user manager, with a no-op members injector. The invitations injector is its only consumer.
     */
    private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

    /**
     * Notification settings reader, paired with the update use case in the notifications settings
     * injector.
     */
    private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

    /**
     * Owner profile lookup. It shares its UseCase<GetProfileSpec, UserProfile> type with
     * getProfileProvider, so the two could be swapped without a compile error even though they
     * call different component methods. Read by the search, mingle unsuccessful, live support and
     * manual search tracker injectors.
     */
    private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

    /**
     * Owner thumbnail reader used only by the search injector.
     */
    private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

    /**
     * Pay action reader shared by the search, mingle and deep link injectors.
     */
    private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

    /**
     * Place detail lookup, paired with getPlacesUseCaseProvider in the place picker injector.
     */
    private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

    /**
     * Maps a String to a list of Place values. Only the place picker injector uses it.
     */
    private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

    /**
     * Presence lookup shared by the invitations and chats injectors.
     */
    private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

    /**
     * Profile lookup shared by the message card, SMS proposal, video chat title and outgoing call
     * injectors. It has the same type as getOwnerProfileProvider.
     */
    private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

    /**
     * Thumbnail lookup by GetProfileSpec. The mingle photos injector is its only consumer.
     */
    private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

    /**
     * Card removal use case for the credit card injector. It shares UseCase<String, Boolean> with
     * deleteConversationProvider.
     */
    private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

    /**
     * Age range getter, paired with setSearchAgeRangeUseCaseProvider in the main params injector.
     */
    private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

    /**
     * Body type getter used by the additional-params and add-more-options injectors and by the
     * body type strategy of the subcomponent. It is the only getter whose field name carries the
     * extra LauncherUseCase part.
     */
    private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

    /**
     * VideoChatAvailability getter for the main params injector, paired with
     * setSearchCameraUseCaseProvider.
     */
    private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

    /**
     * Drink relation getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's drink strategy.
     */
    private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

    /**
     * Education getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's education strategy.
     */
    private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

    /**
     * Eyes color getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's eyes color strategy.
     */
    private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

    /**
     * Gender getter used only by the main params injector.
     */
    private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

    /**
     * Geo getter shared by the additional-params, add-more-options and geo params injectors. No
     * multi-choice strategy uses it.
     */
    private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

    /**
     * Hair type getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's hair type strategy.
     */
    private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

    /**
     * Height range getter shared by the additional-params, add-more-options and height params
     * injectors.
     */
    private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

    /**
     * Interests getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's separate interests strategy.
     */
    private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

    /**
     * Kids getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's kids existence strategy.
     */
    private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

    /**
     * Languages getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's languages strategy.
     */
    private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

    /**
     * Marital status getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's marital status strategy.
     */
    private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

    /**
     * Smoke relation getter shared by the additional-params and add-more-options injectors and the
     * subcomponent's smoke relation strategy.
     */
    private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

    /**
     * Sticker group list shared by the keyboard and snap stickers injectors. It is assigned last
     * in initialize so that initialize2 can read it.
     */
    private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

    /**
     * Takes a SnapAttachment and returns a Boolean. Used only by the snap editor injector.
     */
    private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

    /**
     * User card list for the credit card injector.
     */
    private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

    /**
     * User id reader shared by the mingle preferences, promoter preferences and deep link
     * injectors.
     */
    private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

    /**
     * Photo lookup by GetUserPhotoSpec, used only by the deep link injector.
     */
    private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

    /**
     * User preferences lookup for both mingle preferences injectors.
     */
    private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

    /**
     * Thumbnail lookup from a UserProfile. Shared by the message card and SMS proposal injectors.
     */
    private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

    /**
     * Injector whose only dependency is the Google authorization use case.
     */
    private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

    /**
     * Injector taking the height range setter first, then the getter, then the resource retriever.
     * This is the reverse of the getter-then-setter order the additional-params injector uses.
     */
    private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

    /**
     * Injector taking lengthConverterProvider and resourceRetrieverProvider.
     */
    private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

    /**
     * Boolean storage used only by the camera presenter injector.
     */
    private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

    /**
     * HTML formatter adapter for the 3DS injector.
     */
    private Provider<HtmlFormatter> htmlFormatterProvider;

    /**
     * Image service for interests. It is read only by the ImageStorage factory in initialize3,
     * never directly by an injector.
     */
    private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

    /**
     * Injector taking the photo image retriever, the photo-locked check and the VR support check.
     */
    private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

    /**
     * Image rotator used only by cameraMembersInjector.
     */
    private Provider<ImageRotator> imageRotatorProvider;

    /**
     * Smile image service read only by the smiles placer factory.
     */
    private Provider<ImageService<Smile>> imageSmilesServiceProvider;

    /**
     * UseCase<Unit, Unit> used only by the SMS proposal injector.
     */
    private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

    /**
     * Injector whose single dependency is the memoized interests image storage.
     */
    private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

    /**
     * Wraps invitationTracker(). It feeds PopupNotificationPresenterImplTracker_Factory only.
     */
    private Provider<InvitationTracker> invitationTrackerProvider;

    /**
     * Injector for the invitations list. All fourteen of its providers are assigned earlier in
     * initialize, which is why this assignment comes after them.
     */
    private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

    /**
     * UseCase<String, Boolean> for the self video injector.
     */
    private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

    /**
     * Customer check shared by the payment methods and live support injectors.
     */
    private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

    /**
     * UseCase<String, Boolean> read only by the outgoing call launcher injector.
     */
    private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

    /**
     * Availability check by UserId for the deep link injector. The in-chat variant declared next
     * takes a PresenceSpec instead.
     */
    private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider;

    /**
     * Availability check by PresenceSpec, used only by the video chat launcher injector.
     */
    private Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatInChatActionProvider;

    /**
     * Injector taking smilesStorageProvider, getStickersProvider and
     * smileResourceRetrieverProvider.
     */
    private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

    /**
     * Length converter for the height picker injector.
     */
    private Provider<LengthConverter> lengthConverterProvider;

    /**
     * Letter preview image retriever for the popup notification injector.
     */
    private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

    /**
     * Maps a ChatInvitation to a Long. Used only by the invitations injector.
     */
    private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

    /**
     * Action built over eventBusProvider. Its only consumer is GetNewInvitationsAction_Factory,
     * not any presenter.
     */
    private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

    /**
     * Read-event listener built over eventBusProvider. Shared by the invitations and chats
     * injectors.
     */
    private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

    /**
     * Action built in this class from mingleManagerProvider. The search, mingle start, mingle
     * searching and mingle success injectors receive it, while the mingle presenter injector gets
     * listenMingleUseCaseProvider instead.
     */
    private Provider<ListenMingleAction> listenMingleActionProvider;

    /**
     * UseCase<Void, Mingle> taken from the component. Used by the mingle, mingle preferences and
     * promoter preferences injectors.
     */
    private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

    /**
     * New-message listener over eventBusProvider. Shared by the invitations and chats injectors.
     */
    private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

    /**
     * Removed-conversation listener over eventBusProvider. Shared by the invitations and chats
     * injectors.
     */
    private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

    /**
     * Unread message count action over conversationListsManagerProvider, used by the toolbar
     * injector.
     */
    private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

    /**
     * Unread invitations action over conversationListsManagerProvider, used by the toolbar
     * injector.
     */
    private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

    /**
     * Injector taking the three customer support use cases, the customer check, the owner profile
     * and the phone number formatter.
     */
    private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

    /**
     * Injector for LoginPresenterTracker built from authEventsTrackerProvider.
     */
    private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

    /**
     * Injector pairing getters and setters for age range, gender and camera, followed by
     * changeSearchGenderEnabledProvider.
     */
    private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

    /**
     * Injector taking the search tracker, the search events tracker, committed search params and
     * the owner profile.
     */
    private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

    /**
     * Media file maker shared by cameraMembersInjector and the camera preview injector.
     */
    private Provider<MediaFileMaker> mediaFileMakerProvider;

    /**
     * Injector whose only dependency is requestPermissionOperationProvider.
     */
    private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

    /**
     * Messages tracker adapter that feeds both the chat input and the chat log tracker factories.
     */
    private Provider<MessagesTracker> messagesTrackerProvider;

    /**
     * Mingle manager adapter. Only ListenMingleAction_Factory reads it.
     */
    private Provider<MingleManager> mingleManagerProvider;
    /**
     * TimeProvider adapter assigned in initialize3 before its two readers: the rate app injector
     * and the deep link presenter tracker factory.
     */
    private Provider<TimeProvider> timeProvider;

    /**
     * Password validator for the credentials injector.
     */
    private Provider<Validator<String>> passwordValidatorProvider;

    /**
     * Reset password use case for the reset password injector.
     */
    private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;

    /**
     * Injector taking emailValidatorProvider and resetPasswordProvider.
     */
    private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    /**
     * Identity update use case for the credentials injector.
     */
    private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

    /**
     * Injector for RateAppPresenterTracker built from rateAppTrackerProvider.
     */
    private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

    /**
     * Rate app tracker adapter, read only by the rate app tracker injector.
     */
    private Provider<RateAppTracker> rateAppTrackerProvider;

    /**
     * UseCase<Unit, Boolean> for the search injector, one of four same-typed Boolean use cases
     * passed to it.
     */
    private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;

    /**
     * Raw provider from ProfilePresenterTracker_Factory over profileTrackerProvider and
     * foreignProfileShowsCountStorageProvider.
     */
    private Provider profilePresenterTrackerProvider;

    /**
     * Injector for ProfilePresenterTrackerAspect, fed by the raw profile tracker provider.
     */
    private MembersInjector<ProfilePresenterTrackerAspect> profilePresenterTrackerAspectMembersInjector;

    /**
     * Raw provider from ProfileGalleryPresenterTracker_Factory over profileGalleryTrackerProvider.
     */
    private Provider profileGalleryPresenterTrackerProvider;

    /**
     * Injector for the profile gallery tracking aspect, fed by the raw gallery tracker provider.
     */
    private MembersInjector<ProfileGalleryPresenterTrackerAspect> profileGalleryPresenterTrackerAspectMembersInjector;

    /**
     * Raw provider from ToolbarPresenterTracker_Factory over toolbarTrackerProvider.
     */
    private Provider toolbarPresenterTrackerProvider;

    /**
     * Injector for the toolbar tracking aspect, fed by the raw toolbar tracker provider.
     */
    private MembersInjector<ToolbarPresenterTrackerAspect> toolbarPresenterTrackerAspectMembersInjector;

    /**
     * Injector taking the two unread-status actions and editMoodEnabledProvider.
     */
    private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

    /**
     * Raw provider from PopupNotificationPresenterImplTracker_Factory over
     * invitationTrackerProvider.
     */
    private Provider popupNotificationPresenterImplTrackerProvider;

    /**
     * Injector for the popup notification tracking aspect.
     */
    private MembersInjector<PopupNotificationPresenterImplTrackerAspect> popupNotificationPresenterImplTrackerAspectMembersInjector;

    /**
     * End of the quick-reply chain. It is built from the QuickReplyModule and
     * sendMessageUserCaseProvider, and handed with the mapper to the QuickReplyService injector.
     */
    private Provider<QuickReplyController> quickReplyControllerProvider;

    /**
     * Maps a MessageBundle to a String. It is built from the module and
     * sendQuickReplyMessageActionProvider, and only the controller provider reads it.
     */
    private Provider<UseCase<MessageBundle, String>> sendMessageUserCaseProvider;

    /**
     * Popup notification manager adapter for the popup notification injector.
     */
    private Provider<PopupNotificationManager> popupNotificationManagerProvider;

    /**
     * Android Resources adapter. Only the smiles placer factory reads it.
     */
    private Provider<Resources> resourcesProvider;

    /**
     * Phone number formatter shared by the search and live support injectors.
     */
    private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

    /**
     * SnapUtils factory built on a SnapCoordinatesTransformation factory. The snap editor injector
     * is its only consumer.
     */
    private Provider<SnapUtils> snapUtilsProvider;

    /**
     * Interests ImageStorage from PresenterModule, wrapped in DoubleCheck so every get returns one
     * instance for the life of this component.
     */
    private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;

    /**
     * Smile ImageStorage taken from the component. Shared by the keyboard injector and both mingle
     * preferences injectors.
     */
    private Provider<ImageStorage<Smile>> smilesStorageProvider;

    /**
     * SmilesPlacer from PresenterModule, wrapped in DoubleCheck so the popup notification injector
     * receives the same instance on every injection.
     */
    private Provider<SmilesPlacer> provideSmilesPlacerProvider;

    /**
     * ResourcesRetriever adapter. It is the provider shared by the most injectors and factories in
     * this class, including PurchaseMessageUtils_Factory and the subcomponent's multi-choice
     * injector.
     */
    private Provider<ResourcesRetriever> resourceRetrieverProvider;

    /**
     * Display mapper shared by the additional-params, add-more-options and geo injectors and by
     * all ten strategy factories in the subcomponent.
     */
    private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

    /**
     * Navigator adapter for the outgoing call launcher injector.
     */
    private Provider<Navigator> navigatorProvider;

    /**
     * User manager adapter read only by GetNewInvitationsAction_Factory.
     */
    private Provider<UserManager> userManagerProvider;

    /**
     * User agent builder for the player injector.
     */
    private Provider<UserAgentBuilder> userAgentBuilderProvider;

    /**
     * PipeOut of UserInteraction values shared by the invitations and chats injectors.
     */
    private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

    /**
     * 3DS data validator for the 3DS injector.
     */
    private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

    /**
     * 3DS receipt builder for the 3DS injector.
     */
    private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

    /**
     * PayPal URL source for the PayPal injector.
     */
    private Provider<PayPalUrlProvider> payPalUrlProvider;

    /**
     * Permission operation shared by cameraMembersInjector, the camera preview injector and the
     * media picker launcher injector.
     */
    private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

    /**
     * Purchase starter shared by the payment methods and purchase credits injectors.
     */
    private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider;

    /**
     * UseCase<Unit, Unit> for the search injector, one of four same-typed Unit use cases passed to
     * it.
     */
    private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;

    /**
     * Camera params retriever shared by cameraMembersInjector and the camera preview injector.
     */
    private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

    /**
     * PurchaseMessageUtils factory over resourceRetrieverProvider. Shared by the credit card,
     * payment methods, PayPal and 3DS injectors.
     */
    private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

    /**
     * Profile gallery tracker that feeds only the gallery tracker factory.
     */
    private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;

    /**
     * Search tracker for the manual search tracker injector.
     */
    private Provider<SearchTracker> searchTrackerProvider;

    /**
     * Video promo tracker for the search presenter tracker injector.
     */
    private Provider<VideoPromoTracker> videoPromoTrackerProvider;

    /**
     * Toolbar tracker that feeds only the toolbar tracker factory.
     */
    private Provider<ToolbarTracker> toolbarTrackerProvider;

    /**
     * Profile tracker that feeds only the profile tracker factory.
     */
    private Provider<ProfileTracker> profileTrackerProvider;

    /**
     * User profile tracker for the edit context aspect injector.
     */
    private Provider<UserProfileTracker> userProfileTrackerProvider;

    /**
     * Push notification tracker that feeds only the deep link presenter tracker factory.
     */
    private Provider<PushNotificationTracker> pushNotificationTrackerProvider;

    /**
     * Credential save use case for the credentials injector.
     */
    private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

    /**
     * Injector for RegisterPresenterTracker built from authEventsTrackerProvider.
     */
    private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

    /**
     * Mingle tracker shared by the mingle start and mingle preferences tracker factories.
     */
    private Provider<MingleTracker> mingleTrackerProvider;

    /**
     * Mingle start use case shared by both mingle preferences injectors.
     */
    private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

    /**
     * Promoter mingle start use case, used only by the promoter text preferences injector.
     */
    private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startPromoterMingleUseCaseProvider;

    /**
     * Validator factory created with a no-op members injector. Only
     * RecentChatInvitationSieve_Factory reads it.
     */
    private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;

    /**
     * Sieve built on recentChatInvitationValidatorProvider. The invitations injector is its only
     * consumer.
     */
    private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

    /**
     * Camera switch state observer for the self video injector.
     */
    private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

    /**
     * Ringtone player for the video chat injector.
     */
    private Provider<RingtonePlayer> ringtonePlayerProvider;

    /**
     * Maps a Boolean to Unit. It is the write side paired with checkAutoTranslateUseCaseProvider
     * in the auto-translate injector.
     */
    private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

    /**
     * VR support check for the image micro presenter injector.
     */
    private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

    /**
     * UseCase<Unit, Unit> passed to the search injector just before the matches decorator.
     */
    private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

    /**
     * Outgoing video chat starter keyed by UserId, used by the video chat injector.
     */
    private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

    /**
     * Incoming video chat starter for the popup notification injector.
     */
    private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider;

    /**
     * Boolean use case shared by the search and re-enable notifications injectors.
     */
    private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

    /**
     * UseCase<Unit, Unit> for the deep link injector.
     */
    private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

    /**
     * Used only by the credit card injector, as its last argument.
     */
    private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider;

    /**
     * Integer storage read only by ChatInputPresenterTracker_Factory.
     */
    private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

    /**
     * One of three video offer use cases, all given to the search injector. This one returns a
     * Boolean.
     */
    private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;

    /**
     * One of three video offer use cases for the search injector. Its UseCase<Unit, Unit> type
     * matches the shown-offer use case declared next.
     */
    private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;

    /**
     * One of three video offer use cases for the search injector, passed before the closed-offer
     * one.
     */
    private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;

    /**
     * User image retriever shared by the invitations, chats and search injectors.
     */
    private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

    /**
     * Photo image retriever shared by the mingle photos, image micro, message card and SMS
     * proposal injectors.
     */
    private Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

    /**
     * Smile retriever for the keyboard injector.
     */
    private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

    /**
     * Sticker retriever shared by the snap editor, snap stickers and stickers injectors.
     */
    private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;

    /**
     * Injector whose only dependency is the sticker image retriever.
     */
    private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

    /**
     * Injector for QuickReplyService taking the mapper and controller providers. It is assigned in
     * initialize3 after both.
     */
    private MembersInjector<QuickReplyService> quickReplyServiceMembersInjector;

    /**
     * Mapper provider built from QuickReplyModule alone. It takes nothing from
     * AuthorizedComponent.
     */
    private Provider<QuickReplyMapper> quickReplyMapperProvider;

    /**
     * Send action built from the module and chatManagerProvider. Only sendMessageUserCaseProvider
     * reads it.
     */
    private Provider<SendQuickReplyMessageAction> sendQuickReplyMessageActionProvider;

    /**
     * Injector taking the letter preview retriever, popup manager, smiles placer, resource
     * retriever and incoming video chat starter.
     */
    private MembersInjector<PopupNotificationPresenterImpl> popupNotificationPresenterImplMembersInjector;

    /**
     * Injector pairing the notification settings reader and updater.
     */
    private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

    /**
     * Languages setter used only by the languages strategy in the subcomponent.
     */
    private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

    /**
     * Maps a Long to Unit. The rate app injector receives it alongside timeProvider.
     */
    private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;

    /**
     * Notification settings update for the notifications settings injector.
     */
    private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

    /**
     * SMS number update for the SMS confirmation injector.
     */
    private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

    /**
     * Injector taking the SMS info reader and the SMS number update.
     */
    private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

    /**
     * Account settings update for the payments settings injector.
     */
    private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

    /**
     * Injector taking the account settings reader and updater and the payment item list.
     */
    private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

    /**
     * Injector taking getPlacesUseCaseProvider and getPlaceInfoUseCaseProvider.
     */
    private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

    /**
     * Injector taking the snap update use case, the sticker retriever and the SnapUtils provider.
     */
    private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

    /**
     * Injector whose only dependency is resourceRetrieverProvider.
     */
    private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

    /**
     * Injector taking getStickersProvider and the sticker image retriever.
     */
    private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

    /**
     * Raw provider from PayPalPresenterTracker_Factory over billingTrackerProvider.
     */
    private Provider payPalPresenterTrackerProvider;

    /**
     * Injector taking the resource retriever, purchase message utils, payment flow and PayPal URL
     * providers.
     */
    private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

    /**
     * Injector for the PayPal tracking aspect.
     */
    private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

    /**
     * Injector taking the profile, user thumbnail, resource retriever, photo retriever and SMS
     * display count providers.
     */
    private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;

    /**
     * Injector with six providers: navigator, profile, resource retriever, camera permissions,
     * input stream check and promoter check.
     */
    private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

    /**
     * Injector whose only dependency is getProfileProvider.
     */
    private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

    /**
     * Flag adapter for the search injector, passed as its last argument.
     */
    private Provider<Boolean> showMessengerSupportProvider;

    /**
     * Raw provider from PaymentMethodsPresenterTracker_Factory over billingTrackerProvider.
     */
    private Provider paymentMethodsPresenterTrackerProvider;

    /**
     * Injector for the payment methods tracking aspect.
     */
    private MembersInjector<PaymentMethodsPresenterTrackerAspect> paymentMethodsPresenterTrackerAspectMembersInjector;

    /**
     * Injector taking the resource retriever, purchase starter, payment flow, purchase message
     * utils and customer check.
     */
    private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

    /**
     * Injector taking the attendee video check, camera permissions and camera switch observer.
     */
    private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

    /**
     * Injector whose only dependency is videoPathToUrlConverterProvider.
     */
    private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

    /**
     * Path-to-URL converter shared by the player and VR video injectors.
     */
    private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

    /**
     * Injector taking the user agent builder and the path-to-URL converter.
     */
    private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

    /**
     * Injector whose only dependency is the in-chat video availability check.
     */
    private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

    /**
     * Injector taking the dialer, outgoing video starter, active call and ringtone providers.
     */
    private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

    /**
     * Injector taking the listen mingle use case, stop mingle, pay action and promoter check
     * providers.
     */
    private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

    /**
     * Injector taking listenMingleActionProvider and the success-shown use case.
     */
    private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

    /**
     * Injector taking the owner profile and the same success-shown use case as the success screen.
     */
    private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

    /**
     * Stop use case for the mingle injector. Its Void input and Boolean result differ from the
     * other mingle use cases.
     */
    private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;

    /**
     * Injector whose only dependency is listenMingleActionProvider.
     */
    private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

    /**
     * Raw provider from MingleStartPresenterTracker_Factory over mingleTrackerProvider.
     */
    private Provider mingleStartPresenterTrackerProvider;

    /**
     * Injector for the mingle start tracking aspect.
     */
    private MembersInjector<MingleStartPresenterTrackerAspect> mingleStartPresenterTrackerAspectMembersInjector;

    /**
     * Injector whose only dependency is listenMingleActionProvider.
     */
    private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

    /**
     * UseCase<Void, Void> shared by the mingle success and unsuccessful injectors.
     */
    private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

    /**
     * Injector taking the photo image retriever and the profile thumbnail action.
     */
    private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

    /**
     * Injector whose only dependency is getMoodUseCaseProvider.
     */
    private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

    /**
     * Mood setter for the mood picker injector.
     */
    private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

    /**
     * Injector taking the current-user mood reader and the mood setter.
     */
    private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

    /**
     * User search stream for the search injector.
     */
    private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;

    /**
     * Age range setter for the main params injector.
     */
    private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

    /**
     * Injector taking the search events tracker and the video promo tracker.
     */
    private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

    /**
     * Search events tracker shared by the search presenter tracker and manual search tracker
     * injectors.
     */
    private Provider<SearchEventsTracker> searchEventsTrackerProvider;

    /**
     * Injector with 23 providers, assigned after a long run of adapter assignments in initialize
     * because all of them must exist first.
     */
    private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    /**
     * Height range setter taking SetSearchHeightRangeSpec. Shared by the additional-params and
     * height params injectors.
     */
    private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

    /**
     * Gender setter for the main params injector.
     */
    private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

    /**
     * Body type setter shared by the additional-params injector and the subcomponent's body type
     * strategy.
     */
    private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

    /**
     * Geo setter shared by the additional-params and geo params injectors.
     */
    private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

    /**
     * Camera availability setter for the main params injector.
     */
    private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

    /**
     * Eyes color setter shared by the additional-params injector and the subcomponent's eyes color
     * strategy.
     */
    private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

    /**
     * Hair type setter shared by the additional-params injector and the subcomponent's hair type
     * strategy.
     */
    private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

    /**
     * Drink relation setter shared by the additional-params injector and the subcomponent's drink
     * strategy.
     */
    private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

    /**
     * Kids setter shared by the additional-params injector and the subcomponent's kids existence
     * strategy.
     */
    private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

    /**
     * Marital status setter shared by the additional-params injector and the subcomponent's
     * marital status strategy.
     */
    private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

    /**
     * Smoke relation setter shared by the additional-params injector and the subcomponent's smoke
     * relation strategy.
     */
    private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

    /**
     * Interests setter shared by the additional-params injector and the subcomponent's separate
     * interests strategy.
     */
    private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

    /**
     * Education setter shared by the additional-params injector and the subcomponent's education
     * strategy.
     */
    private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

    /**
     * Injector taking the commit and clear-editable search params use cases.
     */
    private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

    /**
     * Open-market use case for the rate app injector.
     */
    private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

    /**
     * Maps a Boolean to Unit for the re-enable notifications injector.
     */
    private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

    /**
     * Injector taking the rate show-time saver, the open-market saver and timeProvider.
     */
    private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

    /**
     * Injector taking the seen-flag setter and the need-show check, in that order.
     */
    private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

    /**
     * Injector taking the payment item list and the purchase starter.
     */
    private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

    /**
     * Injector built from the same nine providers, in the same order, as
     * minglePreferencesPresenterMembersInjector.
     */
    private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

    /**
     * Raw provider from MinglePreferencesPresenterTracker_Factory over mingleTrackerProvider.
     */
    private Provider minglePreferencesPresenterTrackerProvider;

    /**
     * Injector for the mingle preferences tracking aspect.
     */
    private MembersInjector<MinglePreferencesPresenterTrackerAspect> minglePreferencesPresenterTrackerAspectMembersInjector;

    /**
     * Injector with nine providers: resource retriever, age normalizer, smiles storage, user id,
     * user preferences, mingle start, listen mingle, gender-change flag and age-selection flag.
     */
    private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

    /**
     * Injector taking the promoter mingle starter and ageSelectionEnabledProvider.
     */
    private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

    /**
     * Only build() calls this constructor. It passes its own Builder after making sure
     * authorizedComponent is set and after filling in default modules.
     */
    private DaggerQuickReplyComponent(Builder builder) {
        // This check runs only when the JVM has assertions enabled. Without them, a null builder
        // would fail at the first builder.authorizedComponent read inside initialize.
        assert builder != null;
        // The three initialize methods must run in this order. initialize2 reads providers such as
        // smilesStorageProvider, getStickersProvider and emailValidatorProvider from initialize,
        // and initialize3 reads getProfileProvider, requestPermissionOperationProvider and
        // searchEventsTrackerProvider from initialize2. Run out of order, those create calls would
        // receive null fields.
        initialize(builder);
        initialize2(builder);
        initialize3(builder);
    }

    /**
     * Entry point for callers. The returned Builder has nothing set, so authorizedComponent must
     * be supplied before build().
     */
    public static Builder builder() {
        return new Builder();
    }

  /**
   * Assignments are ordered so that each provider exists before a later line reads it, for example
   * eventBusProvider before the four listener actions and resourceRetrieverProvider before
   * PurchaseMessageUtils_Factory. The method also reads builder.presenterModule, for the smiles
   * placer.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Every com_lorronix_np_… provider takes builder.authorizedComponent, so that field must be set
    // before initialize runs. Whatever these providers return comes from that component, and this
    // class adds no caching on top of them.
    this.eventBusProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);
    this.resourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(
            builder.authorizedComponent);
    // Action factories created with MembersInjectors.noOp() get an injector that does nothing, so
    // no field injection happens on the action after it is built.
    this.listenMessageReadEventsActionProvider =
        ListenMessageReadEventsAction_Factory.create(
            MembersInjectors.<ListenMessageReadEventsAction>noOp(), eventBusProvider);
    this.listenInvitationEventsActionProvider =
        ListenInvitationEventsAction_Factory.create(
            MembersInjectors.<ListenInvitationEventsAction>noOp(), eventBusProvider);
    this.userManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(
            builder.authorizedComponent);
    // Chains two providers assigned just above, the invitation event listener and the user manager
    // adapter, so both must come first.
    this.getNewInvitationsActionProvider =
        GetNewInvitationsAction_Factory.create(
            MembersInjectors.<GetNewInvitationsAction>noOp(), listenInvitationEventsActionProvider,
            userManagerProvider);
    // The sieve on the next line takes this validator provider, so this assignment must come
    // before it.
    this.recentChatInvitationValidatorProvider =
        RecentChatInvitationValidator_Factory.create(
            MembersInjectors.noOp());
    this.recentChatInvitationSieveProvider =
        RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);
    this.listenForRecentChatInvitationExpirationUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(
            builder.authorizedComponent);
    this.getInvitationsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(
            builder.authorizedComponent);
    this.deleteConversationProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(
            builder.authorizedComponent);
    this.userInteractionPipeOutProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(
            builder.authorizedComponent);
    this.listenRemovedConversationsEventsActionProvider =
        ListenRemovedConversationsEventsAction_Factory.create(
            MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(), eventBusProvider);
    this.listenNewChatMessageEventsActionProvider =
        ListenNewChatMessageEventsAction_Factory.create(
            MembersInjectors.<ListenNewChatMessageEventsAction>noOp(), eventBusProvider);
    this.checkPromoterUserUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(
            builder.authorizedComponent);
    this.getPresenceUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(
            builder.authorizedComponent);
    this.userImageImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(
            builder.authorizedComponent);
    // Fourteen providers, each assigned earlier in this method. Argument order must match
    // InvitationsPresenter_MembersInjector.create position by position.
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
    this.getChatConversationsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(
            builder.authorizedComponent);
    // Reuses nine providers already passed to the invitations injector; only
    // getChatConversationsProvider is new here.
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
    this.getUserCardsActionUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(
            builder.authorizedComponent);
    this.getRemoveUserCardActionUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(
            builder.authorizedComponent);
    this.getCommonPaymentFlowActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(
            builder.authorizedComponent);
    this.getAccountSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(
            builder.authorizedComponent);
    // A factory built in this class rather than a component adapter, depending only on
    // resourceRetrieverProvider.
    this.purchaseMessageUtilsProvider =
        PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);
    this.creditCardNumberValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(
            builder.authorizedComponent);
    this.setIfNotExistNotificationNumberUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(
            builder.authorizedComponent);
    // Eight providers. Account settings, payment flow and purchase message utils are also passed
    // to other billing injectors.
    this.creditCardInfoPresenterMembersInjector =
      CreditCardInfoPresenter_MembersInjector.create(
          resourceRetrieverProvider,
          getUserCardsActionUseCaseProvider,
          getRemoveUserCardActionUseCaseProvider,
          getCommonPaymentFlowActionProvider,
          getAccountSettingsUseCaseProvider,
          purchaseMessageUtilsProvider,
          creditCardNumberValidatorProvider,
          setIfNotExistNotificationNumberUseCaseProvider
               );
    this.startPurchaseActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(
            builder.authorizedComponent);
    this.isCustomerUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(
            builder.authorizedComponent);
    this.paymentMethodsPresenterMembersInjector =
        PaymentMethodsPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            startPurchaseActionProvider,
            getCommonPaymentFlowActionProvider,
            purchaseMessageUtilsProvider,
            isCustomerUseCaseProvider);
    this.getCommonPaymentItemsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(
            builder.authorizedComponent);
    this.purchaseCreditsPresenterMembersInjector =
        PurchaseCreditsPresenter_MembersInjector.create(
            getCommonPaymentItemsProvider, startPurchaseActionProvider);
    this.emailValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(
            builder.authorizedComponent);
    this.resetPasswordProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(
            builder.authorizedComponent);
    this.resetPasswordPresenterMembersInjector =
        ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);
    this.letterImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(
            builder.authorizedComponent);
    this.popupNotificationManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(
            builder.authorizedComponent);
    this.imageSmilesServiceProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(
            builder.authorizedComponent);
    this.resourcesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resources(
            builder.authorizedComponent);
    // DoubleCheck memoizes the module's SmilesPlacer. The first get goes through the factory to
    // PresenterModule with the smile image service and Resources, and later gets return that same
    // object. builder.presenterModule is not null here because build() supplies a default.
    this.provideSmilesPlacerProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSmilesPlacerFactory.create(
                builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));
    this.startIncomingVideoChatFromContactUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(
            builder.authorizedComponent);
    this.popupNotificationPresenterImplMembersInjector =
        PopupNotificationPresenterImpl_MembersInjector.create(
            letterImageResourceRetrieverProvider,
            popupNotificationManagerProvider,
            provideSmilesPlacerProvider,
            resourceRetrieverProvider,
            startIncomingVideoChatFromContactUseCaseProvider);
    this.mingleManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(
            builder.authorizedComponent);
    this.listenMingleActionProvider =
        ListenMingleAction_Factory.create(
            MembersInjectors.<ListenMingleAction>noOp(), mingleManagerProvider);
    this.phoneNumberFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(
            builder.authorizedComponent);
    this.getPayActionUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(
            builder.authorizedComponent);
    this.getOwnerProfileProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(
            builder.authorizedComponent);
    this.searchUsersProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(
            builder.authorizedComponent);
    this.ageRangeNormalizerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(
            builder.authorizedComponent);
    this.needShowReEnableNotificationsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(
            builder.authorizedComponent);
    this.getMoodUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(
            builder.authorizedComponent);
    this.editMoodEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(
            builder.authorizedComponent);
    this.getCommittedSearchParamsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(
            builder.authorizedComponent);
    this.commitSearchParamsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(
            builder.authorizedComponent);
    this.shouldShowCameraPermissionsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(
            builder.authorizedComponent);
    this.saveCameraPermissionsShownActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(
            builder.authorizedComponent);
    this.getOwnerThumbnailUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(
            builder.authorizedComponent);
    this.provideVideoOfferShownUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(
            builder.authorizedComponent);
    this.provideVideoOfferClosedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(
            builder.authorizedComponent);
    this.provideShouldShowVideoOfferUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(
            builder.authorizedComponent);
    this.observeNewSessionStartedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(
            builder.authorizedComponent);
    this.showMessengerSupportProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(
            builder.authorizedComponent);
    // MatchesDecorator_Factory.create() is passed inline and not kept in a field. Several
    // neighbouring arguments share a type (four UseCase<Unit, Boolean>, four UseCase<Unit, Unit>
    // and two Boolean flags), so only their position keeps them apart.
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
    this.conversationListsManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(
            builder.authorizedComponent);
    // Both unread actions wrap the same conversation lists manager adapter, each with a no-op
    // members injector.
    this.listenUnreadInvitationsStatusActionProvider =
        ListenUnreadInvitationsStatusAction_Factory.create(
            MembersInjectors.<ListenUnreadInvitationsStatusAction>noOp(),
            conversationListsManagerProvider);
    this.listenUnreadChatMessagesCountActionProvider =
        ListenUnreadChatMessagesCountAction_Factory.create(
            MembersInjectors.<ListenUnreadChatMessagesCountAction>noOp(),
            conversationListsManagerProvider);
    this.toolbarPresenterMembersInjector =
        ToolbarPresenter_MembersInjector.create(
            listenUnreadInvitationsStatusActionProvider,
            listenUnreadChatMessagesCountActionProvider,
            editMoodEnabledProvider);
    this.mingleStartPresenterMembersInjector =
        MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);
    this.listenMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(
            builder.authorizedComponent);
    this.stopMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(
            builder.authorizedComponent);
    // The mingle presenter uses the component's listen use case, whereas the start, searching and
    // success screens use listenMingleActionProvider built in this class.
    this.minglePresenterMembersInjector =
        MinglePresenter_MembersInjector.create(
            listenMingleUseCaseProvider,
            stopMingleUseCaseProvider,
            getPayActionUseCaseProvider,
            checkPromoterUserUseCaseProvider);
    this.smilesStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(
            builder.authorizedComponent);
    this.getUserIdUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(
            builder.authorizedComponent);
    this.getUserPreferencesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(
            builder.authorizedComponent);
    this.startMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(
            builder.authorizedComponent);
    this.changeSearchGenderEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(
            builder.authorizedComponent);
    this.ageSelectionEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(
            builder.authorizedComponent);
    // The promoter preferences injector in initialize2 repeats these nine arguments in the same
    // order.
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
    this.mingleSearchingPresenterMembersInjector =
        MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);
    this.onSuccessShownMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(
            builder.authorizedComponent);
    // The success and unsuccessful result screens both receive
    // onSuccessShownMingleUseCaseProvider.
    this.mingleSuccessPresenterMembersInjector =
        MingleSuccessPresenter_MembersInjector.create(
            listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
    this.mingleUnsuccessfulPresenterMembersInjector =
        MingleUnsuccessfulPresenter_MembersInjector.create(
            getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);
    this.photoImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(
            builder.authorizedComponent);
    this.getProfileTumbnailActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(
            builder.authorizedComponent);
    this.minglePhotosPresenterMembersInjector =
        MinglePhotosPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);
    this.getAttachmentHistoryUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(
            builder.authorizedComponent);
    this.attachmentPresenterMembersInjector =
        AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);
    this.payPalUrlProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(
            builder.authorizedComponent);
    this.payPalPresenterMembersInjector =
        PayPalPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            purchaseMessageUtilsProvider,
            getCommonPaymentFlowActionProvider,
            payPalUrlProvider);
    this.deeplinkResolverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(
            builder.authorizedComponent);
    this.notifyBirthdayBonusPushFiredUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(
            builder.authorizedComponent);
    this.chatPaymentEventReceiverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(
            builder.authorizedComponent);
    this.getUserPhotoProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(
            builder.authorizedComponent);
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(
            builder.authorizedComponent);
    // Seven providers, each a component adapter. getUserIdUseCaseProvider and
    // getPayActionUseCaseProvider are reused from the mingle and search wiring above.
    this.deepLinkPresenterMembersInjector =
        DeepLinkPresenter_MembersInjector.create(
            deeplinkResolverProvider,
            notifyBirthdayBonusPushFiredUseCaseProvider,
            getUserIdUseCaseProvider,
            getPayActionUseCaseProvider,
            chatPaymentEventReceiverProvider,
            getUserPhotoProvider,
            isUserAvailableForVideoChatFromNotificationUseCaseProvider);
    this.userAgentBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(
            builder.authorizedComponent);
    this.videoPathToUrlConverterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(
            builder.authorizedComponent);
    this.playerPresenterMembersInjector =
        PlayerPresenter_MembersInjector.create(
            userAgentBuilderProvider, videoPathToUrlConverterProvider);
    // Assigned at the end of initialize but read by initialize2 for the keyboard and snap stickers
    // injectors.
    this.getStickersProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(
            builder.authorizedComponent);
  }

  /**
   * Continues the wiring begun in initialize and depends on it: the keyboard, credentials,
   * payments, image micro, live support, mingle promoter and message card injectors reuse
   * providers assigned there.
   */
  private void initialize2(final Builder builder) {

    this.smileResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(
            builder.authorizedComponent);

    // The explicit this. on smilesStorageProvider reads the same field that initialize set.
    this.keyboardPresenterMembersInjector =
        KeyboardPresenter_MembersInjector.create(
            this.smilesStorageProvider,
            getStickersProvider,
            smileResourceRetrieverProvider);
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
    // Camera gets its own injector because Camera_Factory applies it to each Camera it builds. The
    // four providers it takes are assigned on the lines just above.
    this.cameraMembersInjector =
        Camera_MembersInjector.create(
            provideCameraParamsRetrieverProvider,
            mediaFileMakerProvider,
            requestPermissionOperationProvider,
            imageRotatorProvider);
    // Unlike the presenter injectors, the injector above is not used by an inject overload; it
    // only feeds this factory, which becomes the Camera source for the two camera presenters
    // below.
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);
    this.hintShownStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(
            builder.authorizedComponent);
    this.cameraPresenterMembersInjector =
        CameraPresenter_MembersInjector.create(
            cameraProvider, resourceRetrieverProvider, hintShownStorageProvider);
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
    // SnapUtils is built with a SnapCoordinatesTransformation from its own factory, with no
    // component dependency at all.
    this.snapUtilsProvider =
        SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());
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
    this.notificationsMicroPresenterMembersInjector =
        NotificationsMicroPresenter_MembersInjector.create(
            getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);
    this.updateAccountSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(
            builder.authorizedComponent);
    this.paymentsMicroPresenterMembersInjector =
        PaymentsMicroPresenter_MembersInjector.create(
            getAccountSettingsUseCaseProvider,
            updateAccountSettingsUseCaseProvider,
            getCommonPaymentItemsProvider);
    this.authEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(
            builder.authorizedComponent);
    // Five tracker injectors in a row share authEventsTrackerProvider.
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
    this.billingTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(
            builder.authorizedComponent);
    // Each tracking aspect follows the same two steps: a tracker factory over a component tracker,
    // then an aspect injector over that factory. The tracker provider must be assigned before its
    // aspect injector.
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
    this.payPalPresenterTrackerProvider = PayPalPresenterTracker_Factory.create(billingTrackerProvider);
    this.payPalPresenterTrackerAspectMembersInjector =
        PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);
    this.mingleTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(
            builder.authorizedComponent);
    this.mingleStartPresenterTrackerProvider =
        MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);
    this.mingleStartPresenterTrackerAspectMembersInjector =
        MingleStartPresenterTrackerAspect_MembersInjector.create(
            mingleStartPresenterTrackerProvider);
    this.minglePreferencesPresenterTrackerProvider =
        MinglePreferencesPresenterTracker_Factory.create(mingleTrackerProvider);
    this.minglePreferencesPresenterTrackerAspectMembersInjector =
        MinglePreferencesPresenterTrackerAspect_MembersInjector.create(
            minglePreferencesPresenterTrackerProvider);
    this.searchEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(
            builder.authorizedComponent);
    this.videoPromoTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(
            builder.authorizedComponent);
    this.searchPresenterTrackerMembersInjector =
        SearchPresenterTracker_MembersInjector.create(searchEventsTrackerProvider, videoPromoTrackerProvider);
    this.profileTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(
            builder.authorizedComponent);
    this.foreignProfileShowsCountStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(
            builder.authorizedComponent);
    // The profile tracker factory takes a tracker and an Integer counter storage, the same shape
    // as the chat input tracker factory further down.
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
        PopupNotificationPresenterImplTracker_Factory.create(
            invitationTrackerProvider);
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
    // Chat input tracking combines the messages tracker with sentMessagesCountStorageProvider,
    // while the chat log tracker on the next lines uses the messages tracker alone.
    this.chatInputPresenterTrackerProvider =
        ChatInputPresenterTracker_Factory.create(
            messagesTrackerProvider, sentMessagesCountStorageProvider);
    this.chatInputPresenterTrackerAspectMembersInjector =
        ChatInputPresenterTrackerAspect_MembersInjector.create(chatInputPresenterTrackerProvider);
    this.chatLogPresenterTrackerProvider = ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);
    this.chatLogPresenterAspectMembersInjector =
        ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);
    this.checkPhotoLockedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(
            builder.authorizedComponent);
    this.vrSupportedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(
            builder.authorizedComponent);
    this.imageMicroPresenterMembersInjector =
        ImageMicroPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider,
            checkPhotoLockedUseCaseProvider,
            vrSupportedUseCaseProvider);
    this.setUserSeenReEnableNotificationsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(
            builder.authorizedComponent);
    this.reEnableNotificationsPresenterMembersInjector =
        ReEnableNotificationsPresenter_MembersInjector.create(
            setUserSeenReEnableNotificationsUseCaseProvider, needShowReEnableNotificationsUseCaseProvider);
    this.getCustomerSupportFacebookMessengerContactUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportWhatsappNumberUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(
            builder.authorizedComponent);
    // Six providers. The three customer support use cases share UseCase<Unit, String>, so only
    // their position keeps them apart.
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
    // Takes the same nine providers in the same order as minglePreferencesPresenterMembersInjector
    // in initialize. startPromoterMingleUseCaseProvider, assigned next, goes only to the text
    // preferences injector.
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
    this.minglePromoterTextPreferencesPresenterMembersInjector =
        MinglePromoterTextPreferencesPresenter_MembersInjector.create(
            startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);
    this.moodIndicatorPresenterMembersInjector =
        MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);
    this.vrVideoPresenterMembersInjector =
        VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);
    this.getMinPricePaymentItemActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(
            builder.authorizedComponent);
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
    // The message card injector takes getProfileProvider and getUserThumbnailProvider, both
    // assigned just above, and initialize3 reuses both for the SMS proposal injector.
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
    this.autoTranslatePresenterMembersInjector =
        AutoTranslatePresenter_MembersInjector.create(
            saveAutoTranslateEnabledUseCaseProvider,
            checkAutoTranslateUseCaseProvider,
            checkPromoterUserUseCaseProvider);
  }

  /**
   * Final wiring step. Besides its own adapters it reads changeSearchGenderEnabledProvider,
   * commitSearchParamsUseCaseProvider, getCommittedSearchParamsUseCaseProvider and
   * getOwnerProfileProvider from initialize, and getProfileProvider, getUserThumbnailProvider,
   * searchEventsTrackerProvider and requestPermissionOperationProvider from initialize2.
   */
  private void initialize3(Builder builder) {
    // The SMS info reader assigned here is read both by the SMS confirmation injector and, a few
    // lines later, by the confirm-number injector.
    this.getCurrentUserSmsNotificationsInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(builder.authorizedComponent);
    this.updateSmsNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(builder.authorizedComponent);
    this.smsConfirmationMicroPresenterMembersInjector = SmsConfirmationMicroPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, updateSmsNumberUseCaseProvider);
    this.increaseSmsDisplayCountUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(builder.authorizedComponent);
    this.smsProposalPresenterMembersInjector = SmsProposalPresenter_MembersInjector.create(getProfileProvider, getUserThumbnailProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider, increaseSmsDisplayCountUseCaseProvider);
    this.getConfirmUserPhoneUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(builder.authorizedComponent);
    this.confirmNumberPresenterMembersInjector = ConfirmNumberPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, getConfirmUserPhoneUseCaseProvider);
    this.rateAppTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);
    this.rateAppPresenterTrackerMembersInjector = RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);
    this.saveRateShowTimeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);
    this.saveRateOpenMarketUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(builder.authorizedComponent);
    // Must stay above the rate app injector and the deep link tracker factory further down, both
    // of which read it.
    this.timeProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(builder.authorizedComponent);
    this.rateAppPresenterMembersInjector = RateAppPresenter_MembersInjector.create(saveRateShowTimeUseCaseProvider, saveRateOpenMarketUseCaseProvider, timeProvider);
    this.getPlacesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(builder.authorizedComponent);
    this.getPlaceInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(builder.authorizedComponent);
    this.placePickerMicroPresenterMembersInjector = PlacePickerMicroPresenter_MembersInjector.create(getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);
    this.getSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(builder.authorizedComponent);
    this.setSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(builder.authorizedComponent);
    this.getSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(builder.authorizedComponent);
    this.setSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(builder.authorizedComponent);
    this.getSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(builder.authorizedComponent);
    this.setSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(builder.authorizedComponent);
    // Seven providers: three getter and setter pairs (age range, gender, camera) followed by the
    // gender-change flag from initialize.
    this.mainParamsPresenterMembersInjector = MainParamsPresenter_MembersInjector.create(getSearchAgeRangeUseCaseProvider, setSearchAgeRangeUseCaseProvider, getSearchGenderUseCaseProvider, setSearchGenderUseCaseProvider, getSearchCameraUseCaseProvider, setSearchCameraUseCaseProvider, changeSearchGenderEnabledProvider);
    // The next twelve lines assign getters and the twelve after them setters, one of each per
    // additional characteristic. The injectors right after them read these, and the list-valued
    // ones are also read by the multi-choice subcomponent.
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
    // Getter block, setter block, clear use case, then mapper. The twelve getters and twelve
    // setters follow the same characteristic order.
    this.additionalParamsResumeMicroPresenterMembersInjector = AdditionalParamsResumeMicroPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, setSearchInterestsUseCaseProvider, setSearchEducationsUseCaseProvider, setSearchLanguagesUseCaseProvider, setSearchMaritalStatusUseCaseProvider, setSearchKidsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, setSearchHeightRangeUseCaseProvider, setSearchBodyTypeUseCaseProvider, setSearchEyesColorUseCaseProvider, setSearchHairTypeUseCaseProvider, setSearchGeoUseCaseProvider, clearAdditionalCharacteristicsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
    // The same twelve getters as the line above but no setters, followed by the mapper and
    // resourceRetrieverProvider.
    this.addMoreOptionsPresenterMembersInjector = AddMoreOptionsPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider, resourceRetrieverProvider);
    this.geoParamsPresenterMembersInjector = GeoParamsPresenter_MembersInjector.create(getSearchGeoUseCaseProvider, setSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
    this.heightParamsPresenterMembersInjector = HeightParamsPresenter_MembersInjector.create(setSearchHeightRangeUseCaseProvider, getSearchHeightRangeUseCaseProvider, resourceRetrieverProvider);
    this.lengthConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);
    this.heightPickerMicroPresenterMembersInjector = HeightPickerMicroPresenter_MembersInjector.create(lengthConverterProvider, resourceRetrieverProvider);
    this.imageInterestsServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(builder.authorizedComponent);
    // DoubleCheck memoizes the interests ImageStorage that PresenterModule builds from the
    // interests image service, so every interests selector injected by this component gets the
    // same storage object.
    this.provideImageStorageProvider = DoubleCheck.provider(PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule, imageInterestsServiceProvider));
    this.interestsSelectorPresenterMembersInjector = InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);
    this.clearEditableSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(builder.authorizedComponent);
    this.searchParamsPresenterMembersInjector = SearchParamsPresenter_MembersInjector.create(commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);
    this.searchTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(builder.authorizedComponent);
    // Mixes the search tracker adapter assigned just above with providers from initialize and
    // initialize2.
    this.manualSearchTrackerMembersInjector = ManualSearchTracker_MembersInjector.create(searchTrackerProvider, searchEventsTrackerProvider, getCommittedSearchParamsUseCaseProvider, getOwnerProfileProvider);
    this.dialerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dialer(builder.authorizedComponent);
    this.startOutgoingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(builder.authorizedComponent);
    this.getActiveCallUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(builder.authorizedComponent);
    this.ringtonePlayerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(builder.authorizedComponent);
    this.videoChatPresenterMembersInjector = VideoChatPresenter_MembersInjector.create(dialerProvider, startOutgoingVideoChatFromContactUseCaseProvider, getActiveCallUseCaseProvider, ringtonePlayerProvider);
    this.isAttendeeVideoActiveUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(builder.authorizedComponent);
    this.askCameraPermissionsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(builder.authorizedComponent);
    this.observeCameraSwitchStateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(builder.authorizedComponent);
    this.selfVideoPresenterMembersInjector = SelfVideoPresenter_MembersInjector.create(isAttendeeVideoActiveUseCaseProvider, askCameraPermissionsUseCaseProvider, observeCameraSwitchStateUseCaseProvider);
    this.titlePresenterMembersInjector = TitlePresenter_MembersInjector.create(getProfileProvider);
    this.isUserAvailableForVideoChatInChatActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(builder.authorizedComponent);
    this.videoChatLauncherPresenterMembersInjector = VideoChatLauncherPresenter_MembersInjector.create(isUserAvailableForVideoChatInChatActionProvider);
    this.navigatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_navigator(builder.authorizedComponent);
    this.isInputStreamAvailableUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(builder.authorizedComponent);
    // Reuses askCameraPermissionsUseCaseProvider from the self video wiring and
    // checkPromoterUserUseCaseProvider from initialize.
    this.outgoingCallLauncherPresenterMembersInjector = OutgoingCallLauncherPresenter_MembersInjector.create(navigatorProvider, getProfileProvider, resourceRetrieverProvider, askCameraPermissionsUseCaseProvider, isInputStreamAvailableUseCaseProvider, checkPromoterUserUseCaseProvider);
    this.mediaPickerLauncherPresenterMembersInjector = MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);
    this.authorizeWithGoogleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(builder.authorizedComponent);
    this.googleSignInPresenterMembersInjector = GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);
    this.deepLinkTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(builder.authorizedComponent);
    this.pushNotificationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(builder.authorizedComponent);
    // Combines two tracker adapters with the timeProvider assigned earlier in this method.
    this.deepLinkPresenterTrackerProvider = DeepLinkPresenterTracker_Factory.create(deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);
    this.deepLinkPresenterTrackerAspectMembersInjector = DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);
    // Start of the quick-reply chain. The mapper comes from the module alone. Then
    // chatManagerProvider feeds the send action, the send action feeds the MessageBundle use case,
    // and that feeds the controller. Each step needs the previous provider, so these lines cannot
    // be reordered. builder.quickReplyModule is not null because build() supplies a default.
    this.quickReplyMapperProvider = QuickReplyModule_QuickReplyMapperFactory.create(builder.quickReplyModule);
    this.chatManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(builder.authorizedComponent);
    this.sendQuickReplyMessageActionProvider = QuickReplyModule_SendQuickReplyMessageActionFactory.create(builder.quickReplyModule, chatManagerProvider);
    this.sendMessageUserCaseProvider = QuickReplyModule_SendMessageUserCaseFactory.create(builder.quickReplyModule, sendQuickReplyMessageActionProvider);
    this.quickReplyControllerProvider = QuickReplyModule_QuickReplyControllerFactory.create(builder.quickReplyModule, sendMessageUserCaseProvider);
    // QuickReplyService receives the mapper and the controller through this injector.
    this.quickReplyServiceMembersInjector = QuickReplyService_MembersInjector.create(quickReplyMapperProvider, quickReplyControllerProvider);
    // The ten getAll adapters are assigned last. Nothing in the outer class reads them; only
    // MultiChoiceOptionsComponentImpl does, and it is created through plus() after construction
    // has finished.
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
   * Runs the invitations injector on presenter. Each call fills the presenter again from the
   * stored providers, so injecting twice replaces the earlier values.
   */
  @Override
  public void inject(InvitationsPresenter presenter) {
    invitationsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the chat list presenter from its ten providers.
   */
  @Override
  public void inject(ChatsPresenter presenter) {
    chatsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the credit card screen from its eight providers.
   */
  @Override
  public void inject(CreditCardInfoPresenter presenter) {
    creditCardInfoPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the payment methods screen from its five providers.
   */
  @Override
  public void inject(PaymentMethodsPresenter presenter) {
    paymentMethodsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the purchase credits screen from the payment item list and the purchase starter.
   */
  @Override
  public void inject(PurchaseCreditsPresenter presenter) {
    purchaseCreditsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the reset password screen from the email validator and the reset use case.
   */
  @Override
  public void inject(ResetPasswordPresenter presenter) {
    resetPasswordPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * TermsPresenter gets no dependencies here: the no-op injector leaves presenter as it was passed
   * in.
   */
  @Override
  public void inject(TermsPresenter presenter) {
    MembersInjectors.<TermsPresenter>noOp().injectMembers(presenter);
  }

  /**
   * PrivacyPresenter gets no dependencies here: the no-op injector leaves presenter as it was
   * passed in.
   */
  @Override
  public void inject(PrivacyPresenter presenter) {
    MembersInjectors.<PrivacyPresenter>noOp().injectMembers(presenter);
  }

  /**
   * The smiles placer this injects is memoized, so every popup notification presenter gets the
   * same SmilesPlacer object.
   */
  @Override
  public void inject(PopupNotificationPresenterImpl presenter) {
    popupNotificationPresenterImplMembersInjector.injectMembers(presenter);
  }

  /**
   * The decorator this injects comes from MatchesDecorator_Factory, the only argument of this
   * injector with no component dependency.
   */
  @Override
  public void inject(SearchPresenter presenter) {
    searchPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * The toolbar gets unread counts through actions built on conversationListsManagerProvider.
   */
  @Override
  public void inject(ToolbarPresenter presenter) {
    toolbarPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Mingle start gets the listen action built in this class, not the component's listen use case.
   */
  @Override
  public void inject(MingleStartPresenter presenter) {
    mingleStartPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the mingle presenter, which uses the component's listen use case instead of the listen
   * action.
   */
  @Override
  public void inject(MinglePresenter presenter) {
    minglePresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the mingle preferences presenter from its nine providers.
   */
  @Override
  public void inject(MinglePreferencesPresenter presenter) {
    minglePreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the searching screen, which, like the start screen, gets only
   * listenMingleActionProvider.
   */
  @Override
  public void inject(MingleSearchingPresenter presenter) {
    mingleSearchingPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the success screen with the listen action and the success-shown use case.
   */
  @Override
  public void inject(MingleSuccessPresenter presenter) {
    mingleSuccessPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the unsuccessful screen with the owner profile and the same success-shown use case.
   */
  @Override
  public void inject(MingleUnsuccessfulPresenter presenter) {
    mingleUnsuccessfulPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the mingle photos screen with the photo retriever and the profile thumbnail action.
   */
  @Override
  public void inject(MinglePhotosPresenter presenter) {
    minglePhotosPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the attachment presenter with the attachment history lookup.
   */
  @Override
  public void inject(AttachmentPresenter presenter) {
    attachmentPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the PayPal screen from its four providers.
   */
  @Override
  public void inject(PayPalPresenter presenter) {
    payPalPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the deep link presenter from its seven component adapters.
   */
  @Override
  public void inject(DeepLinkPresenter presenter) {
    deepLinkPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the player with the user agent builder and the path-to-URL converter.
   */
  @Override
  public void inject(PlayerPresenter playerPresenter) {
    playerPresenterMembersInjector.injectMembers(playerPresenter);
  }

  /**
   * MessageComposePresenter gets no dependencies here: the no-op injector leaves it as passed in.
   */
  @Override
  public void inject(MessageComposePresenter messageComposePresenter) {
    MembersInjectors.<MessageComposePresenter>noOp().injectMembers(messageComposePresenter);
  }

  /**
   * Injects the keyboard with the smiles storage, the sticker groups and the smile retriever.
   */
  @Override
  public void inject(KeyboardPresenter presenter) {
    keyboardPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * The Camera this injects comes from Camera_Factory, which applies cameraMembersInjector to it.
   */
  @Override
  public void inject(CameraPresenter cameraPresenter) {
    cameraPresenterMembersInjector.injectMembers(cameraPresenter);
  }

  /**
   * Injects the preview screen with cameraProvider and the same three camera helpers that
   * cameraMembersInjector uses.
   */
  @Override
  public void inject(CameraPreviewPresenter cameraPreviewPresenter) {
    cameraPreviewPresenterMembersInjector.injectMembers(cameraPreviewPresenter);
  }

  /**
   * Injects the snap editor with the snap update use case, the sticker retriever and SnapUtils.
   */
  @Override
  public void inject(SnapEditorPresenter presenter) {
    snapEditorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the snap stickers screen with the sticker groups and the sticker retriever.
   */
  @Override
  public void inject(SnapStickersPresenter presenter) {
    snapStickersPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the snap text editor with resourceRetrieverProvider only.
   */
  @Override
  public void inject(SnapTextEditorPresenter presenter) {
    snapTextEditorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects credentials settings from five providers, including the email validator also used by
   * the reset password screen.
   */
  @Override
  public void inject(CredentialsMicroPresenter presenter) {
    credentialsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the notifications settings screen with the settings reader and updater.
   */
  @Override
  public void inject(NotificationsMicroPresenter presenter) {
    notificationsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the payments settings screen with the account settings pair and the payment item list.
   */
  @Override
  public void inject(PaymentsMicroPresenter presenter) {
    paymentsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the auth presenter tracker with the shared auth events tracker.
   */
  @Override
  public void inject(AuthPresenterTracker tracker) {
    authPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * Although billingTrackerProvider exists, this overload injects nothing into a BillingTracker:
   * the no-op injector leaves tracker as it was passed in.
   */
  @Override
  public void inject(BillingTracker tracker) {
    MembersInjectors.<BillingTracker>noOp().injectMembers(tracker);
  }

  /**
   * Injects the edit context aspect with the user profile tracker.
   */
  @Override
  public void inject(EditContextTrackerAspect editContextTrackerAspect) {
    editContextTrackerAspectMembersInjector.injectMembers(editContextTrackerAspect);
  }

  /**
   * Injects the add-preferences tracker with the shared auth events tracker.
   */
  @Override
  public void inject(AddPreferencesPresenterTracker tracker) {
    addPreferencesPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * Injects the login tracker with the shared auth events tracker.
   */
  @Override
  public void inject(LoginPresenterTracker tracker) {
    loginPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * Injects the add-thumbnail tracker with the shared auth events tracker.
   */
  @Override
  public void inject(AddThumbnailPresenterTracker presenterTracker) {
    addThumbnailPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * Injects the register tracker with the shared auth events tracker.
   */
  @Override
  public void inject(RegisterPresenterTracker presenterTracker) {
    registerPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * The aspect receives a tracker built by CreditCardInfoPresenterTracker_Factory over the billing
   * tracker.
   */
  @Override
  public void inject(CreditCardInfoPresenterTrackerAspect aspect) {
    creditCardInfoPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built by PaymentMethodsPresenterTracker_Factory over the billing
   * tracker.
   */
  @Override
  public void inject(PaymentMethodsPresenterTrackerAspect aspect) {
    paymentMethodsPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built by PayPalPresenterTracker_Factory over the billing
   * tracker.
   */
  @Override
  public void inject(PayPalPresenterTrackerAspect aspect) {
    payPalPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built by MingleStartPresenterTracker_Factory over the mingle
   * tracker.
   */
  @Override
  public void inject(MingleStartPresenterTrackerAspect aspect) {
    mingleStartPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built by MinglePreferencesPresenterTracker_Factory over the
   * mingle tracker.
   */
  @Override
  public void inject(MinglePreferencesPresenterTrackerAspect aspect) {
    minglePreferencesPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Injects the search presenter tracker with the search events and video promo trackers.
   */
  @Override
  public void inject(SearchPresenterTracker tracker) {
    searchPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * The aspect receives a tracker built from the profile tracker and the foreign profile show
   * counter.
   */
  @Override
  public void inject(ProfilePresenterTrackerAspect aspect) {
    profilePresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built by ToolbarPresenterTracker_Factory over the toolbar
   * tracker.
   */
  @Override
  public void inject(ToolbarPresenterTrackerAspect aspect) {
    toolbarPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built over the invitation tracker.
   */
  @Override
  public void inject(PopupNotificationPresenterImplTrackerAspect aspect) {
    popupNotificationPresenterImplTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built over the profile gallery tracker.
   */
  @Override
  public void inject(ProfileGalleryPresenterTrackerAspect aspect) {
    profileGalleryPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built from the messages tracker and the sent-message counter.
   */
  @Override
  public void inject(ChatInputPresenterTrackerAspect aspect) {
    chatInputPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * The aspect receives a tracker built over the messages tracker alone.
   */
  @Override
  public void inject(ChatLogPresenterAspect aspect) {
    chatLogPresenterAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * Injects the image micro presenter with the photo retriever and the locked and VR checks.
   */
  @Override
  public void inject(ImageMicroPresenter presenter) {
    imageMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the re-enable notifications screen with the seen-flag setter and the need-show check.
   */
  @Override
  public void inject(ReEnableNotificationsPresenter presenter) {
    reEnableNotificationsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the live support screen from its six providers.
   */
  @Override
  public void inject(LiveSupportPresenter presenter) {
    liveSupportPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the stickers presenter with the sticker retriever only.
   */
  @Override
  public void inject(StickersPresenter presenter) {
    stickersPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the mood picker with the current mood reader and the mood setter.
   */
  @Override
  public void inject(MoodPickerPresenter presenter) {
    moodPickerPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the promoter preferences screen with the same providers the mingle preferences screen
   * receives.
   */
  @Override
  public void inject(MinglePromoterPreferencesPresenter presenter) {
    minglePromoterPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the promoter text preferences screen with the promoter mingle starter and the
   * age-selection flag.
   */
  @Override
  public void inject(MinglePromoterTextPreferencesPresenter presenter) {
    minglePromoterTextPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the mood indicator with the String-keyed mood lookup.
   */
  @Override
  public void inject(MoodIndicatorPresenter presenter) {
    moodIndicatorPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the VR video presenter with the path-to-URL converter.
   */
  @Override
  public void inject(VrVideoPresenter presenter) {
    vrVideoPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the subscription chooser with the lowest-price item action and the resource retriever.
   */
  @Override
  public void inject(ChooseSubscriptionPresenter presenter) {
    chooseSubscriptionPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the 3DS screen from its six providers.
   */
  @Override
  public void inject(Card3DSPresenter card3DSPresenter) {
    card3DSPresenterMembersInjector.injectMembers(card3DSPresenter);
  }

  /**
   * Injects the message card presenter from its five providers.
   */
  @Override
  public void inject(BaseMessageCardMicroPresenter presenter) {
    baseMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the auto-translate screen with the save and check use cases and the promoter check.
   */
  @Override
  public void inject(AutoTranslatePresenter presenter) {
    autoTranslatePresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the SMS confirmation screen with the SMS info reader and the number update.
   */
  @Override
  public void inject(SmsConfirmationMicroPresenter presenter) {
    smsConfirmationMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the SMS proposal screen from its five providers.
   */
  @Override
  public void inject(SmsProposalPresenter presenter) {
    smsProposalPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the confirm-number screen with the SMS info reader and the phone confirmation use
   * case.
   */
  @Override
  public void inject(ConfirmNumberPresenter presenter) {
    confirmNumberPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the rate app tracker with the rate app tracker adapter.
   */
  @Override
  public void inject(RateAppPresenterTracker tracker) {
    rateAppPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * Injects the rate app screen with the two save use cases and timeProvider.
   */
  @Override
  public void inject(RateAppPresenter presenter) {
    rateAppPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the place picker with the place search and place detail use cases.
   */
  @Override
  public void inject(PlacePickerMicroPresenter presenter) {
    placePickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the main params screen with its three getter and setter pairs and the gender flag.
   */
  @Override
  public void inject(MainParamsPresenter presenter) {
    mainParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the additional params screen with its 26 providers.
   */
  @Override
  public void inject(AdditionalParamsResumeMicroPresenter presenter) {
    additionalParamsResumeMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the add-more-options screen with read-only search providers.
   */
  @Override
  public void inject(AddMoreOptionsPresenter presenter) {
    addMoreOptionsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the geo params screen with the geo getter, the geo setter and the mapper.
   */
  @Override
  public void inject(GeoParamsPresenter presenter) {
    geoParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the height params screen with the height setter, the getter and the resource
   * retriever.
   */
  @Override
  public void inject(HeightParamsPresenter presenter) {
    heightParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the height picker with the length converter and the resource retriever.
   */
  @Override
  public void inject(HeightPickerMicroPresenter presenter) {
    heightPickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Injects the interests selector with the memoized interests image storage.
   */
  @Override
  public void inject(InterestsSelectorPresenter presenter) {
    interestsSelectorPresenterMembersInjector.injectMembers(presenter);
  }
  /**
   * Adapter that turns one AuthorizedComponent method into a Provider. Every
   * com_lorronix_np_dagger_components_AuthorizedComponent_ class below follows this shape. This
   * one backs getAllInterestCharacteristicsActionUseCaseProvider, assigned in initialize3 for the
   * subcomponent's interests strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * Package-private constructor. The component passes builder.authorizedComponent, which build()
     * has already checked is not null.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * Asks the component on every call and passes the result through Preconditions.checkNotNull. A
     * null from AuthorizedComponent therefore shows up here as a NullPointerException with this
     * message rather than later inside a presenter.
     */
    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllInterestCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getAllSmokeRelationCharacteristicsActionUseCaseProvider, assigned in initialize3 for the
   * subcomponent's smoke relation strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllSmokeRelationCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getAllMaritalStatusCharacteristicsActionUseCaseProvider, assigned in initialize3 for the
   * subcomponent's marital status strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllMaritalStatusCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getAllKidsExistenceCharacteristicsActionUseCaseProvider, assigned in initialize3 for the
   * subcomponent's kids existence strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
}

  /**
   * Injects the search params screen with the commit and clear-editable use cases.
   */
  @Override
  public void inject(SearchParamsPresenter target) {
    searchParamsPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the manual search tracker, whose providers come from all three initialize methods.
   */
  @Override
  public void inject(ManualSearchTracker target) {
    manualSearchTrackerMembersInjector.injectMembers(target);
  }

  /**
   * Injects the video chat presenter with the dialer, outgoing starter, active call and ringtone.
   */
  @Override
  public void inject(VideoChatPresenter target) {
    videoChatPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the self video presenter with the attendee video check, camera permissions and camera
   * switch observer.
   */
  @Override
  public void inject(SelfVideoPresenter target) {
    selfVideoPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the video chat title with getProfileProvider only.
   */
  @Override
  public void inject(TitlePresenter target) {
    titlePresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the video chat launcher with the in-chat availability check.
   */
  @Override
  public void inject(VideoChatLauncherPresenter target) {
    videoChatLauncherPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the outgoing call launcher from its six providers.
   */
  @Override
  public void inject(OutgoingCallLauncherPresenter target) {
    outgoingCallLauncherPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the media picker launcher with the permission operation shared with the camera wiring.
   */
  @Override
  public void inject(MediaPickerLauncherPresenter target) {
    mediaPickerLauncherPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the Google sign-in presenter with the Google authorization use case.
   */
  @Override
  public void inject(GoogleSignInPresenter target) {
    googleSignInPresenterMembersInjector.injectMembers(target);
  }

  /**
   * Injects the deep link tracking aspect with the typed deep link presenter tracker provider.
   */
  @Override
  public void inject(DeepLinkPresenterTrackerAspect target) {
    deepLinkPresenterTrackerAspectMembersInjector.injectMembers(target);
  }

  /**
   * Hands QuickReplyService the mapper and the controller that sits at the end of the chat manager
   * chain.
   */
  @Override
  public void inject(QuickReplyService target) {
    quickReplyServiceMembersInjector.injectMembers(target);
  }

  /**
   * Creates a new subcomponent on every call and caches nothing, so two calls give two independent
   * sets of strategy providers over the same outer providers. A null module fails the null check
   * in the subcomponent constructor.
   */
  @Override
  public MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule) {
    return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
  }

  /**
   * Non-static inner class, so it keeps a reference to the enclosing component and reads its
   * providers through DaggerQuickReplyComponent.this. It is private, and plus() is the only place
   * that creates it.
   */
  private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
    /**
     * Languages strategy built from the module, the full language list, the current search
     * languages, their setter and the display mapper.
     */
    private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

    /**
     * Education strategy built the same way, from the education providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

    /**
     * Body type strategy built from the body type providers, including the getter named
     * getSearchBodyTypeUseCaseLauncherUseCaseProvider.
     */
    private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

    /**
     * Drink relation strategy built from the drink relation providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

    /**
     * Eyes color strategy built from the eyes color providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

    /**
     * Hair type strategy built from the hair type providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

    /**
     * Kids existence strategy built from the kids providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

    /**
     * Marital status strategy built from the marital status providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

    /**
     * Smoke relation strategy built from the smoke relation providers.
     */
    private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

    /**
     * Map from each of nine MultiChoiceCharacteristic keys to its strategy provider. Interests
     * have no key in it.
     */
    private
        Provider<Map<MultiChoiceCharacteristic,Provider<ItemsProcessingStrategy<?>>>>
        mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

    /**
     * Wraps the provider map so that a get yields a map of strategy instances, obtained by calling
     * get on each entry's provider. This is what MultiChoiceOptionsPresenter receives.
     */
    private
        Provider<Map<MultiChoiceCharacteristic,ItemsProcessingStrategy<?>>>
        mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

    /**
     * Injector taking the strategy map and the outer resourceRetrieverProvider.
     */
    private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

    /**
     * Typed ItemsProcessingStrategy<Interest> kept outside the map. InterestParamsPresenter
     * receives it directly.
     */
    private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

    /**
     * Injector whose only dependency is the interests strategy provider.
     */
    private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

    /**
     * Module passed to plus(). Every strategy factory receives it as its first argument.
     */
    private final MultiChoiceOptionsModule multiChoiceOptionsModule;

    /**
     * The null check runs before initialize because every strategy factory needs the module.
     */
    private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
      this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
      initialize();
    }

    /**
     * Builds the strategies first, then the map over them, then the injectors. Each step reads
     * fields set by the step before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // This line and the eight after it share one shape: module, getAll provider, getSearch
      // provider, setSearch provider, mapper. All of them read outer fields assigned in
      // initialize3.
      this.providesLanguagesStrategyProvider = MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllLanguageCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchLanguagesUseCaseProvider, DaggerQuickReplyComponent.this.setSearchLanguagesUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesEducationsStrategyProvider = MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllEducationCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchEducationsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchEducationsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesBodyTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllBodyTypeCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchBodyTypeUseCaseLauncherUseCaseProvider, DaggerQuickReplyComponent.this.setSearchBodyTypeUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesDrinkRelationStrategyProvider = MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllDrinkRelationCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchDrinkRelationsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchDrinkRelationsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesEyesColorStrategyProvider = MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllEyesColorCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchEyesColorUseCaseProvider, DaggerQuickReplyComponent.this.setSearchEyesColorUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesHairTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllHairTypeCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchHairTypeUseCaseProvider, DaggerQuickReplyComponent.this.setSearchHairTypeUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesKidsExistencesStrategyProvider = MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllKidsExistenceCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchKidsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchKidsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesMaritalStatusStrategyProvider = MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllMaritalStatusCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchMaritalStatusUseCaseProvider, DaggerQuickReplyComponent.this.setSearchMaritalStatusUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesSmokeRelationsStrategyProvider = MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllSmokeRelationCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchSmokeRelationsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchSmokeRelationsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // builder(9) sizes the map for the nine puts that follow, one per strategy provider assigned
      // above. For example, LANGUAGE maps to providesLanguagesStrategyProvider and SMOKE_RELATION
      // to providesSmokeRelationsStrategyProvider.
      this.mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider = MapProviderFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9).put(MultiChoiceCharacteristic.LANGUAGE, providesLanguagesStrategyProvider).put(MultiChoiceCharacteristic.EDUCATION, providesEducationsStrategyProvider).put(MultiChoiceCharacteristic.BODY_TYPE, providesBodyTypesStrategyProvider).put(MultiChoiceCharacteristic.DRINK_RELATION, providesDrinkRelationStrategyProvider).put(MultiChoiceCharacteristic.EYES_COLOR, providesEyesColorStrategyProvider).put(MultiChoiceCharacteristic.HAIR_TYPE, providesHairTypesStrategyProvider).put(MultiChoiceCharacteristic.KIDS_EXISTENCE, providesKidsExistencesStrategyProvider).put(MultiChoiceCharacteristic.MARITAL_STATUS, providesMaritalStatusStrategyProvider).put(MultiChoiceCharacteristic.SMOKE_RELATION, providesSmokeRelationsStrategyProvider).build();
      // Must follow the map provider it wraps.
      this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider = MapFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>create(mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
      // The presenter gets the instance map, not the provider map, together with the outer
      // resource retriever.
      this.multiChoiceOptionsPresenterMembersInjector = MultiChoiceOptionsPresenter_MembersInjector.create(mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, DaggerQuickReplyComponent.this.resourceRetrieverProvider);
      // Interests strategy built the same way as the nine above but kept out of the map.
      this.providesInterestsStrategyProvider = MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllInterestCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchInterestsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchInterestsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.interestParamsPresenterMembersInjector = InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
    }

    /**
     * Injects a multi-choice presenter with the strategy map of this subcomponent instance.
     */
    @Override
    public void inject(MultiChoiceOptionsPresenter target) {
      multiChoiceOptionsPresenterMembersInjector.injectMembers(target);
    }

    /**
     * Injects the interest params presenter with the interests strategy of this subcomponent
     * instance.
     */
    @Override
    public void inject(InterestParamsPresenter target) {
      interestParamsPresenterMembersInjector.injectMembers(target);
    }
  }

  /**
   * Backs getAllHairTypeCharacteristicsActionUseCaseProvider, assigned in initialize3 and read
   * only by the subcomponent.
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
   * Backs getAllEyesColorCharacteristicsActionUseCaseProvider, assigned in initialize3 and read
   * only by the subcomponent.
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
   * Backs getAllDrinkRelationCharacteristicsActionUseCaseProvider, assigned in initialize3 and
   * read only by the subcomponent.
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
   * Backs getAllBodyTypeCharacteristicsActionUseCaseProvider, assigned in initialize3 and read
   * only by the subcomponent.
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
   * Backs getAllEducationCharacteristicsActionUseCaseProvider, assigned in initialize3 and read
   * only by the subcomponent.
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
   * Backs getAllLanguageCharacteristicsActionUseCaseProvider, assigned in initialize3 and read
   * only by the subcomponent.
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
   * Backs chatManagerProvider, the first link of the quick-reply chain, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatManager implements Provider<ChatManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatManager get() {
      return Preconditions.checkNotNull(authorizedComponent.chatManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs pushNotificationTrackerProvider, assigned in initialize3 just before the deep link
   * tracker factory that reads it.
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
   * Backs deepLinkTrackerProvider, assigned in initialize3.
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
   * Backs authorizeWithGoogleUseCaseProvider, assigned in initialize3.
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
   * Backs isInputStreamAvailableUseCaseProvider, assigned in initialize3.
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
   * Backs navigatorProvider, assigned in initialize3 for the outgoing call launcher.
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
   * Backs isUserAvailableForVideoChatInChatActionProvider, assigned in initialize3.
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
   * Backs observeCameraSwitchStateUseCaseProvider, assigned in initialize3.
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
   * Backs askCameraPermissionsUseCaseProvider, assigned in initialize3 and read by two injectors.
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
   * Backs isAttendeeVideoActiveUseCaseProvider, assigned in initialize3.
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
   * Backs ringtonePlayerProvider, assigned in initialize3.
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
   * Backs getActiveCallUseCaseProvider, assigned in initialize3.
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
   * Backs startOutgoingVideoChatFromContactUseCaseProvider, assigned in initialize3.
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
   * Backs dialerProvider, assigned in initialize3.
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
   * Backs searchTrackerProvider, assigned in initialize3.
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
   * Backs clearEditableSearchParamsUseCaseProvider, assigned in initialize3.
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
   * Backs imageInterestsServiceProvider, whose value reaches presenters only through the memoized
   * ImageStorage.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService implements Provider<ImageService<InterestsItem>> {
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
   * Backs lengthConverterProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter implements Provider<LengthConverter> {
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
   * Backs userCharacteristicToDisplayValueMapperProvider, the mapper shared with the subcomponent.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper implements Provider<CharacteristicToDisplayValueMapper> {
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
   * Backs clearAdditionalCharacteristicsUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase implements Provider<UseCase<Unit, Unit>> {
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
   * Backs setSearchGeoUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase implements Provider<UseCase<Geo, Unit>> {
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
   * Backs setSearchHairTypeUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase implements Provider<UseCase<List<HairType>, Unit>> {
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
   * Backs setSearchEyesColorUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase implements Provider<UseCase<List<EyesColor>, Unit>> {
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
   * Backs setSearchBodyTypeUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase implements Provider<UseCase<List<BodyType>, Unit>> {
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
   * Backs setSearchHeightRangeUseCaseProvider, whose input is a SetSearchHeightRangeSpec rather
   * than the HeightRange the getter returns.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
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
   * Backs setSearchDrinkRelationsUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase implements Provider<UseCase<List<DrinkRelation>, Unit>> {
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
     * Backs setSearchSmokeRelationsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase implements Provider<UseCase<List<SmokeRelation>, Unit>> {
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
     * Backs setSearchKidsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase implements Provider<UseCase<List<KidsExistence>, Unit>> {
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
     * Backs setSearchMaritalStatusUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase implements Provider<UseCase<List<MaritalStatus>, Unit>> {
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
     * Backs setSearchLanguagesUseCaseProvider, the one setter that reaches no outer injector, only
     * the languages strategy.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase implements Provider<UseCase<List<Language>, Unit>> {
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
     * Backs setSearchEducationsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase implements Provider<UseCase<List<Education>, Unit>> {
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
     * Backs setSearchInterestsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase implements Provider<UseCase<List<Interest>, Unit>> {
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
     * Backs getSearchGeoUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase implements Provider<UseCase<Unit, Geo>> {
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
     * Backs getSearchHairTypeUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase implements Provider<UseCase<Unit, List<HairType>>> {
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
     * Backs getSearchEyesColorUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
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
     * Backs getSearchBodyTypeUseCaseLauncherUseCaseProvider, calling the component method of the
     * same unusual name.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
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
     * Backs getSearchHeightRangeUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase implements Provider<UseCase<Unit, HeightRange>> {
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
     * Backs getSearchDrinkRelationsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase implements Provider<UseCase<Unit, List<DrinkRelation>>> {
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
     * Backs getSearchSmokeRelationsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase implements Provider<UseCase<Unit, List<SmokeRelation>>> {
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
     * Backs getSearchKidsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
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
     * Backs getSearchMaritalStatusUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase implements Provider<UseCase<Unit, List<MaritalStatus>>> {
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
     * Backs getSearchLanguagesUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase implements Provider<UseCase<Unit, List<Language>>> {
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
     * Backs getSearchEducationsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase implements Provider<UseCase<Unit, List<Education>>> {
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
     * Backs getSearchInterestsUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase implements Provider<UseCase<Unit, List<Interest>>> {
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
     * Backs setSearchCameraUseCaseProvider, taking a VideoChatAvailability.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase implements Provider<UseCase<VideoChatAvailability, Unit>> {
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
     * Backs getSearchCameraUseCaseProvider, returning a VideoChatAvailability.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase implements Provider<UseCase<Unit, VideoChatAvailability>> {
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
     * Backs setSearchGenderUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase implements Provider<UseCase<Gender, Unit>> {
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
     * Backs getSearchGenderUseCaseProvider, assigned in initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase implements Provider<UseCase<Unit, Gender>> {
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
     * Backs setSearchAgeRangeUseCaseProvider, assigned in initialize3.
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
     * Backs getSearchAgeRangeUseCaseProvider, assigned in initialize3.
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
     * Backs getPlaceInfoUseCaseProvider, assigned in initialize3.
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
     * Backs getPlacesUseCaseProvider, assigned in initialize3.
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
     * Backs timeProvider, the field shared by the rate app injector and the deep link tracker
     * factory.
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
     * Backs saveRateOpenMarketUseCaseProvider, assigned in initialize3.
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
     * Backs saveRateShowTimeUseCaseProvider, whose input is a Long.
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
     * Backs rateAppTrackerProvider, assigned in initialize3.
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
     * Backs getConfirmUserPhoneUseCaseProvider, assigned in initialize3.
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
     * Backs increaseSmsDisplayCountUseCaseProvider, assigned in initialize3.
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
   * Backs getProfileProvider, assigned in initialize2 and also read by initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfile
          implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getProfile(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getCurrentUserMoodUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase
          implements Provider<UseCase<Unit, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Mood> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCurrentUserMoodUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getUserThumbnailProvider, assigned in initialize2 and also read by initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail
          implements Provider<UseCase<UserProfile, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getUserThumbnail(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs checkAutoTranslateUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase
          implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.checkAutoTranslateUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs saveAutoTranslateEnabledUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase
          implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.saveAutoTranslateEnabledUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs updateSmsNumberUseCaseProvider, assigned in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase
          implements Provider<UseCase<ExistingSmsNumber, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ExistingSmsNumber, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.updateSmsNumberUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getCurrentUserSmsNotificationsInfoUseCaseProvider, the first field assigned in
   * initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase
          implements Provider<UseCase<Unit, SmsNotificationsInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SmsNotificationsInfo> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCurrentUserSmsNotificationsInfoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs dateFormatterProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter
          implements Provider<DateFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(
              authorizedComponent.dateFormatter(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs payment3DSReceiptBuilderProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder
          implements Provider<Payment3DSReceiptBuilder> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Payment3DSReceiptBuilder get() {
      return Preconditions.checkNotNull(
              authorizedComponent.payment3DSReceiptBuilder(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs payment3DSDataValidatorProvider, whose declared type is Card3DSDataValidator even though
   * the field and method names say payment.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator
          implements Provider<Card3DSDataValidator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Card3DSDataValidator get() {
      return Preconditions.checkNotNull(
              authorizedComponent.payment3DSDataValidator(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs htmlFormatterProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter
          implements Provider<HtmlFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public HtmlFormatter get() {
      return Preconditions.checkNotNull(
              authorizedComponent.htmlFormatter(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getMinPricePaymentItemActionProvider, whose input is a Long.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction
          implements Provider<UseCase<Long, PaymentItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, PaymentItem> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getMinPricePaymentItemAction(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs startPromoterMingleUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase
          implements Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartPromoterMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.startPromoterMingleUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs setMoodUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase
          implements Provider<UseCase<Mood, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Mood, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.setMoodUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the third customer support use case, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase
          implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(
            AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCustomerSupportNonCustomersChatUrlUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the second customer support use case, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase
          implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCustomerSupportWhatsappNumberUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the first customer support use case, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase
          implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCustomerSupportFacebookMessengerContactUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs setUserSeenReEnableNotificationsUseCaseProvider, whose input is a Boolean.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase
          implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.setUserSeenReEnableNotificationsUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs messagesTrackerProvider, read by two tracker factories in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker
          implements Provider<MessagesTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MessagesTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.messagesTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs profileGalleryTrackerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker
          implements Provider<ProfileGalleryTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ProfileGalleryTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.profileGalleryTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs invitationTrackerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker
          implements Provider<InvitationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public InvitationTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.invitationTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs toolbarTrackerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker
          implements Provider<ToolbarTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ToolbarTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.toolbarTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs profileTrackerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker
          implements Provider<ProfileTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ProfileTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.profileTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs videoPromoTrackerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker
          implements Provider<VideoPromoTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoPromoTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.videoPromoTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs searchEventsTrackerProvider, assigned in initialize2 and reused in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker
          implements Provider<SearchEventsTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchEventsTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.searchEventsTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs mingleTrackerProvider, read by two tracker factories in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker
          implements Provider<MingleTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MingleTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.mingleTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs billingTrackerProvider, read by three tracker factories in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker
          implements Provider<BillingTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public BillingTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.billingTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs userProfileTrackerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker
          implements Provider<UserProfileTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserProfileTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.userProfileTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs authEventsTrackerProvider, read by five tracker injectors in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker
          implements Provider<AuthEventsTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AuthEventsTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.authEventsTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs vrSupportedUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase
          implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.vrSupportedUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs checkPhotoLockedUseCaseProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase
          implements Provider<UseCase<ProfileImageMediaData, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileImageMediaData, Boolean> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.checkPhotoLockedUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs sentMessagesCountStorageProvider, an Integer storage of the same type as the foreign
   * profile counter below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage
          implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.sentMessagesCountStorage(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs foreignProfileShowsCountStorageProvider, an Integer storage of the same type as the
   * sent-message counter, so the compiler would not catch a swap between them.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage
          implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.foreignProfileShowsCountStorage(),
              "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Backs authManagerProvider, assigned in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authManager implements Provider<IAuthManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public IAuthManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.authManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs ageSelectionEnabledProvider, assigned in initialize. Unlike the editMoodEnabled adapter
   * it passes the component's result to the null check without Boolean.valueOf.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.ageSelectionEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs provideCameraParamsRetrieverProvider, assigned in initialize2.
   */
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

  /**
   * Backs changeSearchGenderEnabledProvider, assigned in initialize and read again in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.changeSearchGenderEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs chatPaymentEventReceiverProvider, assigned in initialize.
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

  /**
   * Backs deeplinkResolverProvider, assigned in initialize.
   */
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
   * Backs getAttachmentHistoryUseCaseProvider, assigned in initialize.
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
   * Backs getNotificationsSettingsUseCaseProvider, assigned in initialize2.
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

  /**
   * Backs getProfileTumbnailActionProvider, calling the component method spelled the same way.
   */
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

  /**
   * Backs getStickersProvider, assigned at the end of initialize.
   */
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

  /**
   * Backs getUpdateEditingSnapUseCaseProvider, assigned in initialize2.
   */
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
   * Backs getUserIdUseCaseProvider, assigned in initialize.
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

  /**
   * Backs getUserPhotoProvider, assigned in initialize.
   */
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
   * Backs getUserPreferencesProvider, assigned in initialize.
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
   * Backs hintShownStorageProvider, assigned in initialize2.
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

  /**
   * Backs imageRotatorProvider, assigned in initialize2.
   */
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

  /**
   * Backs isUserAvailableForVideoChatFromNotificationUseCaseProvider, assigned in initialize.
   */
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

  /**
   * Backs mediaFileMakerProvider, assigned in initialize2.
   */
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
   * Backs notifyBirthdayBonusPushFiredUseCaseProvider, assigned in initialize.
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
   * Backs onSuccessShownMingleUseCaseProvider, typed UseCase<Void, Void>.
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
   * Backs passwordValidatorProvider, assigned in initialize2.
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

  /**
   * Backs payPalUrlProvider, assigned in initialize.
   */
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
   * Backs photoImageResourceRetrieverProvider, assigned in initialize and read in all three
   * initialize methods.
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

  /**
   * Backs requestPermissionOperationProvider, assigned in initialize2 and read again in
   * initialize3.
   */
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

  /**
   * Backs saveCredentialsUseCaseProvider, assigned in initialize2.
   */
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

  /**
   * Backs smileResourceRetrieverProvider, the first field assigned in initialize2.
   */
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

  /**
   * Backs startMingleUseCaseProvider, assigned in initialize.
   */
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

  /**
   * Backs stickerImageResourceRetrieverProvider, assigned in initialize2.
   */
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

  /**
   * Backs updateAccountSettingsUseCaseProvider, assigned in initialize2.
   */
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

  /**
   * Backs updateNotificationsSettingsUseCaseProvider, assigned in initialize2.
   */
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

  /**
   * Backs updateUserIdentityProvider, assigned in initialize2.
   */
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

  /**
   * Backs userAgentBuilderProvider, assigned in initialize.
   */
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

  /**
   * Backs videoPathToUrlConverterProvider, assigned in initialize and read again in initialize2.
   */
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

  /**
   * Backs smilesStorageProvider, assigned in initialize and read in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage
      implements Provider<ImageStorage<Smile>> {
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
   * Backs stopMingleUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase
      implements Provider<UseCase<Void, Boolean>> {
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
   * Backs listenMingleUseCaseProvider, the component's listen use case, as opposed to the listen
   * action built in this class.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase
      implements Provider<UseCase<Void, Mingle>> {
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
   * Backs conversationListsManagerProvider, assigned in initialize.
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
   * Backs showMessengerSupportProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport
      implements Provider<Boolean> {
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
   * Backs observeNewSessionStartedUseCaseProvider, assigned in initialize.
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
   * Backs provideShouldShowVideoOfferUseCaseProvider, assigned in initialize.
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
   * Backs provideVideoOfferClosedUseCaseProvider, assigned in initialize.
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
   * Backs provideVideoOfferShownUseCaseProvider, assigned in initialize.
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
   * Backs getOwnerThumbnailUseCaseProvider, assigned in initialize.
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
   * Backs saveCameraPermissionsShownActionProvider, assigned in initialize.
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
   * Backs shouldShowCameraPermissionsUseCaseProvider, assigned in initialize.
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
   * Backs commitSearchParamsUseCaseProvider, assigned in initialize and read again in initialize3.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase
      implements Provider<UseCase<Unit, Unit>> {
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
   * Backs getCommittedSearchParamsUseCaseProvider, assigned in initialize and read again in
   * initialize3.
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
   * Backs editMoodEnabledProvider. It is the only adapter in this class that wraps the component's
   * value in Boolean.valueOf before the null check.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled
      implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // Boolean.valueOf never returns null, so this null check cannot fail; any failure would come
      // from the component call itself.
      return Preconditions.checkNotNull(
          Boolean.valueOf(authorizedComponent.editMoodEnabled()),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getMoodUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase
      implements Provider<UseCase<String, Mood>> {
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
   * Backs needShowReEnableNotificationsUseCaseProvider, assigned in initialize and read again in
   * initialize2.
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
   * Backs ageRangeNormalizerProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer
      implements Provider<AgeRangeNormalizer> {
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
   * Backs searchUsersProvider, assigned in initialize.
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
   * Backs getOwnerProfileProvider. It calls getOwnerProfile(), whereas the same-typed getProfile
   * adapter calls getProfile().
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
   * Backs getPayActionUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase
      implements Provider<UseCase<Unit, PayAction>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, PayAction> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPayActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs phoneNumberFormatterProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter
      implements Provider<PhoneNumberFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PhoneNumberFormatter get() {
      return Preconditions.checkNotNull(
          authorizedComponent.phoneNumberFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs mingleManagerProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager
      implements Provider<MingleManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MingleManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mingleManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs startIncomingVideoChatFromContactUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase
      implements Provider<UseCase<StartIncomingVideoChatSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartIncomingVideoChatSpec, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startIncomingVideoChatFromContactUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs resourcesProvider, the Android Resources consumed only by the smiles placer factory.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resources
      implements Provider<Resources> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resources(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs imageSmilesServiceProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService
      implements Provider<ImageService<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<Smile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.imageSmilesService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs popupNotificationManagerProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager
      implements Provider<PopupNotificationManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PopupNotificationManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.popupNotificationManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs letterImageResourceRetrieverProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever
      implements Provider<ImageResourceRetriever<LetterPreview>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<LetterPreview> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.letterImageResourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs resetPasswordProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword
      implements Provider<UseCase<ResetPasswordSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ResetPasswordSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resetPassword(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs emailValidatorProvider, assigned in initialize and read again in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator
      implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.emailValidator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getCommonPaymentItemsProvider, assigned in initialize and read again in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems
      implements Provider<UseCase<Void, List<CommonPaymentItems>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<CommonPaymentItems>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCommonPaymentItems(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs isCustomerUseCaseProvider, assigned in initialize and read again in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isCustomerUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs startPurchaseActionProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction
      implements Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<CommonPaymentItems, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startPurchaseAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Backs creditCardNumberValidatorProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator
      implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.creditCardNumberValidator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getAccountSettingsUseCaseProvider, assigned in initialize and read again in initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase
      implements Provider<UseCase<Void, AccountSettings>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, AccountSettings> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAccountSettingsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getCommonPaymentFlowActionProvider, assigned in initialize and read again in
   * initialize2.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction
      implements Provider<UseCase<Long, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCommonPaymentFlowAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getRemoveUserCardActionUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase
      implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getRemoveUserCardActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getUserCardsActionUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase
      implements Provider<UseCase<Void, List<CardInfo>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<CardInfo>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserCardsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getChatConversationsProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations
      implements Provider<UseCase<Void, StreamSource<ChatConversation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, StreamSource<ChatConversation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getChatConversations(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs userImageImageResourceRetrieverProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever
      implements Provider<ImageResourceRetriever<UserImage>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<UserImage> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userImageImageResourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getPresenceUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase
      implements Provider<UseCase<PresenceSpec, PresenceType>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<PresenceSpec, PresenceType> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPresenceUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs userInteractionPipeOutProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut
      implements Provider<PipeOut<UserInteraction>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<UserInteraction> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userInteractionPipeOut(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getInvitationsProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations
      implements Provider<UseCase<Void, StreamSource<ChatInvitation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, StreamSource<ChatInvitation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getInvitations(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs listenForRecentChatInvitationExpirationUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase
      implements Provider<UseCase<ChatInvitation, Long>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ChatInvitation, Long> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.listenForRecentChatInvitationExpirationUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs userManagerProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userManager implements Provider<UserManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs resourceRetrieverProvider, the second field assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever
      implements Provider<ResourcesRetriever> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ResourcesRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs eventBusProvider, the first field assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(
          authorizedComponent.eventBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs deleteConversationProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation
      implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deleteConversation(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs setIfNotExistNotificationNumberUseCaseProvider, assigned in initialize.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase
      implements Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SetIfNotExistNotificationNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setIfNotExistNotificationNumberUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs checkPromoterUserUseCaseProvider, assigned in initialize and read by injectors in all
   * three initialize methods.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.checkPromoterUserUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the inputs for a component. Only the AuthorizedComponent is mandatory.
   */
  public static final class Builder {
    /**
     * Optional. build() creates a default PresenterModule when none was set; the module feeds the
     * two memoized providers.
     */
    private PresenterModule presenterModule;

    /**
     * Required. build() throws IllegalStateException while it is still null, and every adapter in
     * the component holds this reference.
     */
    private AuthorizedComponent authorizedComponent;

    /**
     * Optional. build() creates a default QuickReplyModule when none was set; the module feeds the
     * four quick-reply providers.
     */
    private QuickReplyModule quickReplyModule;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Defaults are stored back into the Builder, so a second build() on the same Builder reuses
     * those module objects. Each call still returns a new component.
     */
    public QuickReplyComponent build() {
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      if (quickReplyModule == null) {
        this.quickReplyModule = new QuickReplyModule();
      }
      // The module defaults are filled in before this check, so a Builder that fails here already
      // holds default modules. The message names the AuthorizedComponent by its canonical class
      // name.
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQuickReplyComponent(this);
    }

    /**
     * Rejects null right away through Preconditions.checkNotNull, so a null module never reaches
     * build(). A second call replaces the earlier module.
     */
    public Builder quickReplyModule(QuickReplyModule quickReplyModule) {
      this.quickReplyModule = Preconditions.checkNotNull(quickReplyModule);
      return this;
    }

    /**
     * Same immediate null rejection as the other setters. A module set here stops build() from
     * creating the default one.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * The one setter that must be called before build(). A null argument fails here rather than at
     * build().
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }
}
