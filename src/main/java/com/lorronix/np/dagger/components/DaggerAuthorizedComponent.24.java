package com.lorronix.np.dagger.components;

import android.content.ContentResolver;
import android.content.Context;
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
import com.lorronix.np.data.qualifiers.OAuthWebClientId;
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
import com.lorronix.np.domain.util.time.MonotonicTimeProvider;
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
import com.vallelix.util.TimeProvider;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpAccessorModule;

/**
 * Generated component for the authorized graph. Provider adapters hand app-level
 * dependencies to the graph; the builder checks and fills in the modules before
 * the component is created.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {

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
  }
}
