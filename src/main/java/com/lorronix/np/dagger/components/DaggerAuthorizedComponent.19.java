package com.lorronix.np.dagger.components;
import android.content.Context;
import android.content.res.Resources;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.analytics.AnalyticsModule_ProvideAppStateTrackerFactory;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.MarketingPushParser;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever_Factory;
import com.lorronix.np.camera.SharedStorageCameraParamsRetriever;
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
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesShowEmailSupportFactory;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesShowMessengerSupportFactory;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.toasts.NeedNotifySentMessageEventRule;
import com.lorronix.np.domain.toasts.NeedShowToastRule_Factory;
import com.lorronix.np.domain.toasts.ToastNotifier;
import com.lorronix.np.domain.toasts.ToastThrottler;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideNotificationsManagerFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvidePhotoDoneUploadingToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvidePhotoFailedUploadingToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideSentMessageToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideVideoDoneUploadingToastNotifierFactory;
import com.lorronix.np.domain.toasts.ToastsModule_ProvideVideoFailedUploadingToastNotifierFactory;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.util.units.LengthFormatter;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.toasts.ToastView;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.BaseFragment_InjectionHolder_MembersInjector;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper_Factory;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.ui.util.images.load.glide.GlideConfigurationModule;
import com.lorronix.np.ui.util.images.load.glide.GlideConfigurationModule_MembersInjector;
import com.lorronix.np.util.AndroidDateFormatter;
import com.lorronix.np.util.AndroidDateFormatter_Factory;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.TimeProvider;
import com.squareup.leakcanary.RefWatcher;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import de.greenrobot.event.EventBus;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import okhttp3.OkHttpClient;

/**
 * Implements AuthorizedComponent by wiring each binding as a Provider field. Providers wrapped in
 * DoubleCheck hand out one instance for as long as this component object lives. Unwrapped
 * factories build a new object on every get().
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<String> provideApiEndpointProvider;
  private Provider<String> provideUserAgentApplicationNameProvider;
  private Provider<String> provideApplicationVersionProvider;
  private Provider<Context> contextProvider;
  private Provider<String> provideAuthority$mobile_releaseProvider;
  private Provider<UriTransformer> provideUriTransformerProvider;
  private Provider<ImageRotator> provideImageRotatorProvider;
  private Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider;
  private Provider<MediaSourceConverter> provideMediaSourceBuilderProvider;
  private Provider<SnapAttachmentMediaUriMapper> provideSnapAttachmentMediaUriMapperProvider;
  private Provider<MediaScannerHelper> mediaScannerUtilProvider;
  private Provider<AppStateProvider> provideAppStateProvider;
  private Provider<ToastNotifier> providePhotoDoneUploadingToastNotifierProvider;
  private Provider<ToastNotifier> providePhotoFailedUploadingToastNotifierProvider;
  private Provider<ToastNotifier> provideVideoDoneUploadingToastNotifierProvider;
  private Provider<ToastNotifier> provideVideoFailedUploadingToastNotifierProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<IAuthManager> provideAuthManagerProvider;
  private Provider<NeedNotifySentMessageEventRule> provideNeedNotifySentMessageEventProvider;
  private Provider<ToastNotifier> provideSentMessageToastNotifierProvider;
  private Provider<Set<ToastNotifier>> setOfToastNotifierProvider;
  private Provider needShowToastRuleProvider;
  private Provider<ToastThrottler> provideNotificationsManagerProvider;
  private Provider<ToastView> provideToastViewProvider;
  private Provider<PhoneNumberFormatter> providePhoneNumberFormatterProvider;
  private Provider<ResourcesRetriever> resourceRetrieverProvider;
  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;
  private Provider<SharedPreferencesCameraPreviewParamsRetriever> sharedPreferencesCameraPreviewParamsRetrieverProvider;
  private Provider<CameraPreviewParamsRetriever> provideCameraPreviewParamsRetrieverProvider;
  private Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;
  private Provider<SharedStorageCameraParamsRetriever> sharedStorageCameraParamsRetrieverProvider;
  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;
  private Provider<UserPropertiesTracker> provideUserPropertiesTrackerProvider;
  private Provider<AuthManager> authManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<UserProfileTracker> provideEditContextTrackerProvider;
  private Provider<FirebaseTracker> provideFirebaseTrackerProvider;
  private Provider<AppStateTracker> provideAppStateTrackerProvider;
  private Provider<AlbumTitleMapper> provideAlbumTitleMapperProvider;
  private Provider<MarketingPushParser> provideMarketingPushParserProvider;
  private Provider<ActivityStateProvider> provideActivityStateProvider;
  private Provider<PushNotificationTracker> providePushNotificationTrackerProvider;
  private Provider<MarketingPushesDetector> provideMarketingPushesDetectorProvider;
  private Provider<Resources> resourcesProvider;
  private Provider<TimeProvider> timeProvider;
  private Provider<AndroidDateFormatter> androidDateFormatterProvider;
  private Provider<DateFormatter> provideDateFormatterProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private MembersInjector<GlideConfigurationModule> glideConfigurationModuleMembersInjector;
  private Provider<UseCase<SendTypingEventSpec, Unit>> provideSendTypingEventUseCaseProvider;
  private Provider<TypingEventTracker> provideTypingEventTrackerProvider;
  private Provider<DictionariesManager> provideSearchDictionariesManagerProvider;
  private Provider<Boolean> providesShowEmailSupportProvider;
  private Provider<Boolean> providesShowMessengerSupportProvider;
  private Provider<LengthFormatter> provideLengthFormatterProvider;
  private Provider<LengthConverter> provideLengthConverterProvider;
  private Provider<CharacteristicToDisplayValueMapper> characteristicToDisplayValueMapperProvider;
  private Provider<RefWatcher> refWatcherProvider;
  private MembersInjector<BaseFragment.InjectionHolder> injectionHolderMembersInjector;
  private Provider<ThrottlingIntentStarter> provideThrottlingIntentStarterProvider;
  private Provider<ProfilePhotoManager> provideProfilePhotoManagerProvider;
  private Provider<ProfileVideoUploadingQueue> provideProfileVideoUploadingQueueProvider;
  private Provider<String> provideShardingApiEndpoint$mobile_releaseProvider;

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
}
