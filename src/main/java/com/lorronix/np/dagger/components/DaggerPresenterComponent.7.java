package com.lorronix.np.dagger.components;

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
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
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
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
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
 * Each inject method forwards to the MembersInjector field for that type. The field must hold an
 * injector before the method runs, or the call throws NullPointerException. The multi-choice
 * subcomponent created by plus reads the provider fields of this instance directly.
 */
public final class DaggerPresenterComponent implements PresenterComponent {

    @Override
    public void inject(HeightPickerMicroPresenter heightPickerMicroPresenter) {
        heightPickerMicroPresenterMembersInjector.injectMembers(heightPickerMicroPresenter);
    }

    @Override
    public void inject(
            InterestsSelectorPresenter interestsSelectorPresenter) {
        interestsSelectorPresenterMembersInjector.injectMembers(interestsSelectorPresenter);
    }

    @Override
    public void inject(SearchParamsPresenter searchParamsPresenter) {
        searchParamsPresenterMembersInjector.injectMembers(searchParamsPresenter);
    }

    @Override
    public void inject(ManualSearchTracker manualSearchTracker) {
        manualSearchTrackerMembersInjector.injectMembers(manualSearchTracker);
    }

    @Override
    public void inject(VideoChatPresenter videoChatPresenter) {
        videoChatPresenterMembersInjector.injectMembers(videoChatPresenter);
    }

    @Override
    public void inject(SelfVideoPresenter selfVideoPresenter) {
        selfVideoPresenterMembersInjector.injectMembers(selfVideoPresenter);
    }

    @Override
    public void inject(TitlePresenter titlePresenter) {
        titlePresenterMembersInjector.injectMembers(titlePresenter);
    }

    @Override
    public void inject(VideoChatLauncherPresenter videoChatLauncherPresenter) {
        videoChatLauncherPresenterMembersInjector.injectMembers(videoChatLauncherPresenter);
    }

    @Override
    public void inject(
            OutgoingCallLauncherPresenter outgoingCallLauncherPresenter) {
        outgoingCallLauncherPresenterMembersInjector.injectMembers(outgoingCallLauncherPresenter);
    }

    @Override
    public void inject(MediaPickerLauncherPresenter mediaPickerLauncherPresenter) {
        mediaPickerLauncherPresenterMembersInjector.injectMembers(mediaPickerLauncherPresenter);
    }

    @Override
    public void inject(GoogleSignInPresenter googleSignInPresenter) {
        googleSignInPresenterMembersInjector.injectMembers(googleSignInPresenter);
    }

    @Override
    public void inject(
            DeepLinkPresenterTrackerAspect deepLinkPresenterTrackerAspect) {
        deepLinkPresenterTrackerAspectMembersInjector.injectMembers(deepLinkPresenterTrackerAspect);
    }

    /**
     * Every call builds a separate subcomponent with its own provider graph. No instance is cached
     * or shared between calls. The parent's provider fields are read once, inside the
     * subcomponent's initialize, so they must already be assigned when plus is called. A parent
     * field reassigned later is not seen by subcomponents built before that.
     */
    @Override
    public MultiChoiceOptionsComponent plus(
            MultiChoiceOptionsModule multiChoiceOptionsModule) {
        return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
    }

    /**
     * Non-static on purpose: the strategy factories below take the enclosing component's use-case
     * and mapper providers straight from its fields, and only the module comes from outside.
     */
    private final class MultiChoiceOptionsComponentImpl
            implements MultiChoiceOptionsComponent {

        private final MultiChoiceOptionsModule multiChoiceOptionsModule;

        private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

        private MembersInjector<MultiChoiceOptionsPresenter>
                multiChoiceOptionsPresenterMembersInjector;

        private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
            // A null module fails here at construction. Otherwise the failure would come later, on
            // the first strategy lookup.
            this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
            initialize();
        }

        /**
         * The wildcard-typed strategy providers are handed to a typed map builder. The unchecked
         * warning from that step is suppressed for the whole method.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            // Each characteristic's strategy is built from the same four kinds of input. These are
            // a use case listing every option, a use case reading the current search selection, a
            // use case writing it back, and the one shared display-value mapper. Every strategy
            // must be assigned before the map builder below runs, because put stores the field's
            // value at that moment; a field still null then would go into the map as null.
            this.providesLanguagesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesLanguagesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllLanguageCharacteristicsActionUseCaseProvider,
                            getSearchLanguagesUseCaseProvider,
                            setSearchLanguagesUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesEducationsStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesEducationsStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllEducationCharacteristicsActionUseCaseProvider,
                            getSearchEducationsUseCaseProvider,
                            setSearchEducationsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            // The body-type read use case comes from a provider whose name differs from its
            // siblings; it has the same Unit-to-List shape as the other get-search providers.
            this.providesBodyTypesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesBodyTypesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllBodyTypeCharacteristicsActionUseCaseProvider,
                            getSearchBodyTypeUseCaseLauncherUseCaseProvider,
                            setSearchBodyTypeUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesDrinkRelationStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesDrinkRelationStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllDrinkRelationCharacteristicsActionUseCaseProvider,
                            getSearchDrinkRelationsUseCaseProvider,
                            setSearchDrinkRelationsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesEyesColorStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesEyesColorStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllEyesColorCharacteristicsActionUseCaseProvider,
                            getSearchEyesColorUseCaseProvider,
                            setSearchEyesColorUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesHairTypesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesHairTypesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllHairTypeCharacteristicsActionUseCaseProvider,
                            getSearchHairTypeUseCaseProvider,
                            setSearchHairTypeUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesKidsExistencesStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesKidsExistencesStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllKidsExistenceCharacteristicsActionUseCaseProvider,
                            getSearchKidsUseCaseProvider,
                            setSearchKidsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesMaritalStatusStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesMaritalStatusStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllMaritalStatusCharacteristicsActionUseCaseProvider,
                            getSearchMaritalStatusUseCaseProvider,
                            setSearchMaritalStatusUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.providesSmokeRelationsStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesSmokeRelationsStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllSmokeRelationCharacteristicsActionUseCaseProvider,
                            getSearchSmokeRelationsUseCaseProvider,
                            setSearchSmokeRelationsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            // The 9 is the number of put calls that follow, one per characteristic handled by the
            // shared multi-choice presenter. Adding or removing a characteristic means changing
            // the put list and this count together. Interests have no entry here; they get their
            // own typed strategy further down.
            this.mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider =
                    MapProviderFactory
                            .<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>builder(9)
                            .put(MultiChoiceCharacteristic.LANGUAGE, providesLanguagesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.EDUCATION,
                                    providesEducationsStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.BODY_TYPE,
                                    providesBodyTypesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.DRINK_RELATION,
                                    providesDrinkRelationStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.EYES_COLOR,
                                    providesEyesColorStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.HAIR_TYPE,
                                    providesHairTypesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.KIDS_EXISTENCE,
                                    providesKidsExistencesStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.MARITAL_STATUS,
                                    providesMaritalStatusStrategyProvider)
                            .put(
                                    MultiChoiceCharacteristic.SMOKE_RELATION,
                                    providesSmokeRelationsStrategyProvider)
                            .build();
            // This wraps the map of providers into a provider of a map. Each get resolves every
            // entry's strategy, so one lookup builds all nine strategies, not only the one a
            // screen shows. None of these providers is wrapped for caching here.
            this.mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider =
                    MapFactory.<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>create(
                            mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider);
            // The shared presenter gets the whole characteristic-to-strategy map plus the
            // resources retriever. The characteristic it is opened for decides which entry it
            // uses.
            this.multiChoiceOptionsPresenterMembersInjector =
                    MultiChoiceOptionsPresenter_MembersInjector.create(
                            mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider,
                            resourceRetrieverProvider);
            // The interest strategy is typed ItemsProcessingStrategy<Interest> rather than a
            // wildcard, so InterestParamsPresenter can use Interest items without casting. It goes
            // through a separate injector instead of the map.
            this.providesInterestsStrategyProvider =
                    MultiChoiceOptionsModule_ProvidesInterestsStrategyFactory.create(
                            multiChoiceOptionsModule,
                            getAllInterestCharacteristicsActionUseCaseProvider,
                            getSearchInterestsUseCaseProvider,
                            setSearchInterestsUseCaseProvider,
                            userCharacteristicToDisplayValueMapperProvider);
            this.interestParamsPresenterMembersInjector =
                    InterestParamsPresenter_MembersInjector.create(providesInterestsStrategyProvider);
        }

        @Override
        public void inject(MultiChoiceOptionsPresenter multiChoiceOptionsPresenter) {
            multiChoiceOptionsPresenterMembersInjector.injectMembers(multiChoiceOptionsPresenter);
        }

        @Override
        public void inject(InterestParamsPresenter interestParamsPresenter) {
            interestParamsPresenterMembersInjector.injectMembers(interestParamsPresenter);
        }

        /**
         * Assigned once in initialize and never changed afterwards; read only by the map builder
         * and the injectors set up there.
         */
        private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

        private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

        private Provider<
                        Map<MultiChoiceCharacteristic,
                                Provider<ItemsProcessingStrategy<?>>>>
                mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

        private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>>
                mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;
    }

    /**
     * Adapts one AuthorizedComponent method to the Provider interface. Static, so it holds only
     * the AuthorizedComponent and no reference to an enclosing component instance.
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
            // The component method is called again on every get, and the result is not stored. A
            // null result becomes a NullPointerException carrying this message, so a broken
            // contract shows up at the lookup rather than later in a strategy.
            return Preconditions.checkNotNull(
                    authorizedComponent.getAllInterestCharacteristicsActionUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern for smoke-relation options: each get goes back to AuthorizedComponent,
     * and a null result throws.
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
     * Same adapter pattern for marital-status options: each get goes back to AuthorizedComponent,
     * and a null result throws.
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

    private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

    private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

    /**
     * The getAll providers take Unit and return the full list of options for one characteristic.
     * Each one is passed to exactly one strategy factory in the subcomponent.
     */
    private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

    /**
     * Use cases come in get/set pairs per characteristic. The get side takes Unit and returns the
     * selected list, and the set side takes a list and returns Unit. Both halves of a pair go to
     * the same strategy, so their element types must match.
     */
    private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

    private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

    private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

    private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

    private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

    private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

    private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

    private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

    private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

    private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

    private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

    private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

    private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

    private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

    private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

    private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

    private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

    private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

    private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

    private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

    private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

    /**
     * Passed to the multi-choice presenter's injector in every subcomponent built by plus, so it
     * must be assigned before plus is first called.
     */
    private Provider<ResourcesRetriever> resourceRetrieverProvider;

    private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

    /**
     * One mapper instance is shared by all ten characteristic strategies. Changing it changes how
     * values are displayed for every characteristic at once.
     */
    private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

    private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;
}
