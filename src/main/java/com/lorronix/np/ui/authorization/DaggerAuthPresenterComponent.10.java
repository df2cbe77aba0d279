package com.lorronix.np.ui.authorization;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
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
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Presenter component for the authorization screen. Every dependency it takes from
 * AuthorizedComponent reaches it through one of the nested Provider adapters below. Each adapter
 * forwards a single method and adds a non-null check, so a parent that yields null fails at the
 * point of lookup rather than later inside a presenter.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {

  /**
   * Static nested class, so it holds only the parent component and no reference to the enclosing
   * instance. The class name spells out the package, type and method it forwards to, and the same
   * pattern repeats for every adapter below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase
      implements Provider<UseCase<Unit, Gender>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The argument is stored without a null check. A null component therefore fails only at the
     * first get(), with a plain NullPointerException from the method call rather than the
     * checkNotNull message.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * Calls the parent method again on each get(). Whether callers share one use case instance or
     * get a new one each time is up to AuthorizedComponent, not this adapter.
     */
    @Override
    public UseCase<Unit, Gender> get() {
      // Preconditions.checkNotNull throws NullPointerException with this message when the parent
      // returns null. The exception is raised on every get(), not just the first, because nothing
      // is cached here.
      return Preconditions.checkNotNull(authorizedComponent.getSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setter counterpart of the gender getter above: input Gender, output Unit. A getter and its
   * setter are separate providers, so either can be requested without the other.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase
      implements Provider<UseCase<Gender, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Gender, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Camera filter getter, typed as a single VideoChatAvailability rather than a list.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase
      implements Provider<UseCase<Unit, VideoChatAvailability>> {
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
   * Setter for the same VideoChatAvailability value; output is Unit.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase
      implements Provider<UseCase<VideoChatAvailability, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<VideoChatAvailability, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchCameraUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * From here through the hair type getter, each search characteristic is read as a List. An empty
   * list is a possible value of that type, and this adapter passes the result through unchanged.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase
      implements Provider<UseCase<Unit, List<Interest>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Interest>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchInterestsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchEducationsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchLanguagesUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchMaritalStatusUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchKidsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchSmokeRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yields a single HeightRange rather than a list, so the height filter holds one range, not a
   * set of choices.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase
      implements Provider<UseCase<Unit, HeightRange>> {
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
   * Forwards to getSearchBodyTypeUseCaseLauncherUseCase; the parent method name differs from its
   * siblings but returns the same UseCase<Unit, List<...>> shape.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase
      implements Provider<UseCase<Unit, List<BodyType>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<BodyType>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchBodyTypeUseCaseLauncherUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.getSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo is a single value on both the getter and the setter, like gender and camera availability.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase
      implements Provider<UseCase<Unit, Geo>> {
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
   * List-valued setters pair with the list getters above and share their element types, so a list
   * read from a getter can be handed back to the matching setter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase
      implements Provider<UseCase<List<Interest>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<Interest>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchInterestsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.setSearchEducationsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.setSearchLanguagesUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.setSearchMaritalStatusUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.setSearchKidsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.setSearchSmokeRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(authorizedComponent.setSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the other setters, this one does not take the type its getter returns. The getter
   * yields HeightRange, but this takes SetSearchHeightRangeSpec, so a HeightRange read back cannot
   * be passed in directly.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase
      implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SetSearchHeightRangeSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase
      implements Provider<UseCase<List<BodyType>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<BodyType>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchBodyTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase
      implements Provider<UseCase<List<EyesColor>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<EyesColor>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase
      implements Provider<UseCase<List<HairType>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<HairType>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both input and output are Unit. This adapter only forwards the parent's use case; which
   * characteristics count as additional is decided by that use case, not here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.clearAdditionalCharacteristicsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase
      implements Provider<UseCase<Geo, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Geo, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchGeoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the mapper directly rather than a use case; it is requested the same way and checked
   * for null the same way.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper
      implements Provider<CharacteristicToDisplayValueMapper> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public CharacteristicToDisplayValueMapper get() {
      return Preconditions.checkNotNull(authorizedComponent.userCharacteristicToDisplayValueMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * LengthConverter comes from the parent as well, so every consumer here gets whatever conversion
   * AuthorizedComponent provides.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter
      implements Provider<LengthConverter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LengthConverter get() {
      return Preconditions.checkNotNull(authorizedComponent.lengthConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Image service typed to InterestsItem; it is a plain service, not wrapped in a UseCase.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService
      implements Provider<ImageService<InterestsItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<InterestsItem> get() {
      return Preconditions.checkNotNull(authorizedComponent.imageInterestsService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
