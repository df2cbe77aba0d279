package com.lorronix.np.ui.authorization;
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
 * Wires the multi-choice search parameter presenters. Each strategy is built from use cases held
 * in this class's provider fields. The nested static classes adapt AuthorizedComponent accessors
 * to the Provider interface.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * For each characteristic the get-all, get-search and set-search providers form a matching
   * triple. One strategy takes exactly one of each, plus the shared display value mapper. All of
   * these fields must be assigned before MultiChoiceOptionsComponentImpl.initialize runs, because
   * it reads each one once and passes on whatever value the field holds then.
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

  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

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

  private Provider<ResourcesRetriever> resourceRetrieverProvider;

  /**
   * Non-static so it can read the outer provider fields through DaggerAuthPresenterComponent.this.
   * It injects only two presenter types.
   */
  private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
    private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

    /**
     * Values are providers rather than strategies, so a strategy is not built until its provider's
     * get is called.
     */
    private Provider<Map<MultiChoiceCharacteristic, Provider<ItemsProcessingStrategy<?>>>> mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

    /**
     * MapFactory resolves the provider map above by calling get on every entry. None of the
     * strategy providers here is wrapped in a caching provider, so each request for this map
     * builds all nine strategies anew.
     */
    private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

    private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

    /**
     * Typed to Interest rather than a wildcard and kept out of the characteristic map. Only
     * InterestParamsPresenter receives it.
     */
    private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

    private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

    /**
     * The wildcard-typed strategy providers go into a generically typed map builder, and this
     * suppression covers those conversions.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // All nine map strategies are assigned before the map is built at the builder call below.
      // put takes the provider reference current at that moment, so a later reassignment would not
      // reach the map.
      providesLanguagesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllLanguageCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchLanguagesUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchLanguagesUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Every strategy factory gets the same module and mapper. Only the three use-case providers
      // differ per characteristic, and mixing up a triple would pair one characteristic's options
      // with another's stored search values.
      this.providesEducationsStrategyProvider =
          MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllEducationCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchEducationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchEducationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesBodyTypesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllBodyTypeCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchBodyTypeUseCaseLauncherUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchBodyTypeUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesDrinkRelationStrategyProvider =
          MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllDrinkRelationCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchDrinkRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchDrinkRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesEyesColorStrategyProvider =
          MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllEyesColorCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchEyesColorUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchEyesColorUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      this.providesHairTypesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllHairTypeCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchHairTypeUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchHairTypeUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      providesKidsExistencesStrategyProvider =
          MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllKidsExistenceCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchKidsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchKidsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      providesMaritalStatusStrategyProvider =
          MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllMaritalStatusCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchMaritalStatusUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchMaritalStatusUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      providesSmokeRelationsStrategyProvider =
          MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this
                  .getAllSmokeRelationCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchSmokeRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchSmokeRelationsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // Sized for exactly nine entries, LANGUAGE through SMOKE_RELATION. Adding a characteristic
      // means adding a put and raising this count. INTEREST is not a key here, so looking it up in
      // this map returns null; that characteristic goes through the separate interest injector.
      this
              .mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider =
          MapProviderFactory
              .<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9)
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

      // Must follow the provider map, since it wraps that field's current value.
      this
              .mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider =
          MapFactory.create(
              mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
      // The presenter receives the resolved map, keyed by characteristic, together with the
      // resource retriever from the outer component. Built after the map field so it does not
      // capture null.
      this.multiChoiceOptionsPresenterMembersInjector =
          MultiChoiceOptionsPresenter_MembersInjector.create(
              mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider,
              DaggerAuthPresenterComponent.this.resourceRetrieverProvider);
      // Placed after the map because the interest strategy is not part of it. It still has to come
      // before the interest injector below, which reads this field.
      this.providesInterestsStrategyProvider =
          MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(
              multiChoiceOptionsModule,
              DaggerAuthPresenterComponent.this.getAllInterestCharacteristicsActionUseCaseProvider,
              DaggerAuthPresenterComponent.this.getSearchInterestsUseCaseProvider,
              DaggerAuthPresenterComponent.this.setSearchInterestsUseCaseProvider,
              DaggerAuthPresenterComponent.this.userCharacteristicToDisplayValueMapperProvider);
      // The interest presenter's only dependency here is the single Interest strategy. It does not
      // see the characteristic map or the resource retriever.
      this.interestParamsPresenterMembersInjector =
          InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
    }

    /**
     * Relies on initialize having run, because until then the injector field is null and this call
     * throws NullPointerException.
     */
    @Override
    public void inject(MultiChoiceOptionsPresenter multiChoiceOptionsPresenter) {
      multiChoiceOptionsPresenterMembersInjector.injectMembers(multiChoiceOptionsPresenter);
    }

    /**
     * Same precondition as the other inject: the interest injector is set only inside initialize.
     */
    @Override
    public void inject(InterestParamsPresenter interestParamsPresenter) {
      interestParamsPresenterMembersInjector.injectMembers(interestParamsPresenter);
    }
  }

  /**
   * Defers the call to AuthorizedComponent until get. It calls the accessor again on every get and
   * keeps no result of its own, so caching, if any, is up to the AuthorizedComponent.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * Stores the component without checking it, so a null component surfaces only at the first
     * get.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      // A null from the accessor becomes a NullPointerException carrying this message. It is
      // raised when a strategy is first built, not when the providers are wired.
      return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      // Same deferral and null rule as the education wrapper: nothing is fetched until get, and a
      // null result throws there.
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
      // Same deferral and null rule as the other wrappers. The drink-relation use case is fetched
      // on each get.
      return Preconditions.checkNotNull(authorizedComponent.getAllDrinkRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<EyesColor>> get() {
      // Same deferral and null rule. Each get asks the component again for the eyes-colour use
      // case.
      return Preconditions.checkNotNull(authorizedComponent.getAllEyesColorCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<HairType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<HairType>> get() {
      // Same deferral and null rule. Each get asks the component again for the hair-type use case.
      return Preconditions.checkNotNull(authorizedComponent.getAllHairTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      // Same deferral and null rule. Each get asks the component again for the kids-existence use
      // case.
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
      // Same deferral and null rule. Each get asks the component again for the marital-status use
      // case.
      return Preconditions.checkNotNull(authorizedComponent.getAllMaritalStatusCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      // Same deferral and null rule. Each get asks the component again for the smoke-relation use
      // case.
      return Preconditions.checkNotNull(authorizedComponent.getAllSmokeRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      // Same deferral and null rule. This one feeds only the interest strategy, which stays
      // outside the characteristic map.
      return Preconditions.checkNotNull(authorizedComponent.getAllInterestCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
