package com.lorronix.np.ui.chat;

import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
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
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.IsMyProfileAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.blinks.ListenBlinksAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;
import com.lorronix.np.interaction.chat.video.ListenUploadingVideoStateAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.photo.MakePhotoNoThumbnailAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoPrivateAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoPublicAction;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.LoginPresenterTracker;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.cards.outgoingtext.OutgoingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.input.InputTextPresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter;
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.letters.LetterPresenter;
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
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.resources.MediaDataResourceRetriever;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.vallelix.util.exchange.PipeIn;
import dagger.MembersInjector;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import android.content.res.Resources;
import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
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
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.wink.LooksWatcher;
import com.lorronix.np.domain.wink.WinkLooksWatcher;
import com.lorronix.np.domain.wink.WinkThrottler;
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
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.spilc.AttachmentUnlockResult;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.interaction.spilc.UnlockAttachmentAction;
import com.lorronix.np.interaction.spilc.UnlockAttachmentSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.contexts.WinkLooksWatcherRouter;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.exchange.PipeOut;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideSmilesPlacerFactory;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.deeplink.DeepLinkPresenter_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve_Factory;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator_Factory;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.GetNewInvitationsAction_Factory;
import com.lorronix.np.interaction.ListenInvitationEventsAction_Factory;
import com.lorronix.np.interaction.ListenMessageReadEventsAction_Factory;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction_Factory;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction_Factory;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction_Factory;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction_Factory;
import com.lorronix.np.interaction.mingle.ListenMingleAction_Factory;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter_MembersInjector;
import com.lorronix.np.ui.chats.ChatsPresenter;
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
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenter_MembersInjector;
import com.lorronix.np.ui.video.PlayerPresenter_MembersInjector;
import com.lorronix.np.util.PurchaseMessageUtils_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import de.greenrobot.event.EventBus;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideImageStorageFactory;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker_Factory;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.CheckEditingProfileEnabledAction;
import com.lorronix.np.interaction.CheckEditingProfileEnabledAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.contexts.ProfileContext_MembersInjector;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_CheckEditingProfileEnabledFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProfileContextFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideChatLooksWatcherFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideChatWinkTimeoutFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideLooksWatcherFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideProfileLooksWatcherFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideProfileWinkTimeoutFactory;
import com.lorronix.np.ui.contexts.WinkLooksWatcherRouter_Factory;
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
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.dagger.modules.ChatPresenterModule_GetChatMessagesDataActionVoidFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_GetUnpaidMessagesFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory;
import com.lorronix.np.dagger.modules.PresenterModule_AttachmentImageResourceRetrieverFactory;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideFactory;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.chat.video.ChatVideoManager_Factory;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction_Factory;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetCombinedChatMessagesDataSourceAction;
import com.lorronix.np.interaction.GetCombinedChatMessagesDataSourceAction_Factory;
import com.lorronix.np.interaction.IsMyProfileAction_Factory;
import com.lorronix.np.interaction.RefreshDataTrigger_Factory;
import com.lorronix.np.interaction.ResetChatActionAction_Factory;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesAction_Factory;
import com.lorronix.np.interaction.profile.photo.AddTagAction;
import com.lorronix.np.interaction.profile.photo.AddTagAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoNoThumbnailAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoPrivateAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoPublicAction_Factory;
import com.lorronix.np.interaction.profile.photo.RemoveTagAction_Factory;
import com.lorronix.np.interaction.spilc.GetPaidResourceStateAction;
import com.lorronix.np.interaction.spilc.GetPaidResourceStateAction_Factory;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.contexts.EditProfileContext_MembersInjector;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_EditProfileContextFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_GetPaidResourceStateUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideAddTagUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideRemoveTagUseCaseFactory;
import com.lorronix.np.ui.letters.LetterPresenter_MembersInjector;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.profile.details.DetailsPresenter;
import com.lorronix.np.ui.profile.details.DetailsPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.EditingProfilePresenter;
import com.lorronix.np.ui.profile.editing.EditingProfilePresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingPresenter;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.TagManagementPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvideGalleryPhotoPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory;
import com.lorronix.np.ui.profile.snap.ProfileAddMediaPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddPreferencesPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailPresenter;
import com.lorronix.np.ui.register.AddThumbnailPresenter_MembersInjector;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter_MembersInjector;
import com.lorronix.np.util.resources.MediaDataResourceRetriever_Factory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideGetLastMessageInputTextUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideListenUploadingVideoStateUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideListenWinksUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideRetryUploadVideoUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ProvideSetLastMessageInputTextUseCaseFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendAttachedChatMessageActionVoidFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendSendAttachedChatMessageActionFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendStickerChatMessageActionFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_SendStickerChatMessageUseCaseFactory;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.blinks.ListenBlinksAction_Factory;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextAction_Factory;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextAction_Factory;
import com.lorronix.np.interaction.chat.video.ListenUploadingVideoStateAction_Factory;
import com.lorronix.np.interaction.chat.video.RetryUploadVideoAction_Factory;
import com.lorronix.np.interaction.spilc.UnlockAttachmentAction_Factory;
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
import com.lorronix.np.ui.agreements.PrivacyPresenter;
import com.lorronix.np.ui.agreements.TermsPresenter;
import com.lorronix.np.ui.authorization.AuthPresenterTracker;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.MessageComposePresenter;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.register.AddRequiredInfoPresenter;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter;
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
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.dagger.modules.ChatPresenterModule;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.ui.contexts.ProfilePresenterModule;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker_MembersInjector;
import com.lorronix.np.ui.authorization.AuthPresenterTracker_MembersInjector;
import com.lorronix.np.ui.camera.Camera;
import com.lorronix.np.ui.camera.CameraPresenter_MembersInjector;
import com.lorronix.np.ui.camera.CameraPreviewPresenter_MembersInjector;
import com.lorronix.np.ui.camera.Camera_Factory;
import com.lorronix.np.ui.camera.Camera_MembersInjector;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTracker_Factory;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTracker_Factory;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter_MembersInjector;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter_MembersInjector;
import com.lorronix.np.ui.authorization.LoginPresenterTracker_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTracker_Factory;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTracker_Factory;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter_MembersInjector;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTracker_Factory;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTracker_Factory;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTracker_Factory;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTracker_Factory;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.ProfilePresenterTracker_Factory;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter_MembersInjector;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker_MembersInjector;
import com.lorronix.np.ui.search.SearchPresenterTracker_MembersInjector;
import com.lorronix.np.ui.snap.SnapCoordinatesTransformation_Factory;
import com.lorronix.np.ui.snap.SnapEditorPresenter_MembersInjector;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter_MembersInjector;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter_MembersInjector;
import com.lorronix.np.ui.snap.SnapUtils_Factory;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTracker_Factory;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter_MembersInjector;
import com.lorronix.np.ui.billing.card.Card3DSPresenter_MembersInjector;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter_MembersInjector;

/**
 * Dagger component for the chat screen, implementing ChatPresenterComponent. Each field holds
 * either a Provider, whose get() hands out an instance of its binding, or a MembersInjector, which
 * fills the injectable members of an object created elsewhere. The class is final, so no subclass
 * can swap a binding.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  private Provider<Validator<String>> passwordValidatorProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  /**
   * A MembersInjector does not construct anything. The tracker instance must already exist and is
   * passed to injectMembers, which sets its injectable fields and methods.
   */
  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private Provider<MessagesTracker> messagesTrackerProvider;

  private Provider<InvitationTracker> invitationTrackerProvider;

  private Provider<MingleTracker> mingleTrackerProvider;

  private MembersInjector<LetterMessageCardMicroPresenter> letterMessageCardMicroPresenterMembersInjector;

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<MakePhotoPrivateAction> makePhotoPrivateActionProvider;

  private Provider<MakePhotoPublicAction> makePhotoPublicActionProvider;

  private Provider<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionProvider;

  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  private MembersInjector<OutgoingTextCardMicroPresenter> outgoingTextCardMicroPresenterMembersInjector;

  private MembersInjector<IncomingTextCardMicroPresenter> incomingTextCardMicroPresenterMembersInjector;

  private MembersInjector<ImageMessageCardMicroPresenter> imageMessageCardMicroPresenterMembersInjector;

  private MembersInjector<InputTranslatePresenter> inputTranslatePresenterMembersInjector;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private Provider<ImageRotator> imageRotatorProvider;

  /**
   * The type supplied is Card3DSDataValidator. Go by that type rather than by the field name.
   */
  private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

  private Provider<LocalStorageImageResourceRetriever> localStorageImageResourceRetrieverProvider;

  private Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  private Provider<UseCase<Integer, Boolean>> needShowAutoTranslateUseCaseProvider;

  private MembersInjector<MingleStartPresenterTrackerAspect> mingleStartPresenterTrackerAspectMembersInjector;

  /**
   * This Provider is raw, so get() returns Object and the compiler checks no type. Whoever reads
   * it must cast, and a wrong cast shows up only as a ClassCastException at run time. It sits
   * between the MingleStartPresenterTrackerAspect injector and the presenter injectors that use
   * that aspect.
   */
  private Provider mingleStartPresenterTrackerProvider;

  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  private Provider<Navigator> navigatorProvider;

  /**
   * With Void as the first type argument, the only value that can be passed in that position is
   * null. Use cases typed with Unit instead take Kotlin's Unit.INSTANCE. Both forms appear in this
   * class, so check the declared type before calling.
   */
  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  /**
   * This injector is for com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter.
   */
  private MembersInjector<IncomingVideoChatPresenter> incomingVideoChatPresenterMembersInjector;

  /**
   * This injector is for a different type: the IncomingVideoChatPresenter nested in
   * VideoChatOverLockedScreenPresenter. It shares a simple name with the type above, and the "2"
   * suffix is the only thing that keeps the two field names apart. Mixing them up will not
   * compile, because the type arguments differ.
   */
  private MembersInjector<VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter> incomingVideoChatPresenterMembersInjector2;

  private Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> getUnpaidMessagesProvider;

  private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private Provider<PipeIn<InternetConnectionState>> internetConnectionStateProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider;

  private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  private Provider<MediaService> mediaServiceProvider;

  private Provider<OutgoingAttachmentQueue> outgoingAttachmentQueueProvider;

  private Provider<ListenBlinksAction> listenBlinksActionProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<IsMyProfileAction> isMyProfileActionProvider;

  private Provider<LengthConverter> lengthConverterProvider;

  private Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatInChatActionProvider;

  private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<HtmlFormatter> htmlFormatterProvider;

  private Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosProvider;

  private Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledUseCaseProvider;

  private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromProfileUseCaseProvider;

  private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  /**
   * The result is a Long per ChatInvitation. The type gives no unit for that value, so check the
   * bound implementation before doing arithmetic with it.
   */
  private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  /**
   * Unit is a singleton, so a use case typed this way is called with Unit.INSTANCE and takes no
   * real input. The search use cases that follow use the same pattern.
   */
  private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private Provider<UseCase<UserProfile, Boolean>> isVipProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  /**
   * Language here is the imported com.lorronix.np.domain.user.characteristics.Language, the profile
   * characteristic.
   */
  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  private Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> needRequestInitialPaymentUseCaseProvider;

  private Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider;

  private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  /**
   * The name is fully qualified because the simple name Language is already imported from
   * user.characteristics. Writing just Language here would bind to the characteristics type
   * instead.
   */
  private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> getSystemPreferredLanguageUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  private Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> needBlurIncomingChatMessagesUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private MembersInjector<PaymentMethodsPresenterTrackerAspect> paymentMethodsPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider like the Mingle start tracker one, with the same unchecked cast on
   * get(). It pairs with the PaymentMethodsPresenterTrackerAspect injector above and the
   * PaymentMethodsPresenter injector below.
   */
  private Provider paymentMethodsPresenterTrackerProvider;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private Provider<MediaDataResourceRetriever> mediaDataResourceRetrieverProvider;

  private MembersInjector<GoToChatsButtonsPresenter> goToChatsButtonsPresenterMembersInjector;

  private Provider<MediaFileMaker> mediaFileMakerProvider;

  /**
   * The type supplied is MediaScannerHelper, whatever the field name says.
   */
  private Provider<MediaScannerHelper> mediaScannerUtilProvider;

  /**
   * The type supplied is MediaSourceConverter, whatever the field name says.
   */
  private Provider<MediaSourceConverter> mediaSourceBuilderProvider;

  /**
   * This returns a ProfileImageMediaData for a given UserProfile. It is separate from
   * getUserPhotosProvider, which is keyed by GetUserPhotosSpec.
   */
  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

  private Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider;

  private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  private Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, Boolean>> isVideoInitiallyUnlockedProvider;

  private Provider<ListenUploadingVideoStateAction> listenUploadingVideoStateActionProvider;

  /**
   * This is keyed by a String, not by UserId. The video-availability checks above take UserId or
   * PresenceSpec, so the argument types differ between them.
   */
  private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  private Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  /**
   * Input and output share the type ProfileImageMediaData, so the compiler will not catch swapped
   * arguments.
   */
  private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoThumbnailUseCaseProvider;

  /**
   * This is also keyed by a plain String. Nothing in the type ties it to a particular id format.
   */
  private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

  private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  private Provider<UseCase<SendSnapSpec, Boolean>> getSendSnapUseCaseProvider;

  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider tied to the PayPal tracker aspect. get() returns Object, so the caller
   * must cast.
   */
  private Provider payPalPresenterTrackerProvider;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  /**
   * The field is itself a javax.inject.Provider whose get() yields a PayPalUrlProvider. Calling
   * get() gives the URL provider object, not a URL.
   */
  private Provider<PayPalUrlProvider> payPalUrlProvider;

  private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

  /**
   * The result list holds com.lorronix.np.domain.language.Language, not the characteristics Language
   * used by getSearchLanguagesUseCaseProvider. The two lists are not interchangeable.
   */
  private Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> getUserLanguagesUseCaseProvider;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private MembersInjector<LetterPresenter> letterPresenterMembersInjector;

  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private MembersInjector<MinglePreferencesPresenterTrackerAspect> minglePreferencesPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider for the Mingle preferences tracker, with the same unchecked cast on
   * get(). It is grouped with the aspect injector above and the MinglePreferencesPresenter
   * injector below.
   */
  private Provider minglePreferencesPresenterTrackerProvider;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

  private MembersInjector<InterestsEditingPresenter> interestsEditingPresenterMembersInjector;

  private MembersInjector<InputTextPresenter> inputTextPresenterMembersInjector;

  private MembersInjector<PaidResourceMicroPresenter> paidResourceMicroPresenterMembersInjector;

  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;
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
    /**
     * A MembersInjector fills the injectable members of a presenter that already exists; it does
     * not create one. The other MembersInjector fields work the same way.
     */
    private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

    /**
     * Each Provider yields its value on get(). The fields are not final because Java lets final
     * fields be assigned only in the constructor body, and these are assigned in the initialize
     * methods.
     */
    private Provider<UseCase<TranslateTextSpec, String>> translateTextUseCaseProvider;

    private Provider<TypingEventTracker> typingEventTrackerProvider;

    private Provider<DraftMessagesStorage> unsentMessagesStorageProvider;

    private Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosProvider;

    private Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverProvider;

    private Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateProfileDetailsProvider;

    private Provider<UseCase<UpdateProfileSpec, Void>> updateProfileProvider;

    private Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailProvider;

    private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

    private Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserInterestsProvider;

    private Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesProvider;

    private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

    private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

    private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

    private Provider<UserAgentBuilder> userAgentBuilderProvider;

    private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

    private Provider<ImageResourceRetriever<UserCover>> userCoverImageResourceRetrieverProvider;

    private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

    private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<UserProfileTracker> userProfileTrackerProvider;

    private Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoProvider;

    private Provider<UploadStateResolver> uploadStateResolverProvider;

    private Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider;

    private Provider<UriTransformer> uriTransformerProvider;

    private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

    private Provider<UnlockAttachmentAction> unlockAttachmentActionProvider;

    private Provider<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> unlockAttachmentUseCaseProvider;

    private Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockProfileVideoProvider;

    private MembersInjector<VideoMicroPresenter> videoMicroPresenterMembersInjector;

    private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

    private Provider<VideoPromoTracker> videoPromoTrackerProvider;

    private Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

    private Provider<WinkLooksWatcherRouter> winkLooksWatcherRouterProvider;

    private MembersInjector<VideoChatResultMessageCardMicroPresenter> videoChatResultMessageCardMicroPresenterMembersInjector;

    private MembersInjector<VideoMessageCardMicroPresenter> videoMessageCardMicroPresenterMembersInjector;

    private MembersInjector<VideoChatOverLockedScreenPresenter> videoChatOverLockedScreenPresenterMembersInjector;

    private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

    private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

    /**
     * The setup work is split across five initialize methods that always run in this order, once
     * per component. If a later method reads a provider set by an earlier one, changing the order
     * leaves that field null.
     */
    private DaggerChatPresenterComponent(Builder builder) {
        // This check runs only when assertions are enabled. Otherwise a null builder is passed
        // straight into initialize.
        assert builder != null;
        initialize(builder);
        initialize2(builder);
        initialize3(builder);
        initialize4(builder);
        initialize5(builder);
    }

    /**
     * Returns a new Builder on every call, so separate components share nothing through their
     * builders.
     */
    public static Builder builder() {
        return new Builder();
    }
    private Provider<EventBus> eventBusProvider;

    private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

    private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

    private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

    private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;

    private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

    private Provider creditCardInfoPresenterTrackerProvider;

    private Provider<BillingTracker> billingTrackerProvider;

    private Provider<IAuthManager> authManagerProvider;

    private Provider chatLogPresenterTrackerProvider;

    private Provider chatInputPresenterTrackerProvider;

    private Provider<Camera> cameraProvider;

    private MembersInjector<Camera> cameraMembersInjector;

    private Provider<AuthEventsTracker> authEventsTrackerProvider;

    private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

    private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider;

    private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;

    private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;

    private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

    private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

    private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

    private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

    private Provider<Boolean> changeSearchGenderEnabledProvider;

    private Provider<Boolean> ageSelectionEnabledProvider;

    private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

    private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

    private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

    private Provider<UseCase<String, Boolean>> deleteConversationProvider;

    private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

    private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

    private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

    private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

    private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

    private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

    private Provider<Validator<String>> creditCardNumberValidatorProvider;

    private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

    private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

    private Provider<Validator<String>> emailValidatorProvider;

    private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

    private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

    private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

    private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

    private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

    private Provider<Boolean> editMoodEnabledProvider;

    private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

    private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

    private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

    private Provider<ConversationListsManager> conversationListsManagerProvider;

    private Provider<DeepLinkResolver> deeplinkResolverProvider;

    private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

    /**
     * Wires every provider and members injector in one pass. Order matters: each factory or
     * injector is given the provider objects held in the fields at the moment of the call. A field
     * still unassigned at that point would be captured as null, and the failure would only show
     * later, when the dependency is requested. Any new provider must therefore be assigned above
     * its first use. Nothing is obtained from builder.authorizedComponent here; each wrapper only
     * keeps the reference, and values are pulled later through Provider.get() when a presenter is
     * injected.
     */
    private void initialize(final Builder builder) {
        // This goes first because five of the action factories below and both the invitations and
        // chats injectors capture this provider.
        eventBusProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);

        resourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(
                        builder.authorizedComponent);

        // The noOp members injector means the action has no field injection of its own, so the
        // event bus is its only dependency. The factory is not wrapped in DoubleCheck, so it hands
        // out a new action on each get(). The invitations and chats presenters therefore each get
        // their own listener over the shared event bus.
        listenMessageReadEventsActionProvider =
                ListenMessageReadEventsAction_Factory.create(
                        MembersInjectors.<ListenMessageReadEventsAction>noOp(), eventBusProvider);

        // This must be assigned before getNewInvitationsActionProvider, which takes it as a
        // constructor dependency.
        listenInvitationEventsActionProvider =
                ListenInvitationEventsAction_Factory.create(
                        MembersInjectors.<ListenInvitationEventsAction>noOp(), eventBusProvider);

        userManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(
                        builder.authorizedComponent);

        // This depends on the two providers just above. Moving it above either one would pass null
        // into the factory.
        getNewInvitationsActionProvider =
                GetNewInvitationsAction_Factory.create(
                        MembersInjectors.<GetNewInvitationsAction>noOp(),
                        listenInvitationEventsActionProvider,
                        userManagerProvider);

        // The sieve below is built on this validator provider, so the two lines must stay in this
        // order.
        recentChatInvitationValidatorProvider =
                RecentChatInvitationValidator_Factory.create(
                        MembersInjectors.noOp());

        // This wraps the validator provider from the previous step. The sieve holds its validator
        // only through this provider.
        recentChatInvitationSieveProvider =
                RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);

        listenForRecentChatInvitationExpirationUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(
                        builder.authorizedComponent);

        getInvitationsProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(
                        builder.authorizedComponent);

        deleteConversationProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(
                        builder.authorizedComponent);

        userInteractionPipeOutProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(
                        builder.authorizedComponent);

        // This is the same event-bus-backed pattern as the message-read action. It must be
        // assigned before both the invitations and chats injectors, which capture it.
        listenRemovedConversationsEventsActionProvider =
                ListenRemovedConversationsEventsAction_Factory.create(
                        MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(),
                        eventBusProvider);

        listenNewChatMessageEventsActionProvider =
                ListenNewChatMessageEventsAction_Factory.create(
                        MembersInjectors.<ListenNewChatMessageEventsAction>noOp(), eventBusProvider);

        // This single provider is later passed to the invitations, chats, search and mingle
        // injectors. Changing what it supplies affects all four presenters.
        checkPromoterUserUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(
                        builder.authorizedComponent);

        getPresenceUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(
                        builder.authorizedComponent);

        userImageImageResourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(
                        builder.authorizedComponent);

        // All fourteen providers passed here must already be assigned above.
        // deleteConversationProvider, userInteractionPipeOutProvider,
        // checkPromoterUserUseCaseProvider, getPresenceUseCaseProvider and
        // userImageImageResourceRetrieverProvider are the same instances that go to the chats
        // injector below.
        invitationsPresenterMembersInjector =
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

        getChatConversationsProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(
                        builder.authorizedComponent);

        // This reuses providers created for the invitations injector instead of making new ones.
        // Only getChatConversationsProvider is new here, so it is assigned just before.
        chatsPresenterMembersInjector =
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

        getUserCardsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(
                        builder.authorizedComponent);

        getRemoveUserCardActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(
                        builder.authorizedComponent);

        getCommonPaymentFlowActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(
                        builder.authorizedComponent);

        getAccountSettingsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(
                        builder.authorizedComponent);

        // This takes resourceRetrieverProvider, which is assigned at the top of this method. It is
        // captured by the credit card, payment methods and PayPal injectors, so it must stay above
        // all three.
        purchaseMessageUtilsProvider =
                PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);

        creditCardNumberValidatorProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(
                        builder.authorizedComponent);

        setIfNotExistNotificationNumberUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(
                        builder.authorizedComponent);

        // The eight providers captured here must all be assigned above.
        // getCommonPaymentFlowActionProvider is also reused by the payment methods and PayPal
        // injectors.
        creditCardInfoPresenterMembersInjector =
                CreditCardInfoPresenter_MembersInjector.create(
                        resourceRetrieverProvider,
                        getUserCardsActionUseCaseProvider,
                        getRemoveUserCardActionUseCaseProvider,
                        getCommonPaymentFlowActionProvider,
                        getAccountSettingsUseCaseProvider,
                        purchaseMessageUtilsProvider,
                        creditCardNumberValidatorProvider,
                        setIfNotExistNotificationNumberUseCaseProvider);

        // This is shared by the payment methods and purchase credits injectors, so it sits above
        // both.
        startPurchaseActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(
                        builder.authorizedComponent);

        isCustomerUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(
                        builder.authorizedComponent);

        paymentMethodsPresenterMembersInjector =
                PaymentMethodsPresenter_MembersInjector.create(
                        resourceRetrieverProvider,
                        startPurchaseActionProvider,
                        getCommonPaymentFlowActionProvider,
                        purchaseMessageUtilsProvider,
                        isCustomerUseCaseProvider);

        getCommonPaymentItemsProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(
                        builder.authorizedComponent);

        // This depends on getCommonPaymentItemsProvider and startPurchaseActionProvider, both
        // assigned just above.
        purchaseCreditsPresenterMembersInjector =
                PurchaseCreditsPresenter_MembersInjector.create(
                        getCommonPaymentItemsProvider, startPurchaseActionProvider);

        emailValidatorProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(
                        builder.authorizedComponent);

        resetPasswordProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(
                        builder.authorizedComponent);

        // Both the email validator and the reset-password provider must be assigned first. This
        // injector captures only those two.
        resetPasswordPresenterMembersInjector =
                ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);

        letterImageResourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(
                        builder.authorizedComponent);

        popupNotificationManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(
                        builder.authorizedComponent);

        imageSmilesServiceProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(
                        builder.authorizedComponent);

        resourcesProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_resources(
                        builder.authorizedComponent);

        // DoubleCheck memoizes the factory result, so the smiles placer is created on the first
        // get() and that same instance is returned for the life of this component. Its inputs, the
        // image smiles service and the resources provider, are assigned just above and are
        // captured before first use. builder.presenterModule is captured here as well, so it must
        // be set on the builder before initialize() runs.
        provideSmilesPlacerProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideSmilesPlacerFactory.create(
                                builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));

        startIncomingVideoChatFromContactUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(
                        builder.authorizedComponent);

        // This receives the memoized smiles placer provider, so every popup notification presenter
        // injected by this component shares one placer.
        popupNotificationPresenterImplMembersInjector =
                PopupNotificationPresenterImpl_MembersInjector.create(
                        letterImageResourceRetrieverProvider,
                        popupNotificationManagerProvider,
                        provideSmilesPlacerProvider,
                        resourceRetrieverProvider,
                        startIncomingVideoChatFromContactUseCaseProvider);

        mingleManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(builder.authorizedComponent);

        // The listen-mingle action is built on mingleManagerProvider, assigned just above. The
        // search, mingle start, mingle searching and mingle success injectors all capture this
        // provider, so it has to come before each of them.
        listenMingleActionProvider =
                ListenMingleAction_Factory.create(
                        MembersInjectors.<ListenMingleAction>noOp(), mingleManagerProvider);

        phoneNumberFormatterProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(
                        builder.authorizedComponent);

        getPayActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(
                        builder.authorizedComponent);

        getOwnerProfileProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(
                        builder.authorizedComponent);

        searchUsersProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(
                        builder.authorizedComponent);

        ageRangeNormalizerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(
                        builder.authorizedComponent);

        needShowReEnableNotificationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(
                        builder.authorizedComponent);

        getMoodUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(
                        builder.authorizedComponent);

        // This provider is shared by the search and toolbar injectors, so it must be assigned
        // before the search injector, its first user.
        editMoodEnabledProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(
                        builder.authorizedComponent);

        getCommittedSearchParamsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(
                        builder.authorizedComponent);

        commitSearchParamsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(
                        builder.authorizedComponent);

        shouldShowCameraPermissionsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(
                        builder.authorizedComponent);

        saveCameraPermissionsShownActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(
                        builder.authorizedComponent);

        getOwnerThumbnailUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(
                        builder.authorizedComponent);

        provideVideoOfferShownUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(
                        builder.authorizedComponent);

        provideVideoOfferClosedUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(
                        builder.authorizedComponent);

        provideShouldShowVideoOfferUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(
                        builder.authorizedComponent);

        observeNewSessionStartedUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(
                        builder.authorizedComponent);

        showMessengerSupportProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(
                        builder.authorizedComponent);

        // This is the largest injector. All of its providers except
        // MatchesDecorator_Factory.create() must be assigned above. That factory takes no
        // dependencies, so it has no ordering constraint.
        searchPresenterMembersInjector =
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

        conversationListsManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(
                        builder.authorizedComponent);

        // Both unread-status actions are built on conversationListsManagerProvider. The toolbar
        // injector below needs both of them and editMoodEnabledProvider.
        listenUnreadInvitationsStatusActionProvider =
                ListenUnreadInvitationsStatusAction_Factory.create(
                        MembersInjectors.<ListenUnreadInvitationsStatusAction>noOp(),
                        conversationListsManagerProvider);

        listenUnreadChatMessagesCountActionProvider =
                ListenUnreadChatMessagesCountAction_Factory.create(
                        MembersInjectors.<ListenUnreadChatMessagesCountAction>noOp(),
                        conversationListsManagerProvider);

        toolbarPresenterMembersInjector =
                ToolbarPresenter_MembersInjector.create(
                        listenUnreadInvitationsStatusActionProvider,
                        listenUnreadChatMessagesCountActionProvider,
                        editMoodEnabledProvider);

        mingleStartPresenterMembersInjector =
                MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);

        // This is captured by both the mingle presenter and the mingle preferences injectors, so
        // it must stay above the first of them.
        listenMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(
                        builder.authorizedComponent);

        stopMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(
                        builder.authorizedComponent);

        // getPayActionUseCaseProvider and checkPromoterUserUseCaseProvider are reused from earlier
        // steps. Only the listen and stop mingle use cases are new here.
        minglePresenterMembersInjector =
                MinglePresenter_MembersInjector.create(
                        listenMingleUseCaseProvider,
                        stopMingleUseCaseProvider,
                        getPayActionUseCaseProvider,
                        checkPromoterUserUseCaseProvider);

        smilesStorageProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(
                        builder.authorizedComponent);

        // The mingle preferences injector and the deep link injector further down both capture
        // this provider.
        getUserIdUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(
                        builder.authorizedComponent);

        getUserPreferencesProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(
                        builder.authorizedComponent);

        startMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(
                        builder.authorizedComponent);

        changeSearchGenderEnabledProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(
                        builder.authorizedComponent);

        ageSelectionEnabledProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(
                        builder.authorizedComponent);

        // Nine providers are captured here, several from much earlier in this method.
        // resourceRetrieverProvider and ageRangeNormalizerProvider are the same instances given to
        // the search injector.
        minglePreferencesPresenterMembersInjector =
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

        mingleSearchingPresenterMembersInjector =
                MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);

        // The mingle success and mingle unsuccessful injectors share this provider, so it is
        // placed before both.
        onSuccessShownMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(
                        builder.authorizedComponent);

        mingleSuccessPresenterMembersInjector =
                MingleSuccessPresenter_MembersInjector.create(
                        listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);

        // This takes getOwnerProfileProvider, assigned in the search section above. Moving the
        // search block below this line would pass null here.
        mingleUnsuccessfulPresenterMembersInjector =
                MingleUnsuccessfulPresenter_MembersInjector.create(
                        getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);

        photoImageResourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(
                        builder.authorizedComponent);

        getProfileTumbnailActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(
                        builder.authorizedComponent);

        // Both the photo resource retriever and the profile thumbnail provider are assigned just
        // above. This injector captures only those two.
        minglePhotosPresenterMembersInjector =
                MinglePhotosPresenter_MembersInjector.create(
                        photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);

        getAttachmentHistoryUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(
                        builder.authorizedComponent);

        attachmentPresenterMembersInjector =
                AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);

        payPalUrlProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(
                        builder.authorizedComponent);

        // This reuses the resource retriever, the purchase message utils and the common payment
        // flow providers from the billing section. Only the PayPal URL provider is new.
        payPalPresenterMembersInjector =
                PayPalPresenter_MembersInjector.create(
                        resourceRetrieverProvider,
                        purchaseMessageUtilsProvider,
                        getCommonPaymentFlowActionProvider,
                        payPalUrlProvider);

        deeplinkResolverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(
                        builder.authorizedComponent);

        notifyBirthdayBonusPushFiredUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(
                        builder.authorizedComponent);

        chatPaymentEventReceiverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(
                        builder.authorizedComponent);

        getUserPhotoProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(
                        builder.authorizedComponent);

        isUserAvailableForVideoChatFromNotificationUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(
                        builder.authorizedComponent);

        // The seven providers here mix new ones, assigned just above, with
        // getUserIdUseCaseProvider and getPayActionUseCaseProvider from earlier sections. All must
        // be assigned before this call.
        deepLinkPresenterMembersInjector =
                DeepLinkPresenter_MembersInjector.create(
                        deeplinkResolverProvider,
                        notifyBirthdayBonusPushFiredUseCaseProvider,
                        getUserIdUseCaseProvider,
                        getPayActionUseCaseProvider,
                        chatPaymentEventReceiverProvider,
                        getUserPhotoProvider,
                        isUserAvailableForVideoChatFromNotificationUseCaseProvider);

        userAgentBuilderProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(
                        builder.authorizedComponent);

        videoPathToUrlConverterProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(
                        builder.authorizedComponent);

        // This captures only the user agent builder and the video path converter, both assigned
        // just above.
        playerPresenterMembersInjector =
                PlayerPresenter_MembersInjector.create(
                        userAgentBuilderProvider, videoPathToUrlConverterProvider);

        // No injector in this method captures this provider, so its position at the end breaks no
        // ordering rule. It is still read from builder.authorizedComponent only when get() is
        // called.
        getStickersProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(
                        builder.authorizedComponent);
    }

  private Provider<UseCase<Unit, SmsNotificationsInfo>> getCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Same type as getOwnerProfileProvider, but a separate binding. TitlePresenter,
   * SmsProposalPresenter, OutgoingCallLauncherPresenter and ProfileContext use this one, while
   * ManualSearchTracker uses the owner one.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  /**
   * One of three UseCase<Unit, Unit> fields, with clearEditableSearchParamsUseCaseProvider and
   * commitSearchParamsUseCaseProvider. Passing the wrong one compiles but clears or commits the
   * wrong search state.
   */
  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private Provider<Dialer> dialerProvider;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider;

  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  private MembersInjector<DeepLinkPresenterTrackerAspect>
      deepLinkPresenterTrackerAspectMembersInjector;

  private Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosProvider;

  private Provider<CheckEditingProfileEnabledAction> checkEditingProfileEnabledActionProvider;

  private Provider<WinkThrottler> chatWinkThrottlerProvider;

  /**
   * Paired with commitSearchParamsUseCaseProvider in SearchParamsPresenter's injector, in that
   * order: commit first, clear second.
   */
  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider;

  /**
   * Runs after initialize and before initialize3, which reads several of the providers assigned
   * here. Each provider is assigned before any line that passes it on.
   */
  private void initialize2(final Builder builder) {
    this.authEventsTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(builder.authorizedComponent);
    this.addPreferencesPresenterTrackerMembersInjector = AddPreferencesPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.addThumbnailPresenterTrackerMembersInjector = AddThumbnailPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.authManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authManager(builder.authorizedComponent);
    this.authPresenterTrackerMembersInjector = AuthPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.billingTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(builder.authorizedComponent);
    this.provideCameraParamsRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(builder.authorizedComponent);
    this.mediaFileMakerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(builder.authorizedComponent);
    this.requestPermissionOperationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(builder.authorizedComponent);
    this.imageRotatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(builder.authorizedComponent);
    this.cameraMembersInjector = Camera_MembersInjector.create(provideCameraParamsRetrieverProvider, mediaFileMakerProvider, requestPermissionOperationProvider, imageRotatorProvider);
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);
    this.hintShownStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(builder.authorizedComponent);
    this.cameraPresenterMembersInjector = CameraPresenter_MembersInjector.create(cameraProvider, resourceRetrieverProvider, hintShownStorageProvider);
    this.cameraPreviewPresenterMembersInjector = CameraPreviewPresenter_MembersInjector.create(requestPermissionOperationProvider, mediaFileMakerProvider, provideCameraParamsRetrieverProvider, cameraProvider);
    this.messagesTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(builder.authorizedComponent);
    this.sentMessagesCountStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(builder.authorizedComponent);
    this.chatInputPresenterTrackerProvider = ChatInputPresenterTracker_Factory.create(messagesTrackerProvider, sentMessagesCountStorageProvider);
    this.chatInputPresenterTrackerAspectMembersInjector = ChatInputPresenterTrackerAspect_MembersInjector.create(chatInputPresenterTrackerProvider);
    this.chatLogPresenterTrackerProvider = ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);
    this.chatLogPresenterAspectMembersInjector = ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);
    this.checkAutoTranslateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(builder.authorizedComponent);
    this.checkPhotoLockedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(builder.authorizedComponent);
    this.passwordValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(builder.authorizedComponent);
    this.updateUserIdentityProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(builder.authorizedComponent);
    this.saveCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(builder.authorizedComponent);
    this.credentialsMicroPresenterMembersInjector = CredentialsMicroPresenter_MembersInjector.create(emailValidatorProvider, passwordValidatorProvider, authManagerProvider, updateUserIdentityProvider, saveCredentialsUseCaseProvider);
    this.creditCardInfoPresenterTrackerProvider = CreditCardInfoPresenterTracker_Factory.create(billingTrackerProvider);
    this.creditCardInfoPresenterTrackerAspectMembersInjector = CreditCardInfoPresenterTrackerAspect_MembersInjector.create(creditCardInfoPresenterTrackerProvider);
    this.dateFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(builder.authorizedComponent);
    this.userProfileTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(builder.authorizedComponent);
    this.editContextTrackerAspectMembersInjector = EditContextTrackerAspect_MembersInjector.create(userProfileTrackerProvider);
    this.foreignProfileShowsCountStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(builder.authorizedComponent);
    this.getCurrentUserMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(builder.authorizedComponent);
    this.getCustomerSupportFacebookMessengerContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(builder.authorizedComponent);
    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(builder.authorizedComponent);
    this.getCustomerSupportWhatsappNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(builder.authorizedComponent);
    this.getNotificationsSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(builder.authorizedComponent);
    this.getProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(builder.authorizedComponent);
    this.getUpdateEditingSnapUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(builder.authorizedComponent);
    this.getUserThumbnailProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(builder.authorizedComponent);
    this.htmlFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(builder.authorizedComponent);
    this.vrSupportedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(builder.authorizedComponent);
    this.imageMicroPresenterMembersInjector = ImageMicroPresenter_MembersInjector.create(photoImageResourceRetrieverProvider, checkPhotoLockedUseCaseProvider, vrSupportedUseCaseProvider);
    this.invitationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(builder.authorizedComponent);
    this.smileResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(builder.authorizedComponent);
    this.keyboardPresenterMembersInjector = KeyboardPresenter_MembersInjector.create(smilesStorageProvider, getStickersProvider, smileResourceRetrieverProvider);
    this.liveSupportPresenterMembersInjector = LiveSupportPresenter_MembersInjector.create(getCustomerSupportFacebookMessengerContactUseCaseProvider, getCustomerSupportWhatsappNumberUseCaseProvider, getCustomerSupportNonCustomersChatUrlUseCaseProvider, isCustomerUseCaseProvider, getOwnerProfileProvider, phoneNumberFormatterProvider);
    this.loginPresenterTrackerMembersInjector = LoginPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.mingleTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(builder.authorizedComponent);
    this.minglePreferencesPresenterTrackerProvider = MinglePreferencesPresenterTracker_Factory.create(mingleTrackerProvider);
    this.minglePreferencesPresenterTrackerAspectMembersInjector = MinglePreferencesPresenterTrackerAspect_MembersInjector.create(minglePreferencesPresenterTrackerProvider);
    this.minglePromoterPreferencesPresenterMembersInjector = MinglePromoterPreferencesPresenter_MembersInjector.create(resourceRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, changeSearchGenderEnabledProvider, ageSelectionEnabledProvider);
    this.startPromoterMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(builder.authorizedComponent);
    this.minglePromoterTextPreferencesPresenterMembersInjector = MinglePromoterTextPreferencesPresenter_MembersInjector.create(startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);
    this.mingleStartPresenterTrackerProvider = MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);
    this.mingleStartPresenterTrackerAspectMembersInjector = MingleStartPresenterTrackerAspect_MembersInjector.create(mingleStartPresenterTrackerProvider);
    this.moodIndicatorPresenterMembersInjector = MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);
    this.setMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(builder.authorizedComponent);
    this.moodPickerPresenterMembersInjector = MoodPickerPresenter_MembersInjector.create(getCurrentUserMoodUseCaseProvider, setMoodUseCaseProvider);
    this.updateNotificationsSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(builder.authorizedComponent);
    this.notificationsMicroPresenterMembersInjector = NotificationsMicroPresenter_MembersInjector.create(getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);
    this.payPalPresenterTrackerProvider = PayPalPresenterTracker_Factory.create(billingTrackerProvider);
    this.payPalPresenterTrackerAspectMembersInjector = PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);
    this.payment3DSDataValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(builder.authorizedComponent);
    this.payment3DSReceiptBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(builder.authorizedComponent);
    this.paymentMethodsPresenterTrackerProvider = PaymentMethodsPresenterTracker_Factory.create(billingTrackerProvider);
    this.paymentMethodsPresenterTrackerAspectMembersInjector = PaymentMethodsPresenterTrackerAspect_MembersInjector.create(paymentMethodsPresenterTrackerProvider);
    this.updateAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(builder.authorizedComponent);
    this.paymentsMicroPresenterMembersInjector = PaymentsMicroPresenter_MembersInjector.create(getAccountSettingsUseCaseProvider, updateAccountSettingsUseCaseProvider, getCommonPaymentItemsProvider);
    this.popupNotificationPresenterImplTrackerProvider = PopupNotificationPresenterImplTracker_Factory.create(invitationTrackerProvider);
    this.popupNotificationPresenterImplTrackerAspectMembersInjector = PopupNotificationPresenterImplTrackerAspect_MembersInjector.create(popupNotificationPresenterImplTrackerProvider);
    this.profileGalleryTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(builder.authorizedComponent);
    this.profileGalleryPresenterTrackerProvider = ProfileGalleryPresenterTracker_Factory.create(profileGalleryTrackerProvider);
    this.profileGalleryPresenterTrackerAspectMembersInjector = ProfileGalleryPresenterTrackerAspect_MembersInjector.create(profileGalleryPresenterTrackerProvider);
    this.profileTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(builder.authorizedComponent);
    this.profilePresenterTrackerProvider = ProfilePresenterTracker_Factory.create(profileTrackerProvider, foreignProfileShowsCountStorageProvider);
    this.profilePresenterTrackerAspectMembersInjector = ProfilePresenterTrackerAspect_MembersInjector.create(profilePresenterTrackerProvider);
    this.setUserSeenReEnableNotificationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(builder.authorizedComponent);
    this.reEnableNotificationsPresenterMembersInjector = ReEnableNotificationsPresenter_MembersInjector.create(setUserSeenReEnableNotificationsUseCaseProvider, needShowReEnableNotificationsUseCaseProvider);
    this.registerPresenterTrackerMembersInjector = RegisterPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.saveAutoTranslateEnabledUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(builder.authorizedComponent);
    this.searchEventsTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(builder.authorizedComponent);
    this.videoPromoTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(builder.authorizedComponent);
    this.searchPresenterTrackerMembersInjector = SearchPresenterTracker_MembersInjector.create(searchEventsTrackerProvider, videoPromoTrackerProvider);
    this.stickerImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(builder.authorizedComponent);
    this.snapUtilsProvider = SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());
    this.snapEditorPresenterMembersInjector = SnapEditorPresenter_MembersInjector.create(getUpdateEditingSnapUseCaseProvider, stickerImageResourceRetrieverProvider, snapUtilsProvider);
    this.snapStickersPresenterMembersInjector = SnapStickersPresenter_MembersInjector.create(getStickersProvider, stickerImageResourceRetrieverProvider);
    this.snapTextEditorPresenterMembersInjector = SnapTextEditorPresenter_MembersInjector.create(resourceRetrieverProvider);
    this.stickersPresenterMembersInjector = StickersPresenter_MembersInjector.create(stickerImageResourceRetrieverProvider);
    this.toolbarTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(builder.authorizedComponent);
    this.toolbarPresenterTrackerProvider = ToolbarPresenterTracker_Factory.create(toolbarTrackerProvider);
    this.toolbarPresenterTrackerAspectMembersInjector = ToolbarPresenterTrackerAspect_MembersInjector.create(toolbarPresenterTrackerProvider);
    this.vrVideoPresenterMembersInjector = VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);
    this.getMinPricePaymentItemActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(builder.authorizedComponent);
    this.chooseSubscriptionPresenterMembersInjector = ChooseSubscriptionPresenter_MembersInjector.create(getMinPricePaymentItemActionProvider, resourceRetrieverProvider);
    this.card3DSPresenterMembersInjector = Card3DSPresenter_MembersInjector.create(htmlFormatterProvider, getCommonPaymentFlowActionProvider, resourceRetrieverProvider, purchaseMessageUtilsProvider, payment3DSDataValidatorProvider, payment3DSReceiptBuilderProvider);
    this.baseMessageCardMicroPresenterMembersInjector = BaseMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider);
    this.autoTranslatePresenterMembersInjector = AutoTranslatePresenter_MembersInjector.create(saveAutoTranslateEnabledUseCaseProvider, checkAutoTranslateUseCaseProvider, checkPromoterUserUseCaseProvider);
  }

  /**
   * Takes a fully populated Builder. Several providers used below are not assigned in this method:
   * getProfileProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider,
   * changeSearchGenderEnabledProvider, commitSearchParamsUseCaseProvider,
   * searchEventsTrackerProvider, getCommittedSearchParamsUseCaseProvider, getOwnerProfileProvider,
   * checkPromoterUserUseCaseProvider, requestPermissionOperationProvider, userManagerProvider and
   * getUserPreferencesProvider. They must hold their values before this runs, or the injectors
   * below will hold null.
   */
  private void initialize3(final Builder builder) {

    // Assigned first because both SmsConfirmationMicroPresenter and ConfirmNumberPresenter take
    // it. Moving it below either create() call would give that injector a null provider.
    this.getCurrentUserSmsNotificationsInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(builder.authorizedComponent);

    this.updateSmsNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(builder.authorizedComponent);

    // The argument order must match the injector's create() signature: the notifications-info use
    // case first, then the update-number use case.
    this.smsConfirmationMicroPresenterMembersInjector = SmsConfirmationMicroPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, updateSmsNumberUseCaseProvider);

    this.increaseSmsDisplayCountUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(builder.authorizedComponent);

    this.smsProposalPresenterMembersInjector = SmsProposalPresenter_MembersInjector.create(getProfileProvider, getUserThumbnailProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider, increaseSmsDisplayCountUseCaseProvider);

    this.getConfirmUserPhoneUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(builder.authorizedComponent);

    this.confirmNumberPresenterMembersInjector = ConfirmNumberPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, getConfirmUserPhoneUseCaseProvider);

    this.rateAppTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);

    this.rateAppPresenterTrackerMembersInjector = RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);

    this.saveRateShowTimeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);

    this.saveRateOpenMarketUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(builder.authorizedComponent);

    // timeProvider is shared. RateAppPresenter takes it here and DeepLinkPresenterTracker_Factory
    // takes it further down, so it has to stay above both.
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

    // Seven providers in get/set pairs for age range, gender and camera, then the Boolean flag.
    // The paired providers differ in type, so a swap inside a pair fails to compile, but the order
    // must still follow the injector.
    this.mainParamsPresenterMembersInjector = MainParamsPresenter_MembersInjector.create(getSearchAgeRangeUseCaseProvider, setSearchAgeRangeUseCaseProvider, getSearchGenderUseCaseProvider, setSearchGenderUseCaseProvider, getSearchCameraUseCaseProvider, setSearchCameraUseCaseProvider, changeSearchGenderEnabledProvider);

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

    // The set* providers must all be assigned before the AdditionalParamsResumeMicroPresenter
    // injector, which takes twelve getters, twelve setters, the clear use case and the mapper.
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

    // The mapper is shared by three injectors (AdditionalParamsResume, AddMoreOptions and
    // GeoParams), so it is created once here, before all of them.
    this.userCharacteristicToDisplayValueMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(builder.authorizedComponent);

    // 26 positional providers. The getter list and the setter list each run in the same
    // characteristic order (interests through geo), and that order must be kept when a
    // characteristic is added or removed.
    this.additionalParamsResumeMicroPresenterMembersInjector = AdditionalParamsResumeMicroPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, setSearchInterestsUseCaseProvider, setSearchEducationsUseCaseProvider, setSearchLanguagesUseCaseProvider, setSearchMaritalStatusUseCaseProvider, setSearchKidsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, setSearchHeightRangeUseCaseProvider, setSearchBodyTypeUseCaseProvider, setSearchEyesColorUseCaseProvider, setSearchHairTypeUseCaseProvider, setSearchGeoUseCaseProvider, clearAdditionalCharacteristicsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);

    // Uses the same twelve getters in the same order as the previous injector, but no setters,
    // ending with the mapper and resourceRetrieverProvider.
    this.addMoreOptionsPresenterMembersInjector = AddMoreOptionsPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider, resourceRetrieverProvider);

    this.geoParamsPresenterMembersInjector = GeoParamsPresenter_MembersInjector.create(getSearchGeoUseCaseProvider, setSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);

    // The setter comes before the getter here, unlike GeoParamsPresenter. This follows
    // HeightParamsPresenter's own create() signature.
    this.heightParamsPresenterMembersInjector = HeightParamsPresenter_MembersInjector.create(setSearchHeightRangeUseCaseProvider, getSearchHeightRangeUseCaseProvider, resourceRetrieverProvider);

    this.lengthConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);

    this.heightPickerMicroPresenterMembersInjector = HeightPickerMicroPresenter_MembersInjector.create(lengthConverterProvider, resourceRetrieverProvider);

    this.imageInterestsServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(builder.authorizedComponent);

    // DoubleCheck.provider memoizes the first get() result with double-checked locking. Every
    // InterestsSelectorPresenter injected through this component therefore shares one image
    // storage, built from imageInterestsServiceProvider on first use.
    this.provideImageStorageProvider = DoubleCheck.provider(PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule, imageInterestsServiceProvider));

    this.interestsSelectorPresenterMembersInjector = InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);

    this.clearEditableSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(builder.authorizedComponent);

    // commitSearchParamsUseCaseProvider is not assigned in this method, so it must be set earlier
    // than this line.
    this.searchParamsPresenterMembersInjector = SearchParamsPresenter_MembersInjector.create(commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);

    this.searchTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(builder.authorizedComponent);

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

    // The last argument is the UseCase<Unit, Boolean> for promoter checks. It sits next to
    // askCameraPermissionsUseCaseProvider, which has the same type, so only the position tells
    // them apart.
    this.outgoingCallLauncherPresenterMembersInjector = OutgoingCallLauncherPresenter_MembersInjector.create(navigatorProvider, getProfileProvider, resourceRetrieverProvider, askCameraPermissionsUseCaseProvider, isInputStreamAvailableUseCaseProvider, checkPromoterUserUseCaseProvider);

    this.mediaPickerLauncherPresenterMembersInjector = MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);

    this.authorizeWithGoogleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(builder.authorizedComponent);

    this.googleSignInPresenterMembersInjector = GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);

    this.deepLinkTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(builder.authorizedComponent);

    this.pushNotificationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(builder.authorizedComponent);

    // This factory is not wrapped in DoubleCheck, so each get() builds a new
    // DeepLinkPresenterTracker. Each aspect injected through the injector below gets its own
    // tracker over the shared deep-link, push and time providers.
    this.deepLinkPresenterTrackerProvider = DeepLinkPresenterTracker_Factory.create(deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);

    this.deepLinkPresenterTrackerAspectMembersInjector = DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);

    this.getUserPhotosProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhotos(builder.authorizedComponent);

    this.getProfileVideosProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileVideos(builder.authorizedComponent);

    this.getUserInterestsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserInterests(builder.authorizedComponent);

    // MembersInjectors.noOp() means no field injection is run on the action. Everything it needs
    // arrives through userManagerProvider, which must already be assigned.
    this.checkEditingProfileEnabledActionProvider = CheckEditingProfileEnabledAction_Factory.create(MembersInjectors.noOp(), userManagerProvider);

    // The factory beneath creates a new action on every get(). The DoubleCheck wrapper makes the
    // module method run once per component, so ProfileContext and later users see one cached
    // Boolean use case.
    this.checkEditingProfileEnabledProvider = DoubleCheck.provider(ProfilePresenterModule_CheckEditingProfileEnabledFactory.create(builder.profilePresenterModule, checkEditingProfileEnabledActionProvider));

    // Profile and chat each get their own throttler and timeout. The two looks watchers below must
    // not share either one, or one screen's winks would throttle the other's.
    this.profileWinkThrottlerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileWinkThrottler(builder.authorizedComponent);

    // Scoped, so the module's timeout value is read once. The profile looks watcher depends on it
    // and is created after it.
    this.provideProfileWinkTimeoutProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideProfileWinkTimeoutFactory.create(builder.profilePresenterModule));

    this.provideProfileLooksWatcherProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideProfileLooksWatcherFactory.create(builder.profilePresenterModule, profileWinkThrottlerProvider, provideProfileWinkTimeoutProvider));

    this.chatWinkThrottlerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatWinkThrottler(builder.authorizedComponent);

    this.provideChatWinkTimeoutProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideChatWinkTimeoutFactory.create(builder.profilePresenterModule));

    this.provideChatLooksWatcherProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideChatLooksWatcherFactory.create(builder.profilePresenterModule, chatWinkThrottlerProvider, provideChatWinkTimeoutProvider));

    // Needs both scoped watchers assigned first. The router itself is not scoped, but it only
    // holds the two memoized providers.
    this.winkLooksWatcherRouterProvider = WinkLooksWatcherRouter_Factory.create(provideProfileLooksWatcherProvider, provideChatLooksWatcherProvider);

    // Scoped, so every ProfileContext injected in this component routes through the same looks
    // watcher.
    this.provideLooksWatcherProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideLooksWatcherFactory.create(builder.profilePresenterModule, winkLooksWatcherRouterProvider));

    // Seven positional providers. getUserPreferencesProvider comes from outside this method, and
    // checkEditingProfileEnabledProvider and provideLooksWatcherProvider must already be assigned
    // above.
    this.profileContextMembersInjector = ProfileContext_MembersInjector.create(getProfileProvider, getUserPhotosProvider, getProfileVideosProvider, getUserPreferencesProvider, getUserInterestsProvider, checkEditingProfileEnabledProvider, provideLooksWatcherProvider);

    // Created after profileContextMembersInjector because the module factory captures it. The
    // DoubleCheck wrapper gives one ProfileContext per component.
    this.profileContextProvider = DoubleCheck.provider(ProfilePresenterModule_ProfileContextFactory.create(builder.profilePresenterModule, profileContextMembersInjector));

    this.uploadVideoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_uploadVideoUseCase(builder.authorizedComponent);

  }
  private MembersInjector<AboutMeEditingPresenter> aboutMeEditingPresenterMembersInjector;

  private MembersInjector<AddPreferencesPresenter> addPreferencesPresenterMembersInjector;

  private Provider<AddTagAction> addTagActionProvider;

  private MembersInjector<AddThumbnailPresenter> addThumbnailPresenterMembersInjector;

  private Provider<AlbumTitleMapper> albumTitleMapperProvider;

  private Provider<AppStateProvider> appStateProvider;

  private MembersInjector<AttachmentImagePresenter> attachmentImagePresenterMembersInjector;

  /**
   * Raw network retriever taken from the authorized component. It is only an input to
   * MediaDataResourceRetriever, not the retriever handed to presenters.
   */
  private Provider<NetworkImageAttachmentResourceRetriever>
      attachmentImageResourceRetrieverProvider;

  /**
   * The MediaData-typed retriever that presenters receive. It is built from
   * attachmentImageResourceRetrieverProvider via the presenter module, so the two fields are not
   * interchangeable despite the similar names.
   */
  private Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider2;

  private Provider<AttachmentManager> attachmentManagerProvider;

  private Provider<UseCase<BlockUserSpec, Boolean>> blockUserProvider;

  private Provider<CameraPreviewParamsRetriever> cameraPreviewParamsRetrieverProvider;

  private Provider<ChatManager> chatManagerProvider;

  private MembersInjector<ChatPresenter> chatPresenterMembersInjector;

  private Provider<ChatVideoPreviewResourceRetriever> chatVideoImageResourceRetrieverProvider;

  private Provider<ChatVideoManager> chatVideoManagerProvider;

  private Provider<ChatVideoService> chatVideoServiceProvider;

  private Provider<ChatVideoUploadingQueue> chatVideoUploadingQueueProvider;

  private Provider<CheckCanSeeVipStatusAction> checkCanSeeVipStatusActionProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, PaidResourceState>>
      checkProfileVideoUnlockStatusProvider;

  private Provider<CheckUnpaidMessagesAction> checkUnpaidMessagesActionProvider;

  private Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteProfileVideoProvider;

  private MembersInjector<DetailsEditingPresenter> detailsEditingPresenterMembersInjector;

  private MembersInjector<DetailsPresenter> detailsPresenterMembersInjector;

  private Provider<DictionariesManager> dictionariesManagerProvider;

  private MembersInjector<EditProfileContext> editProfileContextMembersInjector;

  /**
   * Scoped with DoubleCheck, so a single EditProfileContext serves every editing and registration
   * presenter built by this component. Edits staged by one of them are seen by the others.
   */
  private Provider<EditProfileContext> editProfileContextProvider;

  private MembersInjector<EditingProfilePresenter> editingProfilePresenterMembersInjector;

  private MembersInjector<GalleryPresenter> galleryPresenterMembersInjector;

  private Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider;

  private Provider<GetCombinedChatMessagesDataSourceAction>
      getCombinedChatMessagesDataSourceActionProvider;

  private Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider;

  private Provider<UseCase<Void, SnapAttachment>> getListenEditingSnapUseCaseProvider;

  private Provider<UseCase<MediaData, Integer>> getListenVideoProgressPercentUseCaseProvider;

  private Provider<GetPaidResourceStateAction> getPaidResourceStateActionProvider;

  private Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;

  /**
   * Order matters throughout this method. Each create call receives the value a field holds at
   * that moment, not the field itself. A provider passed in before its own assignment is therefore
   * captured as null, and that only fails when the dependent object is first requested. The method
   * also reads fields it never assigns, so they must be set before it runs. These include
   * profileContextProvider, userManagerProvider, photoImageResourceRetrieverProvider,
   * mediaFileMakerProvider, checkPromoterUserUseCaseProvider, resourceRetrieverProvider and
   * eventBusProvider.
   */
  private void initialize4(Builder builder) {
    this.uploadPhotoProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_uploadPhoto(
        builder.authorizedComponent);
    // noOp means the action gets no member injection; everything it needs comes through the
    // constructor. This unscoped provider is also reused directly by
    // provideGalleryPhotoPresentStrategyProvider below, so it must be assigned before both.
    this.isMyProfileActionProvider =
        IsMyProfileAction_Factory.create(MembersInjectors.noOp(), this.userManagerProvider);
    // DoubleCheck caches the first instance for the life of this component, so every presenter
    // asking for the is-my-profile use case shares one object.
    this.provideIsMyProfileUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory.create(
                builder.profilePresenterModule, this.isMyProfileActionProvider));
    this.profileVideoMediaDataResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileVideoMediaDataResourceRetriever(
            builder.authorizedComponent);
    this.listenUploadedPhotoUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedPhotoUseCase(
            builder.authorizedComponent);
    this.listenUploadedVideoUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedVideoUseCase(
            builder.authorizedComponent);
    // The four gallery strategies form a chain. The flat single-album strategy wraps the albums
    // strategy, the plain sorting strategy wraps the flat one, and the final choice takes both
    // plain strategies. Each must be created before the one that consumes it.
    this.providesPlainNoSortingGalleryPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory.create(
                builder.photoSortingModule));
    this.providePhotoFeaturesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_providePhotoFeatures(
            builder.authorizedComponent);
    this.previewProfileVideoMediaDataResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_previewProfileVideoMediaDataResourceRetriever(
            builder.authorizedComponent);
    // Needs providePhotoFeaturesProvider and
    // previewProfileVideoMediaDataResourceRetrieverProvider, which are assigned just above.
    // photoImageResourceRetrieverProvider must also already be set.
    this.providesAlbumsGalleryPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory.create(
                builder.photoSortingModule,
                this.providePhotoFeaturesProvider,
                this.photoImageResourceRetrieverProvider,
                this.previewProfileVideoMediaDataResourceRetrieverProvider));
    this.providesFlatSingleAlbumPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory.create(
                builder.photoSortingModule, this.providesAlbumsGalleryPresentStrategyProvider));
    this.providesPlainSortingGalleryPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory.create(
                builder.photoSortingModule, this.providesFlatSingleAlbumPresentStrategyProvider));
    // The chosen strategy depends on isMyProfileActionProvider as well as on both plain
    // strategies, so all three must already be assigned.
    this.provideGalleryPhotoPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvideGalleryPhotoPresentStrategyFactory.create(
                builder.photoSortingModule,
                this.providesPlainNoSortingGalleryPresentStrategyProvider,
                this.providesPlainSortingGalleryPresentStrategyProvider,
                this.isMyProfileActionProvider));
    // Uses uploadVideoUseCaseProvider and checkPromoterUserUseCaseProvider, which this method does
    // not assign. They must hold their final values before this call.
    this.profileGalleryPresenterMembersInjector =
        ProfileGalleryPresenter_MembersInjector.create(
            this.profileContextProvider,
            this.uploadVideoUseCaseProvider,
            this.uploadPhotoProvider,
            this.provideIsMyProfileUseCaseProvider,
            this.profileVideoMediaDataResourceRetrieverProvider,
            this.photoImageResourceRetrieverProvider,
            this.listenUploadedPhotoUseCaseProvider,
            this.listenUploadedVideoUseCaseProvider,
            this.provideGalleryPhotoPresentStrategyProvider,
            this.checkPromoterUserUseCaseProvider);
    this.updateProfileThumbnailProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileThumbnail(
            builder.authorizedComponent);
    this.updateProfileCoverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileCover(
            builder.authorizedComponent);
    this.updateUserInterestsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserInterests(
            builder.authorizedComponent);
    this.updateProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfile(
        builder.authorizedComponent);
    this.updateUserPreferencesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserPreferences(
            builder.authorizedComponent);
    this.updateProfileDetailsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileDetails(
            builder.authorizedComponent);
    // The six update providers are assigned just above. The members injector has to exist before
    // editProfileContextProvider, which applies it to the context it creates.
    this.editProfileContextMembersInjector =
        EditProfileContext_MembersInjector.create(
            this.updateProfileThumbnailProvider,
            this.updateProfileCoverProvider,
            this.updateUserInterestsProvider,
            this.updateProfileProvider,
            this.updateUserPreferencesProvider,
            this.updateProfileDetailsProvider);
    // Built from profileContextProvider, so profileContextProvider must be set beforehand. The
    // shared edit context then feeds every injector down to
    // detailsEditingPresenterMembersInjector.
    this.editProfileContextProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_EditProfileContextFactory.create(
                builder.profilePresenterModule,
                this.profileContextProvider,
                this.editProfileContextMembersInjector));
    this.editingProfilePresenterMembersInjector =
        EditingProfilePresenter_MembersInjector.create(
            this.mediaFileMakerProvider, this.editProfileContextProvider);
    this.detailsPresenterMembersInjector =
        DetailsPresenter_MembersInjector.create(this.profileContextProvider);
    this.uriTransformerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer(
        builder.authorizedComponent);
    this.skipPhotoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_skipPhotoUseCase(
        builder.authorizedComponent);
    this.mediaSourceBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mediaSourceBuilder(
            builder.authorizedComponent);
    // The same mediaSourceBuilderProvider is later reused by
    // profileAddMediaPresenterMembersInjector, so it must stay assigned ahead of both.
    this.addThumbnailPresenterMembersInjector =
        AddThumbnailPresenter_MembersInjector.create(
            this.mediaFileMakerProvider,
            this.requestPermissionOperationProvider,
            this.uriTransformerProvider,
            this.editProfileContextProvider,
            this.skipPhotoUseCaseProvider,
            this.mediaSourceBuilderProvider);
    // updateProfileProvider was assigned for the edit context and is reused here.
    // ageRangeNormalizerProvider and ageSelectionEnabledProvider come from outside this method.
    this.addPreferencesPresenterMembersInjector =
        AddPreferencesPresenter_MembersInjector.create(
            this.editProfileContextProvider,
            this.updateProfileProvider,
            this.resourceRetrieverProvider,
            this.ageRangeNormalizerProvider,
            this.ageSelectionEnabledProvider);
    this.dictionariesManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_dictionariesManager(
            builder.authorizedComponent);
    // getUserInterestsProvider is not assigned in this method and must already be set.
    this.interestsEditingPresenterMembersInjector =
        InterestsEditingPresenter_MembersInjector.create(
            this.editProfileContextProvider,
            this.dictionariesManagerProvider,
            this.getUserInterestsProvider);
    this.aboutMeEditingPresenterMembersInjector =
        AboutMeEditingPresenter_MembersInjector.create(this.editProfileContextProvider);
    this.preferencesEditingPresenterMembersInjector =
        PreferencesEditingPresenter_MembersInjector.create(
            this.editProfileContextProvider,
            this.ageRangeNormalizerProvider,
            this.changeSearchGenderEnabledProvider,
            this.ageSelectionEnabledProvider);
    this.detailsEditingPresenterMembersInjector =
        DetailsEditingPresenter_MembersInjector.create(
            this.profileContextProvider,
            this.editProfileContextProvider,
            this.resourceRetrieverProvider);
    this.getLetterUnlockedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getLetterUnlockedUseCase(
            builder.authorizedComponent);
    this.attachmentManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_attachmentManager(
            builder.authorizedComponent);
    // The video service, uploading queue and upload state resolver must all exist before
    // ChatVideoManager_Factory.create. The queue and the resolver are reused later by
    // MediaDataResourceRetriever.
    this.chatVideoServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoService(
        builder.authorizedComponent);
    this.chatVideoUploadingQueueProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoUploadingQueue(
            builder.authorizedComponent);
    this.uploadStateResolverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_uploadStateResolver(
            builder.authorizedComponent);
    // Not wrapped in DoubleCheck, so this component does not cache a ChatVideoManager; each
    // request goes back to the factory.
    this.chatVideoManagerProvider =
        ChatVideoManager_Factory.create(
            this.chatVideoServiceProvider,
            this.chatVideoUploadingQueueProvider,
            this.uploadStateResolverProvider);
    // Combines attachment and chat video state, so both attachmentManagerProvider and
    // chatVideoManagerProvider have to be assigned first.
    this.getPaidResourceStateActionProvider =
        GetPaidResourceStateAction_Factory.create(
            MembersInjectors.noOp(),
            this.attachmentManagerProvider,
            this.chatVideoManagerProvider);
    // Scoped, so LetterPresenter and any other consumer of this component see one paid-state use
    // case bound to profileContextProvider.
    this.getPaidResourceStateUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_GetPaidResourceStateUseCaseFactory.create(
                builder.profilePresenterModule,
                this.getPaidResourceStateActionProvider,
                this.profileContextProvider));
    this.isVipProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isVip(
        builder.authorizedComponent);
    this.attachmentImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_attachmentImageResourceRetriever(
            builder.authorizedComponent);
    this.outgoingAttachmentQueueProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_outgoingAttachmentQueue(
            builder.authorizedComponent);
    this.chatVideoImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoImageResourceRetriever(
            builder.authorizedComponent);
    this.localStorageImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_localStorageImageResourceRetriever(
            builder.authorizedComponent);
    // Takes six inputs, all assigned in the lines just above. Moving any of those assignments
    // below this call would pass a null provider.
    this.mediaDataResourceRetrieverProvider =
        MediaDataResourceRetriever_Factory.create(
            this.attachmentImageResourceRetrieverProvider,
            this.outgoingAttachmentQueueProvider,
            this.chatVideoImageResourceRetrieverProvider,
            this.chatVideoUploadingQueueProvider,
            this.localStorageImageResourceRetrieverProvider,
            this.uploadStateResolverProvider);
    // Wraps the unscoped media retriever once; the wrapper is what LetterPresenter receives.
    this.attachmentImageResourceRetrieverProvider2 =
        DoubleCheck.provider(
            PresenterModule_AttachmentImageResourceRetrieverFactory.create(
                builder.presenterModule, this.mediaDataResourceRetrieverProvider));
    this.isEstablishedCallExistsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isEstablishedCallExistsUseCase(
            builder.authorizedComponent);
    this.paymentContextUriBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_paymentContextUriBuilder(
            builder.authorizedComponent);
    // Mixes providers set here with ones this method never assigns. The latter are
    // letterImageResourceRetrieverProvider, getPresenceUseCaseProvider,
    // getPayActionUseCaseProvider and getUserThumbnailProvider, and they must be set beforehand.
    this.letterPresenterMembersInjector =
        LetterPresenter_MembersInjector.create(
            this.getLetterUnlockedUseCaseProvider,
            this.letterImageResourceRetrieverProvider,
            this.photoImageResourceRetrieverProvider,
            this.getPresenceUseCaseProvider,
            this.profileContextProvider,
            this.resourceRetrieverProvider,
            this.getPaidResourceStateUseCaseProvider,
            this.getPayActionUseCaseProvider,
            this.isVipProvider,
            this.getUserThumbnailProvider,
            this.attachmentImageResourceRetrieverProvider2,
            this.isEstablishedCallExistsUseCaseProvider,
            this.paymentContextUriBuilderProvider);
    this.attachmentImagePresenterMembersInjector =
        AttachmentImagePresenter_MembersInjector.create(this.profileContextProvider);
    this.updatePhotosProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updatePhotos(
        builder.authorizedComponent);
    this.deleteProfileVideoProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_deleteProfileVideo(
            builder.authorizedComponent);
    this.albumTitleMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_albumTitleMapper(
        builder.authorizedComponent);
    // checkPhotoLockedUseCaseProvider is not assigned in this method.
    this.galleryPresenterMembersInjector =
        GalleryPresenter_MembersInjector.create(
            this.profileContextProvider,
            this.updatePhotosProvider,
            this.deleteProfileVideoProvider,
            this.checkPhotoLockedUseCaseProvider,
            this.albumTitleMapperProvider);
    this.getListenVideoProgressPercentUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getListenVideoProgressPercentUseCase(
            builder.authorizedComponent);
    this.checkProfileVideoUnlockStatusProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkProfileVideoUnlockStatus(
            builder.authorizedComponent);
    this.isVideoInitiallyUnlockedProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isVideoInitiallyUnlocked(
            builder.authorizedComponent);
    this.unlockProfileVideoProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_unlockProfileVideo(
            builder.authorizedComponent);
    // getPayActionUseCaseProvider and vrSupportedUseCaseProvider come from elsewhere. The preview
    // retriever was assigned near the top of this method.
    this.videoMicroPresenterMembersInjector =
        VideoMicroPresenter_MembersInjector.create(
            this.getListenVideoProgressPercentUseCaseProvider,
            this.checkProfileVideoUnlockStatusProvider,
            this.isVideoInitiallyUnlockedProvider,
            this.unlockProfileVideoProvider,
            this.getPayActionUseCaseProvider,
            this.profileContextProvider,
            this.previewProfileVideoMediaDataResourceRetrieverProvider,
            this.vrSupportedUseCaseProvider);
    this.getListenEditingSnapUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getListenEditingSnapUseCase(
            builder.authorizedComponent);
    this.mediaScannerUtilProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mediaScannerUtil(
        builder.authorizedComponent);
    this.videoThumbnailResolverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoThumbnailResolver(
            builder.authorizedComponent);
    this.profileSnapUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileSnapUseCase(
            builder.authorizedComponent);
    this.profileAddMediaPresenterMembersInjector =
        ProfileAddMediaPresenter_MembersInjector.create(
            this.mediaSourceBuilderProvider,
            this.getListenEditingSnapUseCaseProvider,
            this.mediaScannerUtilProvider,
            this.videoThumbnailResolverProvider,
            this.profileSnapUseCaseProvider);
    this.privatePhotosEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_privatePhotosEnabled(
            builder.authorizedComponent);
    // Every photo and tag action below is built on this tag manager, so it must precede the five
    // action factories.
    this.tagManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_tagManager(
        builder.authorizedComponent);
    // Each action is unscoped, but the use case that wraps it is cached with DoubleCheck. The
    // presenter therefore keeps one use case per kind for this component's lifetime.
    this.makePhotoPublicActionProvider =
        MakePhotoPublicAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideMakePhotoPublicUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory.create(
                builder.profilePresenterModule, this.makePhotoPublicActionProvider));
    this.makePhotoPrivateActionProvider =
        MakePhotoPrivateAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideMakePhotoPrivateUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory.create(
                builder.profilePresenterModule, this.makePhotoPrivateActionProvider));
    // The thumbnail use case comes straight from the authorized component. Its no-thumbnail
    // counterpart is built locally from the tag manager.
    this.makePhotoThumbnailUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_makePhotoThumbnailUseCase(
            builder.authorizedComponent);
    this.makePhotoNoThumbnailActionProvider =
        MakePhotoNoThumbnailAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideMakePhotoNoThumbnailUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory.create(
                builder.profilePresenterModule, this.makePhotoNoThumbnailActionProvider));
    this.removeTagActionProvider =
        RemoveTagAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideRemoveTagUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideRemoveTagUseCaseFactory.create(
                builder.profilePresenterModule, this.removeTagActionProvider));
    this.addTagActionProvider =
        AddTagAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideAddTagUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideAddTagUseCaseFactory.create(
                builder.profilePresenterModule, this.addTagActionProvider));
    // Every use case passed here must already be assigned. privatePhotosEnabledProvider gates the
    // public and private actions within the presenter.
    this.tagManagementPresenterMembersInjector =
        TagManagementPresenter_MembersInjector.create(
            this.privatePhotosEnabledProvider,
            this.provideMakePhotoPublicUseCaseProvider,
            this.provideMakePhotoPrivateUseCaseProvider,
            this.makePhotoThumbnailUseCaseProvider,
            this.provideMakePhotoNoThumbnailUseCaseProvider,
            this.provideRemoveTagUseCaseProvider,
            this.provideAddTagUseCaseProvider,
            this.profileContextProvider,
            this.checkPromoterUserUseCaseProvider);
    this.chatManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(
        builder.authorizedComponent);
    // The combined data source and the reset action both sit on chatManagerProvider, so the chat
    // manager has to be assigned first.
    this.getCombinedChatMessagesDataSourceActionProvider =
        GetCombinedChatMessagesDataSourceAction_Factory.create(
            MembersInjectors.noOp(), this.chatManagerProvider);
    // Unlike the profile module providers, the chat module providers are not wrapped in
    // DoubleCheck. Each request asks the module again.
    this.getChatMessagesDataActionVoidProvider =
        ChatPresenterModule_GetChatMessagesDataActionVoidFactory.create(
            builder.chatPresenterModule, this.getCombinedChatMessagesDataSourceActionProvider);
    this.resetChatActionActionProvider =
        ResetChatActionAction_Factory.create(MembersInjectors.noOp(), this.chatManagerProvider);
    this.resetChatSubscriptionUseCaseVoidProvider =
        ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory.create(
            builder.chatPresenterModule, this.resetChatActionActionProvider);
    this.resendMessageServiceProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resendMessageService(
            builder.authorizedComponent);
    // Unpaid-message checks go through the resend message service, not through the chat manager.
    this.checkUnpaidMessagesActionProvider =
        CheckUnpaidMessagesAction_Factory.create(
            MembersInjectors.noOp(), this.resendMessageServiceProvider);
    this.getUnpaidMessagesProvider =
        ChatPresenterModule_GetUnpaidMessagesFactory.create(
            builder.chatPresenterModule, this.checkUnpaidMessagesActionProvider);
    // Scoped around the event bus, so all consumers share one instance. eventBusProvider must be
    // set before this runs.
    this.provideProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFactory.create(builder.presenterModule, this.eventBusProvider));
    this.cameraPreviewParamsRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_cameraPreviewParamsRetriever(
            builder.authorizedComponent);
    this.appStateProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_appStateProvider(
        builder.authorizedComponent);
    // Reads appStateProvider, which is assigned on the line just above. Swapping the two lines
    // would capture null.
    this.refreshDataTriggerProvider = RefreshDataTrigger_Factory.create(appStateProvider);
    this.listenIncomingTypingEventsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenIncomingTypingEventsUseCase(
        builder.authorizedComponent);
    this.internetConnectionStateProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_internetConnectionStateProvider(
        builder.authorizedComponent);
    this.needRequestInitialPaymentUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_needRequestInitialPaymentUseCase(
        builder.authorizedComponent);
    // The last inputs to the chat presenter are assigned in the lines just above.
    // smilesStorageProvider, provideSmilesPlacerProvider and userInteractionPipeOutProvider are
    // not assigned here and must already be set.
    this.chatPresenterMembersInjector =
        ChatPresenter_MembersInjector.create(
            this.smilesStorageProvider,
            this.getChatMessagesDataActionVoidProvider,
            this.resetChatSubscriptionUseCaseVoidProvider,
            this.getPayActionUseCaseProvider,
            this.getUnpaidMessagesProvider,
            this.provideSmilesPlacerProvider,
            this.profileContextProvider,
            this.provideProvider,
            this.userInteractionPipeOutProvider,
            this.cameraPreviewParamsRetrieverProvider,
            this.refreshDataTriggerProvider,
            this.listenIncomingTypingEventsUseCaseProvider,
            this.internetConnectionStateProvider,
            this.needRequestInitialPaymentUseCaseProvider);
    this.blockUserProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_blockUser(
        builder.authorizedComponent);
    this.sendCustomerSupportEmailProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_sendCustomerSupportEmail(
            builder.authorizedComponent);
    // Built from userManagerProvider, like isMyProfileActionProvider, so it depends on that field
    // being set before this method runs.
    this.checkCanSeeVipStatusActionProvider =
        CheckCanSeeVipStatusAction_Factory.create(
            MembersInjectors.noOp(), this.userManagerProvider);
  }

  private MembersInjector<AttachmentVideoPresenter> attachmentVideoPresenterMembersInjector;

  private Provider<UseCase<Unit, Unit>> autoTranslateShownProvider;

  private MembersInjector<BlinkPresenter> blinkPresenterMembersInjector;

  private MembersInjector<ChatInputPresenter> chatInputPresenterMembersInjector;

  private MembersInjector<ChatLogPresenter> chatLogPresenterMembersInjector;

  private Provider<VideoResourceRetriever<ChatVideoMediaData>> chatVideoResourceRetrieverProvider;

  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<UseCase<String, Boolean>> checkCanSeeVipStatusProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private MembersInjector<EstablishedVideoChatPresenter> establishedVideoChatPresenterMembersInjector;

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

  private Provider<UseCase<Unit, UserProfile>> getCurrentUserIdUseCaseProvider;

  private Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberUseCaseProvider;

  private Provider<UseCase<IsNeedTranslateSpec, Boolean>> getIsNeedTranslateUseCaseProvider;

  private Provider<GetLastMessageInputTextAction> getLastMessageInputTextActionProvider;

  private Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider;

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
  /**
   * There is one injector field per type that declares injectable members. Every instance of that
   * type reuses the same injector. Types without a field, such as TermsPresenter, go through
   * MembersInjectors.noOp() instead.
   */
  private MembersInjector<AddPreferencesPresenterTracker> addPreferencesPresenterTrackerMembersInjector;

  private MembersInjector<AddThumbnailPresenterTracker> addThumbnailPresenterTrackerMembersInjector;

  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

  private MembersInjector<ChatInputPresenterTrackerAspect>
      chatInputPresenterTrackerAspectMembersInjector;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenterTrackerAspect>
      creditCardInfoPresenterTrackerAspectMembersInjector;

  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  /**
   * Nothing stops a second call on the same presenter. A repeat call sets its members again:
   * scoped bindings hand back the same objects, while unscoped ones replace them with fresh
   * instances. Any state the presenter built on the old instances is then out of step.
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
   * TermsPresenter, PrivacyPresenter, MessageComposePresenter and BillingTracker use the library's
   * no-op injector, which leaves the instance untouched. If one of these types gains an injected
   * field, it stays unset until its method here switches to a real injector.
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

  @Override
  public void inject(MessageComposePresenter messageComposePresenter) {
    // MessageComposePresenter is on the no-op path like TermsPresenter, so it gets nothing from
    // this component even though it sits in the chat input package.
    MembersInjectors.<MessageComposePresenter>noOp().injectMembers(messageComposePresenter);
  }

  @Override
  public void inject(KeyboardPresenter presenter) {
    keyboardPresenterMembersInjector.injectMembers(presenter);
  }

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

  /**
   * Trackers and tracker aspects have their own calls. Injecting a presenter does not reach a
   * tracker or aspect object that the caller created separately, so each such object needs its own
   * inject call, or its members stay unset.
   */
  @Override
  public void inject(AuthPresenterTracker tracker) {
    authPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(BillingTracker tracker) {
    // BillingTracker is the only tracker here on the no-op path. Unlike the other trackers, it
    // receives nothing from this component.
    MembersInjectors.<BillingTracker>noOp().injectMembers(tracker);
  }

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

  /**
   * ChatLogPresenterAspect sits in this component's own package, like
   * BaseMessageCardMicroPresenter below. Moving either type to another package needs a matching
   * import here.
   */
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

  @Override
  public void inject(HeightPickerMicroPresenter presenter) {
    heightPickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

    /**
     * The inject overloads all follow one pattern: a single delegation per type with no extra
     * logic. Adding a type to ChatPresenterComponent needs both a field and a matching overload
     * here.
     */
    @Override
    public void inject(InterestsSelectorPresenter presenter) {
        interestsSelectorPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(SearchParamsPresenter presenter) {
        searchParamsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ManualSearchTracker tracker) {
        manualSearchTrackerMembersInjector.injectMembers(tracker);
    }

    @Override
    public void inject(VideoChatPresenter presenter) {
        videoChatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(SelfVideoPresenter presenter) {
        selfVideoPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(TitlePresenter presenter) {
        titlePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoChatLauncherPresenter presenter) {
        videoChatLauncherPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(OutgoingCallLauncherPresenter presenter) {
        outgoingCallLauncherPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(MediaPickerLauncherPresenter presenter) {
        mediaPickerLauncherPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(GoogleSignInPresenter presenter) {
        googleSignInPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(DeepLinkPresenterTrackerAspect presenter) {
        deepLinkPresenterTrackerAspectMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfileGalleryPresenter presenter) {
        profileGalleryPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(EditingProfilePresenter presenter) {
        editingProfilePresenterMembersInjector.injectMembers(presenter);
    }

    /**
     * ProfileContext is injected through the same component as the presenters. Its members come
     * from the same bindings the presenters see.
     */
    @Override
    public void inject(ProfileContext context) {
        profileContextMembersInjector.injectMembers(context);
    }

    @Override
    public void inject(DetailsPresenter presenter) {
        detailsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AddThumbnailPresenter presenter) {
        addThumbnailPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AddPreferencesPresenter presenter) {
        addPreferencesPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AddRequiredInfoPresenter presenter) {
        // No injector field exists for AddRequiredInfoPresenter, so the no-op injector is used and
        // the presenter is returned to the caller unchanged. Any @Inject members later added to
        // that class stay unset until this call uses a real injector.
        MembersInjectors.noOp().injectMembers(presenter);
    }

    @Override
    public void inject(InterestsEditingPresenter presenter) {
        interestsEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AboutMeEditingPresenter presenter) {
        aboutMeEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(PreferencesEditingPresenter presenter) {
        preferencesEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(DetailsEditingPresenter presenter) {
        detailsEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(LetterPresenter presenter) {
        letterPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AttachmentImagePresenter presenter) {
        attachmentImagePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(GalleryPresenter presenter) {
        galleryPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoMicroPresenter presenter) {
        videoMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfileAddMediaPresenter profileAddMediaPresenter) {
        profileAddMediaPresenterMembersInjector.injectMembers(profileAddMediaPresenter);
    }

    @Override
    public void inject(TagManagementPresenter tagManagementPresenter) {
        tagManagementPresenterMembersInjector.injectMembers(tagManagementPresenter);
    }

    @Override
    public void inject(ChatPresenter presenter) {
        chatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfilePresenter presenter) {
        profilePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ChatInputPresenter presenter) {
        chatInputPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(IncomingTextCardMicroPresenter presenter) {
        incomingTextCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ImageMessageCardMicroPresenter presenter) {
        imageMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoMessageCardMicroPresenter presenter) {
        videoMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(LetterMessageCardMicroPresenter presenter) {
        letterMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(SendSnapPresenter presenter) {
        sendSnapPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(InputTextPresenter presenter) {
        inputTextPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(BlinkPresenter blinkPresenter) {
        blinkPresenterMembersInjector.injectMembers(blinkPresenter);
    }

    @Override
    public void inject(ProfileAddThumbnailPresenter presenter) {
        profileAddThumbnailPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfileChangeCoverPresenter presenter) {
        profileChangeCoverPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(PaidResourceMicroPresenter presenter) {
        paidResourceMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AttachmentVideoPresenter presenter) {
        attachmentVideoPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(InputTranslatePresenter presenter) {
        inputTranslatePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(IncomingVideoChatPresenter incomingVideoChatPresenter) {
        incomingVideoChatPresenterMembersInjector.injectMembers(incomingVideoChatPresenter);
    }

    @Override
    public void inject(StartingVideoChatPresenter presenter) {
        startingVideoChatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(GoToChatsButtonsPresenter presenter) {
        goToChatsButtonsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ChatLogPresenter chatLogPresenter) {
        chatLogPresenterMembersInjector.injectMembers(chatLogPresenter);
    }

    @Override
    public void inject(EstablishedVideoChatPresenter presenter) {
        establishedVideoChatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoChatOverLockedScreenPresenter videoChatOverLockedScreenPresenter) {
        videoChatOverLockedScreenPresenterMembersInjector.injectMembers(
                videoChatOverLockedScreenPresenter);
    }

    /**
     * The overload is chosen by the argument's static type. A reference typed as the top-level
     * IncomingVideoChatPresenter goes to the method above, not here, even when both could apply by
     * name.
     */
    @Override
    public void inject(
            VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter
                    incomingVideoChatPresenter) {
        incomingVideoChatPresenterMembersInjector2.injectMembers(incomingVideoChatPresenter);
    }

    @Override
    public void inject(PreviewMicroPresenter presenter) {
        previewMicroPresenterMembersInjector.injectMembers(presenter);
    }

    /**
     * Each call builds a new subcomponent around the given module. Nothing is cached, so two calls
     * give two independent sets of providers even for an equal module.
     */
    @Override
    public MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule) {
        return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
    }

    /**
     * This is a non-static inner class, so every instance holds a reference to the enclosing
     * component and can reach its bindings. It cannot outlive that component's usefulness.
     */
    private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
        private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

        private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

        /**
         * This strategy keeps its element type Interest, unlike the wildcard ones below. Code that
         * needs Interest-specific handling can take it without a cast.
         */
        private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

        /**
         * The following strategies are typed ItemsProcessingStrategy<?> so they can share one map
         * value type, keyed by MultiChoiceCharacteristic, in the two map providers below.
         */
        private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

        /**
         * Gives each characteristic's strategy as an instance. A consumer that reads this map
         * receives the strategies as resolved when the map is provided.
         */
        private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

        /**
         * Gives each characteristic's strategy wrapped in its own Provider. A consumer can look up
         * one characteristic and resolve only that strategy, without building the rest.
         */
        private Provider<Map<MultiChoiceCharacteristic, Provider<ItemsProcessingStrategy<?>>>> mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

        /**
         * Final and set once in the constructor. Every provider built by this subcomponent reads
         * its module through this field.
         */
        private final MultiChoiceOptionsModule multiChoiceOptionsModule;

        /**
         * Private constructor, so the only way to create this subcomponent is through plus().
         */
        private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
            // A null module fails here with NullPointerException before any provider is built. The
            // assignment also comes first so the field is already set when initialize() runs;
            // reversing the two lines would let initialize() see a null module.
            this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
            initialize();
        }

    /**
     * The unchecked warning comes from the wildcard strategy types being placed into the map under
     * one shared value type. This method must run before either inject method, or the injector
     * fields are still null and injection fails with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Every strategy takes four inputs in the same order: the use case listing all values, the
      // search getter, the search setter, and the shared display mapper. Swapping two use cases of
      // the same element type would still compile but would bind the wrong data.
      this.providesLanguagesStrategyProvider = MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(multiChoiceOptionsModule, getAllLanguageCharacteristicsActionUseCaseProvider, getSearchLanguagesUseCaseProvider, setSearchLanguagesUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesEducationsStrategyProvider = MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(multiChoiceOptionsModule, getAllEducationCharacteristicsActionUseCaseProvider, getSearchEducationsUseCaseProvider, setSearchEducationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      // Body type alone reads its current selection through
      // getSearchBodyTypeUseCaseLauncherUseCaseProvider. It is kept in the same argument position
      // as the other search getters.
      this.providesBodyTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(multiChoiceOptionsModule, getAllBodyTypeCharacteristicsActionUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, setSearchBodyTypeUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesDrinkRelationStrategyProvider = MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(multiChoiceOptionsModule, getAllDrinkRelationCharacteristicsActionUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesEyesColorStrategyProvider = MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(multiChoiceOptionsModule, getAllEyesColorCharacteristicsActionUseCaseProvider, getSearchEyesColorUseCaseProvider, setSearchEyesColorUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesHairTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(multiChoiceOptionsModule, getAllHairTypeCharacteristicsActionUseCaseProvider, getSearchHairTypeUseCaseProvider, setSearchHairTypeUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesKidsExistencesStrategyProvider = MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(multiChoiceOptionsModule, getAllKidsExistenceCharacteristicsActionUseCaseProvider, getSearchKidsUseCaseProvider, setSearchKidsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesMaritalStatusStrategyProvider = MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(multiChoiceOptionsModule, getAllMaritalStatusCharacteristicsActionUseCaseProvider, getSearchMaritalStatusUseCaseProvider, setSearchMaritalStatusUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesSmokeRelationsStrategyProvider = MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(multiChoiceOptionsModule, getAllSmokeRelationCharacteristicsActionUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      // Every strategy provider must already be assigned when this map is built, because the map
      // keeps the provider references it is given. A provider assigned after build(), or
      // reassigned later, is never seen through the map. Nine is the number of entries put below,
      // so adding a characteristic means adding a put and raising this count.
      this.mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider = MapProviderFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9)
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
      // This wraps the provider map rather than copying instances. Each time the map is requested,
      // every entry's provider is asked for its strategy, so the presenter gets all nine
      // strategies at once.
      this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider = MapFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>create(mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
      this.multiChoiceOptionsPresenterMembersInjector =
          MultiChoiceOptionsPresenter_MembersInjector.create(mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, resourceRetrieverProvider);
      // Interest is deliberately not a map entry. It is wired on its own with the typed
      // ItemsProcessingStrategy<Interest>, and only InterestParamsPresenter receives it.
      // MultiChoiceOptionsPresenter therefore finds no entry for interests, and this line may run
      // after the map is built.
      this.providesInterestsStrategyProvider = MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(multiChoiceOptionsModule, getAllInterestCharacteristicsActionUseCaseProvider, getSearchInterestsUseCaseProvider, setSearchInterestsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.interestParamsPresenterMembersInjector =
          InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
    }

    @Override
    public void inject(MultiChoiceOptionsPresenter presenter) {
      // All nine map strategies plus the resources retriever are injected. The presenter chooses a
      // strategy by characteristic key.
      multiChoiceOptionsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(InterestParamsPresenter presenter) {
      // Only the interest strategy is injected here; this presenter receives no map and no
      // resources retriever.
      interestParamsPresenterMembersInjector.injectMembers(presenter);
    }
}

  /**
   * Adapts one AuthorizedComponent getter to a Provider. Nothing is cached here: every get() asks
   * the parent component again, so whether the same use case instance comes back is decided by the
   * parent.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      // A null from the parent getter fails right here with a NullPointerException carrying this
      // message. Without the check, the null would surface later inside a strategy.
      return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern as the education provider, for body types. It re-queries the parent and
   * rejects null on each get().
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
   * The interest adapter feeds only the separately wired interest strategy, not the characteristic
   * map.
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
   * Same adapter pattern for smoke relations. A null result from the parent throws instead of
   * being returned.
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resendMessageService implements Provider<ResendMessageService> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resendMessageService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ResendMessageService get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resendMessageService(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatManager implements Provider<ChatManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The use case takes and returns the same type, ProfileImageMediaData.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_makePhotoThumbnailUseCase implements Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_makePhotoThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileImageMediaData, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.makePhotoThumbnailUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_tagManager implements Provider<TagManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_tagManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TagManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.tagManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_privatePhotosEnabled implements Provider<Boolean> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_privatePhotosEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * Boolean is boxed, and the check below rejects null. Callers can unbox the result directly
     * without their own null check. A missing value fails inside get() rather than as an unboxing
     * error somewhere else.
     */
    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.privatePhotosEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileSnapUseCase implements Provider<UseCase<UploadProfileSnapSpec, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.profileSnapUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoThumbnailResolver implements Provider<VideoThumbnailResolver> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoThumbnailResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoThumbnailResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.videoThumbnailResolver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is named mediaScannerUtil but returns MediaScannerHelper. The class name tracks
   * the accessor, so renaming either one has to be matched by hand.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaScannerUtil implements Provider<MediaScannerHelper> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaScannerUtil(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaScannerHelper get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mediaScannerUtil(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, so the only argument that can ever be passed is null. The
   * SnapAttachment results do not depend on any input value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getListenEditingSnapUseCase implements Provider<UseCase<Void, SnapAttachment>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getListenEditingSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, SnapAttachment> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getListenEditingSnapUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider and the next one have the same type, UseCase<ProfileVideoMediaData, Boolean>.
   * The only difference is which parent accessor each one calls. Swapping the two calls would
   * still compile and would silently exchange the behaviours.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_unlockProfileVideo implements Provider<UseCase<ProfileVideoMediaData, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_unlockProfileVideo(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileVideoMediaData, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.unlockProfileVideo(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has the same type as the unlockProfileVideo provider above. Only the accessor call in
   * get() tells the two apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isVideoInitiallyUnlocked implements Provider<UseCase<ProfileVideoMediaData, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isVideoInitiallyUnlocked(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileVideoMediaData, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isVideoInitiallyUnlocked(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This one takes the same ProfileVideoMediaData input as the two Boolean video use cases above
   * but yields a PaidResourceState instead.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkProfileVideoUnlockStatus implements Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkProfileVideoUnlockStatus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileVideoMediaData, PaidResourceState> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.checkProfileVideoUnlockStatus(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getListenVideoProgressPercentUseCase implements Provider<UseCase<MediaData, Integer>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getListenVideoProgressPercentUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<MediaData, Integer> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getListenVideoProgressPercentUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_albumTitleMapper implements Provider<AlbumTitleMapper> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_albumTitleMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AlbumTitleMapper get() {
      return Preconditions.checkNotNull(
          authorizedComponent.albumTitleMapper(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output type is Void, so any value this use case produces can only be null. The same holds
   * for the updatePhotos provider below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteProfileVideo implements Provider<UseCase<DeleteProfileVideoSpec, Void>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deleteProfileVideo(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<DeleteProfileVideoSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deleteProfileVideo(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updatePhotos implements Provider<UseCase<UpdatePhotosSpec, Void>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updatePhotos(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdatePhotosSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.updatePhotos(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_paymentContextUriBuilder implements Provider<PaymentContextUriBuilder> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_paymentContextUriBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PaymentContextUriBuilder get() {
      return Preconditions.checkNotNull(
          authorizedComponent.paymentContextUriBuilder(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is keyed by UserId, unlike the isVip use case further down, which takes a whole
   * UserProfile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isEstablishedCallExistsUseCase implements Provider<UseCase<UserId, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isEstablishedCallExistsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isEstablishedCallExistsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_localStorageImageResourceRetriever implements Provider<LocalStorageImageResourceRetriever> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_localStorageImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LocalStorageImageResourceRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.localStorageImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is called chatVideoImageResourceRetriever while the type is
   * ChatVideoPreviewResourceRetriever. The class name follows the accessor.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoImageResourceRetriever implements Provider<ChatVideoPreviewResourceRetriever> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatVideoPreviewResourceRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_outgoingAttachmentQueue implements Provider<OutgoingAttachmentQueue> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_outgoingAttachmentQueue(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public OutgoingAttachmentQueue get() {
      return Preconditions.checkNotNull(
          authorizedComponent.outgoingAttachmentQueue(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is attachmentImageResourceRetriever but the type is
   * NetworkImageAttachmentResourceRetriever. As elsewhere, the class name follows the accessor.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_attachmentImageResourceRetriever implements Provider<NetworkImageAttachmentResourceRetriever> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_attachmentImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public NetworkImageAttachmentResourceRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.attachmentImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This takes a full UserProfile, not the UserId used by isEstablishedCallExistsUseCase above.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isVip implements Provider<UseCase<UserProfile, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isVip(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isVip(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uploadStateResolver implements Provider<UploadStateResolver> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uploadStateResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UploadStateResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.uploadStateResolver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoUploadingQueue implements Provider<ChatVideoUploadingQueue> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoUploadingQueue(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatVideoUploadingQueue get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoUploadingQueue(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoService implements Provider<ChatVideoService> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatVideoService get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoService(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_attachmentManager implements Provider<AttachmentManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_attachmentManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AttachmentManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.attachmentManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getLetterUnlockedUseCase implements Provider<UseCase<LetterPreview, GetLetterResult>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getLetterUnlockedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<LetterPreview, GetLetterResult> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getLetterUnlockedUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dictionariesManager implements Provider<DictionariesManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dictionariesManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DictionariesManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.dictionariesManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor mediaSourceBuilder returns MediaSourceConverter. The class name follows the
   * accessor, not the type.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaSourceBuilder implements Provider<MediaSourceConverter> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaSourceBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaSourceConverter get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mediaSourceBuilder(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This uses kotlin Unit for both input and output instead of Void. Unit has a single instance,
   * Unit.INSTANCE, which can stand in where the Void use cases above can only take or give null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_skipPhotoUseCase implements Provider<UseCase<Unit, Unit>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_skipPhotoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.skipPhotoUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer implements Provider<UriTransformer> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UriTransformer get() {
      return Preconditions.checkNotNull(
          authorizedComponent.uriTransformer(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yields Void, so subscribers get completion and no value. The same holds for the other update
   * providers below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileDetails
      implements Provider<UseCase<UpdateProfileDetailsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileDetails(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileDetailsSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfileDetails(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateUserPreferencesSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateUserPreferences
      implements Provider<UseCase<UpdateUserPreferencesSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateUserPreferencesSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateUserPreferences(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateProfileSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfile
      implements Provider<UseCase<UpdateProfileSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfile(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateUserInterestsSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateUserInterests
      implements Provider<UseCase<UpdateUserInterestsSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateUserInterests(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateUserInterestsSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateUserInterests(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateProfileCoverSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileCover
      implements Provider<UseCase<UpdateProfileCoverSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileCover(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileCoverSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfileCover(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Void-result update that takes an UpdateProfileThumbnailSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileThumbnail
      implements Provider<UseCase<UpdateProfileThumbnailSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileThumbnail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdateProfileThumbnailSpec, Void> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.updateProfileThumbnail(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * An image retriever keyed by video media data. It differs from
   * profileVideoMediaDataResourceRetriever only in retriever type, so the two are not
   * interchangeable even though both take ProfileVideoMediaData.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_previewProfileVideoMediaDataResourceRetriever
      implements Provider<ImageResourceRetriever<ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_previewProfileVideoMediaDataResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.previewProfileVideoMediaDataResourceRetriever(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies PhotoFeatures from the component's providePhotoFeatures method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_providePhotoFeatures
      implements Provider<PhotoFeatures> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_providePhotoFeatures(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PhotoFeatures get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.providePhotoFeatures(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a ListenUploadedVideoSpec as input, unlike the photo listener, which takes Void.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedVideoUseCase
      implements Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedVideoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.listenUploadedVideoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, whose only value is null, so callers pass null as the argument.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedPhotoUseCase
      implements Provider<UseCase<Void, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedPhotoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, ProfileImageMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.listenUploadedPhotoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A video retriever for the same ProfileVideoMediaData that
   * previewProfileVideoMediaDataResourceRetriever serves as images.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileVideoMediaDataResourceRetriever
      implements Provider<VideoResourceRetriever<ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileVideoMediaDataResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoResourceRetriever<ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.profileVideoMediaDataResourceRetriever(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an UploadPhotoSpec and yields ProfileImageMediaData, the same result type as
   * listenUploadedPhotoUseCase.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uploadPhoto
      implements Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uploadPhoto(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadPhotoSpec, ProfileImageMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.uploadPhoto(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an UploadVideoSpec and yields ProfileVideoMediaData, the same result type as
   * listenUploadedVideoUseCase.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uploadVideoUseCase
      implements Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uploadVideoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadVideoSpec, ProfileVideoMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.uploadVideoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has the same type, Provider<WinkThrottler>, as the profile provider below. The compiler cannot
   * tell the two apart, so wiring one in place of the other still compiles and hands chat code the
   * instance the component returns for profiles.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatWinkThrottler
      implements Provider<WinkThrottler> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatWinkThrottler(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public WinkThrottler get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.chatWinkThrottler(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Counterpart of chatWinkThrottler with the same Provider<WinkThrottler> type. Only the
   * component method called here separates the two.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileWinkThrottler
      implements Provider<WinkThrottler> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileWinkThrottler(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public WinkThrottler get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.profileWinkThrottler(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a GetProfileSpec as input and yields a List<String>, not a dedicated interests spec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserInterests
      implements Provider<UseCase<GetProfileSpec, List<String>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserInterests(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, List<String>> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getUserInterests(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a bare String, so its type does not distinguish it from the other String-keyed
   * use cases in this class.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileVideos
      implements Provider<UseCase<String, List<ProfileVideoMediaData>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileVideos(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, List<ProfileVideoMediaData>> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getProfileVideos(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a GetUserPhotosSpec. The declared result element is a single ProfileImageMediaData.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhotos
      implements Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhotos(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetUserPhotosSpec, ProfileImageMediaData> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getUserPhotos(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the push notification tracker from the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker
      implements Provider<PushNotificationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PushNotificationTracker get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.pushNotificationTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the deep link tracker from the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker
      implements Provider<DeepLinkTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkTracker get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.deepLinkTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an AuthorizeWithGoogleSpec and yields an AuthState.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase
      implements Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.authorizeWithGoogleUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has the same type, UseCase<String, Boolean>, as isAttendeeVideoActiveUseCase. Swapping the two
   * providers compiles without error, so check the component method name when moving either one.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase
      implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.isInputStreamAvailableUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Navigator from the component, checked for null like the others.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_navigator implements Provider<Navigator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_navigator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Navigator get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.navigator(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a PresenceSpec and yields a Boolean.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction
      implements Provider<UseCase<PresenceSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<PresenceSpec, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.isUserAvailableForVideoChatInChatAction(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is kotlin.Unit, so callers pass Unit.INSTANCE and supply no real argument.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase
      implements Provider<UseCase<Unit, CameraSwitchState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, CameraSwitchState> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.observeCameraSwitchStateUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes Unit as input, like observeCameraSwitchStateUseCase, and yields a Boolean result.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.askCameraPermissionsUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Counterpart of isInputStreamAvailableUseCase with an identical UseCase<String, Boolean> type.
   * Only the component method called here tells them apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase
      implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.isAttendeeVideoActiveUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the RingtonePlayer from the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer
      implements Provider<RingtonePlayer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RingtonePlayer get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.ringtonePlayer(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes Unit as input. The result type is Call.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase
      implements Provider<UseCase<Unit, Call>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Call> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.getActiveCallUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a UserId and yields Unit, so callers get completion rather than a value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase
      implements Provider<UseCase<UserId, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Unit> get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.startOutgoingVideoChatFromContactUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Dialer from the component, checked for null like the others.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dialer implements Provider<Dialer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dialer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Dialer get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.dialer(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the SearchTracker, which comes from the analytics package rather than the domain
   * tracking package of the other trackers.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker
      implements Provider<SearchTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchTracker get() {
      return
          Preconditions.checkNotNull(
              authorizedComponent.searchTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The nested classes are static, so a provider keeps no reference to the enclosing component and
   * holds only the AuthorizedComponent. Nothing is fetched until get() runs.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase implements Provider<UseCase<Gender, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The component argument is stored without a check. A null here fails only on the first get(),
     * as a NullPointerException from the method call rather than from checkNotNull.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * get() does no caching and calls the component method again on every call. Whether callers
     * share one instance depends on how AuthorizedComponent supplies it. A consumer that needs one
     * stable object should keep the first result.
     */
    @Override
    public UseCase<Gender, Unit> get() {
      // checkNotNull throws a NullPointerException with this message when the component method
      // returns null. A missing binding therefore fails at the first get() call instead of
      // reaching the presenter as a null. Every provider below repeats the same check and message.
      return Preconditions.checkNotNull(authorizedComponent.setSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the reverse of the provider above. UseCase<Unit, Gender> takes no input and yields a
   * Gender, while UseCase<Gender, Unit> takes one and yields nothing. Because the types differ,
   * exchanging the two is a compile error.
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
   * This mirrors the setter above with the type parameters reversed: AgeRange is the output here
   * and the input there. The compiler keeps the pair apart.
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
   * The input is a String and the result a List<Place>. The meaning of an empty or null list is
   * left to the use case the component returns. This provider checks only that the use case itself
   * is not null.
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
   * Each get() asks the component for the TimeProvider again. Consumers share a clock only if the
   * component returns one shared instance.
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
   * UseCase<Unit, Unit> is also the type of the increaseSmsDisplayCountUseCase provider, so the
   * type checker sees the two as interchangeable. Wiring the wrong class into a consumer still
   * compiles and silently calls the other component method.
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
   * This takes a Long input, as getMinPricePaymentItemAction does. The outputs differ (Unit versus
   * PaymentItem), so the two cannot be confused by type.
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
   * The class name follows the component method getConfirmUserPhoneUseCase, while the type speaks
   * of ConfirmSmsNumberSpec. Any rename must keep the class name, the method call and the type in
   * step.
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
   * This shares the type UseCase<Unit, Unit> with saveRateOpenMarketUseCase. Only the class picked
   * where the providers are wired tells them apart.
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
   * ExistingSmsNumber as input makes this type unique here. A null use case fails in get(), as
   * with the other providers.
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
   * UseCase<Unit, Boolean> is shared with vrSupportedUseCase, so swapping the two providers goes
   * unnoticed by the type checker.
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
   * UseCase<Boolean, Unit> is shared with setUserSeenReEnableNotificationsUseCase. The Boolean
   * argument feeds a different component method in each, and the compiler cannot catch a mix-up.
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
   * UseCase<GetProfileSpec, UserProfile> is unique among these providers. Its UserProfile output
   * is the input type of the getUserThumbnail provider.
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
   * The output type ProfileImageMediaData is the same type that checkPhotoLockedUseCase takes as
   * input.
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
   * The three payment providers return distinct types (Payment3DSReceiptBuilder,
   * Card3DSDataValidator, HtmlFormatter), so none can stand in for another at the wiring site.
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
   * The class name follows the component method payment3DSDataValidator, while the returned type
   * is Card3DSDataValidator. Any rename must keep the class name and the method call in step.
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
   * The component method ends in Action, yet the type is a plain UseCase<Long, PaymentItem> like
   * the other providers. The provider treats it no differently.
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
   * The input is a StartPromoterMingleSpec and the output a StartMingleResult. This is the only
   * provider here with that pair of types, so it cannot be swapped with another by mistake.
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
   * This pairs with setMoodUseCase: UseCase<Unit, Mood> yields a Mood, and UseCase<Mood, Unit>
   * takes one. The differing types stop the two from being swapped.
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
   * The three customer support providers all produce UseCase<Unit, String>. Which string comes
   * back depends only on the component method each one calls, so a swap between them compiles
   * without complaint.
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
   * The input type matches the output of the getUserThumbnail provider, and the result is a
   * Boolean. This provider checks only that the use case object is non-null, not anything about
   * the data passed to it.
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
   * This yields a ValueStorage<Integer>, a store rather than a use case. Since each get() goes
   * back to the component, two consumers see the same count only if the component hands out the
   * same storage each time.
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
  /**
   * This class is static, so it keeps no reference to the enclosing component; its only state is
   * the authorized component it reads from. Its name is the qualified name of the source method,
   * with dots replaced by underscores.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer implements Provider<AgeRangeNormalizer> {
        private final AuthorizedComponent authorizedComponent;

        /**
         * A null authorizedComponent is not rejected here. It shows up as a NullPointerException
         * on the first get(), when the component method is called and before checkNotNull runs.
         */
        com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        /**
         * Nothing is cached. Every get() asks the authorized component again, so that component
         * decides whether callers share one instance.
         */
        @Override
        public AgeRangeNormalizer get() {
            // A null result throws NullPointerException with the message below. A broken binding
            // therefore fails when the dependency is fetched, not later inside the presenter.
            return Preconditions.checkNotNull(authorizedComponent.ageRangeNormalizer(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This provides a boxed Boolean. Without the check, a null would fail later on unboxing with a
   * bare NullPointerException; here it fails inside get() with a message.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.ageSelectionEnabled(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Same boxed Boolean type as ageSelectionEnabled, editMoodEnabled and showMessengerSupport.
   * Since the type is identical, only the called method distinguishes these four flags.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.changeSearchGenderEnabled(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The type UseCase<Unit, Unit> is shared with notifyBirthdayBonusPushFiredUseCase,
   * observeNewSessionStartedUseCase, provideVideoOfferClosedUseCase, provideVideoOfferShownUseCase
   * and saveCameraPermissionsShownAction. Only the method each class calls tells them apart, so
   * swapping those calls between classes still compiles but wires the wrong use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.commitSearchParamsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The manager is fetched on each get(); whether that is one shared object depends on the
   * authorized component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager implements Provider<ConversationListsManager> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public ConversationListsManager get() {
            return Preconditions.checkNotNull(authorizedComponent.conversationListsManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * A null resolver throws here rather than when a deep link is later handled.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public DeepLinkResolver get() {
            return Preconditions.checkNotNull(authorizedComponent.deeplinkResolver(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This Boolean flag is checked like the other three. A null never reaches the presenter as
   * false; it throws instead.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled implements Provider<Boolean> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.editMoodEnabled(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The null check covers the use case itself. An empty or null attachment list produced when it
   * runs is not checked here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAttachmentHistoryUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input is Unit, so the only argument is Unit.INSTANCE. The result is the SearchParameters
   * type that commitSearchParamsUseCase has no output for.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase implements Provider<UseCase<Unit, SearchParameters>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, SearchParameters> get() {
            return Preconditions.checkNotNull(authorizedComponent.getCommittedSearchParamsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The String input is not checked here. Only the returned use case must be non-null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase implements Provider<UseCase<String, Mood>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<String, Mood> get() {
            return Preconditions.checkNotNull(authorizedComponent.getMoodUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input type GetProfileSpec is also used by getProfileTumbnailAction and getUserPreferences.
   * Because the result types differ, a mix-up between these three fails to compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile implements Provider<UseCase<GetProfileSpec, UserProfile>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetProfileSpec, UserProfile> get() {
            return Preconditions.checkNotNull(authorizedComponent.getOwnerProfile(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This yields ProfileImageMediaData, like getProfileTumbnailAction, but takes Unit instead of
   * GetProfileSpec. The input type is what separates the two.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase implements Provider<UseCase<Unit, ProfileImageMediaData>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, ProfileImageMediaData> get() {
            return Preconditions.checkNotNull(authorizedComponent.getOwnerThumbnailUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The method name is used exactly as spelled on the authorized component. Renaming it on one
   * side only breaks compilation.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
            return Preconditions.checkNotNull(authorizedComponent.getProfileTumbnailAction(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This has the same Unit input as the other Unit-typed use cases. The String result is not
   * null-checked by this provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, String> get() {
            return Preconditions.checkNotNull(authorizedComponent.getUserIdUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The result type UserPreferences keeps this distinct from the other GetProfileSpec use cases at
   * compile time.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetProfileSpec, UserPreferences> get() {
            return Preconditions.checkNotNull(authorizedComponent.getUserPreferences(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input type is Void, whose only value is null, so this use case can only be run with a null
   * argument. The Unit-typed use cases instead take the single Unit instance.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase implements Provider<UseCase<Void, Mingle>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Void, Mingle> get() {
            return Preconditions.checkNotNull(authorizedComponent.listenMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This shares UseCase<Unit, Boolean> with provideShouldShowVideoOfferUseCase and
   * shouldShowCameraPermissionsUseCase. Calling the wrong method here would still compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase implements Provider<UseCase<Unit, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.needShowReEnableNotificationsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.notifyBirthdayBonusPushFiredUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.observeNewSessionStartedUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Both type arguments are Void, so the argument passed in and any value produced can only be
   * null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Void, Void> get() {
            return Preconditions.checkNotNull(authorizedComponent.onSuccessShownMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Only the provider object is checked for null, not any URL it later produces.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public PayPalUrlProvider get() {
            return Preconditions.checkNotNull(authorizedComponent.payPalUrlProvider(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Generic arguments are erased at runtime, so checkNotNull only proves an object was returned,
   * not its type parameter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public ImageResourceRetriever<ProfileImageMediaData> get() {
            return Preconditions.checkNotNull(authorizedComponent.photoImageResourceRetriever(),
                    "Cannot return null from a non-@Nullable component method");
        }
  }

  /**
   * This has the same type as shouldShowCameraPermissionsUseCase and
   * needShowReEnableNotificationsUseCase. Keep the called method matched to the class name.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.provideShouldShowVideoOfferUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This provider and provideVideoOfferShownUseCase share UseCase<Unit, Unit>. Each one must keep
   * calling its own method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferClosedUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferShownUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This is another UseCase<Unit, Unit> binding. Only the called method tells it apart from the
   * other Unit-to-Unit use cases.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.saveCameraPermissionsShownAction(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Only the use case is checked for null. The StreamSource it produces for each SearchUsersSpec
   * is not.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers implements Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
            return Preconditions.checkNotNull(authorizedComponent.searchUsers(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.shouldShowCameraPermissionsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This is the last of the four Boolean flags. Its value is read again on every get().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.showMessengerSupport(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The storage is fetched anew on every get(), and no Smile entries are inspected here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage implements Provider<ImageStorage<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageStorage<Smile> get() {
            return Preconditions.checkNotNull(authorizedComponent.smilesStorage(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This is the only binding using StartMingleSpec, so its type alone already keeps it from being
   * confused with another provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
            return Preconditions.checkNotNull(authorizedComponent.startMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input is Void, as in listenMingleUseCase. checkNotNull covers only the use case object,
   * not the Boolean values it later yields.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase implements Provider<UseCase<Void, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.stopMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Every nested Provider class in this file follows one pattern. It holds the AuthorizedComponent
   * and calls one of its methods only inside get(), so nothing is fetched until a value is asked
   * for. Each get() calls the method again, so whether callers share one instance depends on
   * AuthorizedComponent, not on this wrapper.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public EventBus get() {
      // A null from the AuthorizedComponent method is not passed on: checkNotNull throws a
      // NullPointerException with this message when get() is called. That happens at each get(),
      // not when the component is built, so a bad binding shows up only on first use.
      return Preconditions.checkNotNull(
          authorizedComponent.eventBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * The second type argument is Long, so expiration is reported as a long value for the given
   * ChatInvitation. Its unit is set by the use case, not here.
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
   * The Void input means callers pass no argument value. The result is a StreamSource of
   * invitations rather than one list.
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
   * UseCase<String, Boolean> is also the type of getRemoveUserCardActionUseCase. The type alone
   * does not separate deleting a conversation from removing a card, so the method called in get()
   * is what decides.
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
   * UseCase<Unit, Boolean> is shared with isCustomerUseCase, so this class and that one differ
   * only in the AuthorizedComponent method they call.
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
   * Same type as deleteConversation, UseCase<String, Boolean>. Keep the called method matched to
   * the class name when editing either one.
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
   * Both this class and the emailValidator class below provide Validator<String>. Keeping a
   * separate class per AuthorizedComponent method keeps the two bindings apart even though their
   * types match. Swapping the method called here would hand the email validator to credit-card
   * checks with no compile error.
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
   * Same type as checkPromoterUserUseCase, UseCase<Unit, Boolean>. Mixing the two up still
   * compiles.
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems implements Provider<UseCase<Void, List<CommonPaymentItems>>> {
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
   * This has the same Validator<String> type as creditCardNumberValidator. Only the
   * AuthorizedComponent method called in get() tells the two apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator implements Provider<Validator<String>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword implements Provider<UseCase<ResetPasswordSpec, Void>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever implements Provider<ImageResourceRetriever<LetterPreview>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager implements Provider<PopupNotificationManager> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService implements Provider<ImageService<Smile>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resources implements Provider<Resources> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase implements Provider<UseCase<StartIncomingVideoChatSpec, Unit>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager implements Provider<MingleManager> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase implements Provider<UseCase<Unit, PayAction>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter implements Provider<PhoneNumberFormatter> {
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
   * Collects the modules and the parent AuthorizedComponent before build().
   * ProfilePresenterModule, PhotoSortingModule, ChatPresenterModule and AuthorizedComponent must
   * each be set. PresenterModule is optional.
   */
  public static final class Builder {
    private ProfilePresenterModule profilePresenterModule;

    private PhotoSortingModule photoSortingModule;

    private ChatPresenterModule chatPresenterModule;

    private AuthorizedComponent authorizedComponent;

    private PresenterModule presenterModule;

    /**
     * The constructor is private, so a Builder can only be made from inside this class.
     */
    private Builder() {
    }

    /**
     * Fails with IllegalStateException if any required module or the AuthorizedComponent was never
     * set. Calling build() twice on one Builder yields two components over the same module and
     * parent objects.
     */
    public ChatPresenterComponent build() {
      // presenterModule is the only module build() will supply itself: if none was set, a new
      // PresenterModule is made here. The default is written back into this Builder before the
      // required checks run, so a build() that then throws still leaves presenterModule filled in.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // The four checks that follow run in a fixed order and stop at the first missing value. With
      // several unset, the exception names only ProfilePresenterModule, the first in this
      // sequence. Each message carries the canonical class name of what is missing.
      if (profilePresenterModule == null) {
        throw new IllegalStateException(ProfilePresenterModule.class.getCanonicalName() + " must be set");
      }
      if (photoSortingModule == null) {
        throw new IllegalStateException(PhotoSortingModule.class.getCanonicalName() + " must be set");
      }
      if (chatPresenterModule == null) {
        throw new IllegalStateException(ChatPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      // Past this point all five fields are non-null, because the setters reject null and the
      // checks above throw for the rest. The constructor receives the whole Builder rather than
      // separate arguments.
      return new DaggerChatPresenterComponent(this);
    }

    /**
     * Null is rejected right away here with a NullPointerException, instead of surfacing later as
     * "must be set" in build(). Calling a setter again replaces the earlier value, so the last
     * call wins. The same holds for every setter below.
     */
    public Builder chatPresenterModule(ChatPresenterModule chatPresenterModule) {
      this.chatPresenterModule = Preconditions.checkNotNull(chatPresenterModule);
      return this;
    }

    /**
     * Setting this overrides the default PresenterModule that build() would otherwise make.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder profilePresenterModule(ProfilePresenterModule profilePresenterModule) {
      this.profilePresenterModule = Preconditions.checkNotNull(profilePresenterModule);
      return this;
    }

    public Builder photoSortingModule(PhotoSortingModule photoSortingModule) {
      this.photoSortingModule = Preconditions.checkNotNull(photoSortingModule);
      return this;
    }

    /**
     * This parent supplies every value the Provider classes above hand out. It is stored as given
     * and shared by all of them.
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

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
}
