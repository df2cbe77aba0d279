/*
 * Builds the dependency graph for presenters, trackers and aspects from two inputs: a required
 * AuthorizedComponent and a PresenterModule that defaults when unset. Builder.build() creates the
 * component, and its constructor runs initialize, initialize2 and initialize3 in that order. Those
 * steps create every Provider and MembersInjector once and store them in fields that nothing
 * writes afterwards. Each inject method then hands a caller-created object to its injector. Most
 * providers are small wrappers that call the matching AuthorizedComponent method on each get() and
 * reject a null result. The plus method builds a nested component that reuses this component's
 * search providers to assemble per-characteristic multi-choice strategies.
 */
package com.lorronix.np.dagger.components;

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
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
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
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.mingle.MingleManager;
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
 * Implements PresenterComponent with one field per binding. A field is either a Provider, which
 * can be asked for a value any number of times, or a MembersInjector, which fills the injectable
 * members of an object the caller already constructed.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Receives cameraProvider, the resources retriever and the hint-shown storage. It is created in
   * initialize2 after cameraProvider, because it takes that provider as an argument.
   */
  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

  /**
   * No inject method uses this injector directly. It goes to Camera_Factory, which applies it to
   * the Camera instances the factory builds, supplying the camera params retriever, media file
   * maker, permission operation and image rotator.
   */
  private MembersInjector<Camera> cameraMembersInjector;

  /**
   * Fetched from the parent component on demand. Its sole consumer is cameraMembersInjector, so it
   * is only read when a Camera is being built.
   */
  private Provider<ImageRotator> imageRotatorProvider;

  /**
   * Handed only to BaseMessageCardMicroPresenter's injector, together with the resources
   * retriever, the user thumbnail use case, the photo retriever and the profile use case.
   */
  private Provider<DateFormatter> dateFormatterProvider;

  /**
   * Assigned first in initialize because four locally built listen actions and the invitations and
   * chats injectors take it as an argument; an injector created before this assignment would
   * capture null.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * A single tracker provider shared by five injectors: AuthPresenterTracker,
   * AddPreferencesPresenterTracker, LoginPresenterTracker, AddThumbnailPresenterTracker and
   * RegisterPresenterTracker.
   */
  private Provider<AuthEventsTracker> authEventsTrackerProvider;

  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

  /**
   * Used by CredentialsMicroPresenter alongside the email and password validators, the identity
   * update use case and the credential saving use case.
   */
  private Provider<IAuthManager> authManagerProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      authorizeWithGoogleUseCaseProvider;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

  /**
   * Reaches PopupNotificationPresenterImplTracker_Factory, not InvitationsPresenter; the popup
   * notification aspect is where invitation tracking is wired.
   */
  private Provider<InvitationTracker> invitationTrackerProvider;

  /**
   * Read by the two unread-status action factories in initialize. Neither chat list injector
   * receives the manager directly; they see conversations through use cases and event actions.
   */
  private Provider<ConversationListsManager> conversationListsManagerProvider;

  /**
   * Produces a StreamSource of ChatConversation from a Void input. ChatsPresenter is the one
   * injector that receives it.
   */
  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  /**
   * Produces a StreamSource of ChatInvitation. It feeds InvitationsPresenter along with the
   * recent-invitation sieve and expiry use case.
   */
  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  /**
   * The widest injector built in initialize, with fourteen providers. Every one of them is
   * assigned earlier in that method, so the injector never captures an unassigned field.
   */
  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  /**
   * Consumed only by HeightPickerMicroPresenter, together with the resources retriever.
   */
  private Provider<LengthConverter> lengthConverterProvider;

  /**
   * A PipeOut of ChatPaymentEvent taken from the parent component on each get(). DeepLinkPresenter
   * is its consumer.
   */
  private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

  /**
   * Built locally from conversationListsManagerProvider with a no-op members injector, so the
   * action gets its constructor arguments and nothing more. ToolbarPresenter uses it.
   */
  private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  /**
   * Same construction as the unread-invitations action, over the same conversation lists manager
   * provider. It also reaches only ToolbarPresenter.
   */
  private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  /**
   * Input to the credit card, payment methods and third billing presenter tracker factories.
   * inject(BillingTracker) does not use it and injects nothing.
   */
  private Provider<BillingTracker> billingTrackerProvider;

  /**
   * Shared by SearchPresenter and both mingle preference presenters, so age ranges in search and
   * in mingle setup go through the same normalizer source.
   */
  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * Takes a UserId and yields a Boolean. It reaches DeepLinkPresenter only, which distinguishes it
   * from the PresenceSpec-based variant used by the video chat launcher.
   */
  private Provider<UseCase<UserId, Boolean>>
      isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  /**
   * Read only by the interest image storage module factory. That storage is memoized, so once it
   * has been built no later storage request calls this service again.
   */
  private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

  /**
   * Consumed by Card3DSPresenter along with the 3DS validator and receipt builder.
   */
  private Provider<HtmlFormatter> htmlFormatterProvider;

  /**
   * A ValueStorage of Boolean passed to CameraPresenter; this component never reads or writes the
   * stored value itself.
   */
  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  /**
   * Distinct from listenMingleActionProvider. This one is a UseCase from the parent component and
   * feeds MinglePresenter and both mingle preference presenters, while the action is built locally
   * over MingleManager.
   */
  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  /**
   * First of ten get-all characteristic providers, all assigned at the end of initialize3. No
   * injector in the outer component takes them; only the strategy factories inside
   * MultiChoiceOptionsComponentImpl read them.
   */
  private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>>
      getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>>
      getAllEducationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>>
      getAllEyesColorCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>>
      getAllHairTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>>
      getAllInterestCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>>
      getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>>
      getAllLanguageCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>>
      getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>>
      getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

  /**
   * A raw Provider built from messagesTrackerProvider. Passing this raw value to the
   * ChatLogPresenterAspect injector is an unchecked conversion, which the annotation on
   * initialize2 suppresses.
   */
  private Provider chatLogPresenterTrackerProvider;

  /**
   * A raw Provider built from the messages tracker and the sent-messages counter storage. It feeds
   * the ChatInputPresenterTrackerAspect injector.
   */
  private Provider chatInputPresenterTrackerProvider;

  /**
   * Typed, unlike the other presenter tracker providers. It is built in initialize3 from the deep
   * link tracker, the push notification tracker and the time provider.
   */
  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  /**
   * A raw Provider built over billingTrackerProvider. Only the credit card presenter aspect
   * injector consumes it.
   */
  private Provider creditCardInfoPresenterTrackerProvider;

  /**
   * An unscoped factory over cameraMembersInjector. CameraPresenter and CameraPreviewPresenter
   * receive this same provider object, and this component keeps no Camera instance of its own.
   */
  private Provider<Camera> cameraProvider;

  /**
   * A Boolean flag pulled from the parent component on every get() rather than once at
   * construction. It is shared by SearchPresenter and ToolbarPresenter.
   */
  private Provider<Boolean> editMoodEnabledProvider;

  /**
   * A flag shared by all three mingle preference presenters, including the text-preferences
   * promoter variant.
   */
  private Provider<Boolean> ageSelectionEnabledProvider;

  /**
   * Shared by both mingle preference presenters and MainParamsPresenter, so gender editing in
   * search parameters and in mingle setup follows one flag.
   */
  private Provider<Boolean> changeSearchGenderEnabledProvider;

  /**
   * Input to DeepLinkPresenterTracker_Factory only, together with the push notification tracker
   * and the time provider.
   */
  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  /**
   * Shared by the chat input and chat log tracker factories. Both aspects therefore report through
   * the same messages tracker source.
   */
  private Provider<MessagesTracker> messagesTrackerProvider;

  /**
   * Read by cameraMembersInjector and by CameraPreviewPresenter, so the Camera and the preview
   * presenter draw on the same media file maker source.
   */
  private Provider<MediaFileMaker> mediaFileMakerProvider;

  /**
   * Has a single dependency, the attachment history use case, which maps a
   * GetAttachmentHistorySpec to a list of AttachmentToken.
   */
  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  /**
   * Read only by the SmilesPlacer module factory, together with the Android resources provider.
   */
  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  /**
   * Combines the smiles storage and sticker list from initialize with the smile resource retriever
   * created just before it in initialize2.
   */
  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  private MembersInjector<BaseMessageCardMicroPresenter>
      baseMessageCardMicroPresenterMembersInjector;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  /**
   * A Unit-to-Unit use case; SmsProposalPresenter is its one consumer.
   */
  private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

  /**
   * Built locally from eventBusProvider with a no-op members injector. It is shared by the
   * invitations and chats injectors.
   */
  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  /**
   * Same construction as the other event-bus actions. Both InvitationsPresenter and ChatsPresenter
   * receive this one provider.
   */
  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  /**
   * Built over the event bus like the read and new-message actions, and handed to the same two
   * chat list injectors.
   */
  private Provider<ListenRemovedConversationsEventsAction>
      listenRemovedConversationsEventsActionProvider;

  /**
   * Unlike its sibling actions, this one is not handed to a presenter.
   * GetNewInvitationsAction_Factory consumes it, so it must be assigned before that factory is
   * created.
   */
  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  /**
   * A ValueStorage of Integer paired with profileTrackerProvider in
   * ProfilePresenterTracker_Factory.
   */
  private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

  /**
   * Maps a String to a Mood. It feeds SearchPresenter and MoodIndicatorPresenter;
   * MoodPickerPresenter uses the current-user mood use case instead.
   */
  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  /**
   * Maps Void to a list of CommonPaymentItems. It is shared by PurchaseCreditsPresenter and
   * PaymentsMicroPresenter.
   */
  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

  /**
   * One of the most widely shared use cases, used by six injectors: invitations, chats, search,
   * mingle, auto-translate and the outgoing call launcher.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  /**
   * Maps a Long to a PaymentItem. ChooseSubscriptionPresenter is the one consumer.
   */
  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

  /**
   * Paired with the place info use case in PlacePickerMicroPresenter. It maps a query String to a
   * list of Place.
   */
  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  /**
   * Pairs a getter and a setter for each of age range, gender and camera, then adds the
   * gender-change flag, for seven providers in all.
   */
  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  /**
   * The largest injector in the component, with twenty-six providers: twelve search getters,
   * twelve setters, the clear-additional use case and the display mapper.
   */
  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

  /**
   * Maps a GetUserPhotoSpec to ProfileImageMediaData. DeepLinkPresenter is the one consumer.
   */
  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  /**
   * Shared by SmsConfirmationMicroPresenter and ConfirmNumberPresenter, so both screens read the
   * same SMS notifications info source.
   */
  private Provider<UseCase<Unit, SmsNotificationsInfo>>
      getCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Unit-to-Mood. It goes to MoodPickerPresenter together with the set-mood use case.
   */
  private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

  /**
   * Distinct from getOwnerProfileProvider although both map GetProfileSpec to UserProfile. This
   * one feeds message cards, the SMS proposal, the video chat title and the outgoing call
   * launcher.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

  /**
   * The getSearch and setSearch providers come in pairs from the parent component. Gender, age
   * range and camera go to MainParamsPresenter. The list-valued ones feed the additional-params
   * screens and the multi-choice strategies.
   */
  private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  /**
   * Despite its longer name, this provider fills the body-type getter role. It sits where the
   * other getters sit in both search-params injectors and in the body-type strategy factory.
   */
  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

  /**
   * Consumed only by AdditionalParamsResumeMicroPresenter, after its twenty-four getters and
   * setters.
   */
  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  /**
   * Paired with the commit use case in SearchParamsPresenter. These are the two Unit-to-Unit
   * search parameter operations that presenter receives.
   */
  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  /**
   * Read by SearchPresenter and ManualSearchTracker, so the tracker reports from the same
   * committed parameters the search screen uses.
   */
  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  /**
   * Shared by SearchPresenter and SearchParamsPresenter. Its type, UseCase of Unit and Unit,
   * matches several other providers, so argument positions matter.
   */
  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  /**
   * Shared by ResetPasswordPresenter and CredentialsMicroPresenter. It has the same type as
   * passwordValidatorProvider.
   */
  private Provider<Validator<String>> emailValidatorProvider;

  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  /**
   * Maps a String to a Boolean and is shared by the invitations and chats injectors.
   * getRemoveUserCardActionUseCaseProvider has the same type.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  /**
   * DeepLinkPresenter is the only consumer, and the resolver is its first argument.
   */
  private Provider<DeepLinkResolver> deeplinkResolverProvider;

  private MembersInjector<DeepLinkPresenterTrackerAspect>
      deepLinkPresenterTrackerAspectMembersInjector;

  /**
   * Seven providers: the resolver, the birthday bonus notifier, the user id, the pay action, the
   * payment event pipe, the user photo and the notification availability check.
   */
  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  /**
   * Takes the same twelve search getters as the additional-params injector, in the same order, but
   * no setters. It ends with the display mapper and the resources retriever.
   */
  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<AddPreferencesPresenterTracker>
      addPreferencesPresenterTrackerMembersInjector;

  private MembersInjector<AddThumbnailPresenterTracker>
      addThumbnailPresenterTrackerMembersInjector;

  /**
   * A Unit-to-Boolean use case shared by SelfVideoPresenter and OutgoingCallLauncherPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  /**
   * Six providers: the HTML formatter, the payment flow action, the resources retriever, purchase
   * messages, the 3DS data validator and the receipt builder.
   */
  private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

  private MembersInjector<ChatInputPresenterTrackerAspect>
      chatInputPresenterTrackerAspectMembersInjector;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  /**
   * Maps ProfileImageMediaData to Boolean. It is combined with the photo retriever and the VR
   * support check in ImageMicroPresenter.
   */
  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenterTrackerAspect>
      creditCardInfoPresenterTrackerAspectMembersInjector;

  /**
   * Goes to CreditCardInfoPresenter only. Like the email and password validators it is a Validator
   * of String, but it never appears in the same injector as either.
   */
  private Provider<Validator<String>> creditCardNumberValidatorProvider;

  /**
   * One of four providers passed to VideoChatPresenter, alongside the outgoing chat use case, the
   * active call use case and the ringtone player.
   */
  private Provider<Dialer> dialerProvider;

  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  /**
   * Shared by CreditCardInfoPresenter and PaymentsMicroPresenter. PaymentsMicroPresenter pairs it
   * with the update use case.
   */
  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  /**
   * Maps a Long to a CommonPaymentFlow and is shared by four billing injectors: credit card info,
   * payment methods, the third billing presenter and 3DS.
   */
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  private Provider<UseCase<Unit, String>>
      getCustomerSupportFacebookMessengerContactUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;

  /**
   * Built locally from the invitation-events action and the user manager, with a no-op members
   * injector. InvitationsPresenter is its only consumer.
   */
  private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

  /**
   * Read by SearchPresenter, MingleUnsuccessfulPresenter, LiveSupportPresenter and
   * ManualSearchTracker.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

  /**
   * Unit-to-PayAction, shared by SearchPresenter, MinglePresenter and DeepLinkPresenter.
   */
  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  /**
   * Maps a PresenceSpec to a PresenceType. It is shared by the invitations and chats injectors.
   */
  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  /**
   * Maps a GetProfileSpec to ProfileImageMediaData. MinglePhotosPresenter is its one consumer.
   */
  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileTumbnailActionProvider;

  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  /**
   * Assigned as the last step of initialize. KeyboardPresenter and SnapStickersPresenter read it
   * in initialize2, so initialize must run first.
   */
  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  /**
   * Unit-to-String. It is shared by both mingle preference presenters and DeepLinkPresenter.
   */
  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  /**
   * Maps a UserProfile to ProfileImageMediaData. It is shared by the message card and SMS proposal
   * injectors.
   */
  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

  private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  /**
   * Shared by PaymentMethodsPresenter and LiveSupportPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

  /**
   * Maps a PresenceSpec to a Boolean. VideoChatLauncherPresenter is its sole consumer.
   */
  private Provider<UseCase<PresenceSpec, Boolean>>
      isUserAvailableForVideoChatInChatActionProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  /**
   * Maps a ChatInvitation to a Long and is handed to InvitationsPresenter alongside the
   * recent-invitation sieve.
   */
  private Provider<UseCase<ChatInvitation, Long>>
      listenForRecentChatInvitationExpirationUseCaseProvider;

  /**
   * Built locally over mingleManagerProvider and shared by SearchPresenter and the start,
   * searching and success mingle presenters.
   */
  private Provider<ListenMingleAction> listenMingleActionProvider;

  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private MembersInjector<MediaPickerLauncherPresenter>
      mediaPickerLauncherPresenterMembersInjector;
  /**
   * Shared by the Camera injector, CameraPreviewPresenter and MediaPickerLauncherPresenter. For
   * MediaPickerLauncherPresenter it is the only dependency.
   */
  private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

  private MembersInjector<ProfilePresenterTrackerAspect> profilePresenterTrackerAspectMembersInjector;

  private MembersInjector<ToolbarPresenterTrackerAspect> toolbarPresenterTrackerAspectMembersInjector;

  private MembersInjector<PopupNotificationPresenterImplTrackerAspect> popupNotificationPresenterImplTrackerAspectMembersInjector;

  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  private MembersInjector<ProfileGalleryPresenterTrackerAspect> profileGalleryPresenterTrackerAspectMembersInjector;

  private MembersInjector<MingleStartPresenterTrackerAspect> mingleStartPresenterTrackerAspectMembersInjector;

  private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

  private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

  private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  /**
   * Used only by DeepLinkPresenterTracker_Factory.
   */
  private Provider<PushNotificationTracker> pushNotificationTrackerProvider;

  /**
   * Android Resources, read only by the SmilesPlacer module factory.
   */
  private Provider<Resources> resourcesProvider;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;

  private MembersInjector<PopupNotificationPresenterImpl> popupNotificationPresenterImplMembersInjector;

  /**
   * Passed only to OutgoingCallLauncherPresenter, as the first of its six providers.
   */
  private Provider<Navigator> navigatorProvider;

  private Provider<UserAgentBuilder> userAgentBuilderProvider;

  private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

  private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

  /**
   * Assigned partway through initialize3. It is read later in that method by RateAppPresenter's
   * injector and by DeepLinkPresenterTracker_Factory.
   */
  private Provider<TimeProvider> timeProvider;

  private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  /**
   * Shared by SearchPresenter and ReEnableNotificationsPresenter.
   */
  private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  /**
   * Shared by the Camera injector and CameraPreviewPresenter.
   */
  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

  /**
   * Memoized with DoubleCheck. This component builds at most one SmilesPlacer, on the first get(),
   * through the PresenterModule held by the Builder. Every later get() returns that same instance.
   */
  private Provider<SmilesPlacer> provideSmilesPlacerProvider;

  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  /**
   * Shared by SearchPresenter and LiveSupportPresenter.
   */
  private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

  /**
   * Built with a no-op members injector. Its only consumer is the sieve factory.
   */
  private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;

  /**
   * Built locally from resourceRetrieverProvider and not memoized. Four billing injectors receive
   * this same provider object.
   */
  private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private Provider<ToolbarTracker> toolbarTrackerProvider;

  private Provider<ProfileTracker> profileTrackerProvider;

  private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

  /**
   * Maps a StartMingleSpec to a StartMingleResult. It is shared by both non-text mingle preference
   * presenters.
   */
  private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  /**
   * Void-to-Boolean. It goes to MinglePresenter with the listen use case.
   */
  private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;

  /**
   * Built from SnapUtils_Factory over a SnapCoordinatesTransformation factory that no field keeps.
   * SnapEditorPresenter is its single consumer.
   */
  private Provider<SnapUtils> snapUtilsProvider;

  /**
   * Memoized with DoubleCheck, so one ImageStorage of InterestsItem serves every
   * InterestsSelectorPresenter this component injects.
   */
  private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

  /**
   * Shared by the invitations, chats and search injectors.
   */
  private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

  private Provider<Validator<String>> passwordValidatorProvider;

  /**
   * Used only by the chat input tracker factory, not by the chat log tracker.
   */
  private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

  private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

  /**
   * Maps a UserId to Unit. VideoChatPresenter is its consumer.
   */
  private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

  /**
   * Shared by the additional-params injector and the interests strategy, which is kept outside the
   * multi-choice map.
   */
  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

  /**
   * Maps CommonPaymentItems to CommonPaymentFlow. It is shared by PaymentMethodsPresenter and
   * PurchaseCreditsPresenter.
   */
  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider;

  private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

  private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

  /**
   * One of several Unit-to-Unit use cases handed to SearchPresenter, alongside the closed-offer
   * and new-session providers.
   */
  private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;

  private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

  /**
   * Shared by the additional-params and geo injectors.
   */
  private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;

  /**
   * Read only by GetNewInvitationsAction_Factory.
   */
  private Provider<UserManager> userManagerProvider;

  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

  private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

  /**
   * Void-to-Void. It is shared by the success and unsuccessful mingle presenters.
   */
  private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  /**
   * Maps a SearchUsersSpec to a StreamSource of UserSearchResult. SearchPresenter is the one
   * consumer.
   */
  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;

  /**
   * Maps an ExistingSmsNumber to Unit. It is used only by SmsConfirmationMicroPresenter.
   */
  private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  /**
   * Shared by the additional-params, add-more-options and geo injectors, and by all ten strategy
   * factories in the nested component.
   */
  private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

  private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

  /**
   * Maps a Boolean to Unit. ReEnableNotificationsPresenter pairs it with the need-show check.
   */
  private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

  /**
   * Shared by SearchPresenterTracker and ManualSearchTracker.
   */
  private Provider<SearchEventsTracker> searchEventsTrackerProvider;

  private Provider<PayPalUrlProvider> payPalUrlProvider;

  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

  private Provider<RingtonePlayer> ringtonePlayerProvider;

  /**
   * Its one consumer is the EditContextTrackerAspect injector.
   */
  private Provider<UserProfileTracker> userProfileTrackerProvider;

  private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;

  /**
   * Shared by the mingle photos, image micro, message card and SMS proposal injectors.
   */
  private Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

  /**
   * Maps a Long to Unit. It is the first argument to RateAppPresenter's injector.
   */
  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;

  private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

  private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;

  /**
   * Goes to CreditCardInfoPresenter only, as the last of its eight providers.
   */
  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider;

  private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

  private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

  /**
   * Distinct from provideSmilesPlacerProvider. This is an ImageStorage of Smile from the parent
   * component, used by both mingle preference presenters and KeyboardPresenter.
   */
  private Provider<ImageStorage<Smile>> smilesStorageProvider;

  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  private Provider<RateAppTracker> rateAppTrackerProvider;

  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  private Provider<VideoPromoTracker> videoPromoTrackerProvider;

  /**
   * A Boolean flag that is the last argument of SearchPresenter's injector.
   */
  private Provider<Boolean> showMessengerSupportProvider;

  /**
   * Shared by the mingle start and mingle preferences tracker factories.
   */
  private Provider<MingleTracker> mingleTrackerProvider;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;

  /**
   * Built over recentChatInvitationValidatorProvider and handed only to InvitationsPresenter.
   */
  private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

  /**
   * Read only by ListenMingleAction_Factory. Presenters see mingle state through that action or
   * through listenMingleUseCaseProvider, never through the manager itself.
   */
  private Provider<MingleManager> mingleManagerProvider;

  private MembersInjector<MinglePreferencesPresenterTrackerAspect> minglePreferencesPresenterTrackerAspectMembersInjector;

  /**
   * A raw Provider built from mingleTrackerProvider, consumed by the mingle preferences aspect
   * injector.
   */
  private Provider minglePreferencesPresenterTrackerProvider;

  /**
   * Created with exactly the same nine providers, in the same order, as the
   * MinglePreferencesPresenter injector.
   */
  private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

  private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  /**
   * A raw Provider over mingleTrackerProvider that feeds the mingle start aspect injector.
   */
  private Provider mingleStartPresenterTrackerProvider;

  /**
   * A raw Provider over billingTrackerProvider that feeds the third billing aspect injector.
   */
  private Provider payPalPresenterTrackerProvider;

  private MembersInjector<PaymentMethodsPresenterTrackerAspect> paymentMethodsPresenterTrackerAspectMembersInjector;

  /**
   * A raw Provider over billingTrackerProvider that feeds the payment methods aspect injector.
   */
  private Provider paymentMethodsPresenterTrackerProvider;

  private Provider<PopupNotificationManager> popupNotificationManagerProvider;

  /**
   * A raw Provider built from invitationTrackerProvider for the popup notification aspect.
   */
  private Provider popupNotificationPresenterImplTrackerProvider;

  /**
   * A raw Provider built from the profile gallery tracker.
   */
  private Provider profileGalleryPresenterTrackerProvider;

  /**
   * A raw Provider built from the profile tracker and the foreign-profile show counter.
   */
  private Provider profilePresenterTrackerProvider;

  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;

  /**
   * The most widely shared provider. It is assigned second in initialize because
   * PurchaseMessageUtils_Factory and injectors in all three initialize steps read it, as does
   * MultiChoiceOptionsPresenter in the nested component.
   */
  private Provider<ResourcesRetriever> resourceRetrieverProvider;

  private Provider<SearchTracker> searchTrackerProvider;

  private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

  /**
   * The list-valued setters each take a List of one characteristic type and return Unit. Each
   * feeds the additional-params injector and the strategy for its characteristic.
   */
  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  /**
   * Takes a SetSearchHeightRangeSpec rather than a HeightRange. It feeds the additional-params and
   * height params injectors.
   */
  private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  /**
   * Takes a StartIncomingVideoChatSpec. It feeds PopupNotificationPresenterImpl.
   */
  private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider;

  /**
   * MinglePromoterTextPreferencesPresenter uses this instead of the ordinary start mingle use
   * case.
   */
  private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startPromoterMingleUseCaseProvider;

  /**
   * Shared by the snap editor, snap stickers and stickers presenters.
   */
  private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;

  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

  /**
   * A raw Provider built from toolbarTrackerProvider for the toolbar aspect.
   */
  private Provider toolbarPresenterTrackerProvider;

  private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

  /**
   * A PipeOut of UserInteraction shared by the invitations and chats injectors.
   */
  private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  /**
   * Shared by PlayerPresenter and VrVideoPresenter.
   */
  private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already supplied a module and
   * confirmed that a parent component is set.
   */
  private DaggerPresenterComponent(Builder builder) {
    // Java assertions run only when the JVM is started with -ea. build() always passes its own
    // non-null builder here.
    assert builder != null;
    // initialize runs first because the next two steps read fields it assigns, such as
    // smilesStorageProvider, getStickersProvider, emailValidatorProvider and
    // resourceRetrieverProvider. A create call made before its inputs are assigned would receive
    // null.
    initialize(builder);
    initialize2(builder);
    // initialize3 reads getProfileProvider, getUserThumbnailProvider and
    // photoImageResourceRetrieverProvider from initialize2. It also assigns the get-all and search
    // providers that plus() later depends on.
    initialize3(builder);
  }

  /**
   * Returns a new Builder each time. Callers must set authorizedComponent, may set
   * presenterModule, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  // Wires the providers and members injectors from the authorized component and the presenter module.
  private void initialize(final Builder builder) {
    // Each wrapper only stores the parent reference at this point. The matching
    // AuthorizedComponent method is not called until something invokes get(), typically during
    // injection.
    this.eventBusProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);
    this.resourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(builder.authorizedComponent);
    // The first argument, MembersInjectors.noOp(), tells the factory to inject nothing into the
    // action after construction, so the action relies only on the event bus passed to its
    // constructor.
    this.listenMessageReadEventsActionProvider = ListenMessageReadEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.listenInvitationEventsActionProvider = ListenInvitationEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.userManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(builder.authorizedComponent);
    // Needs both the invitation-events action and the user manager, which are assigned on the
    // lines above.
    this.getNewInvitationsActionProvider = GetNewInvitationsAction_Factory.create(MembersInjectors.noOp(), listenInvitationEventsActionProvider, userManagerProvider);
    this.recentChatInvitationValidatorProvider = RecentChatInvitationValidator_Factory.create(MembersInjectors.noOp());
    // The sieve factory takes the validator created on the line before; swapping the two lines
    // would give it null.
    this.recentChatInvitationSieveProvider = RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);
    this.listenForRecentChatInvitationExpirationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(builder.authorizedComponent);
    this.getInvitationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(builder.authorizedComponent);
    this.deleteConversationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(builder.authorizedComponent);
    this.userInteractionPipeOutProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(builder.authorizedComponent);
    this.listenRemovedConversationsEventsActionProvider = ListenRemovedConversationsEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.listenNewChatMessageEventsActionProvider = ListenNewChatMessageEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.checkPromoterUserUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(builder.authorizedComponent);
    this.getPresenceUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(builder.authorizedComponent);
    this.userImageImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(builder.authorizedComponent);
    // All fourteen arguments are assigned above. They must stay in the order of
    // InvitationsPresenter_MembersInjector.create, because each position maps to one injected
    // member.
    this.invitationsPresenterMembersInjector = InvitationsPresenter_MembersInjector.create(eventBusProvider, resourceRetrieverProvider, listenMessageReadEventsActionProvider, getNewInvitationsActionProvider, recentChatInvitationSieveProvider, listenForRecentChatInvitationExpirationUseCaseProvider, getInvitationsProvider, deleteConversationProvider, userInteractionPipeOutProvider, listenRemovedConversationsEventsActionProvider, listenNewChatMessageEventsActionProvider, checkPromoterUserUseCaseProvider, getPresenceUseCaseProvider, userImageImageResourceRetrieverProvider);
    // Only ChatsPresenter needs this provider, so it can be assigned after the invitations
    // injector.
    this.getChatConversationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(builder.authorizedComponent);
    // Reuses several providers built for InvitationsPresenter, including the event bus, three
    // listen actions, the delete use case and the presence use case, so both chat list screens
    // share those sources.
    this.chatsPresenterMembersInjector = ChatsPresenter_MembersInjector.create(getChatConversationsProvider, deleteConversationProvider, eventBusProvider, listenNewChatMessageEventsActionProvider, listenMessageReadEventsActionProvider, listenRemovedConversationsEventsActionProvider, userInteractionPipeOutProvider, checkPromoterUserUseCaseProvider, getPresenceUseCaseProvider, userImageImageResourceRetrieverProvider);
    this.getUserCardsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(builder.authorizedComponent);
    this.getRemoveUserCardActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(builder.authorizedComponent);
    this.getCommonPaymentFlowActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(builder.authorizedComponent);
    this.getAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(builder.authorizedComponent);
    // PurchaseMessageUtils is built locally from the resources retriever. It must exist before the
    // credit card, payment methods, third billing and 3DS injectors.
    this.purchaseMessageUtilsProvider = PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);
    this.creditCardNumberValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(builder.authorizedComponent);
    this.setIfNotExistNotificationNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(builder.authorizedComponent);
    // Eight providers. The get-cards and remove-card use cases handle stored cards, and the
    // notification number use case comes last.
    this.creditCardInfoPresenterMembersInjector = CreditCardInfoPresenter_MembersInjector.create(resourceRetrieverProvider, getUserCardsActionUseCaseProvider, getRemoveUserCardActionUseCaseProvider, getCommonPaymentFlowActionProvider, getAccountSettingsUseCaseProvider, purchaseMessageUtilsProvider, creditCardNumberValidatorProvider, setIfNotExistNotificationNumberUseCaseProvider);
    this.startPurchaseActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(builder.authorizedComponent);
    this.isCustomerUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(builder.authorizedComponent);
    // Shares the payment flow action and purchase messages with CreditCardInfoPresenter, and adds
    // the start-purchase and is-customer use cases.
    this.paymentMethodsPresenterMembersInjector = PaymentMethodsPresenter_MembersInjector.create(resourceRetrieverProvider, startPurchaseActionProvider, getCommonPaymentFlowActionProvider, purchaseMessageUtilsProvider, isCustomerUseCaseProvider);
    this.getCommonPaymentItemsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(builder.authorizedComponent);
    this.purchaseCreditsPresenterMembersInjector = PurchaseCreditsPresenter_MembersInjector.create(getCommonPaymentItemsProvider, startPurchaseActionProvider);
    this.emailValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(builder.authorizedComponent);
    this.resetPasswordProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(builder.authorizedComponent);
    // Receives only the email validator and the reset-password use case, both fetched from the
    // parent component on demand.
    this.resetPasswordPresenterMembersInjector = ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);
    this.letterImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(builder.authorizedComponent);
    this.popupNotificationManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(builder.authorizedComponent);
    this.imageSmilesServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(builder.authorizedComponent);
    this.resourcesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resources(builder.authorizedComponent);
    // DoubleCheck wraps the module factory, so the SmilesPlacer is created from the smiles image
    // service and Android resources on the first get() and shared after that, including across
    // threads.
    this.provideSmilesPlacerProvider = DoubleCheck.provider(PresenterModule_ProvideSmilesPlacerFactory.create(builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));
    this.startIncomingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(builder.authorizedComponent);
    // Five providers, including the memoized SmilesPlacer. Every popup presenter injected by this
    // component therefore shares one placer.
    this.popupNotificationPresenterImplMembersInjector = PopupNotificationPresenterImpl_MembersInjector.create(letterImageResourceRetrieverProvider, popupNotificationManagerProvider, provideSmilesPlacerProvider, resourceRetrieverProvider, startIncomingVideoChatFromContactUseCaseProvider);
    this.mingleManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(builder.authorizedComponent);
    // The action is built over the mingle manager with no member injection, like the event-bus
    // actions above.
    this.listenMingleActionProvider = ListenMingleAction_Factory.create(MembersInjectors.noOp(), mingleManagerProvider);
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
    // Twenty-three arguments, several with identical types: four UseCase<Unit, Boolean>, five
    // UseCase<Unit, Unit> and two Boolean flags. Swapping two of them would compile but wire the
    // wrong behaviour. MatchesDecorator_Factory.create() is passed inline and kept in no field.
    this.searchPresenterMembersInjector = SearchPresenter_MembersInjector.create(listenMingleActionProvider, resourceRetrieverProvider, phoneNumberFormatterProvider, getPayActionUseCaseProvider, getOwnerProfileProvider, searchUsersProvider, ageRangeNormalizerProvider, checkPromoterUserUseCaseProvider, needShowReEnableNotificationsUseCaseProvider, getMoodUseCaseProvider, editMoodEnabledProvider, getCommittedSearchParamsUseCaseProvider, commitSearchParamsUseCaseProvider, shouldShowCameraPermissionsUseCaseProvider, saveCameraPermissionsShownActionProvider, getOwnerThumbnailUseCaseProvider, userImageImageResourceRetrieverProvider, provideVideoOfferShownUseCaseProvider, provideVideoOfferClosedUseCaseProvider, provideShouldShowVideoOfferUseCaseProvider, observeNewSessionStartedUseCaseProvider, MatchesDecorator_Factory.create(), showMessengerSupportProvider);
    this.conversationListsManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(builder.authorizedComponent);
    // Both unread actions wrap the same conversation lists manager provider, and the toolbar
    // injector is their only consumer.
    this.listenUnreadInvitationsStatusActionProvider = ListenUnreadInvitationsStatusAction_Factory.create(MembersInjectors.noOp(), conversationListsManagerProvider);
    this.listenUnreadChatMessagesCountActionProvider = ListenUnreadChatMessagesCountAction_Factory.create(MembersInjectors.noOp(), conversationListsManagerProvider);
    // Three providers: the two unread actions and the edit-mood flag it shares with
    // SearchPresenter.
    this.toolbarPresenterMembersInjector = ToolbarPresenter_MembersInjector.create(listenUnreadInvitationsStatusActionProvider, listenUnreadChatMessagesCountActionProvider, editMoodEnabledProvider);
    // MingleStartPresenter depends only on the locally built listen action.
    this.mingleStartPresenterMembersInjector = MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);
    this.listenMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(builder.authorizedComponent);
    this.stopMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(builder.authorizedComponent);
    // MinglePresenter uses the listen and stop use cases from the parent component, not the
    // locally built listen action.
    this.minglePresenterMembersInjector = MinglePresenter_MembersInjector.create(listenMingleUseCaseProvider, stopMingleUseCaseProvider, getPayActionUseCaseProvider, checkPromoterUserUseCaseProvider);
    this.smilesStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(builder.authorizedComponent);
    this.getUserIdUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(builder.authorizedComponent);
    this.getUserPreferencesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(builder.authorizedComponent);
    this.startMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(builder.authorizedComponent);
    this.changeSearchGenderEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(builder.authorizedComponent);
    this.ageSelectionEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(builder.authorizedComponent);
    // Nine providers. The promoter variant in initialize2 is created with the identical list,
    // argument for argument.
    this.minglePreferencesPresenterMembersInjector = MinglePreferencesPresenter_MembersInjector.create(resourceRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, changeSearchGenderEnabledProvider, ageSelectionEnabledProvider);
    this.mingleSearchingPresenterMembersInjector = MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);
    this.onSuccessShownMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(builder.authorizedComponent);
    // The success presenter combines the listen action with the on-success-shown use case. The
    // unsuccessful presenter below pairs that use case with the owner profile instead.
    this.mingleSuccessPresenterMembersInjector = MingleSuccessPresenter_MembersInjector.create(listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
    this.mingleUnsuccessfulPresenterMembersInjector = MingleUnsuccessfulPresenter_MembersInjector.create(getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);
    this.photoImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(builder.authorizedComponent);
    this.getProfileTumbnailActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(builder.authorizedComponent);
    // Two providers: the photo resource retriever and the profile thumbnail action.
    this.minglePhotosPresenterMembersInjector = MinglePhotosPresenter_MembersInjector.create(photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);
    this.getAttachmentHistoryUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(builder.authorizedComponent);
    this.attachmentPresenterMembersInjector = AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);
    this.payPalUrlProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(builder.authorizedComponent);
    // Shares the resources retriever, purchase message utilities and payment flow action with the
    // other billing injectors, and adds the URL provider assigned on the line above.
    this.payPalPresenterMembersInjector = PayPalPresenter_MembersInjector.create(resourceRetrieverProvider, purchaseMessageUtilsProvider, getCommonPaymentFlowActionProvider, payPalUrlProvider);
    this.deeplinkResolverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(builder.authorizedComponent);
    this.notifyBirthdayBonusPushFiredUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(builder.authorizedComponent);
    this.chatPaymentEventReceiverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(builder.authorizedComponent);
    this.getUserPhotoProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(builder.authorizedComponent);
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(builder.authorizedComponent);
    // All seven inputs are assigned in the lines just before this one, apart from the user id and
    // pay action use cases, which were set earlier in this method.
    this.deepLinkPresenterMembersInjector = DeepLinkPresenter_MembersInjector.create(deeplinkResolverProvider, notifyBirthdayBonusPushFiredUseCaseProvider, getUserIdUseCaseProvider, getPayActionUseCaseProvider, chatPaymentEventReceiverProvider, getUserPhotoProvider, isUserAvailableForVideoChatFromNotificationUseCaseProvider);
    this.userAgentBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(builder.authorizedComponent);
    this.videoPathToUrlConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(builder.authorizedComponent);
    // PlayerPresenter receives the user agent builder and the video path converter.
    this.playerPresenterMembersInjector = PlayerPresenter_MembersInjector.create(userAgentBuilderProvider, videoPathToUrlConverterProvider);
    // Final assignment of initialize. It must be made here, because KeyboardPresenter and
    // SnapStickersPresenter read it early in initialize2.
    this.getStickersProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(builder.authorizedComponent);
  }

  /**
   * Suppresses the unchecked conversions that occur when the raw tracker Provider fields are
   * passed to typed create methods in this step.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.smileResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(builder.authorizedComponent);

    // Combines two providers from initialize with the smile retriever assigned on the line above.
    this.keyboardPresenterMembersInjector = KeyboardPresenter_MembersInjector.create(smilesStorageProvider, getStickersProvider, smileResourceRetrieverProvider);

    this.provideCameraParamsRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(builder.authorizedComponent);

    this.mediaFileMakerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(builder.authorizedComponent);

    this.requestPermissionOperationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(builder.authorizedComponent);

    this.imageRotatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(builder.authorizedComponent);

    // Camera gets its own members injector, which Camera_Factory applies to the Camera instances
    // it builds. All four inputs are assigned just above.
    this.cameraMembersInjector = Camera_MembersInjector.create(provideCameraParamsRetrieverProvider, mediaFileMakerProvider, requestPermissionOperationProvider, imageRotatorProvider);

    // Not wrapped in DoubleCheck, so this component caches no Camera instance.
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);

    this.hintShownStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(builder.authorizedComponent);

    // Must follow cameraProvider, which it receives along with the resources retriever and the
    // hint storage.
    this.cameraPresenterMembersInjector = CameraPresenter_MembersInjector.create(cameraProvider, resourceRetrieverProvider, hintShownStorageProvider);

    // Shares the permission operation, media file maker, camera params retriever and Camera
    // provider with the Camera-building path above.
    this.cameraPreviewPresenterMembersInjector = CameraPreviewPresenter_MembersInjector.create(requestPermissionOperationProvider, mediaFileMakerProvider, provideCameraParamsRetrieverProvider, cameraProvider);

    this.getUpdateEditingSnapUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(builder.authorizedComponent);

    this.stickerImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(builder.authorizedComponent);

    // The coordinates transformation factory is created inline, and SnapUtils_Factory is its only
    // holder.
    this.snapUtilsProvider = SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());

    // SnapEditorPresenter takes the snap update use case, the sticker retriever and SnapUtils.
    this.snapEditorPresenterMembersInjector = SnapEditorPresenter_MembersInjector.create(getUpdateEditingSnapUseCaseProvider, stickerImageResourceRetrieverProvider, snapUtilsProvider);

    this.snapStickersPresenterMembersInjector = SnapStickersPresenter_MembersInjector.create(getStickersProvider, stickerImageResourceRetrieverProvider);

    this.snapTextEditorPresenterMembersInjector = SnapTextEditorPresenter_MembersInjector.create(resourceRetrieverProvider);

    this.passwordValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(builder.authorizedComponent);

    this.authManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authManager(builder.authorizedComponent);

    this.updateUserIdentityProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(builder.authorizedComponent);

    this.saveCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(builder.authorizedComponent);

    // The email and password validators share the type Provider<Validator<String>>. Their
    // positions must match the create signature, because a swap would still compile.
    this.credentialsMicroPresenterMembersInjector = CredentialsMicroPresenter_MembersInjector.create(emailValidatorProvider, passwordValidatorProvider, authManagerProvider, updateUserIdentityProvider, saveCredentialsUseCaseProvider);

    this.getNotificationsSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(builder.authorizedComponent);

    this.updateNotificationsSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(builder.authorizedComponent);

    this.notificationsMicroPresenterMembersInjector = NotificationsMicroPresenter_MembersInjector.create(getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);

    this.updateAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(builder.authorizedComponent);

    // The account settings getter comes from initialize. The update use case and the payment items
    // are reused here.
    this.paymentsMicroPresenterMembersInjector = PaymentsMicroPresenter_MembersInjector.create(getAccountSettingsUseCaseProvider, updateAccountSettingsUseCaseProvider, getCommonPaymentItemsProvider);

    this.authEventsTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(builder.authorizedComponent);

    // This injector and the four that follow all take the same single authEventsTracker provider.
    this.authPresenterTrackerMembersInjector = AuthPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.userProfileTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(builder.authorizedComponent);

    this.editContextTrackerAspectMembersInjector = EditContextTrackerAspect_MembersInjector.create(userProfileTrackerProvider);

    this.addPreferencesPresenterTrackerMembersInjector = AddPreferencesPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.loginPresenterTrackerMembersInjector = LoginPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.addThumbnailPresenterTrackerMembersInjector = AddThumbnailPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.registerPresenterTrackerMembersInjector = RegisterPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.billingTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(builder.authorizedComponent);

    // Each tracker factory here builds a presenter tracker from a shared analytics tracker
    // provider, and the next line hands that tracker provider to an aspect injector. The factory
    // must come first.
    this.creditCardInfoPresenterTrackerProvider = CreditCardInfoPresenterTracker_Factory.create(billingTrackerProvider);

    this.creditCardInfoPresenterTrackerAspectMembersInjector = CreditCardInfoPresenterTrackerAspect_MembersInjector.create(creditCardInfoPresenterTrackerProvider);

    this.paymentMethodsPresenterTrackerProvider = PaymentMethodsPresenterTracker_Factory.create(billingTrackerProvider);

    this.paymentMethodsPresenterTrackerAspectMembersInjector = PaymentMethodsPresenterTrackerAspect_MembersInjector.create(paymentMethodsPresenterTrackerProvider);

    this.payPalPresenterTrackerProvider = PayPalPresenterTracker_Factory.create(billingTrackerProvider);

    this.payPalPresenterTrackerAspectMembersInjector = PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);

    this.mingleTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(builder.authorizedComponent);

    // The mingle start and mingle preferences tracker factories both take mingleTrackerProvider.
    this.mingleStartPresenterTrackerProvider = MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);

    this.mingleStartPresenterTrackerAspectMembersInjector = MingleStartPresenterTrackerAspect_MembersInjector.create(mingleStartPresenterTrackerProvider);

    this.minglePreferencesPresenterTrackerProvider = MinglePreferencesPresenterTracker_Factory.create(mingleTrackerProvider);

    this.minglePreferencesPresenterTrackerAspectMembersInjector = MinglePreferencesPresenterTrackerAspect_MembersInjector.create(minglePreferencesPresenterTrackerProvider);

    this.searchEventsTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(builder.authorizedComponent);

    this.videoPromoTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(builder.authorizedComponent);

    // SearchPresenterTracker receives the search events tracker and the video promo tracker
    // directly, with no intermediate tracker factory.
    this.searchPresenterTrackerMembersInjector = SearchPresenterTracker_MembersInjector.create(searchEventsTrackerProvider, videoPromoTrackerProvider);

    this.profileTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(builder.authorizedComponent);

    this.foreignProfileShowsCountStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(builder.authorizedComponent);

    // The profile tracker factory also takes the foreign-profile show counter assigned on the line
    // above.
    this.profilePresenterTrackerProvider = ProfilePresenterTracker_Factory.create(profileTrackerProvider, foreignProfileShowsCountStorageProvider);

    this.profilePresenterTrackerAspectMembersInjector = ProfilePresenterTrackerAspect_MembersInjector.create(profilePresenterTrackerProvider);

    this.toolbarTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(builder.authorizedComponent);

    this.toolbarPresenterTrackerProvider = ToolbarPresenterTracker_Factory.create(toolbarTrackerProvider);

    this.toolbarPresenterTrackerAspectMembersInjector = ToolbarPresenterTrackerAspect_MembersInjector.create(toolbarPresenterTrackerProvider);

    this.invitationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(builder.authorizedComponent);

    this.popupNotificationPresenterImplTrackerProvider = PopupNotificationPresenterImplTracker_Factory.create(invitationTrackerProvider);

    this.popupNotificationPresenterImplTrackerAspectMembersInjector = PopupNotificationPresenterImplTrackerAspect_MembersInjector.create(popupNotificationPresenterImplTrackerProvider);

    this.profileGalleryTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(builder.authorizedComponent);

    this.profileGalleryPresenterTrackerProvider = ProfileGalleryPresenterTracker_Factory.create(profileGalleryTrackerProvider);

    this.profileGalleryPresenterTrackerAspectMembersInjector = ProfileGalleryPresenterTrackerAspect_MembersInjector.create(profileGalleryPresenterTrackerProvider);

    this.messagesTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(builder.authorizedComponent);

    this.sentMessagesCountStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(builder.authorizedComponent);

    // The chat input tracker also takes the sent-messages counter. The chat log tracker below gets
    // only the messages tracker.
    this.chatInputPresenterTrackerProvider = ChatInputPresenterTracker_Factory.create(messagesTrackerProvider, sentMessagesCountStorageProvider);

    this.chatInputPresenterTrackerAspectMembersInjector = ChatInputPresenterTrackerAspect_MembersInjector.create(chatInputPresenterTrackerProvider);

    this.chatLogPresenterTrackerProvider = ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);

    this.chatLogPresenterAspectMembersInjector = ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);

    this.checkPhotoLockedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(builder.authorizedComponent);

    this.vrSupportedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(builder.authorizedComponent);

    // ImageMicroPresenter combines the photo retriever from initialize with the locked-photo and
    // VR-support checks assigned just above.
    this.imageMicroPresenterMembersInjector = ImageMicroPresenter_MembersInjector.create(photoImageResourceRetrieverProvider, checkPhotoLockedUseCaseProvider, vrSupportedUseCaseProvider);

    this.setUserSeenReEnableNotificationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(builder.authorizedComponent);

    // Pairs the set-seen use case with the need-show check that SearchPresenter also uses.
    this.reEnableNotificationsPresenterMembersInjector = ReEnableNotificationsPresenter_MembersInjector.create(setUserSeenReEnableNotificationsUseCaseProvider, needShowReEnableNotificationsUseCaseProvider);

    this.getCustomerSupportFacebookMessengerContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(builder.authorizedComponent);

    this.getCustomerSupportWhatsappNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(builder.authorizedComponent);

    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(builder.authorizedComponent);

    // The first three providers all have type Provider<UseCase<Unit, String>>, so their order must
    // match the create signature exactly. A swap would compile and inject the wrong contact
    // source.
    this.liveSupportPresenterMembersInjector = LiveSupportPresenter_MembersInjector.create(getCustomerSupportFacebookMessengerContactUseCaseProvider, getCustomerSupportWhatsappNumberUseCaseProvider, getCustomerSupportNonCustomersChatUrlUseCaseProvider, isCustomerUseCaseProvider, getOwnerProfileProvider, phoneNumberFormatterProvider);

    this.stickersPresenterMembersInjector = StickersPresenter_MembersInjector.create(stickerImageResourceRetrieverProvider);

    this.getCurrentUserMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(builder.authorizedComponent);

    this.setMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(builder.authorizedComponent);

    this.moodPickerPresenterMembersInjector = MoodPickerPresenter_MembersInjector.create(getCurrentUserMoodUseCaseProvider, setMoodUseCaseProvider);

    // Identical arguments to the MinglePreferencesPresenter injector in initialize. Only the
    // injector class differs.
    this.minglePromoterPreferencesPresenterMembersInjector = MinglePromoterPreferencesPresenter_MembersInjector.create(resourceRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, changeSearchGenderEnabledProvider, ageSelectionEnabledProvider);

    this.startPromoterMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(builder.authorizedComponent);

    // The text-preferences variant needs just the promoter start use case and the age-selection
    // flag.
    this.minglePromoterTextPreferencesPresenterMembersInjector = MinglePromoterTextPreferencesPresenter_MembersInjector.create(startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);

    // MoodIndicatorPresenter takes the String-keyed mood use case from initialize, not the
    // current-user mood that MoodPickerPresenter uses.
    this.moodIndicatorPresenterMembersInjector = MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);

    this.vrVideoPresenterMembersInjector = VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);

    this.getMinPricePaymentItemActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(builder.authorizedComponent);

    this.chooseSubscriptionPresenterMembersInjector = ChooseSubscriptionPresenter_MembersInjector.create(getMinPricePaymentItemActionProvider, resourceRetrieverProvider);

    this.htmlFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(builder.authorizedComponent);

    this.payment3DSDataValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(builder.authorizedComponent);

    this.payment3DSReceiptBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(builder.authorizedComponent);

    // All six inputs must exist by this point: the formatter, validator and receipt builder just
    // above, plus the flow action and purchase messages from initialize.
    this.card3DSPresenterMembersInjector = Card3DSPresenter_MembersInjector.create(htmlFormatterProvider, getCommonPaymentFlowActionProvider, resourceRetrieverProvider, purchaseMessageUtilsProvider, payment3DSDataValidatorProvider, payment3DSReceiptBuilderProvider);

    this.dateFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(builder.authorizedComponent);

    this.getUserThumbnailProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(builder.authorizedComponent);

    this.getProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(builder.authorizedComponent);

    // getProfileProvider and getUserThumbnailProvider are first assigned in this step. initialize3
    // reuses them for SMS proposals, the video chat title and the outgoing call launcher.
    this.baseMessageCardMicroPresenterMembersInjector = BaseMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider);

    this.saveAutoTranslateEnabledUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(builder.authorizedComponent);

    this.checkAutoTranslateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(builder.authorizedComponent);

    // AutoTranslatePresenter also receives the promoter check from initialize, with the save and
    // check use cases.
    this.autoTranslatePresenterMembersInjector = AutoTranslatePresenter_MembersInjector.create(saveAutoTranslateEnabledUseCaseProvider, checkAutoTranslateUseCaseProvider, checkPromoterUserUseCaseProvider);
  }

    /**
     * Completes the graph: SMS, rating, place picking, search parameters, video chat, deep-link
     * tracking and the get-all characteristic providers. The get-all providers must be set before
     * plus() is called, and construction guarantees that.
     */
    private void initialize3(final Builder builder) {

        this.getCurrentUserSmsNotificationsInfoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(
                        builder.authorizedComponent);

        this.updateSmsNumberUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(
                        builder.authorizedComponent);

        // SMS confirmation takes the info use case and the number update use case.
        // ConfirmNumberPresenter below reuses the info use case.
        this.smsConfirmationMicroPresenterMembersInjector =
                SmsConfirmationMicroPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider,
                        updateSmsNumberUseCaseProvider);

        this.increaseSmsDisplayCountUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(
                        builder.authorizedComponent);

        // Reuses the profile, thumbnail and photo providers from initialize2, and adds the display
        // count increment created just above.
        this.smsProposalPresenterMembersInjector =
                SmsProposalPresenter_MembersInjector.create(getProfileProvider,
                        getUserThumbnailProvider,
                        resourceRetrieverProvider,
                        photoImageResourceRetrieverProvider,
                        increaseSmsDisplayCountUseCaseProvider);

        this.getConfirmUserPhoneUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(
                        builder.authorizedComponent);

        this.confirmNumberPresenterMembersInjector =
                ConfirmNumberPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider,
                        getConfirmUserPhoneUseCaseProvider);

        this.rateAppTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);

        this.rateAppPresenterTrackerMembersInjector =
                RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);

        this.saveRateShowTimeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);

        this.saveRateOpenMarketUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(
                        builder.authorizedComponent);

        // Assigned before its two readers in this method, the RateAppPresenter injector and
        // DeepLinkPresenterTracker_Factory.
        this.timeProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(builder.authorizedComponent);

        // The show-time and open-market use cases come first, and the time provider is last.
        this.rateAppPresenterMembersInjector =
                RateAppPresenter_MembersInjector.create(saveRateShowTimeUseCaseProvider,
                        saveRateOpenMarketUseCaseProvider,
                        timeProvider);

        this.getPlacesUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(builder.authorizedComponent);

        this.getPlaceInfoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(builder.authorizedComponent);

        this.placePickerMicroPresenterMembersInjector =
                PlacePickerMicroPresenter_MembersInjector.create(getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);

        this.getSearchAgeRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(
                        builder.authorizedComponent);

        this.setSearchAgeRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(
                        builder.authorizedComponent);

        this.getSearchGenderUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(builder.authorizedComponent);

        this.setSearchGenderUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(builder.authorizedComponent);

        this.getSearchCameraUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(builder.authorizedComponent);

        this.setSearchCameraUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(builder.authorizedComponent);

        // Seven arguments: each getter is followed by its setter for age range, gender and camera,
        // and the gender-change flag comes last.
        this.mainParamsPresenterMembersInjector =
                MainParamsPresenter_MembersInjector.create(getSearchAgeRangeUseCaseProvider,
                        setSearchAgeRangeUseCaseProvider,
                        getSearchGenderUseCaseProvider,
                        setSearchGenderUseCaseProvider,
                        getSearchCameraUseCaseProvider,
                        setSearchCameraUseCaseProvider,
                        changeSearchGenderEnabledProvider);

        // The twelve getters and twelve setters that follow are assigned before both search-params
        // injectors. They also remain available to MultiChoiceOptionsComponentImpl.
        this.getSearchInterestsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(
                        builder.authorizedComponent);

        this.getSearchEducationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(
                        builder.authorizedComponent);

        this.getSearchLanguagesUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(
                        builder.authorizedComponent);

        this.getSearchMaritalStatusUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(
                        builder.authorizedComponent);

        this.getSearchKidsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(builder.authorizedComponent);

        this.getSearchSmokeRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(
                        builder.authorizedComponent);

        this.getSearchDrinkRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(
                        builder.authorizedComponent);

        this.getSearchHeightRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(
                        builder.authorizedComponent);

        this.getSearchBodyTypeUseCaseLauncherUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(
                        builder.authorizedComponent);

        this.getSearchEyesColorUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(
                        builder.authorizedComponent);

        this.getSearchHairTypeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(
                        builder.authorizedComponent);

        this.getSearchGeoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(builder.authorizedComponent);

        this.setSearchInterestsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(
                        builder.authorizedComponent);

        this.setSearchEducationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(
                        builder.authorizedComponent);

        this.setSearchLanguagesUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(
                        builder.authorizedComponent);

        this.setSearchMaritalStatusUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(
                        builder.authorizedComponent);

        this.setSearchKidsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(builder.authorizedComponent);

        this.setSearchSmokeRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(
                        builder.authorizedComponent);

        this.setSearchDrinkRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(
                        builder.authorizedComponent);

        this.setSearchHeightRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(
                        builder.authorizedComponent);

        this.setSearchBodyTypeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(
                        builder.authorizedComponent);

        this.setSearchEyesColorUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(
                        builder.authorizedComponent);

        this.setSearchHairTypeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(
                        builder.authorizedComponent);

        this.setSearchGeoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(builder.authorizedComponent);

        this.clearAdditionalCharacteristicsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(
                        builder.authorizedComponent);

        this.userCharacteristicToDisplayValueMapperProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(
                        builder.authorizedComponent);

        // The argument order is all twelve getters, then the twelve setters in the same
        // characteristic order, then the clear use case and the display mapper.
        this.additionalParamsResumeMicroPresenterMembersInjector =
                AdditionalParamsResumeMicroPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider,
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

        // Uses the same twelve getters, in the same order, as the injector above, but no setters
        // or clear use case.
        this.addMoreOptionsPresenterMembersInjector =
                AddMoreOptionsPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider,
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

        // The geo injector orders getter before setter and ends with the display mapper.
        this.geoParamsPresenterMembersInjector =
                GeoParamsPresenter_MembersInjector.create(getSearchGeoUseCaseProvider,
                        setSearchGeoUseCaseProvider,
                        userCharacteristicToDisplayValueMapperProvider);

        // The setter comes before the getter here, the reverse of the geo injector, so the
        // argument order follows this injector's own create signature.
        this.heightParamsPresenterMembersInjector =
                HeightParamsPresenter_MembersInjector.create(setSearchHeightRangeUseCaseProvider,
                        getSearchHeightRangeUseCaseProvider,
                        resourceRetrieverProvider);

        this.lengthConverterProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);

        // HeightPickerMicroPresenter combines the length converter with the resources retriever.
        this.heightPickerMicroPresenterMembersInjector =
                HeightPickerMicroPresenter_MembersInjector.create(lengthConverterProvider, resourceRetrieverProvider);

        this.imageInterestsServiceProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(
                        builder.authorizedComponent);

        // DoubleCheck memoizes the interest ImageStorage that PresenterModule builds from the
        // interest image service. Each component has one such storage.
        this.provideImageStorageProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule,
                                imageInterestsServiceProvider));

        this.interestsSelectorPresenterMembersInjector =
                InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);

        this.clearEditableSearchParamsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(
                        builder.authorizedComponent);

        // SearchParamsPresenter pairs the commit use case from initialize with the clear-editable
        // use case assigned above.
        this.searchParamsPresenterMembersInjector =
                SearchParamsPresenter_MembersInjector.create(
                        commitSearchParamsUseCaseProvider,
                        clearEditableSearchParamsUseCaseProvider);

        this.searchTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(
                        builder.authorizedComponent);

        // Reuses the search events tracker, committed parameters and owner profile from earlier
        // steps, and adds the search tracker.
        this.manualSearchTrackerMembersInjector =
                ManualSearchTracker_MembersInjector.create(
                        searchTrackerProvider,
                        searchEventsTrackerProvider,
                        getCommittedSearchParamsUseCaseProvider,
                        getOwnerProfileProvider);

        this.dialerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_dialer(builder.authorizedComponent);

        this.startOutgoingVideoChatFromContactUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(
                        builder.authorizedComponent);

        this.getActiveCallUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(
                        builder.authorizedComponent);

        this.ringtonePlayerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(builder.authorizedComponent);

        // The dialer, the outgoing start use case, the active call use case and the ringtone
        // player are all assigned just above.
        this.videoChatPresenterMembersInjector =
                VideoChatPresenter_MembersInjector.create(
                        dialerProvider,
                        startOutgoingVideoChatFromContactUseCaseProvider,
                        getActiveCallUseCaseProvider,
                        ringtonePlayerProvider);

        this.isAttendeeVideoActiveUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(
                        builder.authorizedComponent);

        this.askCameraPermissionsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(
                        builder.authorizedComponent);

        this.observeCameraSwitchStateUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(
                        builder.authorizedComponent);

        // askCameraPermissionsUseCaseProvider is shared with the outgoing call launcher below.
        this.selfVideoPresenterMembersInjector = SelfVideoPresenter_MembersInjector.create(
                isAttendeeVideoActiveUseCaseProvider,
                askCameraPermissionsUseCaseProvider,
                observeCameraSwitchStateUseCaseProvider);

        // TitlePresenter needs only the profile use case from initialize2.
        this.titlePresenterMembersInjector =
                TitlePresenter_MembersInjector.create(getProfileProvider);

        this.isUserAvailableForVideoChatInChatActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(
                        builder.authorizedComponent);

        this.videoChatLauncherPresenterMembersInjector =
                VideoChatLauncherPresenter_MembersInjector.create(isUserAvailableForVideoChatInChatActionProvider);

        this.navigatorProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_navigator(builder.authorizedComponent);

        this.isInputStreamAvailableUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(
                        builder.authorizedComponent);

        // Six providers: the navigator, profile, resources, camera permission request,
        // input-stream check and promoter check.
        this.outgoingCallLauncherPresenterMembersInjector =
                OutgoingCallLauncherPresenter_MembersInjector.create(navigatorProvider,
                        getProfileProvider,
                        resourceRetrieverProvider,
                        askCameraPermissionsUseCaseProvider,
                        isInputStreamAvailableUseCaseProvider,
                        checkPromoterUserUseCaseProvider);

        // MediaPickerLauncherPresenter depends only on the permission operation from initialize2.
        this.mediaPickerLauncherPresenterMembersInjector =
                MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);

        this.authorizeWithGoogleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(
                        builder.authorizedComponent);

        this.googleSignInPresenterMembersInjector =
                GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);

        this.deepLinkTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(
                        builder.authorizedComponent);

        this.pushNotificationTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(
                        builder.authorizedComponent);

        // Three inputs, including the time provider assigned earlier in this method. The resulting
        // typed tracker provider feeds DeepLinkPresenterTrackerAspect, not DeepLinkPresenter.
        this.deepLinkPresenterTrackerProvider =
                DeepLinkPresenterTracker_Factory.create(
                        deepLinkTrackerProvider,
                        pushNotificationTrackerProvider,
                        timeProvider);

        this.deepLinkPresenterTrackerAspectMembersInjector =
                DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);

        // The ten get-all providers close the constructor. MultiChoiceOptionsComponentImpl reads
        // them from the enclosing instance when plus() builds it.
        this.getAllLanguageCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllEducationCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllBodyTypeCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllDrinkRelationCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllEyesColorCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllHairTypeCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllKidsExistenceCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllMaritalStatusCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllSmokeRelationCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllInterestCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(
                        builder.authorizedComponent);
    }

  /**
   * Each inject method forwards to one injector built in the constructor. The caller creates the
   * object, and only its injectable members are filled.
   */
  @Override
  public void inject(InvitationsPresenter presenter) {
    invitationsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ChatsPresenter presenter) {
    chatsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(CreditCardInfoPresenter presenter) {
    creditCardInfoPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PaymentMethodsPresenter presenter) {
    paymentMethodsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PurchaseCreditsPresenter presenter) {
    purchaseCreditsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ResetPasswordPresenter presenter) {
    resetPasswordPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * The no-op injector leaves TermsPresenter untouched. The privacy, message compose and billing
   * tracker inject methods behave the same way.
   */
  @Override
  public void inject(TermsPresenter presenter) {
    MembersInjectors.<TermsPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(PrivacyPresenter presenter) {
    MembersInjectors.<PrivacyPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(PopupNotificationPresenterImpl presenter) {
    popupNotificationPresenterImplMembersInjector.injectMembers(presenter);
  }

  /**
   * The injector fills the twenty-three members wired in initialize, using the same shared
   * providers as several other screens.
   */
  @Override
  public void inject(SearchPresenter presenter) {
    searchPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ToolbarPresenter presenter) {
    toolbarPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleStartPresenter presenter) {
    mingleStartPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePresenter presenter) {
    minglePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePreferencesPresenter presenter) {
    minglePreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleSearchingPresenter presenter) {
    mingleSearchingPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleSuccessPresenter presenter) {
    mingleSuccessPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleUnsuccessfulPresenter presenter) {
    mingleUnsuccessfulPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePhotosPresenter presenter) {
    minglePhotosPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AttachmentPresenter presenter) {
    attachmentPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PayPalPresenter presenter) {
    payPalPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(DeepLinkPresenter presenter) {
    deepLinkPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PlayerPresenter playerPresenter) {
    playerPresenterMembersInjector.injectMembers(playerPresenter);
  }

  /**
   * Like the terms and privacy methods, this accepts the presenter but injects nothing.
   */
  @Override
  public void inject(MessageComposePresenter messageComposePresenter) {
    MembersInjectors.<MessageComposePresenter>noOp().injectMembers(messageComposePresenter);
  }

  @Override
  public void inject(KeyboardPresenter presenter) {
    keyboardPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * The presenter receives the Camera provider, so no Camera is built until the presenter asks
   * that provider for one.
   */
  @Override
  public void inject(CameraPresenter cameraPresenter) {
    cameraPresenterMembersInjector.injectMembers(cameraPresenter);
  }

  @Override
  public void inject(CameraPreviewPresenter cameraPreviewPresenter) {
    cameraPreviewPresenterMembersInjector.injectMembers(cameraPreviewPresenter);
  }

  @Override
  public void inject(SnapEditorPresenter presenter) {
    snapEditorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SnapStickersPresenter presenter) {
    snapStickersPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SnapTextEditorPresenter presenter) {
    snapTextEditorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(CredentialsMicroPresenter presenter) {
    credentialsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(NotificationsMicroPresenter presenter) {
    notificationsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PaymentsMicroPresenter presenter) {
    paymentsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AuthPresenterTracker tracker) {
    authPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * billingTrackerProvider exists, but a BillingTracker passed here gets nothing injected. That
   * provider reaches only the three billing tracker factories.
   */
  @Override
  public void inject(BillingTracker tracker) {
    MembersInjectors.<BillingTracker>noOp().injectMembers(tracker);
  }

  /**
   * Fills the aspect from the user profile tracker provider.
   */
  @Override
  public void inject(EditContextTrackerAspect editContextTrackerAspect) {
    editContextTrackerAspectMembersInjector.injectMembers(editContextTrackerAspect);
  }

  @Override
  public void inject(AddPreferencesPresenterTracker tracker) {
    addPreferencesPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(LoginPresenterTracker tracker) {
    loginPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(AddThumbnailPresenterTracker presenterTracker) {
    addThumbnailPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  @Override
  public void inject(RegisterPresenterTracker presenterTracker) {
    registerPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  /**
   * The aspect receives a raw tracker provider built over the billing tracker.
   */
  @Override
  public void inject(CreditCardInfoPresenterTrackerAspect aspect) {
    creditCardInfoPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PaymentMethodsPresenterTrackerAspect aspect) {
    paymentMethodsPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PayPalPresenterTrackerAspect aspect) {
    payPalPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(MingleStartPresenterTrackerAspect aspect) {
    mingleStartPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(MinglePreferencesPresenterTrackerAspect aspect) {
    minglePreferencesPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(SearchPresenterTracker tracker) {
    searchPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(ProfilePresenterTrackerAspect aspect) {
    profilePresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ToolbarPresenterTrackerAspect aspect) {
    toolbarPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PopupNotificationPresenterImplTrackerAspect aspect) {
    popupNotificationPresenterImplTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ProfileGalleryPresenterTrackerAspect aspect) {
    profileGalleryPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ChatInputPresenterTrackerAspect aspect) {
    chatInputPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ChatLogPresenterAspect aspect) {
    chatLogPresenterAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ImageMicroPresenter presenter) {
    imageMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ReEnableNotificationsPresenter presenter) {
    reEnableNotificationsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(LiveSupportPresenter presenter) {
    liveSupportPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(StickersPresenter presenter) {
    stickersPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MoodPickerPresenter presenter) {
    moodPickerPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePromoterPreferencesPresenter presenter) {
    minglePromoterPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePromoterTextPreferencesPresenter presenter) {
    minglePromoterTextPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MoodIndicatorPresenter presenter) {
    moodIndicatorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(VrVideoPresenter presenter) {
    vrVideoPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ChooseSubscriptionPresenter presenter) {
    chooseSubscriptionPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Fills the 3DS presenter's six members, including the validator and receipt builder.
   */
  @Override
  public void inject(Card3DSPresenter card3DSPresenter) {
    card3DSPresenterMembersInjector.injectMembers(card3DSPresenter);
  }

  @Override
  public void inject(BaseMessageCardMicroPresenter presenter) {
    baseMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AutoTranslatePresenter presenter) {
    autoTranslatePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SmsConfirmationMicroPresenter presenter) {
    smsConfirmationMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SmsProposalPresenter presenter) {
    smsProposalPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ConfirmNumberPresenter presenter) {
    confirmNumberPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(RateAppPresenterTracker tracker) {
    rateAppPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(RateAppPresenter presenter) {
    rateAppPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PlacePickerMicroPresenter presenter) {
    placePickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MainParamsPresenter presenter) {
    mainParamsPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Delegates to the twenty-six-provider injector that covers all additional search
   * characteristics.
   */
  @Override
  public void inject(AdditionalParamsResumeMicroPresenter presenter) {
    additionalParamsResumeMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AddMoreOptionsPresenter presenter) {
    addMoreOptionsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(GeoParamsPresenter presenter) {
    geoParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(HeightParamsPresenter presenter) {
    heightParamsPresenterMembersInjector.injectMembers(presenter);
  }

    /**
     * Delegates to the injector holding the length converter and resources retriever.
     */
    @Override
    public void inject(HeightPickerMicroPresenter heightPickerMicroPresenter) {
        heightPickerMicroPresenterMembersInjector.injectMembers(heightPickerMicroPresenter);
    }

    @Override
    public void inject(
            InterestsSelectorPresenter interestsSelectorPresenter) {
        interestsSelectorPresenterMembersInjector.injectMembers(interestsSelectorPresenter);
    }

    @Override
    public void inject(SearchParamsPresenter searchParamsPresenter) {
        searchParamsPresenterMembersInjector.injectMembers(searchParamsPresenter);
    }

    @Override
    public void inject(ManualSearchTracker manualSearchTracker) {
        manualSearchTrackerMembersInjector.injectMembers(manualSearchTracker);
    }

    @Override
    public void inject(VideoChatPresenter videoChatPresenter) {
        videoChatPresenterMembersInjector.injectMembers(videoChatPresenter);
    }

    @Override
    public void inject(SelfVideoPresenter selfVideoPresenter) {
        selfVideoPresenterMembersInjector.injectMembers(selfVideoPresenter);
    }

    @Override
    public void inject(TitlePresenter titlePresenter) {
        titlePresenterMembersInjector.injectMembers(titlePresenter);
    }

    @Override
    public void inject(VideoChatLauncherPresenter videoChatLauncherPresenter) {
        videoChatLauncherPresenterMembersInjector.injectMembers(videoChatLauncherPresenter);
    }

    @Override
    public void inject(
            OutgoingCallLauncherPresenter outgoingCallLauncherPresenter) {
        outgoingCallLauncherPresenterMembersInjector.injectMembers(outgoingCallLauncherPresenter);
    }

    @Override
    public void inject(MediaPickerLauncherPresenter mediaPickerLauncherPresenter) {
        mediaPickerLauncherPresenterMembersInjector.injectMembers(mediaPickerLauncherPresenter);
    }

    @Override
    public void inject(GoogleSignInPresenter googleSignInPresenter) {
        googleSignInPresenterMembersInjector.injectMembers(googleSignInPresenter);
    }

    /**
     * The aspect gets the typed deep link presenter tracker provider assembled in initialize3.
     */
    @Override
    public void inject(
            DeepLinkPresenterTrackerAspect deepLinkPresenterTrackerAspect) {
        deepLinkPresenterTrackerAspectMembersInjector.injectMembers(deepLinkPresenterTrackerAspect);
    }

    /**
     * Creates a new nested component on each call, with no caching. Two calls give two independent
     * sets of strategy providers built against this component's shared search providers.
     */
    @Override
    public MultiChoiceOptionsComponent plus(
            MultiChoiceOptionsModule multiChoiceOptionsModule) {
        return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
    }

    /**
     * Non-static so it can read the enclosing component's providers directly. It owns only the
     * multi-choice module and the strategy providers built from it.
     */
    private final class MultiChoiceOptionsComponentImpl
            implements MultiChoiceOptionsComponent {

        /**
         * Kept because every strategy factory in initialize() takes the module as its first
         * argument.
         */
        private final MultiChoiceOptionsModule multiChoiceOptionsModule;

        /**
         * Fed by the separately built interests strategy, not by the strategy map.
         */
        private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

        /**
         * Fed by the map of nine strategies and the enclosing resources retriever.
         */
        private MembersInjector<MultiChoiceOptionsPresenter>
                multiChoiceOptionsPresenterMembersInjector;

        private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
            // Rejects a null module with NullPointerException before initialize() runs, because
            // every factory there would otherwise capture null.
            this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
            initialize();
        }

        /**
         * Suppresses the unchecked conversions from building maps whose values are wildcard-typed
         * strategies.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            // Each strategy factory receives the module, the characteristic's get-all use case,
            // its search getter and setter, and the shared display mapper. For languages these are
            // the language get-all provider and the language getter and setter.
            this.providesLanguagesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllLanguageCharacteristicsActionUseCaseProvider,
                            getSearchLanguagesUseCaseProvider,
                            setSearchLanguagesUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesEducationsStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllEducationCharacteristicsActionUseCaseProvider,
                            getSearchEducationsUseCaseProvider,
                            setSearchEducationsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            // Body types use the getter named getSearchBodyTypeUseCaseLauncherUseCaseProvider,
            // which the outer search-params injectors also take.
            this.providesBodyTypesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllBodyTypeCharacteristicsActionUseCaseProvider,
                            getSearchBodyTypeUseCaseLauncherUseCaseProvider,
                            setSearchBodyTypeUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesDrinkRelationStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllDrinkRelationCharacteristicsActionUseCaseProvider,
                            getSearchDrinkRelationsUseCaseProvider,
                            setSearchDrinkRelationsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesEyesColorStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllEyesColorCharacteristicsActionUseCaseProvider,
                            getSearchEyesColorUseCaseProvider,
                            setSearchEyesColorUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesHairTypesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllHairTypeCharacteristicsActionUseCaseProvider,
                            getSearchHairTypeUseCaseProvider,
                            setSearchHairTypeUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesKidsExistencesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllKidsExistenceCharacteristicsActionUseCaseProvider,
                            getSearchKidsUseCaseProvider,
                            setSearchKidsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesMaritalStatusStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllMaritalStatusCharacteristicsActionUseCaseProvider,
                            getSearchMaritalStatusUseCaseProvider,
                            setSearchMaritalStatusUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesSmokeRelationsStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllSmokeRelationCharacteristicsActionUseCaseProvider,
                            getSearchSmokeRelationsUseCaseProvider,
                            setSearchSmokeRelationsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            // Collects nine strategy providers keyed by MultiChoiceCharacteristic, sized for the
            // nine puts that follow. Interests are left out and wired separately. A characteristic
            // without a put here is absent from the map.
            this.mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider =
                    MapProviderFactory
                            .<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9)
                            .put(MultiChoiceCharacteristic.LANGUAGE, providesLanguagesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.EDUCATION,
                                    providesEducationsStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.BODY_TYPE,
                                    providesBodyTypesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.DRINK_RELATION,
                                    providesDrinkRelationStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.EYES_COLOR,
                                    providesEyesColorStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.HAIR_TYPE,
                                    providesHairTypesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.KIDS_EXISTENCE,
                                    providesKidsExistencesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.MARITAL_STATUS,
                                    providesMaritalStatusStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.SMOKE_RELATION,
                                    providesSmokeRelationsStrategyProvider)
                            .build();
            // MapFactory turns the map of providers into a provider of a plain map. Each get()
            // asks every one of the nine strategy providers for an instance, so the presenter
            // receives strategies, not providers.
            this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider =
                    MapFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>create(
                            mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
            // The strategy map must exist first. Its instances are produced only when the injector
            // calls get() on the map provider.
            this.multiChoiceOptionsPresenterMembersInjector =
                    MultiChoiceOptionsPresenter_MembersInjector.create(
                            mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider,
                            resourceRetrieverProvider);
            // Interests get their own typed strategy, ItemsProcessingStrategy of Interest, built
            // the same way but kept out of the map.
            this.providesInterestsStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllInterestCharacteristicsActionUseCaseProvider,
                            getSearchInterestsUseCaseProvider,
                            setSearchInterestsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            // InterestParamsPresenter depends only on the interests strategy created just above.
            this.interestParamsPresenterMembersInjector =
                    InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
        }

        @Override
        public void inject(MultiChoiceOptionsPresenter multiChoiceOptionsPresenter) {
            // Each injection draws a fresh map from MapFactory, which in turn calls get() on all
            // nine strategy providers.
            multiChoiceOptionsPresenterMembersInjector.injectMembers(multiChoiceOptionsPresenter);
        }

        @Override
        public void inject(InterestParamsPresenter interestParamsPresenter) {
            // Each injection calls the interests strategy provider.
            interestParamsPresenterMembersInjector.injectMembers(interestParamsPresenter);
        }

        /**
         * These fields have no initializers, so each is null until initialize() assigns it during
         * construction, even though they are declared after the methods.
         */
        private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

        /**
         * The only strategy field with a concrete type argument, because it feeds
         * InterestParamsPresenter directly rather than going through the wildcard map.
         */
        private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

        /**
         * A provider of the map from characteristic to strategy provider. It is the input that
         * MapFactory wraps.
         */
        private Provider<
                        Map<MultiChoiceCharacteristic,
                                Provider<ItemsProcessingStrategy<?>>>>
                mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

        /**
         * A provider of the map from characteristic to strategy instance, as handed to
         * MultiChoiceOptionsPresenter.
         */
        private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>>
                mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;
    }

    /**
     * Static, so it holds no reference to the enclosing component; its only state is the parent.
     * It adapts getAllInterestCharacteristicsActionUseCase() to a Provider for the interests
     * strategy factory.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase
            implements Provider<UseCase<Unit, List<Interest>>> {

        /**
         * Stored once and read on every get(). The wrapper itself does no caching.
         */
        private final AuthorizedComponent authorizedComponent;

        /**
         * The constructor does not check for null. Builder.authorizedComponent already rejects
         * null, and build() refuses a missing parent.
         */
        com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(
                AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<Interest>> get() {
            // Calls the parent method on every get() and throws NullPointerException with this
            // message if it returns null. The wrappers below follow the same pattern.
            return Preconditions.checkNotNull(
                    authorizedComponent.getAllInterestCharacteristicsActionUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the smoke-relation strategy factory inside the nested component.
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
     * Backs the marital-status strategy factory inside the nested component.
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
     * Backs the kids-existence strategy factory inside the nested component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<KidsExistence>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the hair-type strategy factory inside the nested component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<HairType>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<HairType>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllHairTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the eyes-color strategy factory inside the nested component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<EyesColor>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllEyesColorCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the drink-relation strategy factory inside the nested component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<DrinkRelation>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<DrinkRelation>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllDrinkRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the body-type strategy factory inside the nested component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<BodyType>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllBodyTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the education strategy factory inside the nested component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<Education>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the language strategy factory, the first entry put into the strategy map.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Language>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<Language>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllLanguageCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds DeepLinkPresenterTracker_Factory, together with the deep link tracker and the time
     * provider.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker implements Provider<PushNotificationTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public PushNotificationTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.pushNotificationTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Also feeds DeepLinkPresenterTracker_Factory only.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker implements Provider<DeepLinkTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public DeepLinkTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.deepLinkTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Maps an AuthorizeWithGoogleSpec to an AuthState for the sign-in presenter injector created
     * near the end of initialize3.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase implements Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
            return Preconditions.checkNotNull(authorizedComponent.authorizeWithGoogleUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Maps a String to a Boolean for OutgoingCallLauncherPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase implements Provider<UseCase<String, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<String, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.isInputStreamAvailableUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The navigator is fetched from the parent component each time the outgoing call launcher
     * injector asks for it.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_navigator implements Provider<Navigator> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_navigator(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public Navigator get() {
            return Preconditions.checkNotNull(authorizedComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Maps a PresenceSpec to a Boolean for VideoChatLauncherPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction implements Provider<UseCase<PresenceSpec, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<PresenceSpec, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.isUserAvailableForVideoChatInChatAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unit-to-CameraSwitchState, used by SelfVideoPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase implements Provider<UseCase<Unit, CameraSwitchState>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, CameraSwitchState> get() {
            return Preconditions.checkNotNull(authorizedComponent.observeCameraSwitchStateUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by SelfVideoPresenter and OutgoingCallLauncherPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.askCameraPermissionsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Maps a String to a Boolean for SelfVideoPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase implements Provider<UseCase<String, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<String, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.isAttendeeVideoActiveUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One of VideoChatPresenter's four inputs.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer implements Provider<RingtonePlayer> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public RingtonePlayer get() {
            return Preconditions.checkNotNull(authorizedComponent.ringtonePlayer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unit-to-Call, used by VideoChatPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase implements Provider<UseCase<Unit, Call>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Call> get() {
            return Preconditions.checkNotNull(authorizedComponent.getActiveCallUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * UserId-to-Unit, used by VideoChatPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase implements Provider<UseCase<UserId, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<UserId, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.startOutgoingVideoChatFromContactUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The first argument of VideoChatPresenter's injector.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_dialer implements Provider<Dialer> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_dialer(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public Dialer get() {
            return Preconditions.checkNotNull(authorizedComponent.dialer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds ManualSearchTracker.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker implements Provider<SearchTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public SearchTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.searchTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds SearchParamsPresenter together with the commit use case.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.clearEditableSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Its only reader is the memoized interest image storage factory, so in practice this get()
     * runs at most once per component.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService implements Provider<ImageService<InterestsItem>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public ImageService<InterestsItem> get() {
            return Preconditions.checkNotNull(authorizedComponent.imageInterestsService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds HeightPickerMicroPresenter.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter implements Provider<LengthConverter> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public LengthConverter get() {
            return Preconditions.checkNotNull(authorizedComponent.lengthConverter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The most shared wrapper in the search area. It reaches three outer injectors and all ten
     * strategy factories.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper implements Provider<CharacteristicToDisplayValueMapper> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public CharacteristicToDisplayValueMapper get() {
            return Preconditions.checkNotNull(authorizedComponent.userCharacteristicToDisplayValueMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds AdditionalParamsResumeMicroPresenter only.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.clearAdditionalCharacteristicsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the additional-params and geo injectors.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase implements Provider<UseCase<Geo, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Geo, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchGeoUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the additional-params injector and the hair-type strategy.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase implements Provider<UseCase<List<HairType>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<List<HairType>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the additional-params injector and the eyes-color strategy.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase implements Provider<UseCase<List<EyesColor>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<List<EyesColor>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the additional-params injector and the body-type strategy.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase implements Provider<UseCase<List<BodyType>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<List<BodyType>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchBodyTypeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Takes a SetSearchHeightRangeSpec. It is shared by the additional-params and height params
     * injectors.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<SetSearchHeightRangeSpec, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
}

  /**
   * Shared by the additional-params injector and the drink-relation strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase
      implements Provider<UseCase<List<DrinkRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<DrinkRelation>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchDrinkRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the additional-params injector and the smoke-relation strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase
      implements Provider<UseCase<List<SmokeRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<SmokeRelation>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchSmokeRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the additional-params injector and the kids-existence strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase
      implements Provider<UseCase<List<KidsExistence>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<KidsExistence>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchKidsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the additional-params injector and the marital-status strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase
      implements Provider<UseCase<List<MaritalStatus>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<MaritalStatus>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchMaritalStatusUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the additional-params injector and the language strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase
      implements Provider<UseCase<List<Language>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Language>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchLanguagesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the additional-params injector and the education strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase
      implements Provider<UseCase<List<Education>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Education>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchEducationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the additional-params injector and the separately wired interests strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase
      implements Provider<UseCase<List<Interest>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Interest>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchInterestsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the additional-params, add-more-options and geo injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase
      implements Provider<UseCase<Unit, Geo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Geo> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchGeoUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the hair-type strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase
      implements Provider<UseCase<Unit, List<HairType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<HairType>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchHairTypeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the eyes-color strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase
      implements Provider<UseCase<Unit, List<EyesColor>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<EyesColor>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchEyesColorUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the body-type strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase
      implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchBodyTypeUseCaseLauncherUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and HeightParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase
      implements Provider<UseCase<Unit, HeightRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, HeightRange> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchHeightRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the drink-relation strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase
      implements Provider<UseCase<Unit, List<DrinkRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<DrinkRelation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchDrinkRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the smoke-relation strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase
      implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchSmokeRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the kids-existence strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase
      implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchKidsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the marital-status strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase
      implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchMaritalStatusUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the language strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase
      implements Provider<UseCase<Unit, List<Language>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Language>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchLanguagesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the education strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase
      implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchEducationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both search-params injectors and the interests strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase
      implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchInterestsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a VideoChatAvailability. It feeds MainParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase
      implements Provider<UseCase<VideoChatAvailability, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<VideoChatAvailability, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchCameraUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The camera getter consumed by MainParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase
      implements Provider<UseCase<Unit, VideoChatAvailability>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, VideoChatAvailability> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchCameraUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a Gender and feeds MainParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase
      implements Provider<UseCase<Gender, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Gender, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchGenderUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The gender getter consumed by MainParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase
      implements Provider<UseCase<Unit, Gender>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Gender> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchGenderUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an AgeRange and feeds MainParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase
      implements Provider<UseCase<AgeRange, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AgeRange, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchAgeRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The first argument of the MainParamsPresenter injector.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase
      implements Provider<UseCase<Unit, AgeRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, AgeRange> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchAgeRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps a Place to a PlaceInfo for PlacePickerMicroPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase
      implements Provider<UseCase<Place, PlaceInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Place, PlaceInfo> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPlaceInfoUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps a String to a list of Place for PlacePickerMicroPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase
      implements Provider<UseCase<String, List<Place>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, List<Place>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPlacesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by RateAppPresenter and DeepLinkPresenterTracker_Factory.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider implements Provider<TimeProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TimeProvider get() {
      return Preconditions.checkNotNull(
          authorizedComponent.timeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Unit, used by RateAppPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveRateOpenMarketUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Long-to-Unit, used by RateAppPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase
      implements Provider<UseCase<Long, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveRateShowTimeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds RateAppPresenterTracker.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker
      implements Provider<RateAppTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RateAppTracker get() {
      return Preconditions.checkNotNull(
          authorizedComponent.rateAppTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps a ConfirmSmsNumberSpec to Unit for ConfirmNumberPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase
      implements Provider<UseCase<ConfirmSmsNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ConfirmSmsNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getConfirmUserPhoneUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Shared by all three mingle preference presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // If the parent method returns a primitive boolean, it is boxed and this check cannot fail.
      // Only a null Boolean object would trigger the exception.
      return Preconditions.checkNotNull(authorizedComponent.ageSelectionEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds AttachmentPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAttachmentHistoryUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by five auth and registration tracker injectors.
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
   * Feeds CredentialsMicroPresenter.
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
   * Shared by the Camera injector and CameraPreviewPresenter.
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
   * Shared by both mingle preference presenters and MainParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.changeSearchGenderEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds DeepLinkPresenter with a PipeOut of ChatPaymentEvent.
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
   * Feeds NotificationsMicroPresenter.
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
   * Maps a SnapAttachment to a Boolean for SnapEditorPresenter.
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
   * Feeds CameraPresenter.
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
   * Read only by the Camera injector.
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
   * Maps a UserId to a Boolean for DeepLinkPresenter.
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
   * Shared by the Camera injector and CameraPreviewPresenter.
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
   * Unit-to-Unit, used by DeepLinkPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.notifyBirthdayBonusPushFiredUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Void-to-Void, shared by the mingle success and unsuccessful presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.onSuccessShownMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds CredentialsMicroPresenter, where it sits next to the email validator of the same type.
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PayPalUrlProvider get() {
      return Preconditions.checkNotNull(authorizedComponent.payPalUrlProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by four injectors that display profile images.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.photoImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps a GetProfileSpec to ProfileImageMediaData for MinglePhotosPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getProfileTumbnailAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the Camera injector, CameraPreviewPresenter and MediaPickerLauncherPresenter.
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
   * Maps a SaveCredentialsSpec to Void for CredentialsMicroPresenter.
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
   * Feeds KeyboardPresenter only.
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
   * Shared by both non-text mingle preference presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(authorizedComponent.startMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the snap editor, snap stickers and stickers presenters.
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
   * Void-to-list of StickerGroup, shared by KeyboardPresenter and SnapStickersPresenter.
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
   * Feeds PaymentsMicroPresenter.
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
   * Feeds NotificationsMicroPresenter together with the settings getter.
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
   * Feeds CredentialsMicroPresenter.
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
   * Feeds PlayerPresenter.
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
   * Feeds DeepLinkPresenter.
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
   * Feeds the EditContextTrackerAspect injector.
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
   * Shared by PlayerPresenter and VrVideoPresenter.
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
   * Feeds DeepLinkPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkResolver get() {
      return Preconditions.checkNotNull(authorizedComponent.deeplinkResolver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both non-text mingle preference presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both non-text mingle preference presenters and DeepLinkPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by KeyboardPresenter and both non-text mingle preference presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage implements Provider<ImageStorage<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageStorage<Smile> get() {
      return Preconditions.checkNotNull(authorizedComponent.smilesStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds MinglePresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase implements Provider<UseCase<Void, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.stopMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by MinglePresenter and both non-text mingle preference presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase implements Provider<UseCase<Void, Mingle>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Mingle> get() {
      return Preconditions.checkNotNull(authorizedComponent.listenMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the two unread-status action factories.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager implements Provider<ConversationListsManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ConversationListsManager get() {
      return Preconditions.checkNotNull(authorizedComponent.conversationListsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Boolean flag read by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.showMessengerSupport(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Unit, used by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.observeNewSessionStartedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Boolean, used by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.provideShouldShowVideoOfferUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Unit, used by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferClosedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Unit, used by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferShownUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase implements Provider<UseCase<Unit, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getOwnerThumbnailUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Unit, used by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveCameraPermissionsShownAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unit-to-Boolean, used by SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.shouldShowCameraPermissionsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by SearchPresenter and SearchParamsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.commitSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by SearchPresenter and ManualSearchTracker.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase implements Provider<UseCase<Unit, SearchParameters>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SearchParameters> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCommittedSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Boolean flag shared by SearchPresenter and ToolbarPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.editMoodEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by SearchPresenter and MoodIndicatorPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase implements Provider<UseCase<String, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Mood> get() {
      return Preconditions.checkNotNull(authorizedComponent.getMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by SearchPresenter and ReEnableNotificationsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.needShowReEnableNotificationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by SearchPresenter and both non-text mingle preference presenters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer implements Provider<AgeRangeNormalizer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AgeRangeNormalizer get() {
      return Preconditions.checkNotNull(authorizedComponent.ageRangeNormalizer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds SearchPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers implements Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
      return Preconditions.checkNotNull(authorizedComponent.searchUsers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by four injectors, including ManualSearchTracker.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(authorizedComponent.getOwnerProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the search, mingle and deep link presenters.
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

  /**
   * Shared by SearchPresenter and LiveSupportPresenter.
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
   * Read only by ListenMingleAction_Factory.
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
   * Feeds PopupNotificationPresenterImpl.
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
   * Android Resources, read only by the SmilesPlacer module factory.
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
   * Read only by the SmilesPlacer module factory. Because that placer is memoized, the get() runs
   * at most once per component.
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
   * Feeds PopupNotificationPresenterImpl.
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
   * Feeds PopupNotificationPresenterImpl.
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
   * Feeds ResetPasswordPresenter.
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
   * Shared by ResetPasswordPresenter and CredentialsMicroPresenter.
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
   * Shared by PurchaseCreditsPresenter and PaymentsMicroPresenter.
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
   * Supplies the greenrobot EventBus shared by four listen-action factories and the invitations
   * and chats injectors.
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
   * Backs resourceRetrieverProvider, the provider read by the largest number of injectors in this
   * component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever implements Provider<ResourcesRetriever> {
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
   * Read only by GetNewInvitationsAction_Factory.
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
   * Feeds InvitationsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase implements Provider<UseCase<ChatInvitation, Long>> {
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
   * Feeds InvitationsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations implements Provider<UseCase<Void, StreamSource<ChatInvitation>>> {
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
   * Shared by the invitations and chats injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation implements Provider<UseCase<String, Boolean>> {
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
   * Shared by the invitations and chats injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase implements Provider<UseCase<PresenceSpec, PresenceType>> {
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
   * Shared by the invitations and chats injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut implements Provider<PipeOut<UserInteraction>> {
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
   * Shared by the invitations, chats and search injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever implements Provider<ImageResourceRetriever<UserImage>> {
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
   * Feeds ChatsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations implements Provider<UseCase<Void, StreamSource<ChatConversation>>> {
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
   * Feeds CreditCardInfoPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase implements Provider<UseCase<Void, List<CardInfo>>> {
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
   * Maps a String to a Boolean for CreditCardInfoPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase implements Provider<UseCase<String, Boolean>> {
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
   * Shared by four billing injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction implements Provider<UseCase<Long, CommonPaymentFlow>> {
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
   * Shared by CreditCardInfoPresenter and PaymentsMicroPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase implements Provider<UseCase<Void, AccountSettings>> {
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
   * Feeds CreditCardInfoPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator implements Provider<Validator<String>> {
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
   * Feeds CreditCardInfoPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase implements Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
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
   * Shared by PaymentMethodsPresenter and PurchaseCreditsPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction implements Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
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
   * Shared by PaymentMethodsPresenter and LiveSupportPresenter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase implements Provider<UseCase<Unit, Boolean>> {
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
   * Shared by six injectors.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase implements Provider<UseCase<Unit, Boolean>> {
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
   * Collects the two construction inputs. A Builder can be built more than once, and each build()
   * returns a new component with its own memoized providers over the same module and parent.
   */
  public static final class Builder {
    /**
     * Optional. build() substitutes a new PresenterModule when this is unset. Only the smiles
     * placer and interest image storage factories use it.
     */
    private PresenterModule presenterModule;

    /**
     * The mandatory parent. Almost every provider in the component reads through it.
     */
    private AuthorizedComponent authorizedComponent;

    /**
     * Private, so builders come only from DaggerPresenterComponent.builder().
     */
    private Builder() {
    }

    public PresenterComponent build() {
      if (presenterModule == null) {
        // The default is stored back into the builder, so a later build() on the same builder
        // reuses that same module instance.
        this.presenterModule = new PresenterModule();
      }
      if (authorizedComponent == null) {
        // A missing parent fails fast with IllegalStateException before any provider is created.
        // The message is AuthorizedComponent's canonical class name followed by " must be set".
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      // The constructor runs all three initialize steps before the component is returned.
      return new DaggerPresenterComponent(this);
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      // Passing null throws NullPointerException here instead of falling back to the default. To
      // get the default, leave this setter uncalled.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      // Null is rejected at once, so build() only has to check whether the setter was called.
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

  /**
   * Shared by three billing tracker factories. inject(BillingTracker) does not use it.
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
   * Feeds AutoTranslatePresenter.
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
   * Feeds ImageMicroPresenter.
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
   * Feeds BaseMessageCardMicroPresenter.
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
   * Feeds ProfilePresenterTracker_Factory.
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
   * Feeds MoodPickerPresenter.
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
   * Shared by SmsConfirmationMicroPresenter and ConfirmNumberPresenter.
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
   * The first of three same-typed customer support contact wrappers that feed
   * LiveSupportPresenter.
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
   * Second in name order of the three support wrappers, though it is third in
   * LiveSupportPresenter's argument list.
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
   * The third support contact wrapper. It is second in LiveSupportPresenter's argument list.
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
   * Maps a Long to a PaymentItem for ChooseSubscriptionPresenter.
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
   * Shared by the message card, SMS proposal, video chat title and outgoing call launcher
   * injectors.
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
   * Shared by the message card and SMS proposal injectors.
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
   * Feeds Card3DSPresenter.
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
   * Feeds SmsProposalPresenter.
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
   * Read only by the popup notification tracker factory.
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
   * Shared by the chat input and chat log tracker factories.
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
   * Shared by the mingle start and mingle preferences tracker factories.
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
   * Feeds Card3DSPresenter.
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
   * Feeds Card3DSPresenter.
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
   * Read only by the profile gallery tracker factory.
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
   * Read only by the profile presenter tracker factory.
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
   * Maps a Boolean to Unit for AutoTranslatePresenter.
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
   * Shared by SearchPresenterTracker and ManualSearchTracker.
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
   * Read only by the chat input tracker factory.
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
   * Feeds MoodPickerPresenter.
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
   * Maps a Boolean to Unit for ReEnableNotificationsPresenter.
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
   * Feeds MinglePromoterTextPreferencesPresenter.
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
   * Read only by the toolbar tracker factory.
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
   * Feeds SmsConfirmationMicroPresenter.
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
   * Feeds SearchPresenterTracker.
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
   * Unit-to-Boolean, used by ImageMicroPresenter.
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
}
