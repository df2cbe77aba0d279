package com.lorronix.np.dagger.components;
import android.content.Context;
import com.lorronix.np.analytics.AnalyticsModule_ProvidesGoogleTranslateTrackerFactory;
import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideHtmlUnescaperFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLanguageMapperFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideMoodRepositoryFactory;
import com.lorronix.np.dagger.modules.TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetPlacesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideSendTypingEventUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideTranslateTextUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideCashedFileStorageFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideDictionariesManagerFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmilesImageKeyResolverFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmilesManagerFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmilesStorageFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesModule_ProvideSmileysDownloaderFactory;
import com.lorronix.np.data.api.dictionaries.DictionariesServiceImpl;
import com.lorronix.np.data.api.dictionaries.DictionaryFactory;
import com.lorronix.np.data.api.moods.MoodApiModule_ProvideMoodApiRetrofitServiceFactory;
import com.lorronix.np.data.api.moods.MoodApiModule_ProvideMoodApiServiceFactory;
import com.lorronix.np.data.api.moods.MoodApiModule_ProvideMoodServiceFactory;
import com.lorronix.np.data.api.moods.MoodApiServiceImpl;
import com.lorronix.np.data.api.moods.MoodApiServiceImpl_Factory;
import com.lorronix.np.data.api.moods.MoodServiceImpl;
import com.lorronix.np.data.api.moods.MoodServiceImpl_Factory;
import com.lorronix.np.data.api.places.GooglePlacesApiRetrofitService;
import com.lorronix.np.data.api.places.GooglePlacesMapper;
import com.lorronix.np.data.api.places.PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.places.PlacesModule_ProvideGooglePlacesMapperFactory;
import com.lorronix.np.data.api.places.PlacesModule_ProvidePlacesServiceFactory;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.data.api.sync.events.EventSenderServiceImpl;
import com.lorronix.np.data.api.sync.events.EventSenderServiceImpl_Factory;
import com.lorronix.np.data.api.sync.events.EventsApiServiceImpl;
import com.lorronix.np.data.api.sync.events.EventsApiServiceImpl_Factory;
import com.lorronix.np.data.api.sync.events.EventsModule_ProvideTypingApiRetrofitServiceFactory;
import com.lorronix.np.data.api.sync.events.EventsModule_ProvidesTypingApiServiceFactory;
import com.lorronix.np.data.api.sync.events.EventsModule_ProvidesTypingServiceFactory;
import com.lorronix.np.data.api.sync.events.TypingEventMapper_Factory;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateApiRetrofitService;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateService;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateService_Factory;
import com.lorronix.np.data.api.translate.GoogleTranslateService;
import com.lorronix.np.data.api.translate.GoogleTranslateService_Factory;
import com.lorronix.np.data.api.translate.TranslateModule_ProvideGoogleCloudTranslateApiFactory;
import com.lorronix.np.data.api.translate.TranslateModule_ProvideNonTranslatableTextEscaperFactory;
import com.lorronix.np.data.api.translate.TranslateModule_ProvideTranslateServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsApiServiceImpl_Factory;
import com.lorronix.np.data.api.user.sms.SmsModule_ProvideSmsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsModule_ProvideSmsApiServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsModule_ProvideUserSmsServiceFactory;
import com.lorronix.np.data.api.user.sms.SmsNumberMapper_Factory;
import com.lorronix.np.data.api.user.sms.SmsServiceImpl_Factory;
import com.lorronix.np.data.api.video.VideoModule_ProvideProgressResolverFactory;
import com.lorronix.np.data.api.video.VideoModule_ProvidesUploadingQueueFactory;
import com.lorronix.np.data.api.video.VideoModule_ProvidesVideoServiceFactory;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.features.FeaturesModule_ProvidesDefaultMoodFactory;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.search.SearchPreferencesManager_Factory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingTypingEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.ProgressProducer_Factory;
import com.lorronix.np.domain.video.UploadingQueueImpl_Factory;
import com.lorronix.np.domain.video.VideoServiceImpl_Factory;
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction;
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserLanguagesAction;
import com.lorronix.np.interaction.GetUserLanguagesAction_Factory;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateAction;
import com.lorronix.np.interaction.IsNeedTranslateAction_Factory;
import com.lorronix.np.interaction.ListenIncomingTypingEventsAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsAction_Factory;
import com.lorronix.np.interaction.chat.SendTypingEventAction_Factory;
import com.lorronix.np.interaction.chat.video.ListenVideoProgressPercentAction;
import com.lorronix.np.interaction.chat.video.ListenVideoProgressPercentAction_Factory;
import com.lorronix.np.interaction.language.GetSystemPreferredLanguageAction;
import com.lorronix.np.interaction.language.GetSystemPreferredLanguageAction_Factory;
import com.lorronix.np.interaction.moods.SetDefaultMoodAction_Factory;
import com.lorronix.np.interaction.moods.SetMoodAction_Factory;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction;
import com.lorronix.np.interaction.places.GetPlaceInfoAction;
import com.lorronix.np.interaction.places.GetPlaceInfoAction_Factory;
import com.lorronix.np.interaction.places.GetPlacesAction;
import com.lorronix.np.interaction.places.GetPlacesAction_Factory;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherAction;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction_Factory;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.interaction.profile.settings.sms.IncreaseSmsDisplayCountAction;
import com.lorronix.np.interaction.profile.settings.sms.IncreaseSmsDisplayCountAction_Factory;
import com.lorronix.np.interaction.search.GetSearchBodyTypeAction;
import com.lorronix.np.interaction.search.GetSearchBodyTypeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchEducationsAction;
import com.lorronix.np.interaction.search.GetSearchEducationsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchEyesColorAction;
import com.lorronix.np.interaction.search.GetSearchEyesColorAction_Factory;
import com.lorronix.np.interaction.translate.TranslateTextAction_Factory;
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction;
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction_Factory;
import com.lorronix.np.interaction.user.IsWellKnownUserAction;
import com.lorronix.np.interaction.user.IsWellKnownUserAction_Factory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesDefaultMaxAge$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesEditableValueStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory;
import com.lorronix.np.preferences.SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds the providers for objects that live while the user is authorized. A provider wrapped in
 * DoubleCheck.provider builds its value on the first get() and returns that same instance for the
 * rest of this component's life. An unwrapped factory builds a new object on every get().
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {

  /**
   * Each field is assigned once during initialization. A factory's create() captures the Provider
   * reference the field holds at that moment, so a field assigned later is not seen by factories
   * created earlier.
   */
  private Provider<AuthManager> authManagerProvider;
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;
  private Provider<ConfirmSmsNumberAction> confirmSmsNumberActionProvider;
  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUseCaseProvider;
  private Provider<Context> contextProvider;
  private Provider<EventSenderServiceImpl> eventSenderServiceImplProvider;
  private Provider<EventsApiServiceImpl> eventsApiServiceImplProvider;
  private Provider<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionProvider;
  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider;
  private Provider<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionProvider;
  private Provider<GetMinglePopupLauncherAction> getMinglePopupLauncherActionProvider;
  private Provider<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionProvider;
  private Provider<GetPlaceInfoAction> getPlaceInfoActionProvider;
  private Provider<GetPlacesAction> getPlacesActionProvider;
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;
  private Provider<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionProvider;
  private Provider<GetSearchBodyTypeAction> getSearchBodyTypeActionProvider;
  private Provider<GetSearchEducationsAction> getSearchEducationsActionProvider;
  private Provider<GetSearchEyesColorAction> getSearchEyesColorActionProvider;
  private Provider<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionProvider;
  private Provider<GetSystemPreferredLanguageAction> getSystemPreferredLanguageActionProvider;
  private Provider<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionProvider;
  private Provider<GetUserLanguagesAction> getUserLanguagesActionProvider;
  private Provider<String> googleApiKeyProvider;
  private Provider<GoogleCloudTranslateService> googleCloudTranslateServiceProvider;
  private Provider<String> googleTranslateApiKeyProvider;
  private Provider<GoogleTranslateService> googleTranslateServiceProvider;
  private Provider<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionProvider;
  private Provider<IsNeedTranslateAction> isNeedTranslateActionProvider;
  private Provider<IsWellKnownUserAction> isWellKnownUserActionProvider;
  private Provider<ListenIncomingTypingEventsAction> listenIncomingTypingEventsActionProvider;
  private Provider<ListenVideoProgressPercentAction> listenVideoProgressPercentActionProvider;
  private Provider<MoodApiServiceImpl> moodApiServiceImplProvider;
  private Provider<MoodServiceImpl> moodServiceImplProvider;
  private Provider<AnnalsTracker> provideAnnalsTrackerProvider;
  private Provider<IAuthManager> provideAuthManagerProvider;
  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;
  private Provider<CashedFileStorage> provideCashedFileStorageProvider;
  private Provider<ChatVideoUploadingQueue> provideChatVideoUploadingQueueProvider;
  private Provider<DictionariesManager> provideDictionariesManagerProvider;
  private Provider<DictionariesServiceImpl> provideDictionariesServiceImplProvider;
  private Provider<DictionaryFactory> provideDictionaryFactoryProvider;
  private Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;
  private Provider<UseCase<Place, PlaceInfo>> provideGetPlaceInfoUseCaseProvider;
  private Provider<UseCase<String, List<Place>>> provideGetPlacesUseCaseProvider;
  private Provider<UseCase<Unit, List<BodyType>>> provideGetSearchBodyTypeUseCaseProvider;
  private Provider<UseCase<Unit, List<Education>>> provideGetSearchEducationsUseCaseProvider;
  private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> provideGetSystemPreferredLanguageUseCaseProvider;
  private Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> provideGetUserLanguagesUseCaseProvider;
  private Provider<GoogleCloudTranslateApiRetrofitService> provideGoogleCloudTranslateApiProvider;
  private Provider<GooglePlacesApiRetrofitService> provideGooglePlacesApiRetrofitServiceProvider;
  private Provider<GooglePlacesMapper> provideGooglePlacesMapperProvider;

  /**
   * Assignment order here is the dependency order: every provider passed to a create() must
   * already hold its final value. Fields this method reads but does not assign must be set before
   * it runs, or the factory captures null. Examples are contextProvider, provideGsonProvider,
   * provideRetrofitProvider, provideOkHttpClientProvider, provideAuthManagerProvider,
   * getProfileProvider and checkPromoterUserUseCaseProvider.
   */
  private void initialize6(final Builder builder){
    // One DictionariesManager per component. Both the language mapper (217) and the smiles manager
    // (222) receive this same memoized provider, so they share one instance.
    this.provideDictionariesManagerProvider = DoubleCheck.provider(DictionariesModule_ProvideDictionariesManagerFactory.create(builder.dictionariesModule, contextProvider, provideGsonProvider, provideDictionariesServiceImplProvider, provideDictionaryFactoryProvider));
    this.provideLanguageMapperProvider = DoubleCheck.provider(AuthorizedModule_ProvideLanguageMapperFactory.create(builder.authorizedModule, provideDictionariesManagerProvider));
    // Built from the same OkHttp client and Gson providers that the Places retrofit service uses
    // (292).
    this.provideGoogleCloudTranslateApiProvider = DoubleCheck.provider(TranslateModule_ProvideGoogleCloudTranslateApiFactory.create(builder.translateModule, provideOkHttpClientProvider, provideGsonProvider));
    this.provideCashedFileStorageProvider = DoubleCheck.provider(DictionariesModule_ProvideCashedFileStorageFactory.create(builder.dictionariesModule, contextProvider));
    this.provideSmilesImageKeyResolverProvider = DoubleCheck.provider(DictionariesModule_ProvideSmilesImageKeyResolverFactory.create(builder.dictionariesModule));
    this.provideSmileysDownloaderProvider = DoubleCheck.provider(DictionariesModule_ProvideSmileysDownloaderFactory.create(builder.dictionariesModule, providePhotoServiceProvider, provideSmilesImageKeyResolverProvider));
    // Needs the file storage (219), the dictionaries manager (216) and the smileys downloader
    // (221) assigned first. The downloader in turn needs the key resolver from 220.
    this.provideSmilesManagerProvider = DoubleCheck.provider(DictionariesModule_ProvideSmilesManagerFactory.create(builder.dictionariesModule, this.contextProvider, this.provideCashedFileStorageProvider, this.provideDictionariesManagerProvider, this.provideSmileysDownloaderProvider));
    this.provideSmilesStorageProvider = DoubleCheck.provider(DictionariesModule_ProvideSmilesStorageFactory.create(builder.dictionariesModule, this.provideSmilesManagerProvider));
    // The escaper receives the smiles storage, so the translate chain below depends on the whole
    // smiles chain from 219 to 223.
    this.provideNonTranslatableTextEscaperProvider = DoubleCheck.provider(TranslateModule_ProvideNonTranslatableTextEscaperFactory.create(builder.translateModule, this.provideSmilesStorageProvider));
    this.provideHtmlUnescaperProvider = DoubleCheck.provider(AuthorizedModule_ProvideHtmlUnescaperFactory.create(builder.authorizedModule));
    // Reads the translate key through builder.appComponent, which must be non-null here. It is
    // kept apart from the Places key at 293.
    this.googleTranslateApiKeyProvider = new com_lorronix_np_dagger_components_AppComponent_googleTranslateApiKey(builder.appComponent);
    // Unscoped, so each get() makes a new GoogleCloudTranslateService. Through the memoized
    // translate service at 229 it is built only once for that path. MembersInjectors.noOp() means
    // nothing is injected into its fields after construction.
    this.googleCloudTranslateServiceProvider = GoogleCloudTranslateService_Factory.create(MembersInjectors.noOp(), provideGoogleCloudTranslateApiProvider, provideNonTranslatableTextEscaperProvider, provideHtmlUnescaperProvider, googleTranslateApiKeyProvider);
    // Combines the language mapper (217) with the cloud service. It is also unscoped, and
    // DoubleCheck at 229 pins one instance.
    this.googleTranslateServiceProvider = GoogleTranslateService_Factory.create(provideLanguageMapperProvider, googleCloudTranslateServiceProvider);
    // The single translate service for this component. Both the tracking wrapper (231) and
    // anything else asking for the translate service get this one object.
    this.provideTranslateServiceProvider = DoubleCheck.provider(TranslateModule_ProvideTranslateServiceFactory.create(builder.translateModule, googleTranslateServiceProvider));
    this.providesGoogleTranslateTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvidesGoogleTranslateTrackerFactory.create(builder.analyticsModule, provideAnnalsTrackerProvider));
    // Not memoized. Every get() calls the tracking module's provides method again, each time with
    // the same memoized translate service and tracker.
    this.providesGoogleTranslateServiceProvider = TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory.create(builder.trackingTranslateModule, provideTranslateServiceProvider, providesGoogleTranslateTrackerProvider);
    this.translateTextActionProvider = TranslateTextAction_Factory.create(MembersInjectors.noOp(), providesGoogleTranslateServiceProvider);
    // The use case is memoized, so the unscoped action (232) and the tracking wrapper behind it
    // are built only once through this path.
    this.provideTranslateTextUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideTranslateTextUseCaseFactory.create(builder.useCaseModule, translateTextActionProvider));
    // The typing retrofit service comes from the shared Retrofit provider, as do the mood (248)
    // and SMS (262) retrofit services.
    this.provideTypingApiRetrofitServiceProvider = DoubleCheck.provider(EventsModule_ProvideTypingApiRetrofitServiceFactory.create(builder.eventsModule, provideRetrofitProvider));
    // The events, mood (249) and SMS (263) API implementations all take the authorization token
    // source. That field must be assigned before this line.
    this.eventsApiServiceImplProvider = EventsApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideTypingApiRetrofitServiceProvider);
    this.providesTypingApiServiceProvider = DoubleCheck.provider(EventsModule_ProvidesTypingApiServiceFactory.create(builder.eventsModule, eventsApiServiceImplProvider));
    // The typing event mapper also takes the token source. The sender (238) pairs it with the
    // memoized typing API service from 236.
    this.typingEventMapperProvider = TypingEventMapper_Factory.create(provideAuthorizationTokenSourceProvider);
    this.eventSenderServiceImplProvider = EventSenderServiceImpl_Factory.create(providesTypingApiServiceProvider, typingEventMapperProvider);
    this.providesTypingServiceProvider = DoubleCheck.provider(EventsModule_ProvidesTypingServiceFactory.create(builder.eventsModule, eventSenderServiceImplProvider));
    this.sendTypingEventActionProvider = SendTypingEventAction_Factory.create(MembersInjectors.noOp(), providesTypingServiceProvider);
    this.provideSendTypingEventUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendTypingEventUseCaseFactory.create(builder.useCaseModule, sendTypingEventActionProvider));
    // The exchange is memoized, so the incoming typing event provider (243) and anything else
    // using it share one exchange.
    this.providesIncomingTypingEventExchange$domain_releaseProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingTypingEventExchange$domain_releaseFactory.create(builder.syncEventExchangersModule));
    this.providesIncomingTypingEventProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory.create(builder.syncEventExchangersModule, providesIncomingTypingEventExchange$domain_releaseProvider));
    // Listens on the incoming typing provider and also on providesIncomingMessageEventProvider.
    // The latter must be assigned before this line.
    this.listenIncomingTypingEventsActionProvider = ListenIncomingTypingEventsAction_Factory.create(MembersInjectors.noOp(), providesIncomingTypingEventProvider, providesIncomingMessageEventProvider);
    this.provideListenIncomingTypingEventsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideListenIncomingTypingEventsUseCaseFactory.create(builder.useCaseModule, listenIncomingTypingEventsActionProvider));
    // Takes no dependencies apart from the no-op members injector.
    this.getSystemPreferredLanguageActionProvider = GetSystemPreferredLanguageAction_Factory.create(MembersInjectors.noOp());
    this.provideGetSystemPreferredLanguageUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSystemPreferredLanguageUseCaseFactory.create(builder.useCaseModule, getSystemPreferredLanguageActionProvider));
    this.provideMoodApiRetrofitServiceProvider = DoubleCheck.provider(MoodApiModule_ProvideMoodApiRetrofitServiceFactory.create(builder.moodApiModule, provideRetrofitProvider));
    this.moodApiServiceImplProvider = MoodApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideMoodApiRetrofitServiceProvider);
    this.provideMoodApiServiceProvider = DoubleCheck.provider(MoodApiModule_ProvideMoodApiServiceFactory.create(builder.moodApiModule, moodApiServiceImplProvider));
    // The mood service wraps the memoized mood API service (250). The repository (253) wraps the
    // memoized mood service, giving one repository per component.
    this.moodServiceImplProvider = MoodServiceImpl_Factory.create(provideMoodApiServiceProvider);
    this.provideMoodServiceProvider = DoubleCheck.provider(MoodApiModule_ProvideMoodServiceFactory.create(builder.moodApiModule, moodServiceImplProvider));
    this.provideMoodRepositoryProvider = DoubleCheck.provider(MoodModule_ProvideMoodRepositoryFactory.create(builder.moodModule, provideMoodServiceProvider));
    // Set-mood uses the auth manager and the mood repository. It is unscoped, so each default-mood
    // action (256) gets its own SetMoodAction.
    this.setMoodActionProvider = SetMoodAction_Factory.create(MembersInjectors.noOp(), provideAuthManagerProvider, provideMoodRepositoryProvider);
    this.providesDefaultMoodProvider = DoubleCheck.provider(FeaturesModule_ProvidesDefaultMoodFactory.create(builder.featuresModule));
    // Pairs the set-mood action with the default mood supplied by the features module (255).
    this.setDefaultMoodActionProvider = SetDefaultMoodAction_Factory.create(MembersInjectors.noOp(), setMoodActionProvider, providesDefaultMoodProvider);
    this.providesSetDefaultMoodUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory.create(builder.useCaseModule, setDefaultMoodActionProvider));
    // Needs getProfileProvider already assigned. It shares the language mapper from 217 with the
    // translate chain.
    this.getUserLanguagesActionProvider = GetUserLanguagesAction_Factory.create(MembersInjectors.noOp(), getProfileProvider, provideLanguageMapperProvider);
    this.provideGetUserLanguagesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetUserLanguagesUseCaseFactory.create(builder.useCaseModuleKt, getUserLanguagesActionProvider));
    // Combines four inputs: the system preferred language (247), the user languages (259), the
    // promoter check and the language mapper. All four fields must be set by this point.
    this.isNeedTranslateActionProvider = IsNeedTranslateAction_Factory.create(MembersInjectors.noOp(), provideGetSystemPreferredLanguageUseCaseProvider, provideGetUserLanguagesUseCaseProvider, checkPromoterUserUseCaseProvider, provideLanguageMapperProvider);
    this.provideIsNeedTranslateUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideIsNeedTranslateUseCaseFactory.create(builder.useCaseModuleKt, isNeedTranslateActionProvider));
    this.provideSmsApiRetrofitServiceProvider = DoubleCheck.provider(SmsModule_ProvideSmsApiRetrofitServiceFactory.create(builder.smsModule, provideRetrofitProvider));
    this.smsApiServiceImplProvider = SmsApiServiceImpl_Factory.create(MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideSmsApiRetrofitServiceProvider);
    this.provideSmsApiServiceProvider = DoubleCheck.provider(SmsModule_ProvideSmsApiServiceFactory.create(builder.smsModule, smsApiServiceImplProvider));
    // SmsNumberMapper_Factory.create() is passed inline with no field. Because the user SMS
    // service (266) is memoized, only one SmsServiceImpl and one mapper are made through it.
    this.smsServiceImplProvider = SmsServiceImpl_Factory.create(provideSmsApiServiceProvider, SmsNumberMapper_Factory.create());
    this.provideUserSmsServiceProvider = DoubleCheck.provider(SmsModule_ProvideUserSmsServiceFactory.create(builder.smsModule, smsServiceImplProvider));
    // The confirm (267), notifications-info (271) and display-count (280) actions all get the same
    // memoized user SMS service. Confirm also needs updateNotificationNumberActionProvider and
    // timeProvider assigned before this line.
    this.confirmSmsNumberActionProvider = ConfirmSmsNumberAction_Factory.create(MembersInjectors.noOp(), provideUserSmsServiceProvider, provideAuthManagerProvider, updateNotificationNumberActionProvider, timeProvider);
    this.confirmSmsNumberUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory.create(builder.useCaseModuleKt, confirmSmsNumberActionProvider));
    this.isWellKnownUserActionProvider = IsWellKnownUserAction_Factory.create(MembersInjectors.noOp(), provideUserTagsServiceProvider, provideAuthManagerProvider);
    this.provideIsWellKnownUserUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory.create(builder.useCaseModuleKt, isWellKnownUserActionProvider));
    // Also needs getNotificationPhoneNumberActionProvider assigned before this line.
    this.getCurrentUserSmsNotificationsInfoActionProvider = GetCurrentUserSmsNotificationsInfoAction_Factory.create(MembersInjectors.noOp(), provideUserSmsServiceProvider, provideAuthManagerProvider, getNotificationPhoneNumberActionProvider);
    this.provideGetCurrentUserSmsNotificationsInfoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory.create(builder.useCaseModuleKt, getCurrentUserSmsNotificationsInfoActionProvider));
    // The uploading queue joins the chat and profile video uploading queues. Both fields must
    // already be set.
    this.uploadingQueueImplProvider = UploadingQueueImpl_Factory.create(provideChatVideoUploadingQueueProvider, provideProfileVideoUploadingQueueProvider);
    this.providesUploadingQueueProvider = DoubleCheck.provider(VideoModule_ProvidesUploadingQueueFactory.create(builder.videoModule, uploadingQueueImplProvider));
    // ProgressProducer_Factory.create() is passed inline. Each VideoServiceImpl built by this
    // factory gets a producer from it.
    this.videoServiceImplProvider = VideoServiceImpl_Factory.create(ProgressProducer_Factory.create(), providesChatVideoServiceProvider, provideProfileVideosServiceProvider);
    this.providesVideoServiceProvider = DoubleCheck.provider(VideoModule_ProvidesVideoServiceFactory.create(builder.videoModule, videoServiceImplProvider));
    // The progress resolver reads the memoized queue (274), the video service (276) and the
    // media-uploading check use case.
    this.provideProgressResolverProvider = DoubleCheck.provider(VideoModule_ProvideProgressResolverFactory.create(builder.videoModule, providesUploadingQueueProvider, providesVideoServiceProvider, provideIsMediaDataUploadingUseCaseProvider));
    this.listenVideoProgressPercentActionProvider = ListenVideoProgressPercentAction_Factory.create(MembersInjectors.noOp(), provideProgressResolverProvider);
    // Unlike the neighbouring use cases, this one is not wrapped in DoubleCheck. Every get()
    // invokes the module method again. The resolver beneath it is still shared.
    this.provideListenVideoProgressPercentUseCaseProvider = UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory.create(builder.useCaseModuleKt, listenVideoProgressPercentActionProvider);
    // Depends on the notifications-info use case assigned at 272, so this line must stay after it.
    this.increaseSmsDisplayCountActionProvider = IncreaseSmsDisplayCountAction_Factory.create(MembersInjectors.noOp(), provideGetCurrentUserSmsNotificationsInfoUseCaseProvider, provideAuthManagerProvider, provideUserSmsServiceProvider);
    this.providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, increaseSmsDisplayCountActionProvider));
    this.getCustomerSupportNonCustomersFacebookContactActionProvider = GetCustomerSupportNonCustomersFacebookContactAction_Factory.create(MembersInjectors.noOp(), provideWhatsAppSupportNumberRetrieverProvider);
    // Exposed as UseCase<Unit, String>, built from the contact action at 282.
    this.getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, getCustomerSupportNonCustomersFacebookContactActionProvider));
    // All four popup launcher actions (284, 286, 288, 290) take the same navigator provider. The
    // actions are unscoped, but each use case wrapping one is memoized.
    this.getMinglePopupLauncherActionProvider = GetMinglePopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideMinglePopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getMinglePopupLauncherActionProvider));
    this.getRequiredInfoPopupLauncherActionProvider = GetRequiredInfoPopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideRequiredInfoPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getRequiredInfoPopupLauncherActionProvider));
    this.getSmsProposalPopupLauncherActionProvider = GetSmsProposalPopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideSmsProposalPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getSmsProposalPopupLauncherActionProvider));
    this.getUpdateMoodPopupLauncherActionProvider = GetUpdateMoodPopupLauncherAction_Factory.create(MembersInjectors.noOp(), provideNavigatorProvider);
    this.provideUpdateMoodPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getUpdateMoodPopupLauncherActionProvider));
    this.provideGooglePlacesApiRetrofitServiceProvider = DoubleCheck.provider(PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory.create(builder.placesModule, provideOkHttpClientProvider, provideGsonProvider));
    // Separate key from the translate key at 226, also read through builder.appComponent.
    this.googleApiKeyProvider = new com_lorronix_np_dagger_components_AppComponent_googleApiKey(builder.appComponent);
    this.provideGooglePlacesMapperProvider = DoubleCheck.provider(PlacesModule_ProvideGooglePlacesMapperFactory.create(builder.placesModule));
    // The places service is memoized. The places (296) and place-info (298) actions share it.
    this.providePlacesServiceProvider = DoubleCheck.provider(PlacesModule_ProvidePlacesServiceFactory.create(builder.placesModule, provideGooglePlacesApiRetrofitServiceProvider, googleApiKeyProvider, provideGooglePlacesMapperProvider));
    this.getPlacesActionProvider = GetPlacesAction_Factory.create(MembersInjectors.noOp(), providePlacesServiceProvider);
    this.provideGetPlacesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetPlacesUseCaseFactory.create(builder.useCaseModuleKt, getPlacesActionProvider));
    this.getPlaceInfoActionProvider = GetPlaceInfoAction_Factory.create(MembersInjectors.noOp(), providePlacesServiceProvider);
    this.provideGetPlaceInfoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory.create(builder.useCaseModuleKt, getPlaceInfoActionProvider));
    // Search preferences chain: SharedPreferences, then the Rx wrapper (301), then the integer
    // (302) and string (304) storages. Each step needs the previous field assigned first.
    this.providesSharedPreferences$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory.create(builder.searchPreferencesModule, contextProvider));
    this.providesRxSharedPreferences$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory.create(builder.searchPreferencesModule, providesSharedPreferences$mobile_releaseProvider));
    this.providesIntegerSharedPreferencesStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesRxSharedPreferences$mobile_releaseProvider));
    // Age range is stored through the integer storage. Gender (305), editable (306) and committed
    // (307) values go through the string storage.
    this.providesAgeRangeStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesIntegerSharedPreferencesStorage$mobile_releaseProvider));
    this.providesStringSharedPreferencesStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesRxSharedPreferences$mobile_releaseProvider));
    this.providesGenderValueStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesStringSharedPreferencesStorage$mobile_releaseProvider));
    // The editable and committed storages also take Gson, which they both use alongside the same
    // string storage.
    this.providesEditableValueStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesEditableValueStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesStringSharedPreferencesStorage$mobile_releaseProvider, provideGsonProvider));
    this.providesCommittedValueStorage$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory.create(builder.searchPreferencesModule, providesStringSharedPreferencesStorage$mobile_releaseProvider, provideGsonProvider));
    // The default minimum and maximum ages come from resourceRetrieverProvider. It must be
    // assigned before these two lines.
    this.providesDefaultMinAge$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory.create(builder.searchPreferencesModule, resourceRetrieverProvider));
    this.providesDefaultMaxAge$mobile_releaseProvider = DoubleCheck.provider(SearchPreferencesModule_ProvidesDefaultMaxAge$mobile_releaseFactory.create(builder.searchPreferencesModule, resourceRetrieverProvider));
    // Unscoped. Each get() builds a new SearchPreferencesManager, so the body-type, education and
    // eye-colour actions below each get their own manager. What they share is the memoized
    // storages, default ages and services passed in here.
    this.searchPreferencesManagerProvider = SearchPreferencesManager_Factory.create(providesAgeRangeStorage$mobile_releaseProvider, providesGenderValueStorage$mobile_releaseProvider, providesEditableValueStorage$mobile_releaseProvider, providesCommittedValueStorage$mobile_releaseProvider, providesDefaultMinAge$mobile_releaseProvider, providesDefaultMaxAge$mobile_releaseProvider, provideUserManagerProvider, authManagerProvider, providePreferencesServiceProvider);
    // The body-type and education actions are each wrapped in a memoized use case (312, 314), so
    // one manager is built for each of those paths.
    this.getSearchBodyTypeActionProvider = GetSearchBodyTypeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchBodyTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchBodyTypeUseCaseFactory.create(builder.useCaseModuleKt, getSearchBodyTypeActionProvider));
    this.getSearchEducationsActionProvider = GetSearchEducationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchEducationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory.create(builder.useCaseModuleKt, getSearchEducationsActionProvider));
    this.getSearchEyesColorActionProvider = GetSearchEyesColorAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
  }
}
