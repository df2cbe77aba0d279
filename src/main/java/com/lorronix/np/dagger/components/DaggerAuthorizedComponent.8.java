package com.lorronix.np.dagger.components;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;
import com.lorronix.np.activitystate.ActivityStateProviderImpl_Factory;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.analytics.AnalyticsModule_ProvideAnnalsTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideCompositeTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideCompositeTrackerWrapperFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideFacebookTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideFirebaseTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideLoginTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideMatTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideRegistrationTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideTrackersListFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideValueStorageFactory;
import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.analytics.tracking.AppsflyerTracker_Factory;
import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.analytics.tracking.FacebookTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.GoogleConversionTracker;
import com.lorronix.np.analytics.tracking.GoogleConversionTracker_Factory;
import com.lorronix.np.analytics.tracking.MatTracker;
import com.lorronix.np.crashreporting.CrashReportingModule_ProvideCrashlyticsFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_PreferencesFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideActiveForegroundServiceManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideActivityStateProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideAppStateManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideAppStateProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ResourceRetrieverFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideApiEndpointFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideApplicationVersionFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideAuthority$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideProductName$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideProductVersion$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.DataConfigModule_ProvideUserAgentApplicationNameFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideDeviceDateBuilderFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideGsonFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideNulSerializableGsonFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideNullabilityValidatorFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideOkHttpClientFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideRetrofitFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvideUserAgentBuilderFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_BlockUserFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_RegisterByEmailFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ResetPasswordFactory;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsApiRetrofitService;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsApiService;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsService;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideAnalyticsApiFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideAnalyticsApiServiceFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideAnalyticsServiceFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvidePushNotificationMapperFactory;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule_ProvideSearchMapperFactory;
import com.lorronix.np.data.api.analitycs.tracking.PushNotificationMapper;
import com.lorronix.np.data.api.analitycs.tracking.SearchMapper;
import com.lorronix.np.data.api.auth.AuthApiRetrofitService;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthApiRetrofitServiceFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthApiServiceFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthManagerFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthRepoFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthTokenBuilderFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthValueStorageFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideAuthorizationTokenSourceFactory;
import com.lorronix.np.data.api.auth.AuthModule_ProvideEmailLoginServiceFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiRetrofitService;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiService;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiServiceImpl;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiServiceImpl_Factory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderImpl;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderImpl_Factory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule_ProvideFingerprintSenderFactory;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor_Factory;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.presence.PresenceMapper_Factory;
import com.lorronix.np.data.api.search.SearchApiRetrofitService;
import com.lorronix.np.data.api.search.SearchApiService;
import com.lorronix.np.data.api.search.SearchApiServiceImpl_Factory;
import com.lorronix.np.data.api.search.SearchMapper_Factory;
import com.lorronix.np.data.api.search.SearchModule_ProvideSearchApiFactory;
import com.lorronix.np.data.api.search.SearchModule_ProvideSearchServiceFactory;
import com.lorronix.np.data.api.search.SearchModule_ProvideSearchServiceImplFactory;
import com.lorronix.np.data.api.search.SearchParametersMapper_Factory;
import com.lorronix.np.data.api.search.SearchServiceImpl_Factory;
import com.lorronix.np.data.api.user.UserApiServiceImpl_Factory;
import com.lorronix.np.data.api.user.UserProfileMapper_Factory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserApiFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserApiServiceFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserManagerFactory;
import com.lorronix.np.data.api.user.UserProfileModule_ProvideUserServiceFactory;
import com.lorronix.np.data.api.user.UserServiceImpl_Factory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideTagsApiFactory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideTagsApiServiceFactory;
import com.lorronix.np.data.api.user.tags.TagsModule_ProvideUserTagsServiceFactory;
import com.lorronix.np.data.api.user.tags.TagsServiceImpl_Factory;
import com.lorronix.np.data.api.validation.EmailValidationApiServiceImpl;
import com.lorronix.np.data.api.validation.EmailValidationApiServiceImpl_Factory;
import com.lorronix.np.data.api.validation.EmailValidationServiceImpl;
import com.lorronix.np.data.api.validation.EmailValidationServiceImpl_Factory;
import com.lorronix.np.data.api.validation.ValidationModule_ProvidesEmailApiServiceFactory;
import com.lorronix.np.data.api.validation.ValidationModule_ProvidesEmailServiceFactory;
import com.lorronix.np.data.api.validation.ValidationModule_ProvidesRetrofitApiServiceFactory;
import com.lorronix.np.data.auth.AuthPreferencesRepository;
import com.lorronix.np.data.auth.AuthPreferencesRepository_Factory;
import com.lorronix.np.data.login.AuthTokenBuilder;
import com.lorronix.np.data.login.LoginServiceImpl;
import com.lorronix.np.data.login.LoginServiceImpl_Factory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceDeterminerFactory;
import com.lorronix.np.data.time.ServerTimeManager_Factory;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthManager_Factory;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.LoginManager_Factory;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.presence.PresenceDeterminer;
import com.lorronix.np.domain.search.SearchService;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.time.MonotonicTimeProvider;
import com.lorronix.np.interaction.BlockUserAction;
import com.lorronix.np.interaction.BlockUserAction_Factory;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.RegisterByEmailAction_Factory;
import com.lorronix.np.interaction.ResetPasswordAction_Factory;
import com.lorronix.np.interaction.ValidateAndRegisterByEmailAction_Factory;
import com.lorronix.np.interaction.ValidateEmailAction_Factory;
import com.lorronix.np.util.DeviceDateBuilder;
import com.lorronix.np.util.store.StoreModule_ProvideBooleanSharedPreferencesStorageFactory;
import com.lorronix.np.util.store.StoreModule_ProvideStringSharedPreferencesStorageFactory;
import com.lorronix.np.util.store.StoreModule_RxPreferences$mobile_releaseFactory;
import com.vallelix.validation.NullabilityValidator;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import java.io.File;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component for the authorized scope. Every field holds a Provider, and initialize assigns all of
 * them in dependency order. Providers wrapped in DoubleCheck hand out the same instance for the
 * life of this component. The others build a new object on every get().
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<Context> contextProvider;

  private Provider<String> provideApiEndpointProvider;

  private Provider<String> provideShardingApiEndpoint$mobile_releaseProvider;

  private Provider<String> provideApplicationVersionProvider;

  private Provider<String> provideProductName$mobile_releaseProvider;

  private Provider<String> provideProductVersion$mobile_releaseProvider;

  private Provider<String> provideAuthority$mobile_releaseProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<ValueStorage<String>> provideAuthValueStorageProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AuthPreferencesRepository> authPreferencesRepositoryProvider;

  private Provider<AuthRepo> provideAuthRepoProvider;

  /**
   * Unscoped, unlike provideAuthManagerProvider. A consumer that takes this field directly gets
   * its own AuthManager, not the shared IAuthManager instance.
   */
  private Provider<AuthManager> authManagerProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<File> cacheDirProvider;

  private Provider<Long> cacheSizeProvider;

  private Provider<DeviceDateBuilder> provideDeviceDateBuilderProvider;

  private Provider<MonotonicTimeProvider> monotonicTimeProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<EmailValidationApiServiceImpl> emailValidationApiServiceImplProvider;

  private Provider<EmailValidationServiceImpl> emailValidationServiceImplProvider;

  private Provider<AuthApiRetrofitService> provideAuthApiRetrofitServiceProvider;

  private Provider<AuthApiService> provideAuthApiServiceProvider;

  private Provider<AuthTokenBuilder> provideAuthTokenBuilderProvider;

  private Provider<LoginServiceImpl> loginServiceImplProvider;

  private Provider<LoginService> provideEmailLoginServiceProvider;

  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  private Provider<ActivityStateProviderImpl> activityStateProviderImplProvider;

  private Provider<ActivityStateProvider> provideActivityStateProvider;

  private Provider<VisibleActivityStateManager> provideAppStateManagerProvider;

  private Provider<ActiveForegroundServicesManager> provideActiveForegroundServiceManagerProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<MatTracker> provideMatTrackerProvider;

  private Provider<AppsflyerTracker> appsflyerTrackerProvider;

  private Provider<GoogleConversionTracker> googleConversionTrackerProvider;

  private Provider<FacebookTracker> provideFacebookTrackerProvider;

  private Provider<AnalyticsApiRetrofitService> provideAnalyticsApiProvider;

  private Provider<AnalyticsApiService> provideAnalyticsApiServiceProvider;

  private Provider<PushNotificationMapper> providePushNotificationMapperProvider;

  private Provider<SearchMapper> provideSearchMapperProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<AnnalsTracker> provideAnnalsTrackerProvider;

  private Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  private Provider<CompositeTracker> provideCompositeTrackerProvider;

  private Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider;

  private Provider<RegistrationTracker> provideRegistrationTrackerProvider;

  private Provider<LoginTracker> provideLoginTrackerProvider;

  private Provider<FingerprintSenderApiRetrofitService> provideFingerprintSenderApiRetrofitServiceProvider;

  private Provider<FingerprintSenderApiServiceImpl> fingerprintSenderApiServiceImplProvider;

  private Provider<FingerprintSenderApiService> provideFingerprintSenderApiServiceProvider;

  private Provider<ContentResolver> contentResolverProvider;

  private Provider<DeviceFingerprintRetriever> provideDeviceFingerprintRetrieverProvider;

  private Provider<FingerprintSenderImpl> fingerprintSenderImplProvider;

  private Provider<FingerprintSender> provideFingerprintSenderProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<Crashlytics> provideCrashlyticsProvider;

  private Provider<NullabilityValidator> provideNullabilityValidatorProvider;

  private Provider<Gson> provideNulSerializableGsonProvider;

  private Provider<BlockUserAction> blockUserActionProvider;

  private Provider<UseCase<BlockUserSpec, Boolean>> blockUserProvider;

  private Provider<SearchApiRetrofitService> provideSearchApiProvider;

  private Provider<SearchApiService> provideSearchServiceImplProvider;

  private Provider<PresenceDeterminer> providePresenceDeterminerProvider;

  private Provider<PresenceMapper> presenceMapperProvider;

  /**
   * Terminal search entry point. It sits on top of the single Retrofit instance, the presence
   * mapper chain and the search parameters mapper.
   */
  private Provider<SearchService> provideSearchServiceProvider;

  /** Wires up the component's providers from the builder's modules and the app component. */
  private void initialize(Builder builder) {
       // Order matters throughout this method. Each create call reads the current value of the
       // fields it is given, so a provider must be assigned before any later line passes it on.
       // Assigning it afterwards would not update the value already captured. This provider
       // delegates to the parent app component on every get(), so no Context is cached here.
       this.contextProvider = new com_lorronix_np_dagger_components_AppComponent_context(builder.appComponent);
       // The API endpoint is resolved once from the context and reused. The Retrofit provider
       // below takes it as its base address.
       this.provideApiEndpointProvider = DoubleCheck.provider(DataConfigModule_ProvideApiEndpointFactory.create(builder.dataConfigModule, contextProvider));
       this.provideShardingApiEndpoint$mobile_releaseProvider = DoubleCheck.provider(DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory.create(builder.dataConfigModule, contextProvider));
       this.provideUserAgentApplicationNameProvider = DoubleCheck.provider(DataConfigModule_ProvideUserAgentApplicationNameFactory.create(builder.dataConfigModule));
       this.provideApplicationVersionProvider = DoubleCheck.provider(DataConfigModule_ProvideApplicationVersionFactory.create(builder.dataConfigModule));
       this.provideProductName$mobile_releaseProvider = DoubleCheck.provider(DataConfigModule_ProvideProductName$mobile_releaseFactory.create(builder.dataConfigModule));
       this.provideProductVersion$mobile_releaseProvider = DoubleCheck.provider(DataConfigModule_ProvideProductVersion$mobile_releaseFactory.create(builder.dataConfigModule));
       // Not wrapped in DoubleCheck, so every get() calls the module method again instead of
       // caching the authority string.
       this.provideAuthority$mobile_releaseProvider = DataConfigModule_ProvideAuthority$mobile_releaseFactory.create(builder.dataConfigModule);
       // Unscoped, so each get() asks the module for the preferences again. The reactive
       // preferences wrapper on the next line is scoped, so anything reached through that wrapper
       // sees one preferences object.
       this.preferencesProvider = AuthorizedModule_PreferencesFactory.create(builder.authorizedModule, contextProvider);
       this.rxPreferences$mobile_releaseProvider = DoubleCheck.provider(StoreModule_RxPreferences$mobile_releaseFactory.create(builder.storeModule, preferencesProvider));
       this.provideStringSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideStringSharedPreferencesStorageFactory.create(builder.storeModule, rxPreferences$mobile_releaseProvider));
       // Auth values are kept as strings in the same reactive preferences store that the boolean
       // storage below also uses.
       this.provideAuthValueStorageProvider = DoubleCheck.provider(AuthModule_ProvideAuthValueStorageFactory.create(builder.authModule, provideStringSharedPreferencesStorageProvider));
       this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(builder.dataModule));
       // Unscoped repository. The scoped AuthRepo on the next line calls it only once, so
       // everything reading the AuthRepo shares one repository.
       this.authPreferencesRepositoryProvider = AuthPreferencesRepository_Factory.create(provideAuthValueStorageProvider, provideGsonProvider);
       this.provideAuthRepoProvider = DoubleCheck.provider(AuthModule_ProvideAuthRepoFactory.create(builder.authModule, authPreferencesRepositoryProvider));
       // Each get() builds a new AuthManager over the shared AuthRepo. The Annals tracker and the
       // user manager below take this provider directly. Their AuthManager instances are separate
       // objects from the one cached in provideAuthManagerProvider, though they read the same
       // repo.
       this.authManagerProvider = AuthManager_Factory.create(provideAuthRepoProvider);
       this.provideAuthManagerProvider = DoubleCheck.provider(AuthModule_ProvideAuthManagerFactory.create(builder.authModule, authManagerProvider));
       // Unscoped. Every get() calls the module again, always with the single cached IAuthManager.
       // Every *ApiService below that needs an authorization token takes this provider.
       this.provideAuthorizationTokenSourceProvider = AuthModule_ProvideAuthorizationTokenSourceFactory.create(builder.authModule, provideAuthManagerProvider);
       // Cache directory and size come from the app component on each get(). They are only read
       // when the OkHttp client is first built.
       this.cacheDirProvider = new com_lorronix_np_dagger_components_AppComponent_cacheDir(builder.appComponent);
       this.cacheSizeProvider = new com_lorronix_np_dagger_components_AppComponent_cacheSize(builder.appComponent);
       this.provideUserAgentBuilderProvider = DoubleCheck.provider(DataModule_ProvideUserAgentBuilderFactory.create(builder.dataModule, provideUserAgentApplicationNameProvider, provideApplicationVersionProvider, provideProductName$mobile_releaseProvider, provideProductVersion$mobile_releaseProvider));
       this.provideDeviceDateBuilderProvider = DoubleCheck.provider(DataModule_ProvideDeviceDateBuilderFactory.create(builder.dataModule));
       // Monotonic and wall-clock time both come from the app component. The server time manager
       // built from them is scoped, so one instance holds the server-time state for this
       // component.
       this.monotonicTimeProvider = new com_lorronix_np_dagger_components_AppComponent_monotonicTimeProvider(builder.appComponent);
       this.timeProvider = new com_lorronix_np_dagger_components_AppComponent_timeProvider(builder.appComponent);
       this.serverTimeManagerProvider = DoubleCheck.provider(ServerTimeManager_Factory.create(monotonicTimeProvider, timeProvider));
       // Unscoped interceptor factory. A new interceptor per get(), all sharing the one
       // ServerTimeManager. The client is scoped, so in practice it asks once.
       this.serverDateRetrieverInterceptorProvider = ServerDateRetrieverInterceptor_Factory.create(serverTimeManagerProvider);
       // One OkHttpClient for the whole component. It combines the cache, the user agent, the
       // device date builder, Gson and the server-date interceptor. Every dependency listed here
       // must already be assigned above.
       this.provideOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClientFactory.create(builder.dataModule, cacheDirProvider, cacheSizeProvider, provideUserAgentBuilderProvider, provideDeviceDateBuilderProvider, provideGsonProvider, serverDateRetrieverInterceptorProvider));
       // Single Retrofit instance. It uses the API endpoint, the shared client and the default
       // Gson. Every Retrofit API interface below is created from it: validation, auth, analytics,
       // fingerprint, user, search and tags.
       this.provideRetrofitProvider = DoubleCheck.provider(DataModule_ProvideRetrofitFactory.create(builder.dataModule, provideApiEndpointProvider, provideOkHttpClientProvider, provideGsonProvider));
       this.providesRetrofitApiServiceProvider = DoubleCheck.provider(ValidationModule_ProvidesRetrofitApiServiceFactory.create(builder.validationModule, provideRetrofitProvider));
       // The noOp members injector means nothing is injected into fields after construction. All
       // dependencies arrive through the constructor.
       this.emailValidationApiServiceImplProvider = EmailValidationApiServiceImpl_Factory.create(MembersInjectors.<EmailValidationApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, providesRetrofitApiServiceProvider);
       this.providesEmailApiServiceProvider = DoubleCheck.provider(ValidationModule_ProvidesEmailApiServiceFactory.create(builder.validationModule, emailValidationApiServiceImplProvider));
       this.emailValidationServiceImplProvider = EmailValidationServiceImpl_Factory.create(providesEmailApiServiceProvider);
       this.providesEmailServiceProvider = DoubleCheck.provider(ValidationModule_ProvidesEmailServiceFactory.create(builder.validationModule, emailValidationServiceImplProvider));
       // Unscoped action. It is held by the validate-and-register action further down, which is in
       // turn held by the scoped register use case.
       this.validateEmailActionProvider = ValidateEmailAction_Factory.create(MembersInjectors.noOp(), providesEmailServiceProvider);
       this.provideAuthApiRetrofitServiceProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiRetrofitServiceFactory.create(builder.authModule, provideRetrofitProvider));
       this.provideAuthApiServiceProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiServiceFactory.create(builder.authModule, provideAuthApiRetrofitServiceProvider, provideAuthorizationTokenSourceProvider));
       // Unscoped token builder. LoginServiceImpl is scoped, so it asks for one only once.
       this.provideAuthTokenBuilderProvider = AuthModule_ProvideAuthTokenBuilderFactory.create(builder.authModule);
       // Scoped implementation wrapped by a scoped interface binding. Both resolve to one
       // LoginServiceImpl.
       this.loginServiceImplProvider = DoubleCheck.provider(LoginServiceImpl_Factory.create(provideAuthApiServiceProvider, provideAuthTokenBuilderProvider, provideGsonProvider));
       this.provideEmailLoginServiceProvider = DoubleCheck.provider(AuthModule_ProvideEmailLoginServiceFactory.create(builder.authModule, loginServiceImplProvider));
       // Boolean storage shares the reactive preferences instance with the string storage above.
       // Both read and write the same preferences.
       this.provideBooleanSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideBooleanSharedPreferencesStorageFactory.create(builder.storeModule, rxPreferences$mobile_releaseProvider));
       this.provideValueStorageProvider = DoubleCheck.provider(AnalyticsModule_ProvideValueStorageFactory.create(builder.analyticsModule, provideBooleanSharedPreferencesStorageProvider));
       // Unscoped. Each tracker that takes it gets its own resource retriever, built from the app
       // context.
       this.resourceRetrieverProvider = AuthorizedModule_ResourceRetrieverFactory.create(builder.authorizedModule, contextProvider);
       // The factory takes no dependencies. DoubleCheck keeps one ActivityStateProviderImpl, so
       // the activity state provider and app state manager below observe the same state.
       this.activityStateProviderImplProvider = DoubleCheck.provider(ActivityStateProviderImpl_Factory.create());
       this.provideActivityStateProvider = DoubleCheck.provider(AuthorizedModule_ProvideActivityStateProviderFactory.create(builder.authorizedModule, activityStateProviderImplProvider));
       this.provideAppStateManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvideAppStateManagerFactory.create(builder.authorizedModule, provideActivityStateProvider));
       this.provideActiveForegroundServiceManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvideActiveForegroundServiceManagerFactory.create(builder.authorizedModule));
       // App state is derived from two sources: visible activity state and active foreground
       // services.
       this.provideAppStateProvider = DoubleCheck.provider(AuthorizedModule_ProvideAppStateProviderFactory.create(builder.authorizedModule, provideAppStateManagerProvider, provideActiveForegroundServiceManagerProvider));
       // The Mat tracker needs app state. That is why the activity and foreground-service chain
       // has to be assigned before this line.
       this.provideMatTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideMatTrackerFactory.create(builder.analyticsModule, contextProvider, resourceRetrieverProvider, provideAppStateProvider));
       this.appsflyerTrackerProvider = DoubleCheck.provider(AppsflyerTracker_Factory.create(MembersInjectors.<AppsflyerTracker>noOp(), resourceRetrieverProvider, contextProvider));
       this.googleConversionTrackerProvider = DoubleCheck.provider(GoogleConversionTracker_Factory.create(MembersInjectors.<GoogleConversionTracker>noOp(), contextProvider, resourceRetrieverProvider));
       this.provideFacebookTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideFacebookTrackerFactory.create(builder.analyticsModule));
       this.provideAnalyticsApiProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideAnalyticsApiFactory.create(builder.dataAnalyticsModule, provideRetrofitProvider));
       // Analytics calls go through the shared Retrofit and attach the authorization token from
       // the token source.
       this.provideAnalyticsApiServiceProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideAnalyticsApiServiceFactory.create(builder.dataAnalyticsModule, provideAuthorizationTokenSourceProvider, provideAnalyticsApiProvider));
       this.providePushNotificationMapperProvider = DoubleCheck.provider(DataAnalyticsModule_ProvidePushNotificationMapperFactory.create(builder.dataAnalyticsModule));
       this.provideSearchMapperProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideSearchMapperFactory.create(builder.dataAnalyticsModule));
       this.provideAnalyticsServiceProvider = DoubleCheck.provider(DataAnalyticsModule_ProvideAnalyticsServiceFactory.create(builder.dataAnalyticsModule, provideAnalyticsApiServiceProvider, providePushNotificationMapperProvider, provideSearchMapperProvider));
       // Takes the unscoped authManagerProvider rather than the shared IAuthManager binding.
       this.provideAnnalsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnnalsTrackerFactory.create(builder.analyticsModule, provideAnalyticsServiceProvider, authManagerProvider));
       this.provideFirebaseTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseTrackerFactory.create(builder.analyticsModule));
       // Tracker arguments in this order: Mat, Appsflyer, Google conversion, Facebook, Annals,
       // Firebase. Each tracker is scoped, so the list holds the same instances handed out
       // elsewhere. An example is the Firebase tracker used for login tracking.
       this.provideTrackersListProvider = DoubleCheck.provider(AnalyticsModule_ProvideTrackersListFactory.create(builder.analyticsModule, provideMatTrackerProvider, appsflyerTrackerProvider, googleConversionTrackerProvider, provideFacebookTrackerProvider, provideAnnalsTrackerProvider, provideFirebaseTrackerProvider));
       this.provideCompositeTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideCompositeTrackerFactory.create(builder.analyticsModule, provideTrackersListProvider));
       // The wrapper adds a boolean value storage and the shared auth manager on top of the
       // composite. Registration tracking goes through this wrapper.
       this.provideCompositeTrackerWrapperProvider = DoubleCheck.provider(AnalyticsModule_ProvideCompositeTrackerWrapperFactory.create(builder.analyticsModule, provideValueStorageProvider, provideCompositeTrackerProvider, provideAuthManagerProvider));
       this.provideRegistrationTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideRegistrationTrackerFactory.create(builder.analyticsModule, provideCompositeTrackerWrapperProvider));
       // Login tracking uses the Firebase tracker alone, not the composite. Login events reach
       // only that tracker.
       this.provideLoginTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideLoginTrackerFactory.create(builder.analyticsModule, provideFirebaseTrackerProvider));
       this.provideFingerprintSenderApiRetrofitServiceProvider = DoubleCheck.provider(FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory.create(builder.fingerprintSenderModule, provideRetrofitProvider));
       // Same pattern as the other API services: the authorization token source plus a Retrofit
       // interface, with no field injection.
       this.fingerprintSenderApiServiceImplProvider = FingerprintSenderApiServiceImpl_Factory.create(MembersInjectors.<FingerprintSenderApiServiceImpl>noOp(), provideAuthorizationTokenSourceProvider, provideFingerprintSenderApiRetrofitServiceProvider);
       this.provideFingerprintSenderApiServiceProvider = DoubleCheck.provider(FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory.create(builder.fingerprintSenderModule, fingerprintSenderApiServiceImplProvider));
       this.contentResolverProvider = new com_lorronix_np_dagger_components_AppComponent_contentResolver(builder.appComponent);
       // The device fingerprint is read through the app component's ContentResolver.
       this.provideDeviceFingerprintRetrieverProvider = DoubleCheck.provider(AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory.create(builder.authorizedModule, contentResolverProvider));
       this.fingerprintSenderImplProvider = FingerprintSenderImpl_Factory.create(provideFingerprintSenderApiServiceProvider, provideDeviceFingerprintRetrieverProvider);
       this.provideFingerprintSenderProvider = DoubleCheck.provider(FingerprintSenderModule_ProvideFingerprintSenderFactory.create(builder.fingerprintSenderModule, fingerprintSenderImplProvider));
       // Unscoped. The register and reset-password actions each get their own LoginManager. The
       // collaborators passed here are all scoped and therefore shared.
       this.loginManagerProvider = LoginManager_Factory.create(provideEmailLoginServiceProvider, provideAuthManagerProvider, provideRegistrationTrackerProvider, provideLoginTrackerProvider, provideFingerprintSenderProvider);
       this.provideUserApiProvider = DoubleCheck.provider(UserProfileModule_ProvideUserApiFactory.create(builder.userProfileModule, provideRetrofitProvider));
       this.provideCrashlyticsProvider = DoubleCheck.provider(CrashReportingModule_ProvideCrashlyticsFactory.create(builder.crashReportingModule));
       // The nullability validator reports through Crashlytics, so the Crashlytics provider must
       // be assigned first.
       this.provideNullabilityValidatorProvider = DoubleCheck.provider(DataModule_ProvideNullabilityValidatorFactory.create(builder.dataModule, provideCrashlyticsProvider));
       // The user API service combines the token source, the user Retrofit interface and the
       // nullability validator.
       this.userApiServiceImplProvider = UserApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideUserApiProvider, provideNullabilityValidatorProvider);
       this.provideUserApiServiceProvider = DoubleCheck.provider(UserProfileModule_ProvideUserApiServiceFactory.create(builder.userProfileModule, userApiServiceImplProvider));
       this.provideNulSerializableGsonProvider = DoubleCheck.provider(DataModule_ProvideNulSerializableGsonFactory.create(builder.dataModule));
       // The user profile mapper uses the null-serializing Gson, not the default Gson given to
       // Retrofit and the auth repository.
       this.userProfileMapperProvider = DoubleCheck.provider(UserProfileMapper_Factory.create(provideNulSerializableGsonProvider));
       this.userServiceImplProvider = UserServiceImpl_Factory.create(provideUserApiServiceProvider, userProfileMapperProvider);
       this.provideUserServiceProvider = DoubleCheck.provider(UserProfileModule_ProvideUserServiceFactory.create(builder.userProfileModule, userServiceImplProvider));
       // Like the Annals tracker, the user manager receives the unscoped authManagerProvider.
       this.provideUserManagerProvider = DoubleCheck.provider(UserProfileModule_ProvideUserManagerFactory.create(builder.userProfileModule, provideUserServiceProvider, authManagerProvider));
       // Registration needs login, user and auth management together. It is chained after email
       // validation on the next line.
       this.registerByEmailActionProvider = RegisterByEmailAction_Factory.create(MembersInjectors.noOp(), loginManagerProvider, provideUserManagerProvider, provideAuthManagerProvider);
       this.validateAndRegisterByEmailActionProvider = ValidateAndRegisterByEmailAction_Factory.create(MembersInjectors.noOp(), validateEmailActionProvider, registerByEmailActionProvider);
       // Scoped use case. Its unscoped action chain is built once, when the use case is first
       // requested.
       this.registerByEmailProvider = DoubleCheck.provider(UseCaseModule_RegisterByEmailFactory.create(builder.useCaseModule, validateAndRegisterByEmailActionProvider));
       this.resetPasswordActionProvider = ResetPasswordAction_Factory.create(MembersInjectors.noOp(), loginManagerProvider);
       this.resetPasswordProvider = DoubleCheck.provider(UseCaseModule_ResetPasswordFactory.create(builder.useCaseModule, resetPasswordActionProvider));
       // Blocking a user depends only on the user manager.
       this.blockUserActionProvider = BlockUserAction_Factory.create(MembersInjectors.<BlockUserAction>noOp(), provideUserManagerProvider);
       this.blockUserProvider = DoubleCheck.provider(UseCaseModule_BlockUserFactory.create(builder.useCaseModule, blockUserActionProvider));
       this.provideSearchApiProvider = DoubleCheck.provider(SearchModule_ProvideSearchApiFactory.create(builder.searchModule, provideRetrofitProvider));
       this.searchApiServiceImplProvider = SearchApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideSearchApiProvider);
       this.provideSearchServiceImplProvider = DoubleCheck.provider(SearchModule_ProvideSearchServiceImplFactory.create(builder.searchModule, searchApiServiceImplProvider));
       this.providePresenceDeterminerProvider = DoubleCheck.provider(PresenceModule_ProvidePresenceDeterminerFactory.create(builder.presenceModule));
       // The presence mapper is unscoped, but the presence determiner it wraps is scoped and
       // shared.
       this.presenceMapperProvider = PresenceMapper_Factory.create(providePresenceDeterminerProvider);
       this.searchMapperProvider = SearchMapper_Factory.create(presenceMapperProvider);
       // The parameters mapper factory is created inline and not kept in a field. It has no
       // dependencies, and only this service uses it.
       this.searchServiceImplProvider = DoubleCheck.provider(SearchServiceImpl_Factory.create(provideSearchServiceImplProvider, searchMapperProvider, SearchParametersMapper_Factory.create()));
       this.provideSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(builder.searchModule, searchServiceImplProvider));
       this.provideTagsApiProvider = DoubleCheck.provider(TagsModule_ProvideTagsApiFactory.create(builder.tagsModule, provideRetrofitProvider));
       // Tag calls use the same token source and Retrofit instance as the other API services.
       this.provideTagsApiServiceProvider = DoubleCheck.provider(TagsModule_ProvideTagsApiServiceFactory.create(builder.tagsModule, provideAuthorizationTokenSourceProvider, provideTagsApiProvider));
       this.tagsServiceImplProvider = TagsServiceImpl_Factory.create(provideTagsApiServiceProvider);
       this.provideUserTagsServiceProvider = DoubleCheck.provider(TagsModule_ProvideUserTagsServiceFactory.create(builder.tagsModule, tagsServiceImplProvider));
  }
}
