package com.lorronix.np.dagger.components;
import com.google.gson.Gson;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideEventBusFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideTaskSchedulerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUserTagsStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUserVowelTagsStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideVideoUploadingThreadCountFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvidesRetryAfterMapperFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_CheckProfileVideoUnlockStatusFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_DeleteProfileVideoFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetOwnerProfileFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetProfileFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetProfileVideosFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserInterestsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserPhotoFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserPhotosFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserPreferencesFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_IsVideoInitiallyUnlockedFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideUploadVideoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_RegisterWithFbFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_SearchUsersFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UnlockProfileVideoFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdatePhotosFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileCoverFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileDetailsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateProfileThumbnailFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateUserInterestsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateUserPreferencesFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UploadPhotoFactory;
import com.lorronix.np.data.api.ApiCache;
import com.lorronix.np.data.api.chat.ChatConversationMapper;
import com.lorronix.np.data.api.chat.ChatConversationMapper_Factory;
import com.lorronix.np.data.api.chat.OldMetaMapper;
import com.lorronix.np.data.api.chat.OldMetaMapper_Factory;
import com.lorronix.np.data.api.chat.ReferenceMapper_Factory;
import com.lorronix.np.data.api.invitations.InvitationsApiRetrofitService;
import com.lorronix.np.data.api.invitations.InvitationsApiService;
import com.lorronix.np.data.api.invitations.InvitationsApiServiceImpl;
import com.lorronix.np.data.api.invitations.InvitationsApiServiceImpl_Factory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsApiFactory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsApiServiceFactory;
import com.lorronix.np.data.api.letters.LettersMapper;
import com.lorronix.np.data.api.letters.LettersMapper_Factory;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiRetrofitService;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiServiceImpl;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiServiceImpl_Factory;
import com.lorronix.np.data.api.paidresources.PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.paidresources.PaidResourcesModule_ProvidePaidResourcesApiServiceFactory;
import com.lorronix.np.data.api.photo.AddPhotoApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.photo.AddTagsApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.photo.PhotoLinkMapper;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoApiFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoApiServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoLinkMapperFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidePhotoServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideProfilePhotoManagerFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagApiRetrofitServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagApiServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagManagerFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvideTagServiceFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesAddTagsApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory;
import com.lorronix.np.data.api.photo.PhotoServiceImpl_Factory;
import com.lorronix.np.data.api.photo.RemoveTagApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.photo.TagApiServiceImpl_Factory;
import com.lorronix.np.data.api.photo.UpdatePhotoListApiCallDecoratorImpl_Factory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosApiServiceImpl_Factory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosMapper_Factory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideosApiServiceFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideosManagerFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideosServiceFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule_ProvideProfileVideostApiFactory;
import com.lorronix.np.data.api.profile.videos.ProfileVideosServiceImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentMapper;
import com.lorronix.np.data.api.spilc.AttachmentMapper_Factory;
import com.lorronix.np.data.api.user.interests.InterestsApiRetrofitService;
import com.lorronix.np.data.api.user.interests.InterestsApiService;
import com.lorronix.np.data.api.user.interests.InterestsModule_ProvideInterestsApiFactory;
import com.lorronix.np.data.api.user.interests.InterestsModule_ProvideInterestsApiServiceFactory;
import com.lorronix.np.data.api.user.interests.InterestsModule_ProvideInterestsServiceFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesApiRetrofitService;
import com.lorronix.np.data.api.user.preferences.PreferencesApiService;
import com.lorronix.np.data.api.user.preferences.PreferencesModule_ProvidePreferencesApiFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesModule_ProvidePreferencesApiServiceFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesModule_ProvidePreferencesServiceFactory;
import com.lorronix.np.data.api.user.preferences.PreferencesServiceImpl;
import com.lorronix.np.data.api.user.preferences.PreferencesServiceImpl_Factory;
import com.lorronix.np.data.api.user.preferences.UserPreferencesMapper_Factory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvidePaymentCompletedObservableFactory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideUserTagsManagerFactory;
import com.lorronix.np.data.util.RetryAfterMapperImpl_Factory;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesSearchPaidResultRuleFactory;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.features.PhotoFeaturesModule_ProvidePhotoFeaturesFactory;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater_Factory;
import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer;
import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer_Factory;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.profile.videos.VideoUploadingTaskMapper_Factory;
import com.lorronix.np.domain.search.SearchManager_Factory;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserInterestsService;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.AuthorizeWithFbAction;
import com.lorronix.np.interaction.AuthorizeWithFbAction_Factory;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetOwnerProfileAction;
import com.lorronix.np.interaction.GetOwnerProfileAction_Factory;
import com.lorronix.np.interaction.GetProfileAction;
import com.lorronix.np.interaction.GetProfileAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.IsCustomerAction;
import com.lorronix.np.interaction.IsCustomerAction_Factory;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction_Factory;
import com.lorronix.np.interaction.ListenIsCustomerAction;
import com.lorronix.np.interaction.ListenIsCustomerAction_Factory;
import com.lorronix.np.interaction.ListenIsCustomerSpec;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction_Factory;
import com.lorronix.np.interaction.SearchUsersAction_Factory;
import com.lorronix.np.interaction.UpdatePhotosAction_Factory;
import com.lorronix.np.interaction.UpdateProfileCoverAction_Factory;
import com.lorronix.np.interaction.UpdateProfileDetailsAction_Factory;
import com.lorronix.np.interaction.UpdateProfileThumbnailAction_Factory;
import com.lorronix.np.interaction.UploadPhotoAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoThumbnailAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoThumbnailAction_Factory;
import com.lorronix.np.interaction.profile.video.UploadVideoAction_Factory;
import com.lorronix.np.util.store.StoreModule_ProvideStringSetSharedPreferencesStorageFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import okhttp3.OkHttpAccessorModule_ProvideApiCacheFactory;
import okhttp3.OkHttpAccessorModule_ProvideDeviceDateBuilderFactory;
import okhttp3.OkHttpCacheAccessor;
import okhttp3.OkHttpClient;

import rx.Observable;

/**
 * Component for the authorized part of the app. It holds one Provider per binding, and the
 * initialize methods wire them once. Providers wrapped in DoubleCheck.provider build their value
 * on first get() and then return that same instance for the life of this component. The others are
 * plain factories and cache nothing, so every get() goes back to the factory.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  /**
   * Raw Provider with no type argument, so get() returns Object. The same holds for the other
   * untyped fields below. Callers must know the real type and cast.
   */
  private Provider addPhotoApiCallDecoratorImplProvider;

  private Provider addTagsApiCallDecoratorImplProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthorizeWithFbAction> authorizeWithFbActionProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<OkHttpCacheAccessor> provideDeviceDateBuilderProvider2;

  private Provider<Gson> provideGsonProvider;

  private Provider photoServiceImplProvider;

  private Provider<GetOwnerProfileAction> getOwnerProfileActionProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<GetProfileAction> getProfileActionProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<FacebookAuthorizer> facebookAuthorizerProvider;

  private Provider<IsCustomerAction> isCustomerActionProvider;

  private Provider<InvitationsApiServiceImpl> invitationsApiServiceImplProvider;

  private Provider<ListenIsCustomerAction> listenIsCustomerActionProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<MakePhotoThumbnailAction> makePhotoThumbnailActionProvider;

  private Provider profileVideosApiServiceImplProvider;

  private Provider profileVideosServiceImplProvider;

  private Provider<ApiCache> provideApiCacheProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<InterestsApiRetrofitService> provideInterestsApiProvider;

  private Provider<InterestsApiService> provideInterestsApiServiceProvider;

  private Provider<UserInterestsService> provideInterestsServiceProvider;

  private Provider<InvitationsApiService> provideInvitationsApiServiceProvider;

  private Provider<UseCase<ListenIsCustomerSpec, Boolean>> provideListenIsCustomerUseCaseProvider;

  private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> provideMakePhotoThumbnailUseCaseProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PaidResourcesApiRetrofitService> providePaidResourcesApiRetrofitServiceProvider;

  private Provider<PaidResourcesApiService> providePaidResourcesApiServiceProvider;

  private Provider providePhotoApiProvider;

  private Provider providePhotoApiServiceProvider;

  private Provider<PhotoFeatures> providePhotoFeaturesProvider;

  private Provider<PhotoService> providePhotoServiceProvider;

  private Provider<PreferencesApiRetrofitService> providePreferencesApiProvider;

  private Provider<PreferencesApiService> providePreferencesApiServiceProvider;

  private Provider<UserPreferencesService> providePreferencesServiceProvider;

  private Provider<ProfilePhotoManager> provideProfilePhotoManagerProvider;

  private Provider<InvitationsApiRetrofitService> provideInvitationsApiProvider;

  private Provider<Observable<Void>> providePaymentCompletedObservableProvider;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCase$mobile_releaseProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<OldMetaMapper> oldMetaMapperProvider;

  private Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosProvider;

  private Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteProfileVideoProvider;

  private Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkProfileVideoUnlockStatusProvider;

  private Provider<UseCase<ProfileVideoMediaData, Boolean>> isVideoInitiallyUnlockedProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  private Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosProvider;

  private Provider<PhotoLinkMapper> providePhotoLinkMapperProvider;

  private Provider<ProfileVideosManager> provideProfileVideosManagerProvider;

  private Provider<PaidResourcesApiServiceImpl> paidResourcesApiServiceImplProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<AttachmentMapper> attachmentMapperProvider;

  private Provider<LettersMapper> lettersMapperProvider;

  private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

  private Provider<ChatConversationMapper> chatConversationMapperProvider;

  private Provider<PreferencesServiceImpl> preferencesServiceImplProvider;

  /**
   * Builds the second half of the graph from the module instances held by the builder. Each
   * create() call reads the provider fields at the moment it runs and keeps those references. A
   * provider must therefore be assigned above every line that passes it in. A field still null at
   * that point is captured as null and is never re-read. Fields read here but not assigned here
   * must already be set before this method runs. Examples are provideAuthManagerProvider,
   * provideRetrofitProvider, provideGsonProvider, provideUserManagerProvider,
   * provideOkHttpClientProvider and timeProvider.
   */
  private void initialize2(final Builder builder) {

    // Scoped, so the two tag storages on the next lines share one string-set storage, even though
    // the tag storages themselves are not cached.
    this.provideStringSetSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideStringSetSharedPreferencesStorageFactory.create(builder.storeModule, rxPreferences$mobile_releaseProvider));
    this.provideUserTagsStorageProvider = AuthorizedModule_ProvideUserTagsStorageFactory.create(builder.authorizedModule, provideStringSetSharedPreferencesStorageProvider);
    this.provideUserVowelTagsStorageProvider = AuthorizedModule_ProvideUserVowelTagsStorageFactory.create(builder.authorizedModule, provideStringSetSharedPreferencesStorageProvider);
    // One event bus per component. The payment-completed observable and both listen actions near
    // the end of this method all see this same bus.
    this.provideEventBusProvider = DoubleCheck.provider(AuthorizedModule_ProvideEventBusFactory.create(builder.authorizedModule));
    this.providePaymentCompletedObservableProvider = DoubleCheck.provider(TagsModule_ProvidePaymentCompletedObservableFactory.create(builder.tagsModule, provideEventBusProvider));
    // The tags manager needs the tags service, the auth manager, both tag storages and the
    // payment-completed observable. All of them must be assigned above this line. It is scoped, so
    // every customer check in this component goes through one manager.
    this.provideUserTagsManagerProvider = DoubleCheck.provider(TagsModule_ProvideUserTagsManagerFactory.create(builder.tagsModule, provideUserTagsServiceProvider, provideAuthManagerProvider, provideUserTagsStorageProvider, provideUserVowelTagsStorageProvider, providePaymentCompletedObservableProvider));
    // A noOp members injector means no field injection happens after construction. The action is
    // not cached here; caching happens one level up in the scoped use case.
    this.listenIsCustomerActionProvider = ListenIsCustomerAction_Factory.create(MembersInjectors.<ListenIsCustomerAction>noOp(), provideUserTagsManagerProvider);
    this.provideListenIsCustomerUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory.create(builder.useCaseModuleKt, listenIsCustomerActionProvider));
    // The is-customer chain runs in this order: tags manager, listen-is-customer action, its use
    // case, is-customer action, is-customer use case. Each step wraps the one before it, so these
    // lines cannot be reordered.
    this.isCustomerActionProvider = IsCustomerAction_Factory.create(MembersInjectors.<IsCustomerAction>noOp(), provideListenIsCustomerUseCaseProvider);
    this.isCustomerUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, isCustomerActionProvider));
    // The paid-result rule for search is built on the is-customer use case. How search treats paid
    // results therefore depends on the same tags manager.
    this.providesSearchPaidResultRuleProvider = DoubleCheck.provider(FeaturesModule_ProvidesSearchPaidResultRuleFactory.create(builder.featuresModule, isCustomerUseCase$mobile_releaseProvider));
    // SearchManager is not cached. The only shared object on this path is the search-users use
    // case two lines down.
    this.searchManagerProvider = SearchManager_Factory.create(provideSearchServiceProvider, provideAuthManagerProvider, providesSearchPaidResultRuleProvider);
    this.searchUsersActionProvider = SearchUsersAction_Factory.create(MembersInjectors.noOp(), searchManagerProvider);
    this.searchUsersProvider = DoubleCheck.provider(UseCaseModule_SearchUsersFactory.create(builder.useCaseModule, searchUsersActionProvider));
    // The photo API is shared by the photo API service and by the tag API service.
    this.providePhotoApiProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoApiFactory.create(builder.photoModule, provideRetrofitProvider));
    // Despite its name, this field holds an OkHttpCacheAccessor built from the OkHttpClient. The
    // ApiCache on the next line is built from it.
    this.provideDeviceDateBuilderProvider2 = DoubleCheck.provider(OkHttpAccessorModule_ProvideDeviceDateBuilderFactory.create(builder.okHttpAccessorModule, provideOkHttpClientProvider));
    // Scoped, so all four API call decorators below write through one ApiCache.
    this.provideApiCacheProvider = DoubleCheck.provider(OkHttpAccessorModule_ProvideApiCacheFactory.create(builder.okHttpAccessorModule, provideDeviceDateBuilderProvider2));
    // The decorator implementations and their module wrappers are not cached. Each get() may
    // produce a fresh decorator around the shared cache and Gson.
    this.addPhotoApiCallDecoratorImplProvider = AddPhotoApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesAddPhotoApiCallDecoratorProvider = PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory.create(builder.photoModule, addPhotoApiCallDecoratorImplProvider);
    this.updatePhotoListApiCallDecoratorImplProvider = UpdatePhotoListApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesUpdatePhotoListApiCallDecoratorProvider = PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory.create(builder.photoModule, updatePhotoListApiCallDecoratorImplProvider);
    // The photo API service takes the token source, the photo API and both photo decorators. All
    // four must be assigned above this line.
    this.providePhotoApiServiceProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoApiServiceFactory.create(builder.photoModule, provideAuthorizationTokenSourceProvider, providePhotoApiProvider, providesAddPhotoApiCallDecoratorProvider, providesUpdatePhotoListApiCallDecoratorProvider));
    this.providePhotoLinkMapperProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoLinkMapperFactory.create(builder.photoModule));
    // The implementation is not cached. Everything else uses the scoped
    // providePhotoServiceProvider, so consumers share one photo service.
    this.photoServiceImplProvider = PhotoServiceImpl_Factory.create(providePhotoApiServiceProvider, providePhotoLinkMapperProvider);
    this.providePhotoServiceProvider = DoubleCheck.provider(PhotoModule_ProvidePhotoServiceFactory.create(builder.photoModule, photoServiceImplProvider));
    // Facebook registration chain: profile updater, then authorizer, then action, then the
    // register use case. The updater needs the photo service, so it must come after the photo
    // service above.
    this.socialDataProfileUpdaterProvider = SocialDataProfileUpdater_Factory.create(provideUserManagerProvider, provideAuthManagerProvider, providePhotoServiceProvider);
    this.facebookAuthorizerProvider = FacebookAuthorizer_Factory.create(loginManagerProvider, socialDataProfileUpdaterProvider);
    this.authorizeWithFbActionProvider = AuthorizeWithFbAction_Factory.create(MembersInjectors.<AuthorizeWithFbAction>noOp(), facebookAuthorizerProvider);
    this.registerWithFbProvider = DoubleCheck.provider(UseCaseModule_RegisterWithFbFactory.create(builder.useCaseModule, authorizeWithFbActionProvider));
    this.provideTagApiRetrofitServiceProvider = DoubleCheck.provider(PhotoModule_ProvideTagApiRetrofitServiceFactory.create(builder.photoModule, provideRetrofitProvider));
    this.addTagsApiCallDecoratorImplProvider = AddTagsApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesAddTagsApiCallDecoratorProvider = PhotoModule_ProvidesAddTagsApiCallDecoratorFactory.create(builder.photoModule, addTagsApiCallDecoratorImplProvider);
    this.removeTagApiCallDecoratorImplProvider = RemoveTagApiCallDecoratorImpl_Factory.create(MembersInjectors.noOp(), provideApiCacheProvider, provideGsonProvider);
    this.providesRemoveTagApiCallDecoratorProvider = PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory.create(builder.photoModule, removeTagApiCallDecoratorImplProvider);
    // The tag API service reuses the photo API from above. It also takes the token source and the
    // two tag decorators.
    this.tagApiServiceImplProvider = TagApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideTagApiRetrofitServiceProvider, providePhotoApiProvider, providesAddTagsApiCallDecoratorProvider, providesRemoveTagApiCallDecoratorProvider);
    this.provideTagApiServiceProvider = DoubleCheck.provider(PhotoModule_ProvideTagApiServiceFactory.create(builder.photoModule, tagApiServiceImplProvider));
    this.provideTagServiceProvider = DoubleCheck.provider(PhotoModule_ProvideTagServiceFactory.create(builder.photoModule, provideTagApiServiceProvider));
    // Tag service, then tag manager, then the make-thumbnail action and its use case. The
    // thumbnail update below depends on that use case.
    this.provideTagManagerProvider = DoubleCheck.provider(PhotoModule_ProvideTagManagerFactory.create(builder.photoModule, provideTagServiceProvider));
    this.makePhotoThumbnailActionProvider = MakePhotoThumbnailAction_Factory.create(MembersInjectors.<MakePhotoThumbnailAction>noOp(), provideTagManagerProvider);
    this.provideMakePhotoThumbnailUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideMakePhotoThumbnailUseCaseFactory.create(builder.useCaseModule, makePhotoThumbnailActionProvider));
    // Needs the photo service, the user manager and the make-thumbnail use case. All three must
    // already be assigned.
    this.updateProfileThumbnailActionProvider = UpdateProfileThumbnailAction_Factory.create(MembersInjectors.noOp(), providePhotoServiceProvider, provideUserManagerProvider, provideMakePhotoThumbnailUseCaseProvider);
    this.updateProfileThumbnailProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileThumbnailFactory.create(builder.useCaseModule, updateProfileThumbnailActionProvider));
    this.updateProfileCoverActionProvider = UpdateProfileCoverAction_Factory.create(MembersInjectors.noOp(), providePhotoServiceProvider, provideUserManagerProvider);
    this.updateProfileCoverProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileCoverFactory.create(builder.useCaseModule, updateProfileCoverActionProvider));
    this.provideProfileVideostApiProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideostApiFactory.create(builder.profileVideosModule, provideRetrofitProvider));
    // The retry-after mapper is built from the time provider. After scoping on the next line, it
    // is shared by the video API service and the video service.
    this.retryAfterMapperImplProvider = RetryAfterMapperImpl_Factory.create(timeProvider);
    this.providesRetryAfterMapperProvider = DoubleCheck.provider(DataModule_ProvidesRetryAfterMapperFactory.create(builder.dataModule, retryAfterMapperImplProvider));
    this.profileVideosApiServiceImplProvider = ProfileVideosApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideProfileVideostApiProvider, providesRetryAfterMapperProvider);
    this.provideProfileVideosApiServiceProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideosApiServiceFactory.create(builder.profileVideosModule, profileVideosApiServiceImplProvider));
    this.providePaidResourcesApiRetrofitServiceProvider = DoubleCheck.provider(PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory.create(builder.paidResourcesModule, provideRetrofitProvider));
    this.paidResourcesApiServiceImplProvider = PaidResourcesApiServiceImpl_Factory.create(MembersInjectors.<PaidResourcesApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, providePaidResourcesApiRetrofitServiceProvider);
    this.providePaidResourcesApiServiceProvider = DoubleCheck.provider(PaidResourcesModule_ProvidePaidResourcesApiServiceFactory.create(builder.paidResourcesModule, paidResourcesApiServiceImplProvider));
    // The video service combines the video API service, a mapper, the paid-resources API service
    // and the retry-after mapper. That is why the paid-resources providers are built just above.
    this.profileVideosServiceImplProvider = ProfileVideosServiceImpl_Factory.create(provideProfileVideosApiServiceProvider, ProfileVideosMapper_Factory.create(), providePaidResourcesApiServiceProvider, providesRetryAfterMapperProvider);
    this.provideProfileVideosServiceProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideosServiceFactory.create(builder.profileVideosModule, profileVideosServiceImplProvider));
    // Not cached. It is only read when the task scheduler on the next line is built.
    this.provideVideoUploadingThreadCountProvider = AuthorizedModule_ProvideVideoUploadingThreadCountFactory.create(builder.authorizedModule);
    this.provideTaskSchedulerProvider = DoubleCheck.provider(AuthorizedModule_ProvideTaskSchedulerFactory.create(builder.authorizedModule, provideVideoUploadingThreadCountProvider));
    // The uploading queue and the videos manager share the same scoped video service and task
    // scheduler.
    this.provideProfileVideoUploadingQueueProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory.create(builder.profileVideosModule, provideProfileVideosServiceProvider, provideTaskSchedulerProvider));
    // This takes authManagerProvider, typed AuthManager. It is a separate field from
    // provideAuthManagerProvider, typed IAuthManager, which is used elsewhere.
    this.provideProfileVideosManagerProvider = DoubleCheck.provider(ProfileVideosModule_ProvideProfileVideosManagerFactory.create(builder.profileVideosModule, provideProfileVideosServiceProvider, provideProfileVideoUploadingQueueProvider, VideoUploadingTaskMapper_Factory.create(), authManagerProvider));
    this.uploadVideoActionProvider = UploadVideoAction_Factory.create(MembersInjectors.noOp(), provideProfileVideosManagerProvider);
    this.provideUploadVideoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUploadVideoUseCaseFactory.create(builder.useCaseModule, uploadVideoActionProvider));
    this.updateProfileDetailsActionProvider = UpdateProfileDetailsAction_Factory.create(MembersInjectors.noOp(), provideUserManagerProvider);
    this.updateProfileDetailsProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileDetailsFactory.create(builder.useCaseModule, updateProfileDetailsActionProvider));
    this.provideProfilePhotoManagerProvider = DoubleCheck.provider(PhotoModule_ProvideProfilePhotoManagerFactory.create(builder.photoModule, providePhotoServiceProvider));
    this.uploadPhotoActionProvider = UploadPhotoAction_Factory.create(MembersInjectors.noOp(), provideProfilePhotoManagerProvider);
    this.uploadPhotoProvider = DoubleCheck.provider(UseCaseModule_UploadPhotoFactory.create(builder.useCaseModule, uploadPhotoActionProvider));
    this.updatePhotosActionProvider = UpdatePhotosAction_Factory.create(MembersInjectors.noOp(), providePhotoServiceProvider);
    this.updatePhotosProvider = DoubleCheck.provider(UseCaseModule_UpdatePhotosFactory.create(builder.useCaseModule, updatePhotosActionProvider));
    this.getProfileActionProvider = GetProfileAction_Factory.create(MembersInjectors.<GetProfileAction>noOp(), provideUserManagerProvider);
    this.getProfileProvider = DoubleCheck.provider(UseCaseModule_GetProfileFactory.create(builder.useCaseModule, getProfileActionProvider));
    this.getOwnerProfileActionProvider = GetOwnerProfileAction_Factory.create(MembersInjectors.<GetOwnerProfileAction>noOp(), provideUserManagerProvider, provideAuthManagerProvider);
    this.getOwnerProfileProvider = DoubleCheck.provider(UseCaseModule_GetOwnerProfileFactory.create(builder.useCaseModule, getOwnerProfileActionProvider));
    // This use case reads the photo service directly, with no action in between.
    this.getUserPhotosProvider = DoubleCheck.provider(UseCaseModule_GetUserPhotosFactory.create(builder.useCaseModule, providePhotoServiceProvider));
    // Not cached. The single-photo use case receives whatever this factory returns when that use
    // case is built.
    this.providePhotoFeaturesProvider = PhotoFeaturesModule_ProvidePhotoFeaturesFactory.create(builder.photoFeaturesModule);
    this.getUserPhotoProvider = DoubleCheck.provider(UseCaseModule_GetUserPhotoFactory.create(builder.useCaseModule, providePhotoServiceProvider, providePhotoFeaturesProvider));
    this.getProfileVideosProvider = DoubleCheck.provider(UseCaseModule_GetProfileVideosFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    this.deleteProfileVideoProvider = DoubleCheck.provider(UseCaseModule_DeleteProfileVideoFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    this.checkProfileVideoUnlockStatusProvider = DoubleCheck.provider(UseCaseModule_CheckProfileVideoUnlockStatusFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    // Depends only on the auth manager, not on the videos manager.
    this.isVideoInitiallyUnlockedProvider = DoubleCheck.provider(UseCaseModule_IsVideoInitiallyUnlockedFactory.create(builder.useCaseModule, provideAuthManagerProvider));
    this.unlockProfileVideoProvider = DoubleCheck.provider(UseCaseModule_UnlockProfileVideoFactory.create(builder.useCaseModule, provideProfileVideosManagerProvider));
    this.providePreferencesApiProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesApiFactory.create(builder.preferencesModule, provideRetrofitProvider));
    this.providePreferencesApiServiceProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesApiServiceFactory.create(builder.preferencesModule, provideAuthorizationTokenSourceProvider, providePreferencesApiProvider));
    this.preferencesServiceImplProvider = PreferencesServiceImpl_Factory.create(providePreferencesApiServiceProvider, UserPreferencesMapper_Factory.create());
    // Unlike the interests service, this is not scoped. Nothing here makes the get and update
    // preference use cases share one service instance.
    this.providePreferencesServiceProvider = PreferencesModule_ProvidePreferencesServiceFactory.create(builder.preferencesModule, preferencesServiceImplProvider);
    this.getUserPreferencesProvider = DoubleCheck.provider(UseCaseModule_GetUserPreferencesFactory.create(builder.useCaseModule, providePreferencesServiceProvider));
    this.updateUserPreferencesProvider = DoubleCheck.provider(UseCaseModule_UpdateUserPreferencesFactory.create(builder.useCaseModule, providePreferencesServiceProvider));
    this.provideInterestsApiProvider = DoubleCheck.provider(InterestsModule_ProvideInterestsApiFactory.create(builder.interestsModule, provideRetrofitProvider));
    this.provideInterestsApiServiceProvider = DoubleCheck.provider(InterestsModule_ProvideInterestsApiServiceFactory.create(builder.interestsModule, provideAuthorizationTokenSourceProvider, provideInterestsApiProvider));
    this.provideInterestsServiceProvider = DoubleCheck.provider(InterestsModule_ProvideInterestsServiceFactory.create(builder.interestsModule, provideInterestsApiServiceProvider));
    this.getUserInterestsProvider = DoubleCheck.provider(UseCaseModule_GetUserInterestsFactory.create(builder.useCaseModule, provideInterestsServiceProvider));
    this.updateUserInterestsProvider = DoubleCheck.provider(UseCaseModule_UpdateUserInterestsFactory.create(builder.useCaseModule, provideInterestsServiceProvider));
    // Updates the profile directly through the user manager, with no action in between.
    this.updateProfileProvider = DoubleCheck.provider(UseCaseModule_UpdateProfileFactory.create(builder.useCaseModule, provideUserManagerProvider));
    // Both listen actions take the scoped event bus from above. They see the same events as the
    // payment-completed observable.
    this.listenMessageReadEventsActionProvider = ListenMessageReadEventsAction_Factory.create(MembersInjectors.<ListenMessageReadEventsAction>noOp(), provideEventBusProvider);
    this.listenInvitationEventsActionProvider = ListenInvitationEventsAction_Factory.create(MembersInjectors.<ListenInvitationEventsAction>noOp(), provideEventBusProvider);
    this.provideInvitationsApiProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsApiFactory.create(builder.invitationsModule, provideRetrofitProvider));
    // Unlike the other service implementations here, this one is scoped itself and is then wrapped
    // again by the module provider.
    this.invitationsApiServiceImplProvider = DoubleCheck.provider(InvitationsApiServiceImpl_Factory.create(MembersInjectors.<InvitationsApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, provideInvitationsApiProvider));
    this.provideInvitationsApiServiceProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsApiServiceFactory.create(builder.invitationsModule, invitationsApiServiceImplProvider));
    // These mappers are not cached. ReferenceMapper_Factory.create() is called separately for this
    // mapper and for OldMetaMapper. The letters and old-meta mappers both take
    // attachmentMapperProvider.
    this.attachmentMapperProvider = AttachmentMapper_Factory.create(ReferenceMapper_Factory.create());
    this.lettersMapperProvider = LettersMapper_Factory.create(attachmentMapperProvider);
    this.oldMetaMapperProvider = OldMetaMapper_Factory.create(MembersInjectors.<OldMetaMapper>noOp(), attachmentMapperProvider, ReferenceMapper_Factory.create(), lettersMapperProvider);
    // userProfileMapperProvider is not assigned in this method, so it must already be set before
    // this line runs.
    this.chatConversationMapperProvider = ChatConversationMapper_Factory.create(userProfileMapperProvider, oldMetaMapperProvider);
  }
}
