package com.lorronix.np.notifications;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Nested providers that each hand out one dependency obtained from an AuthorizedComponent,
 * checking it is not null.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  /**
   * Each provider in this file defers to one AuthorizedComponent method and keeps no value of its
   * own. Every get() call goes back to the component, so whether two calls return the same object
   * is decided by how the component provides it, not here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
    /**
     * This field is final and set once, so a provider stays tied to the component it was built
     * with. The class is static, so it holds no reference to the enclosing
     * DaggerQuickReplyComponent.
     */
    private final AuthorizedComponent authorizedComponent;

    /**
     * The argument is stored without a null check. A null component fails with a
     * NullPointerException on the first get(), not at construction.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * Nothing is looked up at construction. The component method runs only when a dependent asks
     * for the value, and runs again on each later request.
     */
    @Override
    public UseCase<Unit, List<KidsExistence>> get() {
      // Preconditions.checkNotNull throws a NullPointerException with this message if the
      // component method returns null. A dependent therefore never receives null for a type not
      // marked @Nullable. The same check guards every provider in this file.
      return Preconditions.checkNotNull(authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The characteristic-list providers (kids, hair, eyes, drink, body, education, language) all
   * take Unit as input and differ only in their list element type. Calling the wrong one of these
   * component methods in get() would therefore fail to compile.
   */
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Language>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Language>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAllLanguageCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ChatManager, Navigator, Dialer, RingtonePlayer and the trackers are handed out the same way as
   * the use cases. This provider neither creates nor owns them, so their lifetime follows the
   * component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatManager implements Provider<ChatManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatManager get() {
      return Preconditions.checkNotNull(authorizedComponent.chatManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker implements Provider<PushNotificationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PushNotificationTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.pushNotificationTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker implements Provider<DeepLinkTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.deepLinkTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase implements Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
      return Preconditions.checkNotNull(authorizedComponent.authorizeWithGoogleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider has the same type, UseCase<String, Boolean>, as the isAttendeeVideoActiveUseCase
   * provider. Only the component method called in get() tells the two apart, so swapping that call
   * would still compile but hand dependents the wrong use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isInputStreamAvailableUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_navigator implements Provider<Navigator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_navigator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Navigator get() {
      return Preconditions.checkNotNull(authorizedComponent.navigator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction implements Provider<UseCase<PresenceSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<PresenceSpec, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isUserAvailableForVideoChatInChatAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase implements Provider<UseCase<Unit, CameraSwitchState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, CameraSwitchState> get() {
      return Preconditions.checkNotNull(authorizedComponent.observeCameraSwitchStateUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.askCameraPermissionsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This shares the UseCase<String, Boolean> type with the isInputStreamAvailableUseCase provider,
   * so the compiler cannot catch a mix-up. Keep the method called in get() matched to this class
   * name.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isAttendeeVideoActiveUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer implements Provider<RingtonePlayer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RingtonePlayer get() {
      return Preconditions.checkNotNull(authorizedComponent.ringtonePlayer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase implements Provider<UseCase<Unit, Call>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Call> get() {
      return Preconditions.checkNotNull(authorizedComponent.getActiveCallUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase implements Provider<UseCase<UserId, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.startOutgoingVideoChatFromContactUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dialer implements Provider<Dialer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dialer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Dialer get() {
      return Preconditions.checkNotNull(authorizedComponent.dialer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker implements Provider<SearchTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.searchTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UseCase<Unit, Unit> is also the type of the clearAdditionalCharacteristicsUseCase provider.
   * The two differ only in the component method that get() calls.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.clearEditableSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService implements Provider<ImageService<InterestsItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<InterestsItem> get() {
      return Preconditions.checkNotNull(authorizedComponent.imageInterestsService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter implements Provider<LengthConverter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LengthConverter get() {
      return Preconditions.checkNotNull(authorizedComponent.lengthConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper implements Provider<CharacteristicToDisplayValueMapper> {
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
   * This has the same type as the clearEditableSearchParamsUseCase provider, so calling the wrong
   * component method here would type-check. The method name must match the class name.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.clearAdditionalCharacteristicsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase implements Provider<UseCase<Geo, Unit>> {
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
   * The setSearch providers take a List of values for hair, eyes, body and drink, a
   * SetSearchHeightRangeSpec for height and a single Geo for location. Because their Provider
   * types differ, a wrong call in get() is caught by the compiler.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase implements Provider<UseCase<List<HairType>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<HairType>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase implements Provider<UseCase<List<EyesColor>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<EyesColor>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase implements Provider<UseCase<List<BodyType>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<BodyType>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchBodyTypeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SetSearchHeightRangeSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase implements Provider<UseCase<List<DrinkRelation>, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<List<DrinkRelation>, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchDrinkRelationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
