package com.lorronix.np.dagger.components;
import android.content.Context;
import com.lorronix.np.birthday.BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory;
import com.lorronix.np.birthday.BirthdayModule_ProvideBirthdayBonusShownStorageFactory;
import com.lorronix.np.camera.CheckCameraEnabledAction;
import com.lorronix.np.camera.CheckCameraEnabledAction_Factory;
import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever;
import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever_Factory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideBirthdayBonusListenerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideCountryCodeProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCustomerSupportPhoneNumberFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCustomerSupportWhatsAppNumberFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetSendSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetVideoStatusUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_IsCustomerSupportCallEnabledFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_IsVipFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideDeleteCredentialsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideGetNotificationAddressUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideProfileChangeCoverUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideProfileSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideRequestCredentialsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideRequestPersonalDataUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideSaveCredentialsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideSkipPhotoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideVrSupportedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesChatFactoryFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesInstantMessageModeProviderFactory;
import com.lorronix.np.data.api.connection.InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory;
import com.lorronix.np.data.api.connection.InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesApiServiceFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesServiceImplFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionaryFactoryFactory;
import com.lorronix.np.data.api.notifications.NotificationAddressApiServiceImpl;
import com.lorronix.np.data.api.notifications.NotificationAddressApiServiceImpl_Factory;
import com.lorronix.np.data.api.notifications.NotificationAddressServiceImpl;
import com.lorronix.np.data.api.notifications.NotificationAddressServiceImpl_Factory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationAddressServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoAvailabilityCheckerFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushApiRetrofitServiceFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidePushApiServiceFactory;
import com.lorronix.np.data.api.sync.DeviceEnvironment;
import com.lorronix.np.data.api.sync.DevicesHeaderProvider;
import com.lorronix.np.data.api.sync.EventSyncApiServiceImpl;
import com.lorronix.np.data.api.sync.EventSyncApiServiceImpl_Factory;
import com.lorronix.np.data.api.sync.OkHttpEventSyncApi;
import com.lorronix.np.data.api.sync.OkHttpEventSyncApi_Factory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideDeviceEnvironmentsStorageFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideDevicesHeaderProviderFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncApiFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncApiServiceFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncServiceImplFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvidesEventSyncTriggerFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideProfileSnapManagerFactory;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatManager_Factory;
import com.lorronix.np.domain.chat.ChatService;
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl;
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl_Factory;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction;
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction_Factory;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction_Factory;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction_Factory;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction_Factory;
import com.lorronix.np.interaction.IsCustomerSupportCallEnableAction;
import com.lorronix.np.interaction.IsCustomerSupportCallEnableAction_Factory;
import com.lorronix.np.interaction.IsPermissionGrantedAction;
import com.lorronix.np.interaction.IsPermissionGrantedAction_Factory;
import com.lorronix.np.interaction.IsVipAction;
import com.lorronix.np.interaction.IsVipAction_Factory;
import com.lorronix.np.interaction.NotifyBirthdayBonusPushFiredAction;
import com.lorronix.np.interaction.NotifyBirthdayBonusPushFiredAction_Factory;
import com.lorronix.np.interaction.chat.IsMediaDataUploadingAction;
import com.lorronix.np.interaction.chat.IsMediaDataUploadingAction_Factory;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction_Factory;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction_Factory;
import com.lorronix.np.interaction.notifications.IsNotificationsEnabledAction;
import com.lorronix.np.interaction.notifications.IsNotificationsEnabledAction_Factory;
import com.lorronix.np.interaction.notifications.NeedShowReEnableNotificationAction;
import com.lorronix.np.interaction.notifications.NeedShowReEnableNotificationAction_Factory;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberAction_Factory;
import com.lorronix.np.interaction.notifications.SetUserSeenReEnableNotificationsAction_Factory;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction_Factory;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction_Factory;
import com.lorronix.np.interaction.profile.ListenUploadedPhotoAction;
import com.lorronix.np.interaction.profile.ListenUploadedPhotoAction_Factory;
import com.lorronix.np.interaction.profile.UploadProfileSnapAction_Factory;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapCoverAction_Factory;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapThumbnailAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction_Factory;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction_Factory;
import com.lorronix.np.interaction.registration.SkipPhotoAction_Factory;
import com.lorronix.np.interaction.snap.SendSnapAction_Factory;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.interaction.spilc.GetVideoStatusAction;
import com.lorronix.np.interaction.spilc.GetVideoStatusAction_Factory;
import com.lorronix.np.interaction.spilc.GetVideoStatusSpec;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory;
import com.lorronix.np.videochat.AndroidDialer;
import com.lorronix.np.videochat.AndroidDialer_Factory;
import com.lorronix.np.videochat.RtcCallFactory_Factory;
import com.lorronix.np.videochat.VideoChatModule_ProvideDialer$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideVideoChatEndDetectorFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideVideoChatEndDetectorImplFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import rx.Observable;

/**
 * Dagger component for the authorized scope. Each binding is a Provider field. Bindings wrapped in
 * DoubleCheck.provider return one instance per component, built on the first get(). Unwrapped
 * bindings build a new object on every get().
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<Context> contextProvider;

  private Provider<IsPermissionGrantedAction> isPermissionGrantedActionProvider;

  private Provider<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionProvider;

  private Provider<CheckCameraEnabledAction> checkCameraEnabledActionProvider;

  private Provider<Observable<String>> provideCurrentUserIdObservable$mobile_releaseProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<AndroidDialer> androidDialerProvider;

  private Provider<InstantMessageModeProviderImpl> instantMessageModeProviderImplProvider;

  private Provider<ValueStorage<List<DeviceEnvironment>>> provideDeviceEnvironmentsStorageProvider;

  private Provider<DevicesHeaderProvider> provideDevicesHeaderProvider;

  private Provider<String> provideApiEndpointProvider;

  private Provider<OkHttpEventSyncApi> okHttpEventSyncApiProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<EventSyncApiServiceImpl> eventSyncApiServiceImplProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<GetActiveCallAction> getActiveCallActionProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<UseCase<SendSnapSpec, Boolean>> getSendSnapUseCaseProvider;

  private Provider<NotificationAddressApiServiceImpl> notificationAddressApiServiceImplProvider;

  private Provider<NotificationAddressServiceImpl> notificationAddressServiceImplProvider;

  private Provider<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionProvider;

  /**
   * This field and the next have the same type, ValueStorage<Long>. Swapping them where they are
   * passed on would still compile but would mix up the shown and event-received values.
   */
  private Provider<ValueStorage<Long>> provideBirthdayBonusShownStorageProvider;

  private Provider<ValueStorage<Long>> provideBirthdayBonusEventReceivedStorageProvider;

  private Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider;

  private Provider<NotifyBirthdayBonusPushFiredAction> notifyBirthdayBonusPushFiredActionProvider;

  private Provider<IsMediaDataUploadingAction> isMediaDataUploadingActionProvider;

  private Provider<IsVipAction> isVipActionProvider;

  /**
   * isVipProvider and isCustomerSupportCallEnabledProvider share the type UseCase<UserProfile,
   * Boolean>, so the compiler cannot catch one being passed where the other belongs.
   */
  private Provider<UseCase<UserProfile, Boolean>> isVipProvider;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCase$mobile_releaseProvider;

  private Provider<IsCustomerSupportCallEnableAction> isCustomerSupportCallEnableActionProvider;

  private Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledProvider;

  private Provider<AndroidCustomerSupportContactRetriever>
      androidCustomerSupportContactRetrieverProvider;

  private Provider<GetCustomerSupportWhatsAppNumberAction>
      getCustomerSupportWhatsAppNumberActionProvider;

  /**
   * Shares the type UseCase<Unit, String> with getCustomerSupportFacebookMessengerContactProvider,
   * so a swap between the two would compile.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsAppNumberProvider;

  private Provider<GetCustomerSupportPhoneNumberAction> getCustomerSupportPhoneNumberActionProvider;

  private Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberProvider;

  private Provider<GetCustomerSupportFacebookMessengerContactAction>
      getCustomerSupportFacebookMessengerContactActionProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactProvider;

  private Provider<GetVideoStatusAction> getVideoStatusActionProvider;

  private Provider<UseCase<GetVideoStatusSpec, ChatVideoMediaData>> getVideoStatusUseCaseProvider;

  private Provider<ListenUploadedPhotoAction> listenUploadedPhotoActionProvider;

  private Provider<CredentialsRepository> provideCredentialsRepositoryProvider;

  private Provider<UseCase<DeleteCredentialsSpec, Boolean>> provideDeleteCredentialsUseCaseProvider;

  private Provider<CheckPhotoLockedAction> checkPhotoLockedActionProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> provideCheckPhotoLockedUseCaseProvider;

  private Provider<IsNotificationsEnabledAction> isNotificationsEnabledActionProvider;

  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  private Provider<NeedShowReEnableNotificationAction> needShowReEnableNotificationActionProvider;

  private Provider<CheckIsPhotoSkippedAction> checkIsPhotoSkippedActionProvider;

  private Provider<UseCase<Unit, Boolean>> provideCheckIsPhotoSkippedUseCaseProvider;

  private Provider<CountryCodeProvider> provideCountryCodeProvider;

  private Provider<GetCountryPhoneCodeAction> getCountryPhoneCodeActionProvider;

  /**
   * Assigns provider fields in dependency order. Each factory create call keeps the provider
   * objects passed to it at that moment, so a field must be assigned before any later statement
   * passes it on. Moving an assignment below its first use would pass null instead of the
   * provider. Fields read here but not assigned here, such as contextProvider,
   * provideAuthManagerProvider, provideRetrofitProvider and provideUserManagerProvider, must
   * already hold their providers when this runs. Only module fields are read from the builder.
   */
  private void initialize5(final Builder builder) {

    this.isPermissionGrantedActionProvider =
        IsPermissionGrantedAction_Factory.create(
            MembersInjectors.<IsPermissionGrantedAction>noOp(), contextProvider);

    // Scoped, so the permission use case is built once. The unscoped action provider beneath it
    // runs only when this wrapper is first asked.
    this.providesIsPermissionGrantedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory.create(
                builder.useCaseModuleKt, isPermissionGrantedActionProvider));

    // Depends on the scoped single-permission use case, so it must stay below that assignment.
    this.areAllPermissionsGrantedActionProvider =
        AreAllPermissionsGrantedAction_Factory.create(
            MembersInjectors.<AreAllPermissionsGrantedAction>noOp(),
                providesIsPermissionGrantedUseCaseProvider);

    this.providesAreAllPermissionsGrantedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory.create(
                builder.useCaseModuleKt, areAllPermissionsGrantedActionProvider));

    // The camera check depends on the all-permissions use case. The call factory below depends on
    // this check, which fixes the order of these three pairs.
    this.checkCameraEnabledActionProvider =
        CheckCameraEnabledAction_Factory.create(
            MembersInjectors.<CheckCameraEnabledAction>noOp(),
                providesAreAllPermissionsGrantedUseCaseProvider);

    this.providesCheckCameraEnabledUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory.create(
                builder.useCaseModuleKt, checkCameraEnabledActionProvider));

    // The call factory takes fourteen providers. Its last argument,
    // providesCheckCameraEnabledUseCaseProvider, comes from the permission chain built just above,
    // so that chain must stay ahead of this statement. The other arguments are assigned outside
    // this method.
    this.rtcCallFactoryProvider =
        RtcCallFactory_Factory.create(
            providesVideochatServiceProvider,
            providesSyncMediaMessageEventProvider,
            provideCurrentUserIdObservable$mobile_releaseProvider,
            provideEglBase$mobile_releaseProvider,
            contextProvider,
            providesRealTimeProvider,
            providesIsInputStreamAvailableUseCaseProvider,
                providePaymentStateObserver$mobile_releaseProvider,
            providePaymentRequesterProvider,
                provideTryAgainVideoChatLaterPopupRequesterProvider,
                provideWebRtcScheduler$mobile_releaseProvider,
            provideExpirationTimeoutProvider,
                provideAppStateProvider,
                providesCheckCameraEnabledUseCaseProvider);

    // Scoped, so the call factory is created once on first get(). Within this method the unscoped
    // rtcCallFactoryProvider is reached only through this wrapper.
    this.provideRtcCallFactory$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory.create(
                builder.videoChatModule, rtcCallFactoryProvider));

    this.androidDialerProvider =
        AndroidDialer_Factory.create(provideRtcCallFactory$mobile_releaseProvider);

    // Scoped, so instantMessageModeProviderImplProvider and getActiveCallActionProvider both
    // receive the same dialer. Instant-message mode and the active-call lookup therefore read one
    // dialer's state.
    this.provideDialer$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideDialer$mobile_releaseFactory.create(
                builder.videoChatModule, androidDialerProvider));

    this.instantMessageModeProviderImplProvider =
        InstantMessageModeProviderImpl_Factory.create(provideDialer$mobile_releaseProvider);

    this.providesInstantMessageModeProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesInstantMessageModeProviderFactory.create(
                builder.chatModule, instantMessageModeProviderImplProvider));

    // Scoped exchange. The receiver below wraps it, so both share one exchange.
    this.providesInternetConnectionStateExchange$data_releaseProvider =
        DoubleCheck.provider(
            InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory
                .create(builder.internetConnectionModule));

    this.providesInternetConnectionStateReceiverProvider =
        DoubleCheck.provider(
            InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory.create(
                builder.internetConnectionModule,
                providesInternetConnectionStateExchange$data_releaseProvider));

    // Scoped device-environment storage. The header provider below reads it, so the storage must
    // be assigned first.
    this.provideDeviceEnvironmentsStorageProvider =
        DoubleCheck.provider(
            SyncModule_ProvideDeviceEnvironmentsStorageFactory.create(builder.syncModule));

    this.provideDevicesHeaderProvider =
        DoubleCheck.provider(
            SyncModule_ProvideDevicesHeaderProviderFactory.create(
                builder.syncModule, provideDeviceEnvironmentsStorageProvider));

    // Unscoped, but within this method it is reached only through the scoped
    // provideEventSyncApiProvider, so one instance is made. The OkHttp client, endpoint and Gson
    // providers come from outside this method.
    this.okHttpEventSyncApiProvider =
        OkHttpEventSyncApi_Factory.create(
            provideOkHttpClientProvider,
            provideApiEndpointProvider,
            provideGsonProvider,
            providesInternetConnectionStateReceiverProvider,
            provideDevicesHeaderProvider);

    this.provideEventSyncApiProvider =
        DoubleCheck.provider(
            SyncModule_ProvideEventSyncApiFactory.create(
                builder.syncModule, okHttpEventSyncApiProvider));

    // The implementation is scoped on its own and is also wrapped again by
    // provideEventSyncApiServiceProvider. It is therefore created at most once, whichever provider
    // is used first.
    this.eventSyncApiServiceImplProvider =
        DoubleCheck.provider(
            EventSyncApiServiceImpl_Factory.create(
                MembersInjectors.<EventSyncApiServiceImpl>noOp(),
                provideAuthorizationTokenSourceProvider,
                provideEventSyncApiProvider));

    this.provideEventSyncApiServiceProvider =
        DoubleCheck.provider(
            SyncModule_ProvideEventSyncApiServiceFactory.create(
                builder.syncModule, eventSyncApiServiceImplProvider));

    // Reads provideAuthManagerProvider along with the API service. The chat factory and
    // ChatManager below read the same auth provider.
    this.provideEventSyncServiceImplProvider =
        DoubleCheck.provider(
            SyncModule_ProvideEventSyncServiceImplFactory.create(
                builder.syncModule, provideEventSyncApiServiceProvider, provideAuthManagerProvider));

    // The sync trigger is an input to the chat factory, so this must stay above
    // providesChatFactoryProvider.
    this.providesEventSyncTriggerProvider =
        DoubleCheck.provider(
            SyncModule_ProvidesEventSyncTriggerFactory.create(
                builder.syncModule, provideEventSyncServiceImplProvider));

    // Takes the instant-message mode provider and the sync trigger, both built earlier in this
    // method. This statement must stay below both of them.
    this.providesChatFactoryProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesChatFactoryFactory.create(
                builder.chatModule,
                provideMessengerProvider,
                provideMessagesInboxProvider,
                provideAuthManagerProvider,
                provideUserInteractionPipeOutProvider,
                providesRealTimeProvider,
                provideTemporaryMessageStorageProvider,
                providesInstantMessageModeProvider,
                providesEventSyncTriggerProvider));

    // Unscoped action over the scoped dialer. Every action it builds sees the same dialer as the
    // instant-message mode provider.
    this.getActiveCallActionProvider =
        GetActiveCallAction_Factory.create(
            MembersInjectors.<GetActiveCallAction>noOp(), provideDialer$mobile_releaseProvider);

    this.providesGetActiveCallUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory.create(
                builder.useCaseModuleKt, getActiveCallActionProvider));

    // The end detector depends on the active-call use case and feeds ChatManager. This chain has
    // to be in place before chatManagerProvider.
    this.provideVideoChatEndDetectorImplProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideVideoChatEndDetectorImplFactory.create(
                builder.videoChatModule, providesGetActiveCallUseCaseProvider));

    this.provideVideoChatEndDetectorProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideVideoChatEndDetectorFactory.create(
                builder.videoChatModule, provideVideoChatEndDetectorImplProvider));

    // Scoped ChatManager. sendSnapActionProvider and any other consumer of chatManagerProvider
    // share one manager. It needs the chat factory and the end detector from above.
    this.chatManagerProvider =
        DoubleCheck.provider(
            ChatManager_Factory.create(
                provideChatServiceProvider,
                provideAuthManagerProvider,
                provideEventBusProvider,
                provideMessageStoresChoreographerProvider,
                providesChatFactoryProvider,
                provideVideoChatEndDetectorProvider,
                providesRealTimeProvider));

    // Each get() here builds a new SendSnapAction. Because getSendSnapUseCaseProvider is scoped,
    // that happens once per component.
    this.sendSnapActionProvider =
        SendSnapAction_Factory.create(MembersInjectors.noOp(), chatManagerProvider);

    this.getSendSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetSendSnapUseCaseFactory.create(
                builder.useCaseModule, sendSnapActionProvider));

    // Scoped profile snap manager. The upload, thumbnail and listen-uploaded-photo actions all
    // receive this one manager.
    this.provideProfileSnapManagerProvider =
        DoubleCheck.provider(
            UserProfileModule_ProvideProfileSnapManagerFactory.create(
                builder.userProfileModule,
                provideProfilePhotoManagerProvider,
                provideProfileVideosManagerProvider));

    this.uploadProfileSnapActionProvider =
        UploadProfileSnapAction_Factory.create(
            MembersInjectors.noOp(), provideProfileSnapManagerProvider);

    this.provideProfileSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideProfileSnapUseCaseFactory.create(
                builder.useCaseModule, uploadProfileSnapActionProvider));

    // Takes the user manager, the snap manager and the thumbnail-making use case. The snap manager
    // must be assigned above.
    this.updateProfileSnapThumbnailActionProvider =
        UpdateProfileSnapThumbnailAction_Factory.create(
            MembersInjectors.noOp(),
            provideUserManagerProvider,
            provideProfileSnapManagerProvider,
            provideMakePhotoThumbnailUseCaseProvider);

    this.provideProfileAddThumbnailUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideProfileAddThumbnailUseCaseFactory.create(
                builder.useCaseModule, updateProfileSnapThumbnailActionProvider));

    this.updateProfileSnapCoverActionProvider =
        UpdateProfileSnapCoverAction_Factory.create(
            MembersInjectors.noOp(), providePhotoServiceProvider, provideUserManagerProvider);

    this.provideProfileChangeCoverUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideProfileChangeCoverUseCaseFactory.create(
                builder.useCaseModule, updateProfileSnapCoverActionProvider));

    // isVipProvider below is scoped and is passed to both the call-enable and the phone-number
    // actions, so they share one VIP use case.
    this.isVipActionProvider =
        IsVipAction_Factory.create(
            MembersInjectors.<IsVipAction>noOp(), provideUserManagerProvider);

    this.isVipProvider =
        DoubleCheck.provider(
            UseCaseModule_IsVipFactory.create(builder.useCaseModule, isVipActionProvider));

    // Also reads isCustomerUseCase$mobile_releaseProvider, which is assigned outside this method.
    this.isCustomerSupportCallEnableActionProvider =
        IsCustomerSupportCallEnableAction_Factory.create(
            MembersInjectors.<IsCustomerSupportCallEnableAction>noOp(),
            isCustomerUseCase$mobile_releaseProvider,
            isVipProvider);

    this.isCustomerSupportCallEnabledProvider =
        DoubleCheck.provider(
            UseCaseModule_IsCustomerSupportCallEnabledFactory.create(
                builder.useCaseModule, isCustomerSupportCallEnableActionProvider));

    // Unscoped: every get() builds a new retriever from resourceRetrieverProvider.
    this.androidCustomerSupportContactRetrieverProvider =
        AndroidCustomerSupportContactRetriever_Factory.create(resourceRetrieverProvider);

    // Not wrapped in DoubleCheck. The contact manager, the phone-number action and the
    // Messenger-contact action each get their own retriever object when they are built.
    this.provideWhatsAppSupportNumberRetrieverProvider =
        AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory.create(
            builder.authorizedModule, androidCustomerSupportContactRetrieverProvider);

    // Scoped contact manager, built from the retriever, user manager, user tags manager and auth
    // manager. The WhatsApp number action reaches support contacts only through this manager.
    this.provideWhatsAppCustomerSupportContactManagerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory.create(
                builder.authorizedModule,
                provideWhatsAppSupportNumberRetrieverProvider,
                provideUserManagerProvider,
                provideUserTagsManagerProvider,
                provideAuthManagerProvider));

    this.getCustomerSupportWhatsAppNumberActionProvider =
        GetCustomerSupportWhatsAppNumberAction_Factory.create(
            MembersInjectors.<GetCustomerSupportWhatsAppNumberAction>noOp(),
            provideWhatsAppCustomerSupportContactManagerProvider);

    this.getCustomerSupportWhatsAppNumberProvider =
        DoubleCheck.provider(
            UseCaseModule_GetCustomerSupportWhatsAppNumberFactory.create(
                builder.useCaseModule, getCustomerSupportWhatsAppNumberActionProvider));

    // Takes the same customer and VIP use cases as the call-enable action, plus the unscoped
    // number retriever.
    this.getCustomerSupportPhoneNumberActionProvider =
        GetCustomerSupportPhoneNumberAction_Factory.create(
            MembersInjectors.<GetCustomerSupportPhoneNumberAction>noOp(),
            isCustomerUseCase$mobile_releaseProvider,
            isVipProvider,
            provideWhatsAppSupportNumberRetrieverProvider);

    this.getCustomerSupportPhoneNumberProvider =
        DoubleCheck.provider(
            UseCaseModule_GetCustomerSupportPhoneNumberFactory.create(
                builder.useCaseModule, getCustomerSupportPhoneNumberActionProvider));

    // The Messenger contact action is built on provideWhatsAppSupportNumberRetrieverProvider, the
    // same retriever binding the phone-number action uses.
    this.getCustomerSupportFacebookMessengerContactActionProvider =
        GetCustomerSupportFacebookMessengerContactAction_Factory.create(
            MembersInjectors.<GetCustomerSupportFacebookMessengerContactAction>noOp(),
            provideWhatsAppSupportNumberRetrieverProvider);

    this.getCustomerSupportFacebookMessengerContactProvider =
        DoubleCheck.provider(
            UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory.create(
                builder.useCaseModule, getCustomerSupportFacebookMessengerContactActionProvider));

    // GetVideoStatusAction has no injected dependencies, only no-op member injection.
    this.getVideoStatusActionProvider =
        GetVideoStatusAction_Factory.create(MembersInjectors.<GetVideoStatusAction>noOp());

    this.getVideoStatusUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetVideoStatusUseCaseFactory.create(
                builder.useCaseModule, getVideoStatusActionProvider));

    this.listenUploadedPhotoActionProvider =
        ListenUploadedPhotoAction_Factory.create(
            MembersInjectors.<ListenUploadedPhotoAction>noOp(), provideProfileSnapManagerProvider);

    this.provideListenUploadedPhotoUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory.create(
                builder.useCaseModule, listenUploadedPhotoActionProvider));

    // Scoped repository built from the context. The request, delete, save and personal-data use
    // cases below all act on this one repository.
    this.provideCredentialsRepositoryProvider =
        DoubleCheck.provider(
            SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory.create(
                builder.smartLockCredentialsModule, contextProvider));

    this.provideRequestCredentialsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRequestCredentialsUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    this.provideDeleteCredentialsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideDeleteCredentialsUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    this.provideSaveCredentialsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSaveCredentialsUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    this.provideRequestPersonalDataUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRequestPersonalDataUseCaseFactory.create(
                builder.useCaseModule, provideCredentialsRepositoryProvider));

    // Unscoped: every get() calls the photo features module again. The availability checker below
    // is scoped and is created once.
    this.providePrivatePhotoFreeAccessEnabledProvider =
        PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory.create(
            builder.photoFeaturesModule);

    // Combines the photo service with the free-access flag. The lock check below reaches photos
    // only through this checker.
    this.providePhotoAvailabilityCheckerProvider =
        DoubleCheck.provider(
            PhotoModule_ProvidePhotoAvailabilityCheckerFactory.create(
                builder.photoModule,
                providePhotoServiceProvider,
                providePrivatePhotoFreeAccessEnabledProvider));

    this.checkPhotoLockedActionProvider =
        CheckPhotoLockedAction_Factory.create(
            MembersInjectors.<CheckPhotoLockedAction>noOp(),
            providePhotoAvailabilityCheckerProvider);

    this.provideCheckPhotoLockedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideCheckPhotoLockedUseCaseFactory.create(
                builder.useCaseModule, checkPhotoLockedActionProvider));

    // The providers from here to provideGetCountryPhoneCodeUseCaseProvider are not wrapped in
    // DoubleCheck. Each get() builds a new use case and action.
    this.isNotificationsEnabledActionProvider =
        IsNotificationsEnabledAction_Factory.create(
            MembersInjectors.<IsNotificationsEnabledAction>noOp(), contextProvider);

    this.provideIsNotificationsEnabledUseCaseProvider =
        UseCaseModule_ProvideIsNotificationsEnabledUseCaseFactory.create(
            builder.useCaseModule, isNotificationsEnabledActionProvider);

    // Unscoped. The need-show action and the user-seen action each get a separate storage object
    // from this factory, and both are built over provideBooleanSharedPreferencesStorageProvider.
    this.provideReEnableNotificationShowedStorageProvider =
        AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory.create(
            builder.authorizedModule, provideBooleanSharedPreferencesStorageProvider);

    // Depends on the notifications-enabled use case and the re-enable storage, so both must be
    // assigned above.
    this.needShowReEnableNotificationActionProvider =
        NeedShowReEnableNotificationAction_Factory.create(
            MembersInjectors.<NeedShowReEnableNotificationAction>noOp(),
            provideIsNotificationsEnabledUseCaseProvider,
            provideReEnableNotificationShowedStorageProvider);

    this.provideIsShowUserReEnableNotificationsNeededProvider =
        UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory.create(
            builder.useCaseModule, needShowReEnableNotificationActionProvider);

    this.setUserSeenReEnableNotificationsActionProvider =
        SetUserSeenReEnableNotificationsAction_Factory.create(
            MembersInjectors.noOp(), provideReEnableNotificationShowedStorageProvider);

    this.provideUserSeenReEnableNotificationUseCaseProvider =
        UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory.create(
            builder.useCaseModule, setUserSeenReEnableNotificationsActionProvider);

    // The skip and check-skipped actions read provideBooleanSharedPreferencesStorageProvider
    // directly, not through a shared storage wrapper.
    this.skipPhotoActionProvider =
        SkipPhotoAction_Factory.create(
            MembersInjectors.noOp(), provideBooleanSharedPreferencesStorageProvider);

    this.provideSkipPhotoUseCaseProvider =
        UseCaseModule_ProvideSkipPhotoUseCaseFactory.create(
            builder.useCaseModule, skipPhotoActionProvider);

    this.checkIsPhotoSkippedActionProvider =
        CheckIsPhotoSkippedAction_Factory.create(
            MembersInjectors.<CheckIsPhotoSkippedAction>noOp(),
            provideBooleanSharedPreferencesStorageProvider);

    this.provideCheckIsPhotoSkippedUseCaseProvider =
        UseCaseModule_ProvideCheckIsPhotoSkippedUseCaseFactory.create(
            builder.useCaseModule, checkIsPhotoSkippedActionProvider);

    // Unscoped country code provider over the context. Each country-code action built gets a fresh
    // one.
    this.provideCountryCodeProvider =
        AuthorizedModule_ProvideCountryCodeProviderFactory.create(
            builder.authorizedModule, contextProvider);

    this.getCountryPhoneCodeActionProvider =
        GetCountryPhoneCodeAction_Factory.create(
            MembersInjectors.<GetCountryPhoneCodeAction>noOp(), provideCountryCodeProvider);

    this.provideGetCountryPhoneCodeUseCaseProvider =
        UseCaseModule_ProvideGetCountryPhoneCodeUseCaseFactory.create(
            builder.useCaseModule, getCountryPhoneCodeActionProvider);

    // Both this push service and the dictionaries service below are built from
    // provideRetrofitProvider.
    this.providePushApiRetrofitServiceProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushApiRetrofitServiceFactory.create(
                builder.pushApiModule, provideRetrofitProvider));

    // Unscoped, but reached only through the scoped providePushApiServiceProvider here, so one
    // instance is made.
    this.notificationAddressApiServiceImplProvider =
        NotificationAddressApiServiceImpl_Factory.create(
            MembersInjectors.<NotificationAddressApiServiceImpl>noOp(),
            provideAuthorizationTokenSourceProvider,
            providePushApiRetrofitServiceProvider);

    this.providePushApiServiceProvider =
        DoubleCheck.provider(
            PushApiModule_ProvidePushApiServiceFactory.create(
                builder.pushApiModule, notificationAddressApiServiceImplProvider));

    // Reached only through the scoped provideNotificationAddressServiceProvider. The update, get
    // and set-if-not-exist actions share that one address service.
    this.notificationAddressServiceImplProvider =
        NotificationAddressServiceImpl_Factory.create(providePushApiServiceProvider);

    this.provideNotificationAddressServiceProvider =
        DoubleCheck.provider(
            NotificationsModule_ProvideNotificationAddressServiceFactory.create(
                builder.notificationsModule, notificationAddressServiceImplProvider));

    this.updateNotificationNumberActionProvider =
        UpdateNotificationNumberAction_Factory.create(
            MembersInjectors.noOp(), provideNotificationAddressServiceProvider);

    this.provideUpdateNotificationAddressUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory.create(
                builder.useCaseModule, updateNotificationNumberActionProvider));

    this.getNotificationPhoneNumberActionProvider =
        GetNotificationPhoneNumberAction_Factory.create(
            MembersInjectors.<GetNotificationPhoneNumberAction>noOp(),
            provideNotificationAddressServiceProvider);

    this.provideGetNotificationAddressUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNotificationAddressUseCaseFactory.create(
                builder.useCaseModule, getNotificationPhoneNumberActionProvider));

    // Needs the update use case as well as the address service, so it must stay below
    // provideUpdateNotificationAddressUseCaseProvider.
    this.setIfNotExistNotificationNumberActionProvider =
        SetIfNotExistNotificationNumberAction_Factory.create(
            MembersInjectors.noOp(),
            provideNotificationAddressServiceProvider,
            provideUpdateNotificationAddressUseCaseProvider);

    this.providesSetIfNotExistNotificationNumberUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory.create(
                builder.useCaseModule, setIfNotExistNotificationNumberActionProvider));

    // The two birthday storages are separately scoped and both come from
    // provideLongSharedPreferencesStorageProvider.
    this.provideBirthdayBonusShownStorageProvider =
        DoubleCheck.provider(
            BirthdayModule_ProvideBirthdayBonusShownStorageFactory.create(
                builder.birthdayModule, provideLongSharedPreferencesStorageProvider));

    this.provideBirthdayBonusEventReceivedStorageProvider =
        DoubleCheck.provider(
            BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory.create(
                builder.birthdayModule, provideLongSharedPreferencesStorageProvider));

    // The listener takes the shown storage before the event-received storage. Both have the same
    // type, so this argument order carries the meaning. The listener is scoped, so the push-fired
    // action reports to this one listener.
    this.provideBirthdayBonusListenerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideBirthdayBonusListenerFactory.create(
                builder.authorizedModule,
                provideEventBusProvider,
                provideBirthdayBonusShownStorageProvider,
                provideBirthdayBonusEventReceivedStorageProvider));

    this.notifyBirthdayBonusPushFiredActionProvider =
        NotifyBirthdayBonusPushFiredAction_Factory.create(
            MembersInjectors.<NotifyBirthdayBonusPushFiredAction>noOp(),
            provideBirthdayBonusListenerProvider);

    this.provideNotifyBirthdayBonusPushFiredUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideNotifyBirthdayBonusPushFiredUseCaseFactory.create(
                builder.useCaseModule, notifyBirthdayBonusPushFiredActionProvider));

    // Needs only the module. Scoped, so the VR-support use case is built once.
    this.provideVrSupportedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideVrSupportedUseCaseFactory.create(builder.useCaseModule));

    // Reads provideUploadStateResolverProvider, which is assigned outside this method.
    this.isMediaDataUploadingActionProvider =
        IsMediaDataUploadingAction_Factory.create(
            MembersInjectors.<IsMediaDataUploadingAction>noOp(),
            provideUploadStateResolverProvider);

    this.provideIsMediaDataUploadingUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory.create(
                builder.useCaseModule, isMediaDataUploadingActionProvider));

    // Dictionaries chain: Retrofit service, then API service, then service implementation. Each
    // step is scoped and needs the one before it, so their order is fixed.
    this.provideDictionariesApiRetrofitServiceProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory.create(
                builder.dictionariesModule, provideRetrofitProvider));

    this.provideDictionariesApiServiceProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionariesApiServiceFactory.create(
                builder.dictionariesModule, provideDictionariesApiRetrofitServiceProvider));

    this.provideDictionariesServiceImplProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionariesServiceImplFactory.create(
                builder.dictionariesModule, provideDictionariesApiServiceProvider));

    // The dictionary factory needs only the module and none of the providers above.
    this.provideDictionaryFactoryProvider =
        DoubleCheck.provider(
            DictionariesModule_ProvideDictionaryFactoryFactory.create(builder.dictionariesModule));
  }
}
