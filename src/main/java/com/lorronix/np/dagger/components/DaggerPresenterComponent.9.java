package com.lorronix.np.dagger.components;

import com.lorronix.np.analytics.tracking.RateAppTracker;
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
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.vallelix.util.TimeProvider;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * All nested providers below share one shape and differ only in the AuthorizedComponent method
 * they call and the type they return. Each class name mirrors its method, so renaming a method on
 * AuthorizedComponent means renaming its provider class to keep them aligned.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Each nested class adapts one AuthorizedComponent method to a javax.inject.Provider, so a
   * caller that expects a Provider can get it from the authorized component. get() calls the
   * component method again on every call and caches nothing here. Whether callers share one
   * instance therefore depends only on what AuthorizedComponent returns.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase
      implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
    /**
     * Set once in the constructor and never reassigned. The constructor does not check it for
     * null, so a null component only fails with a NullPointerException on the first get().
     */
    private final AuthorizedComponent authorizedComponent;

    /**
     * The constructor does no work beyond storing the reference, so creating these providers never
     * touches AuthorizedComponent.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SetSearchHeightRangeSpec, Unit> get() {
      // A null result from the component method becomes a NullPointerException with this message,
      // thrown when get() is called rather than when the provider is built. So a missing binding
      // shows up at first use, and the presenter never receives null. Every provider in this class
      // follows the same rule.
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchHeightRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase
      implements Provider<UseCase<List<DrinkRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<DrinkRelation>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchDrinkRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase
      implements Provider<UseCase<List<SmokeRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<SmokeRelation>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchSmokeRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase
      implements Provider<UseCase<List<KidsExistence>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<KidsExistence>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchKidsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase
      implements Provider<UseCase<List<MaritalStatus>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<MaritalStatus>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchMaritalStatusUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase
      implements Provider<UseCase<List<Language>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Language>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchLanguagesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase
      implements Provider<UseCase<List<Education>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Education>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchEducationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase
      implements Provider<UseCase<List<Interest>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Interest>, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchInterestsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The "get" providers take Unit as input and yield the stored search value, while the matching
   * "set" providers take the value and yield Unit. Each search field is read and written through a
   * separate provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase
      implements Provider<UseCase<Unit, Geo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Geo> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchGeoUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase
      implements Provider<UseCase<Unit, List<HairType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<HairType>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchHairTypeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase
      implements Provider<UseCase<Unit, List<EyesColor>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<EyesColor>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchEyesColorUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The method name here differs in pattern from its siblings, but it is the one this provider
   * calls, and its output type matches the other list getters.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase
      implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(
        AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchBodyTypeUseCaseLauncherUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase
      implements Provider<UseCase<Unit, HeightRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, HeightRange> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchHeightRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase
      implements Provider<UseCase<Unit, List<DrinkRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<DrinkRelation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchDrinkRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase
      implements Provider<UseCase<Unit, List<SmokeRelation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<SmokeRelation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchSmokeRelationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase
      implements Provider<UseCase<Unit, List<KidsExistence>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchKidsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase
      implements Provider<UseCase<Unit, List<MaritalStatus>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<MaritalStatus>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchMaritalStatusUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase
      implements Provider<UseCase<Unit, List<Language>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Language>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchLanguagesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase
      implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchEducationsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase
      implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchInterestsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The camera setting is stored as VideoChatAvailability, and this provider only covers writing
   * it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase
      implements Provider<UseCase<VideoChatAvailability, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<VideoChatAvailability, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchCameraUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase
      implements Provider<UseCase<Unit, VideoChatAvailability>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, VideoChatAvailability> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchCameraUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase
      implements Provider<UseCase<Gender, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Gender, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchGenderUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase
      implements Provider<UseCase<Unit, Gender>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Gender> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchGenderUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase
      implements Provider<UseCase<AgeRange, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AgeRange, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setSearchAgeRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase
      implements Provider<UseCase<Unit, AgeRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, AgeRange> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getSearchAgeRangeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a Place and yields its PlaceInfo. It is the only provider here whose input and output
   * are both domain objects.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase
      implements Provider<UseCase<Place, PlaceInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Place, PlaceInfo> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPlaceInfoUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a String and yields a list of Place. What the string holds and how an empty or null
   * string is handled are decided by the use case, not here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase
      implements Provider<UseCase<String, List<Place>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, List<Place>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPlacesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the others, this returns a TimeProvider rather than a UseCase, but it follows the same
   * null rule on get().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider implements Provider<TimeProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TimeProvider get() {
      return Preconditions.checkNotNull(
          authorizedComponent.timeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both input and output are Unit, so callers run it without arguments and get no value back.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveRateOpenMarketUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a Long, so a caller passes a boxed value. A null Long is not rejected here; only a null
   * use case is.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase
      implements Provider<UseCase<Long, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveRateShowTimeUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the tracker itself, not a use case, with the same null rule on get().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker
      implements Provider<RateAppTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RateAppTracker get() {
      return Preconditions.checkNotNull(
          authorizedComponent.rateAppTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Despite the "get" prefix, this use case takes a ConfirmSmsNumberSpec and yields Unit, so it
   * acts as a command, not a query.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase
      implements Provider<UseCase<ConfirmSmsNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ConfirmSmsNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getConfirmUserPhoneUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

}
