package com.lorronix.np.dagger.components;
import com.lorronix.np.appstate.SessionCountRepo;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedStorageCameraParamsRetriever;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.UserCoverResourceRetriever;
import com.lorronix.np.data.api.image.UserImageResourceRetriever;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor;
import com.lorronix.np.data.api.search.SearchServiceImpl;
import com.lorronix.np.data.api.stickers.StickersApiServiceImpl;
import com.lorronix.np.data.api.stickers.StickersServiceImpl;
import com.lorronix.np.data.api.sync.SyncInitializer;
import com.lorronix.np.data.api.sync.events.TypingEventMapper;
import com.lorronix.np.data.api.user.UserApiServiceImpl;
import com.lorronix.np.data.api.user.UserProfileMapper;
import com.lorronix.np.data.api.user.UserServiceImpl;
import com.lorronix.np.data.api.user.sms.SmsApiServiceImpl;
import com.lorronix.np.data.api.user.sms.SmsServiceImpl;
import com.lorronix.np.data.api.user.tags.TagsServiceImpl;
import com.lorronix.np.data.api.videochat.VideochatApiServiceImpl;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerAction;
import com.lorronix.np.data.time.ServerRealTimeProvider;
import com.lorronix.np.data.time.ServerTimeManager;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.chat.UploadStateResolverImpl;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposerImpl;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.push.messaging.UnifiedPushHandler;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotificationComposer;
import com.lorronix.np.domain.search.SearchPreferencesManager;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.toasts.ToastNotifier;
import com.lorronix.np.domain.video.UploadingQueueImpl;
import com.lorronix.np.domain.video.VideoServiceImpl;
import com.lorronix.np.interaction.SearchUsersAction;
import com.lorronix.np.interaction.StartPurchaseAction;
import com.lorronix.np.interaction.UpdatePhotosAction;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.UpdateProfileCoverAction;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsAction;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailAction;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserIdentityAction;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoAction;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.ValidateAndRegisterByEmailAction;
import com.lorronix.np.interaction.ValidateEmailAction;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.billing.account.UpdateAccountSettingsAction;
import com.lorronix.np.interaction.chat.SendTypingEventAction;
import com.lorronix.np.interaction.customer.support.SendCustomerSupportEmailAction;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.mingle.StartMingleAction;
import com.lorronix.np.interaction.mingle.StartPromoterMingleAction;
import com.lorronix.np.interaction.mingle.StopMingleAction;
import com.lorronix.np.interaction.moods.SetDefaultMoodAction;
import com.lorronix.np.interaction.moods.SetMoodAction;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberAction;
import com.lorronix.np.interaction.notifications.SetUserSeenReEnableNotificationsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapAction;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapCoverAction;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapThumbnailAction;
import com.lorronix.np.interaction.profile.settings.sms.UpdateSmsNumberAction;
import com.lorronix.np.interaction.profile.video.UploadVideoAction;
import com.lorronix.np.interaction.registration.SkipPhotoAction;
import com.lorronix.np.interaction.search.SetSearchAgeRangeAction;
import com.lorronix.np.interaction.search.SetSearchAvailableForVideoChatAction;
import com.lorronix.np.interaction.search.SetSearchBodyTypeAction;
import com.lorronix.np.interaction.search.SetSearchDrinkRelationsAction;
import com.lorronix.np.interaction.search.SetSearchEducationsAction;
import com.lorronix.np.interaction.search.SetSearchEyesColorAction;
import com.lorronix.np.interaction.search.SetSearchGenderAction;
import com.lorronix.np.interaction.search.SetSearchGeoAction;
import com.lorronix.np.interaction.search.SetSearchHairTypeAction;
import com.lorronix.np.interaction.search.SetSearchHeightRangeAction;
import com.lorronix.np.interaction.search.SetSearchInterestsAction;
import com.lorronix.np.interaction.search.SetSearchKidsExistenceAction;
import com.lorronix.np.interaction.search.SetSearchLanguagesAction;
import com.lorronix.np.interaction.search.SetSearchMaritalStatusAction;
import com.lorronix.np.interaction.search.SetSearchSmokeRelationsAction;
import com.lorronix.np.interaction.snap.SendSnapAction;
import com.lorronix.np.interaction.snap.UpdateEditingSnapAction;
import com.lorronix.np.interaction.translate.TranslateTextAction;
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction;
import com.lorronix.np.interaction.videochat.StartIncomingVideoChatAction;
import com.lorronix.np.interaction.videochat.StartOutgoingVideoChatAction;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificator;
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource;
import com.lorronix.np.ui.notification.winks.WinkNotificationSource;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;
import com.lorronix.np.ui.util.images.load.local.SmilesLocalStoragePathLoader;
import com.lorronix.np.ui.util.images.load.network.UndefinedHostImagePathLoader;
import com.lorronix.np.videochat.WhenAppActiveVideoChatLauncher;
import com.vallelix.util.TimeProvider;
import java.util.Set;

import javax.inject.Provider;

// Provider fields for the injected dependencies, the private constructor that
// runs the staged initializers in order, and the static builder factory.
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  /**
   * Every dependency is held as a javax.inject.Provider rather than as an instance. A value is
   * obtained by calling get() at the point of use. Whether repeated get() calls return one shared
   * object or a new one depends on the Provider assigned to the field, not on these declarations.
   * The fields are not final, so each is null until something assigns it. A get() on a
   * still-unassigned field fails with a NullPointerException.
   */
  private Provider<Set<Lifecyclable>> setOfLifecyclableProvider;
  private Provider<TagsServiceImpl> tagsServiceImplProvider;
  private Provider<UserApiServiceImpl> userApiServiceImplProvider;
  private Provider<StickersApiServiceImpl> stickersApiServiceImplProvider;
  private Provider<StartMingleAction> startMingleActionProvider;
  private Provider<StartPromoterMingleAction> startPromoterMingleActionProvider;
  private Provider<VideochatApiServiceImpl> videochatApiServiceImplProvider;
  private Provider<WhenAppActiveVideoChatLauncher> whenAppActiveVideoChatLauncherProvider;
  /**
   * This field's name drops the usual "Provider" suffix because the type name already ends in
   * Provider. timeProvider below follows the same pattern. Look fields up by type rather than by
   * assuming the naming scheme.
   */
  private Provider<ServerRealTimeProvider> serverRealTimeProvider;
  private Provider<SetSearchLanguagesAction> setSearchLanguagesActionProvider;
  private Provider<SetSearchEducationsAction> setSearchEducationsActionProvider;
  private Provider<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionProvider;
  private Provider<TypingEventMapper> typingEventMapperProvider;
  private Provider<UrlImageLoader> urlImageLoaderProvider;
  private Provider<SyncMediaMessageUriHandlerAction> syncMediaMessageUriHandlerActionProvider;
  /**
   * SearchMapper is referenced by its fully qualified name rather than through an import. Changing
   * its package means editing this declaration directly.
   */
  private Provider<com.lorronix.np.data.api.search.SearchMapper> searchMapperProvider;
  private Provider<VideoChatNotificationSource> videoChatNotificationSourceProvider;
  private Provider<UploadPhotoAction> uploadPhotoActionProvider;
  private Provider<SendCustomerSupportEmailAction> sendCustomerSupportEmailActionProvider;
  private Provider<UploadStateResolverImpl> uploadStateResolverImplProvider;
  private Provider<SetSearchAgeRangeAction> setSearchAgeRangeActionProvider;
  private Provider<SetSearchGeoAction> setSearchGeoActionProvider;
  private Provider<TimeProvider> timeProvider;
  private Provider<SendTypingEventAction> sendTypingEventActionProvider;
  private Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider;
  private Provider<SmsServiceImpl> smsServiceImplProvider;
  private Provider<UpdatePhotosAction> updatePhotosActionProvider;
  /**
   * This field uses the raw Provider type, so get() returns Object and every use needs a cast. A
   * wrong type is caught only by a ClassCastException at run time, not by the compiler.
   */
  private Provider updatePhotoListApiCallDecoratorImplProvider;
  private Provider<SetSearchEyesColorAction> setSearchEyesColorActionProvider;
  private Provider<UpdateProfileDetailsAction> updateProfileDetailsActionProvider;
  private Provider<UserCoverResourceRetriever> userCoverResourceRetrieverProvider;
  /**
   * This field is distinct from updateProfileThumbnailActionProvider even though the names are
   * close. One is typed as UseCase<UpdateProfileThumbnailSpec, Void> and the other as the concrete
   * action class. The same pairing holds for cover, photos, details, identity and similar fields.
   * Void as a type argument means that slot can only ever hold null.
   */
  private Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailProvider;
  private Provider<SetSearchHairTypeAction> setSearchHairTypeActionProvider;
  private Provider<UpdateProfileCoverAction> updateProfileCoverActionProvider;
  private Provider<SetSearchKidsExistenceAction> setSearchKidsExistenceActionProvider;
  private Provider<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionProvider;
  private Provider<TranslateTextAction> translateTextActionProvider;
  private Provider<VideoServiceImpl> videoServiceImplProvider;
  private Provider<ValidateEmailAction> validateEmailActionProvider;
  private Provider<ValidateAndRegisterByEmailAction> validateAndRegisterByEmailActionProvider;
  /**
   * This is a raw Provider like updatePhotoListApiCallDecoratorImplProvider. Its get() result has
   * to be cast, and a type mismatch shows up only at run time.
   */
  private Provider stickerResourceRetrieverProvider;
  private Provider<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionProvider;
  private Provider<UploadVideoAction> uploadVideoActionProvider;
  private Provider<UploadingQueueImpl> uploadingQueueImplProvider;
  private Provider<UpdateSmsNumberAction> updateSmsNumberActionProvider;
  private Provider<UseCase<UpdateProfileSpec, Void>> updateProfileProvider;
  private Provider<SetSearchHeightRangeAction> setSearchHeightRangeActionProvider;
  private Provider<SetSearchMaritalStatusAction> setSearchMaritalStatusActionProvider;
  private Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverProvider;
  private Provider<SkipPhotoAction> skipPhotoActionProvider;
  private Provider<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionProvider;
  private Provider<SetMoodAction> setMoodActionProvider;
  private Provider<SearchServiceImpl> searchServiceImplProvider;
  private Provider<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionProvider;
  private Provider<UpdateUserIdentityAction> updateUserIdentityActionProvider;
  /**
   * The "2" suffix exists because startPurchaseActionProvider is already taken by the
   * StartPurchaseAction binding. This field is a separate Provider typed as
   * UseCase<CommonPaymentItems, CommonPaymentFlow>. Renaming either field must keep the two names
   * distinct.
   */
  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider2;
  private Provider<StartOutgoingVideoChatAction> startOutgoingVideoChatActionProvider;
  private Provider<SessionCountRepo> sessionCountRepoProvider;
  private Provider<UserProfileMapper> userProfileMapperProvider;
  private Provider<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionProvider;
  private Provider<SetSearchGenderAction> setSearchGenderActionProvider;
  private Provider<VideochatRunningNotificator> videochatRunningNotificatorProvider;
  private Provider<WinkNotificationSource> winkNotificationSourceProvider;
  private Provider<UnifiedPushNotificationComposer> unifiedPushNotificationComposerProvider;
  private Provider<UpdateAccountSettingsAction> updateAccountSettingsActionProvider;
  private Provider<SearchUsersAction> searchUsersActionProvider;
  private Provider<UpdateProfileThumbnailAction> updateProfileThumbnailActionProvider;
  private Provider<ServerTimeManager> serverTimeManagerProvider;
  private Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosProvider;
  private Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockProfileVideoProvider;
  private Provider<UnifiedPushHandler> unifiedPushHandlerProvider;
  private Provider<SetDefaultMoodAction> setDefaultMoodActionProvider;
  private Provider<UserImageResourceRetriever> userImageResourceRetrieverProvider;
  private Provider<UpdateProfileSnapThumbnailAction> updateProfileSnapThumbnailActionProvider;
  private Provider<StopMingleAction> stopMingleActionProvider;
  private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;
  private Provider<StartIncomingVideoChatAction> startIncomingVideoChatActionProvider;
  /**
   * In this field both type arguments are boxed types, Integer and Boolean. Passing or unboxing a
   * null through them throws a NullPointerException.
   */
  private Provider<UseCase<Integer, Boolean>> showAutoTranslateUseCaseProvider;
  private Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserInterestsProvider;
  private Provider<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionProvider;
  private Provider<SetSearchBodyTypeAction> setSearchBodyTypeActionProvider;
  private Provider<UndefinedHostImagePathLoader> undefinedHostImagePathLoaderProvider;
  private Provider<SharedStorageCameraParamsRetriever> sharedStorageCameraParamsRetrieverProvider;
  private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;
  /**
   * Providers of Set hand out a collection of several implementations of one type rather than a
   * single object. The same holds for the Lifecyclable, ImagePathLoader, ToastNotifier and
   * SyncInitializer fields. Code iterating such a set should expect it to be empty as well as to
   * hold several entries.
   */
  private Provider<Set<BootstrapTask>> setOfBootstrapTaskProvider;
  private Provider<SharedPreferencesCameraPreviewParamsRetriever> sharedPreferencesCameraPreviewParamsRetrieverProvider;
  private Provider<SmsApiServiceImpl> smsApiServiceImplProvider;
  private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;
  private Provider<StickersServiceImpl> stickersServiceImplProvider;
  private Provider<SearchPreferencesManager> searchPreferencesManagerProvider;
  private Provider<UpdateEditingSnapAction> updateEditingSnapActionProvider;
  private Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider;
  private Provider<SetSearchInterestsAction> setSearchInterestsActionProvider;
  private Provider<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionProvider;
  private Provider<Set<ImagePathLoader>> setOfImagePathLoaderProvider;
  private Provider<SendSnapAction> sendSnapActionProvider;
  private Provider<Set<ToastNotifier>> setOfToastNotifierProvider;
  private Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesProvider;
  private Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoProvider;
  private Provider<StartPurchaseAction> startPurchaseActionProvider;
  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;
  private Provider<UploadProfileSnapAction> uploadProfileSnapActionProvider;
  private Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateProfileDetailsProvider;
  private Provider<Set<SyncInitializer>> setOfSyncInitializerProvider;
  /**
   * This is a raw Provider as well. Its get() yields Object, and casts on it are checked at run
   * time rather than at compile time.
   */
  private Provider tagApiServiceImplProvider;
  private Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailProvider;
  private Provider<ServerDateRetrieverInterceptor> serverDateRetrieverInterceptorProvider;
  private Provider<ShardPathBuilder> shardPathBuilderProvider;
  private Provider<SmilesLocalStoragePathLoader> smilesLocalStoragePathLoaderProvider;
  private Provider<UserServiceImpl> userServiceImplProvider;
  private Provider<VideoMessageDataComposerImpl> videoMessageDataComposerImplProvider;

  /**
   * The constructor is private, so the static builder() below is the only way in. The stages run
   * strictly in the listed order. If a later stage reads a field that an earlier stage assigns,
   * moving the calls around would hand it a null Provider. Any new stage should be appended after
   * initialize12 rather than slotted in between.
   */
  private DaggerAuthorizedComponent(Builder builder) {  
    // This check only runs when assertions are enabled, for example with -ea. Otherwise a null
    // builder is passed straight into the first initializer with no check at this point.
    assert builder != null;
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
    initialize9(builder);
    initialize10(builder);
    initialize11(builder);
    initialize12(builder);
  }

  /**
   * Each call creates a fresh Builder, so separate callers never share builder state. Each
   * resulting component gets its own set of Provider fields.
   */
  public static Builder builder() {  
    return new Builder();
  }

}
