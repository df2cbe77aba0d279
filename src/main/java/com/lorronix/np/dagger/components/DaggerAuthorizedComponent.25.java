package com.lorronix.np.dagger.components;

import com.lorronix.np.analytics.AnalyticsModule;
import com.lorronix.np.badges.BadgesModule;
import com.lorronix.np.birthday.BirthdayModule;
import com.lorronix.np.camera.CameraModule;
import com.lorronix.np.crashreporting.CrashReportingModule;
import com.lorronix.np.dagger.modules.AutoTranslateModule;
import com.lorronix.np.dagger.modules.MoodModule;
import com.lorronix.np.dagger.modules.PopupNotificationsModule;
import com.lorronix.np.dagger.modules.TrackingTranslateModule;
import com.lorronix.np.dagger.modules.UseCaseModule;
import com.lorronix.np.dagger.modules.UseCaseModuleKt;
import com.lorronix.np.dagger.modules.VideoOfferModule;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule;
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
import com.lorronix.np.preferences.SearchPreferencesModule;
import com.lorronix.np.push.FcmPushModule;
import com.lorronix.np.remoteconfig.RemoteConfigModule;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule;
import com.lorronix.np.ui.popups.PopupsModule;
import com.lorronix.np.ui.util.images.ImageLoaderModule;
import com.lorronix.np.util.store.StoreModule;
import com.lorronix.np.videochat.VideoChatModule;
import dagger.internal.Preconditions;

import okhttp3.OkHttpAccessorModule;

/**
 * Final implementation of AuthorizedComponent. Instances are assembled through the nested Builder,
 * which keeps one reference per module type plus the AppComponent that this component depends on.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
    // Holds each module or component; the chained setters check and store them.
    public static final class Builder {
        /**
         * All fields start out null. The setters of this class are the only code that writes them.
         */
        private StickerModule stickerModule;

        private TagsModule tagsModule;

        private ImageResourceModule imageResourceModule;

        private ImageLoaderModule imageLoaderModule;

        private ToastsModule toastsModule;

        private RingtoneModule ringtoneModule;

        private PopupsModule popupsModule;

        /**
         * This field holds a component, not a module, and is set through appComponent(...) with
         * the same null check as the modules.
         */
        private AppComponent appComponent;

        private AccountSettingsModule accountSettingsModule;

        private AnalyticsModule analyticsModule;

        private AppStateFilteredPushModule appStateFilteredPushModule;

        private AttachmentModule attachmentModule;

        private AutoTranslateModule autoTranslateModule;

        private BadgesModule badgesModule;

        private BirthdayModule birthdayModule;

        private CameraModule cameraModule;

        private Card3dSecureModule card3dSecureModule;

        private ChatModule chatModule;

        private ChatVideoModule chatVideoModule;

        private CrashReportingModule crashReportingModule;

        private DataAnalyticsModule dataAnalyticsModule;

        private DeepLinkModule deepLinkModule;

        private DictionariesModule dictionariesModule;

        private EventPipesModule eventPipesModule;

        private EventsModule eventsModule;

        private FcmPushModule fcmPushModule;

        private FeaturesModule featuresModule;

        private FingerprintSenderModule fingerprintSenderModule;

        private InterestsModule interestsModule;

        private InternetConnectionModule internetConnectionModule;

        private IntroductoryEmailPushesExtrasModule introductoryEmailPushesExtrasModule;

        private IntroductoryEmailRequestsDataModule introductoryEmailRequestsDataModule;

        private InvitationsModule invitationsModule;

        private LettersModule lettersModule;

        private LifecyclableModule lifecyclableModule;

        private MediaModule mediaModule;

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

        private PreferencesModule preferencesModule;

        private PresenceModule presenceModule;

        private ProfileVideosModule profileVideosModule;

        private PushApiModule pushApiModule;

        private RateModule rateModule;

        private RemoteConfigModule remoteConfigModule;

        private SearchDictionariesModule searchDictionariesModule;

        private SearchModule searchModule;

        private SearchPreferencesModule searchPreferencesModule;

        private SmartLockCredentialsModule smartLockCredentialsModule;

        private SmsModule smsModule;

        private StoreModule storeModule;

        private SyncEventExchangersModule syncEventExchangersModule;

        private SyncInitializersModule syncInitializersModule;

        private SyncModule syncModule;

        private TrackingTranslateModule trackingTranslateModule;

        private TranslateModule translateModule;

        private UseCaseModule useCaseModule;

        /**
         * Kept apart from useCaseModule. The two have different types even though their names
         * differ only by a suffix.
         */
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
