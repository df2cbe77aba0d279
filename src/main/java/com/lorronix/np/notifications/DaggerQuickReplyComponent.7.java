package com.lorronix.np.notifications;

import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter_MembersInjector;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component that fills fields of presenters, the tracker aspect and QuickReplyService through
 * per-type members injectors. It also creates MultiChoiceOptionsComponent children that share its
 * use case providers.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  /**
   * Adapts a method of AuthorizedComponent to a Provider. Every get() calls the component again
   * and stores nothing. A null result throws a NullPointerException carrying the message below
   * instead of passing null into a strategy.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllInterestCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter as the interest one, for the smoke-relation use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllSmokeRelationCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter, for the marital-status use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllMaritalStatusCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter, for the kids-existence use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase
      implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * All-values use cases take Unit and return every option of a characteristic. Each one pairs
   * with the getSearch and setSearch providers of the same type below.
   */
  private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

  /**
   * A single mapper provider is handed to every characteristic strategy.
   */
  private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<ResourcesRetriever> resourceRetrieverProvider;

  private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  /**
   * Setters take the chosen list and return Unit. They mirror the getSearch providers above, one
   * for each characteristic.
   */
  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

  private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

  private MembersInjector<QuickReplyService> quickReplyServiceMembersInjector;

  /**
   * Each inject call fills the target's fields through the injector assigned to that presenter
   * type. The injector field must already be set when inject is called.
   */
  @Override
  public void inject(SearchParamsPresenter target) {
    searchParamsPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(ManualSearchTracker target) {
    manualSearchTrackerMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VideoChatPresenter target) {
    videoChatPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(SelfVideoPresenter target) {
    selfVideoPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TitlePresenter target) {
    titlePresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VideoChatLauncherPresenter target) {
    videoChatLauncherPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(OutgoingCallLauncherPresenter target) {
    outgoingCallLauncherPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MediaPickerLauncherPresenter target) {
    mediaPickerLauncherPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GoogleSignInPresenter target) {
    googleSignInPresenterMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(DeepLinkPresenterTrackerAspect target) {
    deepLinkPresenterTrackerAspectMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(QuickReplyService target) {
    quickReplyServiceMembersInjector.injectMembers(target);
  }

  /**
   * Each call builds a new child with its own strategy providers bound to the given module.
   * Children share only this instance's providers.
   */
  @Override
  public MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule) {
    return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
  }

  /**
   * Non-static so that initialize() can read the enclosing component's provider fields through
   * DaggerQuickReplyComponent.this.
   */
  private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
    /**
     * Stored with a wildcard type so that all nine fit one map value type keyed by
     * MultiChoiceCharacteristic.
     */
    private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

    /**
     * Keyed by characteristic, holding providers rather than instances. It backs the instance map
     * below.
     */
    private
        Provider<Map<MultiChoiceCharacteristic,Provider<ItemsProcessingStrategy<?>>>>
        mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

    private
        Provider<Map<MultiChoiceCharacteristic,ItemsProcessingStrategy<?>>>
        mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

    private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

    /**
     * Kept out of the wildcard map because InterestParamsPresenter needs the Interest-typed
     * strategy.
     */
    private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

    private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

    private final MultiChoiceOptionsModule multiChoiceOptionsModule;

    private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
      // A null module fails here with a NullPointerException, at plus() time, instead of later
      // when a strategy is first requested.
      this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
      // Every provider here is taken from the enclosing component's fields at construction time. A
      // child created before those fields are set would capture nulls.
      initialize();
    }

    /**
     * The wildcard-typed provider assignments and map builders need unchecked conversions, so the
     * warning is suppressed for the whole wiring method.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Each strategy receives four inputs from the enclosing component: the use case listing
      // every value of its characteristic, the use case reading the current search selection, the
      // use case writing it, and the display mapper shared by all ten strategies. The same order
      // of arguments holds for every line through 324.
      this.providesLanguagesStrategyProvider = MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllLanguageCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchLanguagesUseCaseProvider, DaggerQuickReplyComponent.this.setSearchLanguagesUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesEducationsStrategyProvider = MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllEducationCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchEducationsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchEducationsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesBodyTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllBodyTypeCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchBodyTypeUseCaseLauncherUseCaseProvider, DaggerQuickReplyComponent.this.setSearchBodyTypeUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesDrinkRelationStrategyProvider = MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllDrinkRelationCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchDrinkRelationsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchDrinkRelationsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesEyesColorStrategyProvider = MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllEyesColorCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchEyesColorUseCaseProvider, DaggerQuickReplyComponent.this.setSearchEyesColorUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesHairTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllHairTypeCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchHairTypeUseCaseProvider, DaggerQuickReplyComponent.this.setSearchHairTypeUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesKidsExistencesStrategyProvider = MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllKidsExistenceCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchKidsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchKidsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesMaritalStatusStrategyProvider = MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllMaritalStatusCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchMaritalStatusUseCaseProvider, DaggerQuickReplyComponent.this.setSearchMaritalStatusUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesSmokeRelationsStrategyProvider = MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllSmokeRelationCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchSmokeRelationsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchSmokeRelationsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // The map is built from whatever the nine strategy fields hold at this moment, so every one
      // of them must be assigned above this line. Moving a strategy assignment below it would
      // store null for that key. The 9 passed to builder matches the nine put calls below. A new
      // multi-choice characteristic needs its own put and a matching count. Interest is
      // deliberately absent from this map; it has its own typed provider and injector further
      // down.
      this.mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider = MapProviderFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9).put(MultiChoiceCharacteristic.LANGUAGE, providesLanguagesStrategyProvider).put(MultiChoiceCharacteristic.EDUCATION, providesEducationsStrategyProvider).put(MultiChoiceCharacteristic.BODY_TYPE, providesBodyTypesStrategyProvider).put(MultiChoiceCharacteristic.DRINK_RELATION, providesDrinkRelationStrategyProvider).put(MultiChoiceCharacteristic.EYES_COLOR, providesEyesColorStrategyProvider).put(MultiChoiceCharacteristic.HAIR_TYPE, providesHairTypesStrategyProvider).put(MultiChoiceCharacteristic.KIDS_EXISTENCE, providesKidsExistencesStrategyProvider).put(MultiChoiceCharacteristic.MARITAL_STATUS, providesMaritalStatusStrategyProvider).put(MultiChoiceCharacteristic.SMOKE_RELATION, providesSmokeRelationsStrategyProvider).build();
      // Wraps the map of providers so that the presenter receives a map of strategy instances.
      // Each get() on this provider resolves every entry through its own provider. It depends on
      // the field assigned just above, so it must stay after it.
      this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider = MapFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>create(mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
      // Must come after the strategy map provider is built, because the injector captures that
      // field's current value. The presenter also receives the outer resource retriever provider,
      // which is read from the enclosing instance here.
      this.multiChoiceOptionsPresenterMembersInjector = MultiChoiceOptionsPresenter_MembersInjector.create(mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, DaggerQuickReplyComponent.this.resourceRetrieverProvider);
      // Interest is wired the same way as the nine map entries, with an all-values use case, a
      // get-search use case, a set-search use case and the shared display mapper. It is typed
      // ItemsProcessingStrategy<Interest> rather than a wildcard and feeds only
      // InterestParamsPresenter.
      this.providesInterestsStrategyProvider = MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(multiChoiceOptionsModule, DaggerQuickReplyComponent.this.getAllInterestCharacteristicsActionUseCaseProvider, DaggerQuickReplyComponent.this.getSearchInterestsUseCaseProvider, DaggerQuickReplyComponent.this.setSearchInterestsUseCaseProvider, DaggerQuickReplyComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Must follow the assignment above, since the injector holds the provider value passed to it
      // now.
      this.interestParamsPresenterMembersInjector = InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
    }

    @Override
    public void inject(MultiChoiceOptionsPresenter target) {
      multiChoiceOptionsPresenterMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(InterestParamsPresenter target) {
      interestParamsPresenterMembersInjector.injectMembers(target);
    }
  }
}
