package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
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
import com.lorronix.np.data.api.ApiTokenBuilder_Factory;
import com.lorronix.np.data.api.ShardPathBuilder_Factory;
import com.lorronix.np.data.api.badges.BadgesApiRetrofitService;
import com.lorronix.np.data.api.badges.BadgesApiService;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl_Factory;
import com.lorronix.np.data.api.badges.BadgesServiceImpl;
import com.lorronix.np.data.api.badges.BadgesServiceImpl_Factory;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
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
import com.lorronix.np.data.api.image.LetterPreviewResourceRetriever;
import com.lorronix.np.data.api.image.LetterPreviewResourceRetriever_Factory;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever_Factory;
import com.lorronix.np.data.api.image.PathToUrlConverter;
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
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl;
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl_Factory;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvideDeepLinkHandlersFactory;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvideDeepLinkResolverFactory;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvidesDeepLinkIntentBuilderFactory;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.IntroductoryLetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.IntroductoryLetterDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.LetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.LetterDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.OutgoingVideoChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.OutgoingVideoChatDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.PurchaseDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.RateAppDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.SearchDeepLinkHandler_Factory;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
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
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter_Factory;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.MoodRepository;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;
import com.lorronix.np.domain.push.PushTokenRefresher_Factory;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.wink.WinksModule_ProvideProfileWinkedUsersRepoFactory;
import com.lorronix.np.interaction.moods.GetMoodAction;
import com.lorronix.np.interaction.moods.GetMoodAction_Factory;
import com.lorronix.np.push.FcmPushModule_ProvideNotificationViewFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePlatformPushTokenControllerFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushNotificationRendererFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushTokenRepoFactory;
import com.lorronix.np.push.FirebasePushTokenController_Factory;
import com.lorronix.np.push.PushTokenPreferencesRepository_Factory;
import com.lorronix.np.push.messaging.AndroidNotificationRenderer;
import com.lorronix.np.push.messaging.AndroidNotificationRenderer_Factory;
import com.lorronix.np.push.messaging.NotificationImageLoader;
import com.lorronix.np.push.messaging.NotificationImageLoader_Factory;
import com.lorronix.np.push.messaging.PushNotificationViewController_Factory;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule_ProvideCredentialsIntentParserFactory;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule_ProvidePersonalDataIntentParserFactory;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageLoaderImpl;
import com.lorronix.np.ui.util.images.ImageLoaderImpl_Factory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideImageLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideImageSizeOptimizerFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideLocalImagePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideNetworkImagePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideNetworkLoaderPlaceholderMapperFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideSmilesLocalStoragePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImageLoaderModule_ProvideUndefinedHostImagePathLoaderFactory;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.ui.util.images.load.local.LocalStorageImagePathLoader;
import com.lorronix.np.ui.util.images.load.local.LocalStorageImagePathLoader_Factory;
import com.lorronix.np.ui.util.images.load.local.SmilesLocalStoragePathLoader_Factory;
import com.lorronix.np.ui.util.images.load.network.NetworkImagePathLoader;
import com.lorronix.np.ui.util.images.load.network.NetworkImagePathLoader_Factory;
import com.lorronix.np.ui.util.images.load.network.UndefinedHostImagePathLoader_Factory;
import com.vallelix.OnErrorLogEventListener;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.SetFactory;
import java.util.List;

import javax.inject.Provider;

/**
 * The component keeps one Provider field per binding. Each field is assigned once, during the
 * initialize steps. A provider passed to a factory is read at the moment of the call, so it must
 * be assigned before any line that hands it on; otherwise the factory receives null instead of the
 * binding.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<AndroidNotificationRenderer> androidNotificationRendererProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BadgesApiServiceImpl> badgesApiServiceImplProvider;

  private Provider<BadgesServiceImpl> badgesServiceImplProvider;

  private Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider;

  private Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider;

  private Provider<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerProvider;

  private Provider<ChatVideoPreviewResourceRetriever> chatVideoPreviewResourceRetrieverProvider;

  /**
   * Raw Provider type, like the fields at 199 and 229: get() returns Object, so anything reading
   * it needs an unchecked cast.
   */
  private Provider chatVideoResourceRetrieverProvider;

  private Provider<Context> contextProvider;

  private Provider<DeepLinkIntentBuilderImpl> deepLinkIntentBuilderImplProvider;

  private Provider<DefaultMoodEventFilter> defaultMoodEventFilterProvider;

  private Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider;

  private Provider firebasePushTokenControllerProvider;

  private Provider<GalleryDeepLinkHandler> galleryDeepLinkHandlerProvider;

  private Provider<GetMoodAction> getMoodActionProvider;

  private Provider<ImageLoaderImpl> imageLoaderImplProvider;

  private Provider<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerProvider;

  private Provider<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerProvider;

  private Provider<LetterDeepLinkHandler> letterDeepLinkHandlerProvider;

  private Provider<LetterPreviewResourceRetriever> letterPreviewResourceRetrieverProvider;

  private Provider<LocalStorageImagePathLoader> localStorageImagePathLoaderProvider;

  private Provider<NetworkImageAttachmentResourceRetriever> networkImageAttachmentResourceRetrieverProvider;

  private Provider<NetworkImagePathLoader> networkImagePathLoaderProvider;

  private Provider<NotificationImageLoader> notificationImageLoaderProvider;

  private Provider<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerProvider;

  private Provider<ProfileDeepLinkHandler> profileDeepLinkHandlerProvider;

  private Provider<ProfileVideoElementResourceRetriever> profileVideoElementResourceRetrieverProvider;

  private Provider profileVideoResourceRetrieverProvider;

  private Provider<String> provideApiEndpointProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<AttachmentManager> provideAttachmentManagerProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<String> provideBadgeChannelProvider;

  private Provider<BadgesApiRetrofitService> provideBadgesApiProvider;

  private Provider<BadgesApiService> provideBadgesApiServiceProvider;

  private Provider<IBadgesController> provideBadgesControllerProvider;

  private Provider<BadgesManager> provideBadgesManagerProvider;

  private Provider<BadgesService> provideBadgesServiceProvider;

  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  private Provider<PathToUrlConverter> provideCommonPathToUriConverterProvider;

  private Provider<CrashReportingInitializer> provideCrashReportingInitializerProvider;

  private Provider<Crashlytics> provideCrashlyticsProvider;

  private Provider<CredentialsIntentParser> provideCredentialsIntentParserProvider;

  /**
   * Scoped list of the thirteen deep-link handlers assembled at 310. Every consumer sees this same
   * list instance.
   */
  private Provider<List<DeepLinkHandler>> provideDeepLinkHandlersProvider;

  private Provider<DeepLinkResolver> provideDeepLinkResolverProvider;

  private Provider<OnErrorLogEventListener> provideErrorLogEventHandlerProvider;

  private Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<ImageSizeOptimizer> provideImageSizeOptimizerProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> provideLetterPreviewImageResourceRetrieverProvider;

  private Provider<ImagePathLoader> provideLocalImagePathLoaderProvider;

  private Provider<PathToUrlConverter> provideLocalPathToUriConverterProvider;

  private Provider<MoodRepository> provideMoodRepositoryProvider;

  private Provider<MoodUpdateMomentDetector> provideMoodUpdateMomentDetectorProvider;

  private Provider<ImagePathLoader> provideNetworkImagePathLoaderProvider;

  private Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider;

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
        SetFactory.builder(4, 0)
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
}
