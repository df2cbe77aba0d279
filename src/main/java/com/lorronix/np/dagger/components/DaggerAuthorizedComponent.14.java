package com.lorronix.np.dagger.components;
import android.content.Context;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSessionTimestampValueStorageFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSessionTrackerFactory;
import com.lorronix.np.analytics.AnalyticsModule_ProvideSessionTrackerObserverFactory;
import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.appstate.SessionCountRepo_Factory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidesSessionCountStorageFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory;
import com.lorronix.np.data.api.dictionaries.DictionaryFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesManagerFactory;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceManager;
import com.lorronix.np.domain.presence.PresenceManager_Factory;
import com.lorronix.np.domain.presence.PresenceStorage;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.interaction.ObserveNewSessionStartedAction;
import com.lorronix.np.interaction.ObserveNewSessionStartedAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction_Factory;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromProfileAction;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromProfileAction_Factory;
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction;
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction_Factory;
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction;
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction_Factory;
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction;
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction_Factory;
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction;
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction_Factory;
import com.lorronix.np.interaction.search.CommitSearchParamsAction;
import com.lorronix.np.interaction.search.CommitSearchParamsAction_Factory;
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction;
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchAgeRangeAction;
import com.lorronix.np.interaction.search.GetSearchAgeRangeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchDrinkRelationsAction;
import com.lorronix.np.interaction.search.GetSearchDrinkRelationsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchEyesColorAction;
import com.lorronix.np.interaction.search.GetSearchGenderAction;
import com.lorronix.np.interaction.search.GetSearchGenderAction_Factory;
import com.lorronix.np.interaction.search.GetSearchGeoAction;
import com.lorronix.np.interaction.search.GetSearchGeoAction_Factory;
import com.lorronix.np.interaction.search.GetSearchHairTypeAction;
import com.lorronix.np.interaction.search.GetSearchHairTypeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchHeightRangeAction;
import com.lorronix.np.interaction.search.GetSearchHeightRangeAction_Factory;
import com.lorronix.np.interaction.search.GetSearchInterestsAction;
import com.lorronix.np.interaction.search.GetSearchInterestsAction_Factory;
import com.lorronix.np.interaction.search.GetSearchKidsExistenceAction;
import com.lorronix.np.interaction.search.GetSearchKidsExistenceAction_Factory;
import com.lorronix.np.interaction.search.GetSearchLanguagesAction;
import com.lorronix.np.interaction.search.GetSearchLanguagesAction_Factory;
import com.lorronix.np.interaction.search.GetSearchMaritalStatusAction;
import com.lorronix.np.interaction.search.GetSearchMaritalStatusAction_Factory;
import com.lorronix.np.interaction.search.GetSearchSmokeRelationsAction;
import com.lorronix.np.interaction.search.GetSearchSmokeRelationsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchAgeRangeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchBodyTypeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchDrinkRelationsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchEducationsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchEyesColorAction_Factory;
import com.lorronix.np.interaction.search.SetSearchGenderAction_Factory;
import com.lorronix.np.interaction.search.SetSearchGeoAction_Factory;
import com.lorronix.np.interaction.search.SetSearchHairTypeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchHeightRangeAction_Factory;
import com.lorronix.np.interaction.search.SetSearchInterestsAction_Factory;
import com.lorronix.np.interaction.search.SetSearchKidsExistenceAction_Factory;
import com.lorronix.np.interaction.search.SetSearchLanguagesAction_Factory;
import com.lorronix.np.interaction.search.SetSearchMaritalStatusAction_Factory;
import com.lorronix.np.interaction.search.SetSearchSmokeRelationsAction_Factory;
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction;
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction_Factory;
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds the object graph for a signed-in session. Each binding is a Provider field wired once
 * during initialization; a provider wrapped in DoubleCheck.provider hands out one shared instance
 * for the life of this component, while an unwrapped factory builds a new instance on every get().
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<AppsflyerTracker> appsflyerTrackerProvider;

  private Provider<AuthManager> authManagerProvider;

  /**
   * Feeds the video-chat-from-profile action; it must be assigned before initialize7 runs, because
   * that action's factory captures this reference when it is created.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionProvider;

  private Provider<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionProvider;

  private Provider<ClearEditableSearchParamsAction> clearEditableSearchParamsActionProvider;

  private Provider<CommitSearchParamsAction> commitSearchParamsActionProvider;

  private Provider<Context> contextProvider;

  private Provider<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionProvider;

  private Provider<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionProvider;

  private Provider<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionProvider;

  private Provider<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionProvider;

  private Provider<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionProvider;

  private Provider<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionProvider;

  private Provider<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionProvider;

  private Provider<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionProvider;

  private Provider<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionProvider;

  private Provider<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionProvider;

  private Provider<GetCommittedSearchParamsAction> getCommittedSearchParamsActionProvider;

  private Provider<GetCurrentUserProfileAction> getCurrentUserProfileActionProvider;

  private Provider<GetSearchAgeRangeAction> getSearchAgeRangeActionProvider;

  private Provider<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionProvider;

  private Provider<GetSearchEyesColorAction> getSearchEyesColorActionProvider;

  private Provider<GetSearchGenderAction> getSearchGenderActionProvider;

  private Provider<GetSearchGeoAction> getSearchGeoActionProvider;

  private Provider<GetSearchHairTypeAction> getSearchHairTypeActionProvider;

  private Provider<GetSearchHeightRangeAction> getSearchHeightRangeActionProvider;

  private Provider<GetSearchInterestsAction> getSearchInterestsActionProvider;

  private Provider<GetSearchKidsExistenceAction> getSearchKidsExistenceActionProvider;

  private Provider<GetSearchLanguagesAction> getSearchLanguagesActionProvider;

  private Provider<GetSearchMaritalStatusAction> getSearchMaritalStatusActionProvider;

  private Provider<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionProvider;

  private Provider<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionProvider;

  private Provider<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionProvider;

  private Provider<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionProvider;

  private Provider<ObserveNewSessionStartedAction> observeNewSessionStartedActionProvider;

  private Provider<PresenceManager> presenceManagerProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  /**
   * Passed straight into the PresenceManager factory, so any PresenceManager built here shares
   * whatever instance this provider yields.
   */
  private Provider<PresenceStorage> provideCache$data_releaseProvider;

  private Provider<UseCase<Unit, Unit>> provideClearAdditionalCharacteristicsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> provideClearCommittedAdditionalCharacteristicsUseCaseProvider;

  /**
   * Read by the attendee video availability action; it must be assigned before initialize7 runs or
   * the action's factory captures a null reference.
   */
  private Provider<Dialer> provideDialer$mobile_releaseProvider;

  private Provider<DictionariesManager> provideDictionariesManagerProvider;

  private Provider<DictionaryFactory> provideDictionaryFactoryProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  private Provider<UseCase<Unit, List<BodyType>>> provideGetAllBodyTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> provideGetAllEducationCharacteristicsActionUseCaseProvider;

  /**
   * Typed as a use case from Unit to Geo: it takes no input and yields the geo part of the search
   * settings.
   */
  private Provider<UseCase<Unit, Geo>> provideGetSearchGeoUseCaseProvider;

  /**
   * One step of the component's field wiring, run as part of a fixed sequence. Every provider
   * field read here but not assigned here, such as searchPreferencesManagerProvider,
   * provideRetrofitProvider, provideGsonProvider, the shared-preferences storages, timeProvider
   * and the presence providers, must already be set when this runs. Each create call takes the
   * field's current reference, and assigning the field later does not reach providers built here.
   * Within the method, each action provider is assigned on the line before the use-case provider
   * that reads it, and that order has to be kept.
   */
  private void initialize7(final Builder builder) {
    // Reads getSearchEyesColorActionProvider, which this method does not assign, so it must be set
    // before this call.
    this.provideGetSearchEyesColorUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchEyesColorUseCaseFactory.create(builder.useCaseModuleKt, getSearchEyesColorActionProvider));
    // Each search "get" action has no member injection (noOp) and reads only the search
    // preferences manager. The action itself is unscoped; the DoubleCheck around the use case on
    // the next line makes it resolve once per component.
    this.getSearchGenderActionProvider = GetSearchGenderAction_Factory.create(MembersInjectors.<GetSearchGenderAction>noOp(), searchPreferencesManagerProvider);
    // The use case is memoized, so every screen that asks for it shares one instance and the
    // action inside it is created only once.
    this.provideGetSearchGenderUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory.create(builder.useCaseModuleKt, getSearchGenderActionProvider));
    this.getSearchGeoActionProvider = GetSearchGeoAction_Factory.create(MembersInjectors.<GetSearchGeoAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchGeoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory.create(builder.useCaseModuleKt, getSearchGeoActionProvider));
    this.getSearchHairTypeActionProvider = GetSearchHairTypeAction_Factory.create(MembersInjectors.<GetSearchHairTypeAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchHairTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchHairTypeUseCaseFactory.create(builder.useCaseModuleKt, getSearchHairTypeActionProvider));
    this.getSearchHeightRangeActionProvider = GetSearchHeightRangeAction_Factory.create(MembersInjectors.<GetSearchHeightRangeAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchHeightRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchHeightRangeUseCaseFactory.create(builder.useCaseModuleKt, getSearchHeightRangeActionProvider));
    this.getSearchInterestsActionProvider = GetSearchInterestsAction_Factory.create(MembersInjectors.<GetSearchInterestsAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchInterestsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory.create(builder.useCaseModuleKt, getSearchInterestsActionProvider));
    this.getSearchKidsExistenceActionProvider = GetSearchKidsExistenceAction_Factory.create(MembersInjectors.<GetSearchKidsExistenceAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchKidsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory.create(builder.useCaseModuleKt, getSearchKidsExistenceActionProvider));
    this.getSearchLanguagesActionProvider = GetSearchLanguagesAction_Factory.create(MembersInjectors.<GetSearchLanguagesAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchLanguagesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory.create(builder.useCaseModuleKt, getSearchLanguagesActionProvider));
    this.getSearchMaritalStatusActionProvider = GetSearchMaritalStatusAction_Factory.create(MembersInjectors.<GetSearchMaritalStatusAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchMaritalStatusUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory.create(builder.useCaseModuleKt, getSearchMaritalStatusActionProvider));
    this.getSearchSmokeRelationsActionProvider = GetSearchSmokeRelationsAction_Factory.create(MembersInjectors.<GetSearchSmokeRelationsAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchSmokeRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory.create(builder.useCaseModuleKt, getSearchSmokeRelationsActionProvider));
    this.getSearchDrinkRelationsActionProvider = GetSearchDrinkRelationsAction_Factory.create(MembersInjectors.<GetSearchDrinkRelationsAction>noOp(), searchPreferencesManagerProvider);
    this.provideGetSearchDrinkRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory.create(builder.useCaseModuleKt, getSearchDrinkRelationsActionProvider));
    // The "set" actions write into the same search preferences manager the "get" actions read. A
    // value set through one use case is therefore visible through its matching get use case only
    // because both depend on that one manager.
    this.setSearchInterestsActionProvider = SetSearchInterestsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchInterestsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory.create(builder.useCaseModuleKt, setSearchInterestsActionProvider));
    this.setSearchBodyTypeActionProvider = SetSearchBodyTypeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchBodyTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory.create(builder.useCaseModuleKt, setSearchBodyTypeActionProvider));
    this.setSearchEducationsActionProvider = SetSearchEducationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchEducationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchEducationsUseCaseFactory.create(builder.useCaseModuleKt, setSearchEducationsActionProvider));
    this.setSearchEyesColorActionProvider = SetSearchEyesColorAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchEyesColorUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory.create(builder.useCaseModuleKt, setSearchEyesColorActionProvider));
    this.setSearchGeoActionProvider = SetSearchGeoAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchGeoUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory.create(builder.useCaseModuleKt, setSearchGeoActionProvider));
    this.setSearchHairTypeActionProvider = SetSearchHairTypeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchHairTypeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory.create(builder.useCaseModuleKt, setSearchHairTypeActionProvider));
    this.setSearchKidsExistenceActionProvider = SetSearchKidsExistenceAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchKidsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory.create(builder.useCaseModuleKt, setSearchKidsExistenceActionProvider));
    this.setSearchLanguagesActionProvider = SetSearchLanguagesAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchLanguagesUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory.create(builder.useCaseModuleKt, setSearchLanguagesActionProvider));
    this.setSearchMaritalStatusActionProvider = SetSearchMaritalStatusAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchMaritalStatusUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchMaritalStatusUseCaseFactory.create(builder.useCaseModuleKt, setSearchMaritalStatusActionProvider));
    this.setSearchSmokeRelationsActionProvider = SetSearchSmokeRelationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchSmokeRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory.create(builder.useCaseModuleKt, setSearchSmokeRelationsActionProvider));
    this.setSearchHeightRangeActionProvider = SetSearchHeightRangeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchHeightRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory.create(builder.useCaseModuleKt, setSearchHeightRangeActionProvider));
    this.setSearchDrinkRelationsActionProvider = SetSearchDrinkRelationsAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchDrinkRelationsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory.create(builder.useCaseModuleKt, setSearchDrinkRelationsActionProvider));
    // Clears the editable additional characteristics. The committed copy is cleared separately,
    // two lines down, so the two clears can be triggered independently.
    this.clearEditableAdditionalCharacteristicsActionProvider = ClearEditableAdditionalCharacteristicsAction_Factory.create(MembersInjectors.<ClearEditableAdditionalCharacteristicsAction>noOp(), searchPreferencesManagerProvider);
    this.provideClearAdditionalCharacteristicsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory.create(builder.useCaseModuleKt, clearEditableAdditionalCharacteristicsActionProvider));
    // Clears the committed copy; it uses the same search preferences manager as the editable
    // clear.
    this.clearCommittedAdditionalCharacteristicsActionProvider = ClearCommittedAdditionalCharacteristicsAction_Factory.create(MembersInjectors.<ClearCommittedAdditionalCharacteristicsAction>noOp(), searchPreferencesManagerProvider);
    this.provideClearCommittedAdditionalCharacteristicsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory.create(builder.useCaseModuleKt, clearCommittedAdditionalCharacteristicsActionProvider));
    // Dictionary chain, built in dependency order: Retrofit service, then API service, then
    // service implementation, then manager. Each link is scoped, so one instance of each exists
    // per component. Reordering these lines would pass a still-null field into the next create
    // call.
    this.provideSearchDictionariesApiRetrofitServiceProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory.create(builder.searchDictionariesModule, provideRetrofitProvider));
    this.provideSearchDictionariesApiServiceProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory.create(builder.searchDictionariesModule, provideSearchDictionariesApiRetrofitServiceProvider));
    this.provideSearchDictionariesServiceImplProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory.create(builder.searchDictionariesModule, provideSearchDictionariesApiServiceProvider));
    // The dictionaries manager needs context, Gson, the service implementation, the dictionary
    // factory and the general dictionaries manager. All five providers must be assigned before
    // this line.
    this.provideSearchDictionariesManagerProvider = DoubleCheck.provider(SearchDictionariesModule_ProvideSearchDictionariesManagerFactory.create(builder.searchDictionariesModule, contextProvider, provideGsonProvider, provideSearchDictionariesServiceImplProvider, provideDictionaryFactoryProvider, provideDictionariesManagerProvider));
    // The "get all" characteristic actions read the search dictionaries manager, not the search
    // preferences manager. They list the available choices, while the "get search" actions return
    // what the user picked.
    this.getAllLanguageCharacteristicsActionProvider = GetAllLanguageCharacteristicsAction_Factory.create(MembersInjectors.<GetAllLanguageCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    // Scoped like the others, so the language list action is built once, on first use.
    this.provideGetAllLanguageCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllLanguageCharacteristicsActionProvider));
    this.getAllEducationCharacteristicsActionProvider = GetAllEducationCharacteristicsAction_Factory.create(MembersInjectors.<GetAllEducationCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllEducationCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllEducationCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllEducationCharacteristicsActionProvider));
    this.getAllBodyTypeCharacteristicsActionProvider = GetAllBodyTypeCharacteristicsAction_Factory.create(MembersInjectors.<GetAllBodyTypeCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllBodyTypeCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllBodyTypeCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllBodyTypeCharacteristicsActionProvider));
    this.getAllDrinkRelationCharacteristicsActionProvider = GetAllDrinkRelationCharacteristicsAction_Factory.create(MembersInjectors.<GetAllDrinkRelationCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllDrinkRelationCharacteristicsActionProvider));
    this.getAllEyesColorCharacteristicsActionProvider = GetAllEyesColorCharacteristicsAction_Factory.create(MembersInjectors.<GetAllEyesColorCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllEyesColorCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllEyesColorCharacteristicsActionProvider));
    this.getAllHairTypeCharacteristicsActionProvider = GetAllHairTypeCharacteristicsAction_Factory.create(MembersInjectors.<GetAllHairTypeCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllHairTypeCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllHairTypeCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllHairTypeCharacteristicsActionProvider));
    this.getAllKidsExistenceCharacteristicsActionProvider = GetAllKidsExistenceCharacteristicsAction_Factory.create(MembersInjectors.<GetAllKidsExistenceCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllKidsExistenceCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllKidsExistenceCharacteristicsActionProvider));
    this.getAllMaritalStatusCharacteristicsActionProvider = GetAllMaritalStatusCharacteristicsAction_Factory.create(MembersInjectors.<GetAllMaritalStatusCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllMaritalStatusCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllMaritalStatusCharacteristicsActionProvider));
    this.getAllSmokeRelationCharacteristicsActionProvider = GetAllSmokeRelationCharacteristicsAction_Factory.create(MembersInjectors.<GetAllSmokeRelationCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllSmokeRelationCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllSmokeRelationCharacteristicsActionProvider));
    this.getAllInterestCharacteristicsActionProvider = GetAllInterestCharacteristicsAction_Factory.create(MembersInjectors.<GetAllInterestCharacteristicsAction>noOp(), provideSearchDictionariesManagerProvider);
    this.provideGetAllInterestCharacteristicsActionUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory.create(builder.useCaseModuleKt, getAllInterestCharacteristicsActionProvider));
    // Reads the committed search parameters from the same manager that the commit action below
    // writes to.
    this.getCommittedSearchParamsActionProvider = GetCommittedSearchParamsAction_Factory.create(MembersInjectors.<GetCommittedSearchParamsAction>noOp(), searchPreferencesManagerProvider);
    this.providesGetCommittedSearchParamsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory.create(builder.useCaseModuleKt, getCommittedSearchParamsActionProvider));
    // Commits the editable search parameters in the shared search preferences manager.
    this.commitSearchParamsActionProvider = CommitSearchParamsAction_Factory.create(MembersInjectors.<CommitSearchParamsAction>noOp(), searchPreferencesManagerProvider);
    this.providesCommitSearchParamsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory.create(builder.useCaseModuleKt, commitSearchParamsActionProvider));
    this.setSearchAgeRangeActionProvider = SetSearchAgeRangeAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.providesSetAgeRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory.create(builder.useCaseModuleKt, setSearchAgeRangeActionProvider));
    this.setSearchGenderActionProvider = SetSearchGenderAction_Factory.create(MembersInjectors.noOp(), searchPreferencesManagerProvider);
    this.provideSetSearchGenderUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory.create(builder.useCaseModuleKt, setSearchGenderActionProvider));
    this.getSearchAgeRangeActionProvider = GetSearchAgeRangeAction_Factory.create(MembersInjectors.<GetSearchAgeRangeAction>noOp(), searchPreferencesManagerProvider);
    this.providesGetAgeRangeUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory.create(builder.useCaseModuleKt, getSearchAgeRangeActionProvider));
    // Clears only the editable parameters. The committed ones are left as they are, so a cancelled
    // edit can be discarded without losing the last applied search.
    this.clearEditableSearchParamsActionProvider = ClearEditableSearchParamsAction_Factory.create(MembersInjectors.<ClearEditableSearchParamsAction>noOp(), searchPreferencesManagerProvider);
    this.providesClearEditableSearchParamsUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory.create(builder.useCaseModuleKt, clearEditableSearchParamsActionProvider));
    // One session tracker is shared by the component and reports to both the Firebase and
    // Appsflyer trackers passed in.
    this.provideSessionTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideSessionTrackerFactory.create(builder.analyticsModule, provideFirebaseTrackerProvider, appsflyerTrackerProvider));
    // Session timestamps are stored as longs and session counts as integers. Each uses its own
    // typed shared-preferences storage.
    this.provideSessionTimestampValueStorageProvider = DoubleCheck.provider(AnalyticsModule_ProvideSessionTimestampValueStorageFactory.create(builder.analyticsModule, provideLongSharedPreferencesStorageProvider));
    this.providesSessionCountStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvidesSessionCountStorageFactory.create(builder.authorizedModule, provideIntegerSharedPreferencesStorageProvider));
    // SessionCountRepo is unscoped, so each get() builds a new repo. All of them read and write
    // through the single scoped count storage above, so the count stays shared.
    this.sessionCountRepoProvider = SessionCountRepo_Factory.create(providesSessionCountStorageProvider);
    // Combines tracker, app state, last-session timestamp and session count. It must come after
    // all four providers above, which is why it sits at the end of the session block.
    this.provideSessionTrackerObserverProvider = DoubleCheck.provider(AnalyticsModule_ProvideSessionTrackerObserverFactory.create(builder.analyticsModule, provideSessionTrackerProvider, provideAppStateProvider, provideSessionTimestampValueStorageProvider, sessionCountRepoProvider));
    // Wraps the shared session tracker observer, so every subscriber to new-session events
    // observes the same observer instance.
    this.observeNewSessionStartedActionProvider = ObserveNewSessionStartedAction_Factory.create(MembersInjectors.<ObserveNewSessionStartedAction>noOp(), provideSessionTrackerObserverProvider);
    this.providesObserveNewSessionStartedUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory.create(builder.useCaseModuleKt, observeNewSessionStartedActionProvider));
    // Needs both the auth manager and the user manager. The use case it feeds is the
    // current-user-id one.
    this.getCurrentUserProfileActionProvider = GetCurrentUserProfileAction_Factory.create(MembersInjectors.<GetCurrentUserProfileAction>noOp(), authManagerProvider, provideUserManagerProvider);
    this.providesGetCurrentUserIdUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory.create(builder.useCaseModuleKt, getCurrentUserProfileActionProvider));
    // Depends only on the dialer. The use case below is memoized, so one observer action serves
    // the whole component.
    this.observeAttendeeVideoAvailabilityActionProvider = ObserveAttendeeVideoAvailabilityAction_Factory.create(MembersInjectors.<ObserveAttendeeVideoAvailabilityAction>noOp(), provideDialer$mobile_releaseProvider);
    this.providesIsAttendeeVideoActiveUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory.create(builder.useCaseModuleKt, observeAttendeeVideoAvailabilityActionProvider));
    // PresenceManager is not wrapped in DoubleCheck, so each get() constructs a new manager. Its
    // event bus, presence retriever, time source and cache come from the providers passed here, so
    // state shared between managers lives only in those dependencies.
    this.presenceManagerProvider = PresenceManager_Factory.create(provideEventBusProvider, providePresenceRetriever$data_releaseProvider, timeProvider, provideCache$data_releaseProvider);
    // Combines presence with the promoter-user check. The scoped use case on the next line calls
    // presenceManagerProvider once, so this action keeps a single PresenceManager.
    this.isUserAvailableForVideoChatFromProfileActionProvider = IsUserAvailableForVideoChatFromProfileAction_Factory.create(MembersInjectors.<IsUserAvailableForVideoChatFromProfileAction>noOp(), presenceManagerProvider, checkPromoterUserUseCaseProvider);
    this.providesIsUserAvailableForVideoChatFromProfileUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory.create(builder.useCaseModuleKt, isUserAvailableForVideoChatFromProfileActionProvider));
    // This variant takes providePresenceProvider directly instead of the PresenceManager built
    // above. It depends on a separate presence source from the profile variant.
    this.isUserAvailableForVideoChatFromNotificationActionProvider = IsUserAvailableForVideoChatFromNotificationAction_Factory.create(MembersInjectors.<IsUserAvailableForVideoChatFromNotificationAction>noOp(), providePresenceProvider);
  }

}
