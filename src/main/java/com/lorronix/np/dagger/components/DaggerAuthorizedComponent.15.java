package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.Context;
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
import com.lorronix.np.analytics.InstallReferrerReceiver;
import com.lorronix.np.analytics.InstallReferrerReceiver_InjectionsHolder_MembersInjector;
import com.lorronix.np.analytics.PushesDisabledDetector_Factory;
import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.BalanceTracker;
import com.lorronix.np.analytics.tracking.BalanceTrackerObserver;
import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.camera.AskCameraPermissionsAction;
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
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.data.api.auth.google.people.PeopleModule_ProvideGooglePlacesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.auth.google.people.PeopleModule_ProvidePeopleServiceFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideImageDownloaderFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideInterestsImageKeyResolverFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideInterestsManagerFactory;
import com.lorronix.np.data.api.image.ImageResourceModule_ProvideNetworkPathToUriConverterFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoStreamerFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiRetrofitService;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiService;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiServiceImpl;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsApiServiceImpl_Factory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule_ProvideAttachmentApiFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule_ProvideAttachmentApiServiceFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule_ProvideAttachmentServiceFactory;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsServiceImpl;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsServiceImpl_Factory;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.data.qualifiers.OAuthWebClientId;
import com.lorronix.np.deeplink.dagger.DeepLinkModule_ProvideSearchParamsFinderFactory;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler_Factory;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler_Factory;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.social.google.GoogleAuthorizer;
import com.lorronix.np.domain.login.social.google.GoogleAuthorizer_Factory;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailPushesExtrasModule_ProvidesHasRequestIntroductoryEmail$domain_releaseFactory;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequestsService;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.interaction.AuthorizeWithGoogleAction;
import com.lorronix.np.interaction.AuthorizeWithGoogleAction_Factory;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetOwnerThumbnailAction;
import com.lorronix.np.interaction.GetOwnerThumbnailAction_Factory;
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction;
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction_Factory;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction_Factory;
import com.lorronix.np.interaction.NeedRequestInitialPaymentAction;
import com.lorronix.np.interaction.NeedRequestInitialPaymentAction_Factory;
import com.lorronix.np.interaction.chat.videochat.GetRunningVideochatAttendeeIdAction;
import com.lorronix.np.interaction.chat.videochat.GetRunningVideochatAttendeeIdAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsEstablishedCallExistAction;
import com.lorronix.np.interaction.chat.videochat.IsEstablishedCallExistAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatInChatAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatInChatAction_Factory;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.settings.sms.UpdateSmsNumberAction_Factory;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoAction;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoAction_Factory;
import com.lorronix.np.interaction.search.GetSearchAvailableForVideoChatAction;
import com.lorronix.np.interaction.search.GetSearchAvailableForVideoChatAction_Factory;
import com.lorronix.np.interaction.search.SetSearchAvailableForVideoChatAction_Factory;
import com.lorronix.np.interaction.user.IsUserInContactListAction;
import com.lorronix.np.interaction.user.IsUserInContactListAction_Factory;
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction;
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction_Factory;
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction_Factory;
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction_Factory;
import com.lorronix.np.interaction.videochat.StartIncomingVideoChatAction_Factory;
import com.lorronix.np.interaction.videochat.StartOutgoingVideoChatAction_Factory;
import com.lorronix.np.migration.horror.MigrationModule_ProvideHorrorMaster$migration_releaseFactory;
import com.lorronix.np.operations.RequestPermissionOperationImpl_Factory;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction_Factory;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilityAction_Factory;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.util.DeviceIdRetriever;
import com.lorronix.np.util.store.StoreModule_ProvidesCameraPermissionCountValueStorageFactory;
import com.lorronix.np.videochat.interaction.ObserveCameraSwitchStateAction;
import com.lorronix.np.videochat.interaction.ObserveCameraSwitchStateAction_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Wires the authorized-scope object graph. Fields wrapped in DoubleCheck.provider hand out one
 * instance per component; the rest build a new object on every get().
 */
@SuppressWarnings("unchecked")
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<Application> applicationProvider;

  private Provider<AskCameraPermissionsAction> askCameraPermissionsActionProvider;

  private Provider<AuthorizeWithGoogleAction> authorizeWithGoogleActionProvider;

  private Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider;

  private Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider;

  private Provider<ChatManager> chatManagerProvider;

  /**
   * Shared by ObserveCameraSwitchStateAction and ListenFirstPaymentMadeAction below, so a change
   * to its type or value reaches both.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<Context> contextProvider;

  private Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider;

  private Provider<GetGoogleSignInDataAction> getGoogleSignInDataActionProvider;

  private Provider<GetIncomingVideoChatsAction> getIncomingVideoChatsActionProvider;

  private Provider<GetOwnerThumbnailAction> getOwnerThumbnailActionProvider;

  /**
   * Read only by IsUserAvailableForVideoChatInChatAction in this method.
   */
  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<GetRunningVideochatAttendeeIdAction>
      getRunningVideochatAttendeeIdActionProvider;

  private Provider<GetSearchAvailableForVideoChatAction>
      getSearchAvailableForVideoChatActionProvider;

  /**
   * Feeds GetOwnerThumbnailAction, which pairs it with the current-user-id use case.
   */
  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private Provider<GoogleAuthorizer> googleAuthorizerProvider;

  /**
   * A MembersInjector, not a Provider. InstallReferrerReceiver.InjectionsHolder instances already
   * exist when they are filled in by field injection with the composite tracker.
   */
  private MembersInjector<InstallReferrerReceiver.InjectionsHolder>
      injectionsHolderMembersInjector;

  private Provider<IntroductoryEmailRequestsApiServiceImpl>
      introductoryEmailRequestsApiServiceImplProvider;

  private Provider<IntroductoryEmailRequestsServiceImpl>
      introductoryEmailRequestsServiceImplProvider;

  private Provider<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerProvider;

  private Provider<IsEstablishedCallExistAction> isEstablishedCallExistActionProvider;

  private Provider<IsUserAvailableForVideoChatFromNotificationAction>
      isUserAvailableForVideoChatFromNotificationActionProvider;

  private Provider<IsUserAvailableForVideoChatInChatAction>
      isUserAvailableForVideoChatInChatActionProvider;

  private Provider<IsUserInContactListAction> isUserInContactListActionProvider;

  private Provider<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionProvider;

  private Provider<ListenUploadedVideoAction> listenUploadedVideoActionProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<NeedBlurIncomingChatMessagesAction>
      needBlurIncomingChatMessagesActionProvider;

  private Provider<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionProvider;

  private Provider<OAuthWebClientId> oAuthWebClientIdProvider;

  private Provider<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionProvider;

  private Provider<ProfileDeepLinkHandler> profileDeepLinkHandlerProvider;

  private Provider<AnalyticsInitializer> provideAnalyticsInitializerProvider;

  private Provider<AnnalsTracker> provideAnnalsTrackerProvider;

  private Provider<String> provideApiEndpointProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  /**
   * The numeric suffixes only tell apart fields that share a base name. These three fields form
   * one chain: the retrofit API, then the API service, then the service that
   * HasRequestIntroductoryEmail reads.
   */
  private Provider<IntroductoryEmailRequestsApiRetrofitService> provideAttachmentApiProvider3;

  private Provider<IntroductoryEmailRequestsApiService> provideAttachmentApiServiceProvider2;

  private Provider<IntroductoryEmailRequestsService> provideAttachmentServiceProvider2;

  private Provider<AuthApiService> provideAuthApiServiceProvider;

  private Provider<AuthEventsTracker> provideAuthEventsTrackerProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      provideAuthorizeWithGoogleUseCaseProvider;

  private Provider<BalanceTrackerObserver> provideBalanceTrackerObserverProvider;

  private Provider<BalanceTracker> provideBalanceTrackerProvider;

  private Provider<BillingTracker> provideBillingTrackerProvider;

  /**
   * One Boolean storage backs two consumers: the camera-permission count storage and the
   * last-tracked pushes-enabled state.
   */
  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  private Provider<CashedFileStorage> provideCashedFileStorageProvider;

  private Provider<CompositeTracker> provideCompositeTrackerProvider;

  private Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider;

  private Provider<DeepLinkTracker> provideDeepLinkTrackerProvider;

  private Provider<DeviceIdRetriever> provideDeviceIdRetrieverProvider;

  private Provider<EventBus> provideEventBusProvider;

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
}
