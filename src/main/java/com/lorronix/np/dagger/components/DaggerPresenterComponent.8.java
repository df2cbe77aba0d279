package com.lorronix.np.dagger.components;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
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
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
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
 * Every nested class here is a static Provider that forwards one provision method of an
 * AuthorizedComponent. Being static, none of them holds a reference to the enclosing
 * DaggerPresenterComponent; each keeps only the component it was constructed with.
 */
public final class DaggerPresenterComponent implements PresenterComponent {

    /**
     * Wraps the component's marital-status use case as a Provider, so the component method runs
     * when get() is called, not when this object is built.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<MaritalStatus>>> {
        /**
         * This is the only state the provider keeps. Nothing is cached, so every get() calls the
         * component again, and whether callers share one instance depends entirely on that
         * component method.
         */
        private final AuthorizedComponent authorizedComponent;

        /**
         * The argument is not checked here. A null component is only noticed on the first get(),
         * as a NullPointerException from the method call, not as the message below.
         */
        com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<MaritalStatus>> get() {
            // Preconditions.checkNotNull throws NullPointerException with this message if the
            // component returns null. The check runs on every get(), so a null fails where the
            // dependency is requested instead of reaching a presenter that assumes a value.
            return Preconditions.checkNotNull(authorizedComponent.getAllMaritalStatusCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same forwarding pattern as the marital-status provider, for the list of KidsExistence
     * values. The Unit input means the use case needs no parameters.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<KidsExistence>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<KidsExistence>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllKidsExistenceCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the hair-type list use case. The List<HairType> output here is the same element
     * type that setSearchHairTypeUseCase takes as input further down.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<HairType>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<HairType>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllHairTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the eye-colour list use case. Its element type pairs with the input of
     * setSearchEyesColorUseCase below.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<EyesColor>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<EyesColor>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllEyesColorCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<DrinkRelation>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<DrinkRelation>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllDrinkRelationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the body-type list use case. Its element type pairs with the input of
     * setSearchBodyTypeUseCase below.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<BodyType>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<BodyType>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllBodyTypeCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<Education>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllEducationCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Language>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, List<Language>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAllLanguageCharacteristicsActionUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the push-notification tracker. As with the use cases, a null from the component
     * fails inside get() and is never handed on.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker implements Provider<PushNotificationTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public PushNotificationTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.pushNotificationTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker implements Provider<DeepLinkTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public DeepLinkTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.deepLinkTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the Google sign-in use case, which maps an AuthorizeWithGoogleSpec to an AuthState.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase implements Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
            return Preconditions.checkNotNull(authorizedComponent.authorizeWithGoogleUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This provider and the isAttendeeVideoActiveUseCase one both have type
     * Provider<UseCase<String, Boolean>>. Only the component method called inside get()
     * distinguishes them, so if the two are swapped where they are used, the code still compiles
     * and silently wires the wrong check.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase implements Provider<UseCase<String, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<String, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.isInputStreamAvailableUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the Navigator. Because nothing is cached here, any sharing of one Navigator between
     * presenters is decided by the component method, not by this class.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_navigator implements Provider<Navigator> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_navigator(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public Navigator get() {
            return Preconditions.checkNotNull(authorizedComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Takes a PresenceSpec and yields a Boolean. Keep it apart from the String-keyed Boolean use
     * cases; only the input type separates them.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction implements Provider<UseCase<PresenceSpec, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<PresenceSpec, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.isUserAvailableForVideoChatInChatAction(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the camera-switch-state use case. Its input is Unit, so it needs no argument.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase implements Provider<UseCase<Unit, CameraSwitchState>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, CameraSwitchState> get() {
            return Preconditions.checkNotNull(authorizedComponent.observeCameraSwitchStateUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * UseCase<Unit, Boolean>, the same shape as other no-argument Boolean checks. Identity comes
     * from askCameraPermissionsUseCase() alone, not from the generic type.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.askCameraPermissionsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * It has the same generic type as isInputStreamAvailableUseCase above. See the note there
     * about the two being interchangeable at compile time.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase implements Provider<UseCase<String, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<String, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.isAttendeeVideoActiveUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the RingtonePlayer. Every get() asks the component again, so a caller that needs
     * the same player across calls should keep the instance it gets.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer implements Provider<RingtonePlayer> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public RingtonePlayer get() {
            return Preconditions.checkNotNull(authorizedComponent.ringtonePlayer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the active-call use case, which returns a Call for a Unit input.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase implements Provider<UseCase<Unit, Call>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Call> get() {
            return Preconditions.checkNotNull(authorizedComponent.getActiveCallUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Takes the UserId of the contact to call and returns Unit. Any result reaches the caller only
     * through the use case itself, not through a return value.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase implements Provider<UseCase<UserId, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<UserId, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.startOutgoingVideoChatFromContactUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the Dialer. The non-null check applies to the Dialer reference only, not to any
     * call state it holds.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_dialer implements Provider<Dialer> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_dialer(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public Dialer get() {
            return Preconditions.checkNotNull(authorizedComponent.dialer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker implements Provider<SearchTracker> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public SearchTracker get() {
            return Preconditions.checkNotNull(authorizedComponent.searchTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This provider and clearAdditionalCharacteristicsUseCase are both Provider<UseCase<Unit,
     * Unit>>. Nothing in the type system stops one being passed where the other is expected, so
     * check which component method a binding names.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.clearEditableSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService implements Provider<ImageService<InterestsItem>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public ImageService<InterestsItem> get() {
            return Preconditions.checkNotNull(authorizedComponent.imageInterestsService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the LengthConverter, which is the unit converter a height-range search would use
     * alongside setSearchHeightRangeUseCase.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter implements Provider<LengthConverter> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public LengthConverter get() {
            return Preconditions.checkNotNull(authorizedComponent.lengthConverter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the mapper from characteristics to display values. Here it is exposed under the
     * component method name userCharacteristicToDisplayValueMapper.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper implements Provider<CharacteristicToDisplayValueMapper> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public CharacteristicToDisplayValueMapper get() {
            return Preconditions.checkNotNull(authorizedComponent.userCharacteristicToDisplayValueMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * It has the same generic type as clearEditableSearchParamsUseCase. See the note there about
     * the two being interchangeable at compile time.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.clearAdditionalCharacteristicsUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Takes a Geo as input and returns Unit.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase implements Provider<UseCase<Geo, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<Geo, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchGeoUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The input is the full list of hair types to search by, in the same element type produced by
     * the hair-type list provider above.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase implements Provider<UseCase<List<HairType>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<List<HairType>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchHairTypeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase implements Provider<UseCase<List<EyesColor>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<List<EyesColor>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchEyesColorUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase implements Provider<UseCase<List<BodyType>, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<List<BodyType>, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchBodyTypeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The input is a single SetSearchHeightRangeSpec rather than separate bounds, so both ends of
     * the range arrive in one value.
     */
    private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase implements Provider<UseCase<SetSearchHeightRangeSpec, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(AuthorizedComponent authorizedComponent ) {
            this.authorizedComponent = authorizedComponent ;
        }

        @Override
        public UseCase<SetSearchHeightRangeSpec, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.setSearchHeightRangeUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
