package com.lorronix.np.notifications;

import android.content.res.Resources;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator;
import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserManager;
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
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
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
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Dagger component behind QuickReplyComponent. Each dependency is held either as a Provider, which
 * yields an instance on each get(), or as a MembersInjector, which fills an object that already
 * exists. Instances are made only through builder().
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
    /**
     * Depending on how the binding is scoped, a Provider may return one shared instance or a new
     * one on each get(). Callers should rely on neither.
     */
    private Provider<TimeProvider> timeProvider;

    private Provider<Validator<String>> passwordValidatorProvider;

    private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;

    private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

    private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    /**
     * With Kotlin's Unit as the input type, the use case takes no real argument and callers pass
     * Unit.INSTANCE. The UseCase<Unit, Unit> fields below neither take nor return a meaningful
     * value.
     */
    private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;

    /**
     * A raw Provider: get() returns Object, so every use must cast, and the compiler cannot check
     * that the result fits the tracker aspect it is given to. The same holds for the other raw
     * tracker providers in this class.
     */
    private Provider profilePresenterTrackerProvider;

    /**
     * A MembersInjector creates nothing. It sets the injectable fields and methods of an aspect
     * instance that was built elsewhere and handed to it.
     */
    private MembersInjector<ProfilePresenterTrackerAspect> profilePresenterTrackerAspectMembersInjector;

    private Provider profileGalleryPresenterTrackerProvider;

    private MembersInjector<ProfileGalleryPresenterTrackerAspect> profileGalleryPresenterTrackerAspectMembersInjector;

    private Provider toolbarPresenterTrackerProvider;

    private MembersInjector<ToolbarPresenterTrackerAspect> toolbarPresenterTrackerAspectMembersInjector;

    private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

    private Provider popupNotificationPresenterImplTrackerProvider;

    private MembersInjector<PopupNotificationPresenterImplTrackerAspect> popupNotificationPresenterImplTrackerAspectMembersInjector;

    private Provider<QuickReplyController> quickReplyControllerProvider;

    private Provider<UseCase<MessageBundle, String>> sendMessageUserCaseProvider;

    private Provider<PopupNotificationManager> popupNotificationManagerProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

    private Provider<SnapUtils> snapUtilsProvider;

    private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;

    private Provider<ImageStorage<Smile>> smilesStorageProvider;

    private Provider<SmilesPlacer> provideSmilesPlacerProvider;

    private Provider<ResourcesRetriever> resourceRetrieverProvider;

    private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<UserAgentBuilder> userAgentBuilderProvider;

    private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

    private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

    private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

    private Provider<PayPalUrlProvider> payPalUrlProvider;

    private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

    private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider;

    private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;

    private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

    private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

    private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;

    private Provider<SearchTracker> searchTrackerProvider;

    private Provider<VideoPromoTracker> videoPromoTrackerProvider;

    private Provider<ToolbarTracker> toolbarTrackerProvider;

    private Provider<ProfileTracker> profileTrackerProvider;

    private Provider<UserProfileTracker> userProfileTrackerProvider;

    private Provider<PushNotificationTracker> pushNotificationTrackerProvider;

    private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

    private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

    private Provider<MingleTracker> mingleTrackerProvider;

    private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

    private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startPromoterMingleUseCaseProvider;

    private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;

    private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

    private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

    private Provider<RingtonePlayer> ringtonePlayerProvider;

    private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

    private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

    private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

    private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider;

    private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

    private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider;

    /**
     * The stored count is a boxed Integer. If the storage returns null, unboxing it to int throws
     * NullPointerException.
     */
    private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

    private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;

    private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

    private Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

    private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

    private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;

    private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

    private MembersInjector<QuickReplyService> quickReplyServiceMembersInjector;

    private Provider<QuickReplyMapper> quickReplyMapperProvider;

    private Provider<SendQuickReplyMessageAction> sendQuickReplyMessageActionProvider;

    private MembersInjector<PopupNotificationPresenterImpl> popupNotificationPresenterImplMembersInjector;

    private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

    private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

    private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;

    private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

    private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

    private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

    private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

    private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

    private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

    private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

    private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

    private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

    private Provider payPalPresenterTrackerProvider;

    private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

    private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

    private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;

    private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

    private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

    /**
     * get() yields a boxed Boolean. If the provider returns null, using it directly in a condition
     * unboxes it and throws NullPointerException.
     */
    private Provider<Boolean> showMessengerSupportProvider;

    private Provider paymentMethodsPresenterTrackerProvider;

    private MembersInjector<PaymentMethodsPresenterTrackerAspect> paymentMethodsPresenterTrackerAspectMembersInjector;

    private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

    private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

    private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

    private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

    private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

    private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

    private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

    private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

    private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

    private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

    /**
     * With Void as the input type, null is the only value that can be passed.
     * onSuccessShownMingleUseCaseProvider also has Void as its output, so its caller only ever
     * gets null back.
     */
    private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;

    private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

    private Provider mingleStartPresenterTrackerProvider;

    private MembersInjector<MingleStartPresenterTrackerAspect> mingleStartPresenterTrackerAspectMembersInjector;

    private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

    private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

    private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

    private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

    private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

    private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

    private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;

    private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

    private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

    private Provider<SearchEventsTracker> searchEventsTrackerProvider;

    private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

    private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

    private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

    private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

    private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

    private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

    private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

    private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

    private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

    private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

    private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

    private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

    private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

    private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

    private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

    private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

    private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

    private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

    private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

    private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

    private Provider minglePreferencesPresenterTrackerProvider;

    private MembersInjector<MinglePreferencesPresenterTrackerAspect> minglePreferencesPresenterTrackerAspectMembersInjector;

    private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

    private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

    /**
     * Private, so builder() is the only route to an instance shown here. Every Provider and
     * MembersInjector field is still null when this starts, and nothing else in this class assigns
     * them.
     */
    private DaggerQuickReplyComponent(Builder builder) {
        // This check runs only when assertions are enabled, as with the java -ea flag. Otherwise a
        // null builder is passed on to initialize unchecked.
        assert builder != null;
        // The three initialize steps run in this fixed order on the same builder. No field here is
        // final or set where it is declared, so each one is null until a step assigns it. A step
        // that reads a field that a later step assigns would see null, so keep that in mind when
        // moving a binding from one step to another.
        initialize(builder);
        initialize2(builder);
        initialize3(builder);
    }

    /**
     * Returns a new Builder on every call, so each component starts from its own Builder.
     */
    public static Builder builder() {
        return new Builder();
    }
}
