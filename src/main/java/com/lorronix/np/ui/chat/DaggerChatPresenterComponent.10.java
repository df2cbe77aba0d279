package com.lorronix.np.ui.chat;

import com.lorronix.np.dagger.components.AuthorizedComponent;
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
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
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
 * Binds the chat screen's presenters to use cases exposed by AuthorizedComponent. Search
 * selections made here go through the same search getters and setters that the search parameter
 * screens use.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  /**
   * Use cases that take Unit and return every possible value of one characteristic, one field per
   * characteristic type.
   */
  private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;
  private Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;
  /**
   * Use cases that take Unit and return the values currently selected in the search parameters.
   */
  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;
  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;
  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;
  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;
  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;
  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;
  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;
  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;
  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;
  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;
  /**
   * The matching setters take the new selection list and return Unit. For each characteristic
   * there is one all-values getter, one search getter and one search setter, and all three are
   * passed together to that characteristic's strategy factory.
   */
  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;
  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;
  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;
  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;
  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;
  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;
  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;
  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;
  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;
  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;
  /**
   * This one mapper is shared by every strategy, so a change to it affects how all ten
   * characteristics are displayed.
   */
  private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;
  private Provider<ResourcesRetriever> resourceRetrieverProvider;
  /**
   * Subcomponent that reuses the outer component's providers. Its strategies are built from the
   * enclosing instance's fields, so they follow that component's lifetime.
   */
  private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
    private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;
    private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;
    private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;
    private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;
    private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;
    private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;
    /**
     * Keyed by characteristic. Values stay providers here so that no strategy is created until the
     * map is resolved.
     */
    private Provider<Map<MultiChoiceCharacteristic, Provider<ItemsProcessingStrategy<?>>>> mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;
    private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;
    private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;
    private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

    /**
     * The unchecked warning comes from the wildcard strategy types being placed into the map under
     * one shared value type. This method must run before either inject method, or the injector
     * fields are still null and injection fails with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Every strategy takes four inputs in the same order: the use case listing all values, the
      // search getter, the search setter, and the shared display mapper. Swapping two use cases of
      // the same element type would still compile but would bind the wrong data.
      this.providesLanguagesStrategyProvider = MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(multiChoiceOptionsModule, getAllLanguageCharacteristicsActionUseCaseProvider, getSearchLanguagesUseCaseProvider, setSearchLanguagesUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesEducationsStrategyProvider = MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(multiChoiceOptionsModule, getAllEducationCharacteristicsActionUseCaseProvider, getSearchEducationsUseCaseProvider, setSearchEducationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      // Body type alone reads its current selection through
      // getSearchBodyTypeUseCaseLauncherUseCaseProvider. It is kept in the same argument position
      // as the other search getters.
      this.providesBodyTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(multiChoiceOptionsModule, getAllBodyTypeCharacteristicsActionUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, setSearchBodyTypeUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesDrinkRelationStrategyProvider = MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(multiChoiceOptionsModule, getAllDrinkRelationCharacteristicsActionUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesEyesColorStrategyProvider = MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(multiChoiceOptionsModule, getAllEyesColorCharacteristicsActionUseCaseProvider, getSearchEyesColorUseCaseProvider, setSearchEyesColorUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesHairTypesStrategyProvider = MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(multiChoiceOptionsModule, getAllHairTypeCharacteristicsActionUseCaseProvider, getSearchHairTypeUseCaseProvider, setSearchHairTypeUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesKidsExistencesStrategyProvider = MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(multiChoiceOptionsModule, getAllKidsExistenceCharacteristicsActionUseCaseProvider, getSearchKidsUseCaseProvider, setSearchKidsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesMaritalStatusStrategyProvider = MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(multiChoiceOptionsModule, getAllMaritalStatusCharacteristicsActionUseCaseProvider, getSearchMaritalStatusUseCaseProvider, setSearchMaritalStatusUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.providesSmokeRelationsStrategyProvider = MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(multiChoiceOptionsModule, getAllSmokeRelationCharacteristicsActionUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      // Every strategy provider must already be assigned when this map is built, because the map
      // keeps the provider references it is given. A provider assigned after build(), or
      // reassigned later, is never seen through the map. Nine is the number of entries put below,
      // so adding a characteristic means adding a put and raising this count.
      this.mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider = MapProviderFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9)
          .put(MultiChoiceCharacteristic.LANGUAGE, providesLanguagesStrategyProvider)
          .put(MultiChoiceCharacteristic.EDUCATION, providesEducationsStrategyProvider)
          .put(MultiChoiceCharacteristic.BODY_TYPE, providesBodyTypesStrategyProvider)
          .put(MultiChoiceCharacteristic.DRINK_RELATION, providesDrinkRelationStrategyProvider)
          .put(MultiChoiceCharacteristic.EYES_COLOR, providesEyesColorStrategyProvider)
          .put(MultiChoiceCharacteristic.HAIR_TYPE, providesHairTypesStrategyProvider)
          .put(MultiChoiceCharacteristic.KIDS_EXISTENCE, providesKidsExistencesStrategyProvider)
          .put(MultiChoiceCharacteristic.MARITAL_STATUS, providesMaritalStatusStrategyProvider)
          .put(MultiChoiceCharacteristic.SMOKE_RELATION, providesSmokeRelationsStrategyProvider)
          .build();
      // This wraps the provider map rather than copying instances. Each time the map is requested,
      // every entry's provider is asked for its strategy, so the presenter gets all nine
      // strategies at once.
      this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider = MapFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>create(mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
      this.multiChoiceOptionsPresenterMembersInjector =
          MultiChoiceOptionsPresenter_MembersInjector.create(mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider, resourceRetrieverProvider);
      // Interest is deliberately not a map entry. It is wired on its own with the typed
      // ItemsProcessingStrategy<Interest>, and only InterestParamsPresenter receives it.
      // MultiChoiceOptionsPresenter therefore finds no entry for interests, and this line may run
      // after the map is built.
      this.providesInterestsStrategyProvider = MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(multiChoiceOptionsModule, getAllInterestCharacteristicsActionUseCaseProvider, getSearchInterestsUseCaseProvider, setSearchInterestsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
      this.interestParamsPresenterMembersInjector =
          InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
    }

    @Override
    public void inject(MultiChoiceOptionsPresenter presenter) {
      // All nine map strategies plus the resources retriever are injected. The presenter chooses a
      // strategy by characteristic key.
      multiChoiceOptionsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(InterestParamsPresenter presenter) {
      // Only the interest strategy is injected here; this presenter receives no map and no
      // resources retriever.
      interestParamsPresenterMembersInjector.injectMembers(presenter);
    }
  }

  /**
   * Adapts one AuthorizedComponent getter to a Provider. Nothing is cached here: every get() asks
   * the parent component again, so whether the same use case instance comes back is decided by the
   * parent.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      // A null from the parent getter fails right here with a NullPointerException carrying this
      // message. Without the check, the null would surface later inside a strategy.
      return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern as the education provider, for body types. It re-queries the parent and
   * rejects null on each get().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllBodyTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<DrinkRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<DrinkRelation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllDrinkRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The interest adapter feeds only the separately wired interest strategy, not the characteristic
   * map.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllInterestCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<HairType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<HairType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllHairTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<EyesColor>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllEyesColorCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllMaritalStatusCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for smoke relations. A null result from the parent throws instead of
   * being returned.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllSmokeRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
