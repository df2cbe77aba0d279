package com.lorronix.np.notifications;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.vallelix.util.TimeProvider;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Generated component; the nested providers each hand out a search setting, use case or
 * service taken from the authorized component, refusing to pass on a null value.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {

    /**
     * Each nested class forwards exactly one AuthorizedComponent method, and its name spells out
     * that method in full. If the method is renamed on the component, this class and every place
     * that constructs it must be renamed to match. The generic type must also match the method's
     * declared return type exactly, or the provider no longer compiles. This one takes the chosen
     * drink relations as a list and returns Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase implements Provider<UseCase<List<DrinkRelation>, Unit>> {
        /**
         * The provider keeps this component for its whole life. Each get() asks the component
         * again rather than holding on to the first result. Whether callers share one use case
         * instance or get a new one each time therefore depends on how the component itself scopes
         * that binding.
         */
        private final AuthorizedComponent authorizedComponent;

        /**
         * The argument is stored without a check. A null component does not fail here. It fails
         * later, inside get(), with a NullPointerException from the method call itself rather than
         * the message used below.
         */
        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        /**
         * get() may run many times, once for each injection that needs this use case.
         */
        @Override
        public UseCase<List<DrinkRelation>, Unit> get() {
            // checkNotNull throws a NullPointerException with this message when the component
            // returns null. A missing binding then shows up at the injection point, not later when
            // the use case is first run. Every provider in this class uses the same message, so
            // the stack trace, not the text, tells which binding failed.
            return Preconditions.checkNotNull(authorizedComponent.setSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This has the same shape as the drink relations setter. It takes the chosen smoke relations
     * as a list and returns Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase implements Provider<UseCase<List<SmokeRelation>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<List<SmokeRelation>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchSmokeRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is the setter for the kids search setting. It takes a list of KidsExistence values and
     * returns Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase implements Provider<UseCase<List<KidsExistence>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<List<KidsExistence>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchKidsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is the setter for marital status, with a list in and Unit out.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase implements Provider<UseCase<List<MaritalStatus>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<List<MaritalStatus>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchMaritalStatusUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is the setter for the language search setting, with a list of Language in and Unit out.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase implements Provider<UseCase<List<Language>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<List<Language>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchLanguagesUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase implements Provider<UseCase<List<Education>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<List<Education>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchEducationsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase implements Provider<UseCase<List<Interest>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<List<Interest>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchInterestsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * From here on the getters mirror the setters above: they take Unit and return the stored
     * search value. Geo has a getter here but no setter in this class. Geo comes back as a single
     * value, not a list.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase implements Provider<UseCase<Unit, Geo>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Geo> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchGeoUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Hair type and eye colour have getters in this class but no matching setters.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase implements Provider<UseCase<Unit, List<HairType>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<HairType>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<EyesColor>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class name repeats the component method getSearchBodyTypeUseCaseLauncherUseCase word for
     * word, so keep the two in step. It returns a list of BodyType.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<BodyType>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchBodyTypeUseCaseLauncherUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This returns a single HeightRange rather than a list, like Geo above. There is no matching
     * setter in this class.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase implements Provider<UseCase<Unit, HeightRange>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, HeightRange> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is the getter that pairs with the drink relations setter at the top; both use a list of
     * DrinkRelation.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase implements Provider<UseCase<Unit, List<DrinkRelation>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<DrinkRelation>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase implements Provider<UseCase<Unit, List<SmokeRelation>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<SmokeRelation>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchSmokeRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<KidsExistence>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchKidsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase implements Provider<UseCase<Unit, List<MaritalStatus>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<MaritalStatus>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchMaritalStatusUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase implements Provider<UseCase<Unit, List<Language>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<Language>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchLanguagesUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase implements Provider<UseCase<Unit, List<Education>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<Education>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchEducationsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase implements Provider<UseCase<Unit, List<Interest>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, List<Interest>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchInterestsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The camera setting travels as one VideoChatAvailability value, not a list. It has a setter
     * and getter pair, like gender and age range below.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase implements Provider<UseCase<VideoChatAvailability, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<VideoChatAvailability, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchCameraUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase implements Provider<UseCase<Unit, VideoChatAvailability>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, VideoChatAvailability> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchCameraUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Gender is set as one value, and the setter returns Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase implements Provider<UseCase<Gender, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Gender, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase implements Provider<UseCase<Unit, Gender>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Gender> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The age range is passed as one AgeRange value. This provider does not look at its bounds.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase implements Provider<UseCase<AgeRange, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<AgeRange, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchAgeRangeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase implements Provider<UseCase<Unit, AgeRange>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, AgeRange> get() {
            return Preconditions.checkNotNull(authorizedComponent.getSearchAgeRangeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This maps a Place to its PlaceInfo and is not tied to the search settings above.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase implements Provider<UseCase<Place, PlaceInfo>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Place, PlaceInfo> get() {
            return Preconditions.checkNotNull(authorizedComponent.getPlaceInfoUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This takes a String and returns a list of Place. The provider only hands out the use case
     * and never sees the string.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase implements Provider<UseCase<String, List<Place>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<String, List<Place>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getPlacesUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is not a use case: it hands out the component's TimeProvider itself.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider implements Provider<TimeProvider> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public TimeProvider get() {
            return Preconditions.checkNotNull(authorizedComponent.timeProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This goes from Unit to Unit. It runs only for its effect, with no input and no result.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.saveRateOpenMarketUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This takes a boxed Long rather than a primitive, so the type itself admits null. It returns
     * Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase implements Provider<UseCase<Long, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Long, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.saveRateShowTimeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This hands out the RateAppTracker itself rather than wrapping it in a use case.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker implements Provider<RateAppTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public RateAppTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.rateAppTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The name starts with get, yet unlike the other get providers this use case takes an input, a
     * ConfirmSmsNumberSpec, and returns Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase implements Provider<UseCase<ConfirmSmsNumberSpec, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<ConfirmSmsNumberSpec, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.getConfirmUserPhoneUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Like saveRateOpenMarketUseCase, this takes Unit and returns Unit, so it runs only for its
     * effect.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.increaseSmsDisplayCountUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
