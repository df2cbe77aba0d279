package com.lorronix.np.ui.authorization;

import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.migration.horror.Migrator;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import org.joda.time.DateTime;

/**
 * Implements AuthPresenterComponent on top of an AuthorizedComponent. Each nested class below
 * turns one provision method of that parent into a javax.inject.Provider, so the parent is only
 * asked for an object when get() is called, not when this component is built.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * The nested providers are static, so they hold no reference to this component, only to the
   * AuthorizedComponent passed in. They keep no cached value. Every get() calls the parent again,
   * and whether the same instance comes back depends on how the parent scopes it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase implements Provider<UseCase<Unit, List<Education>>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * Stores the parent without calling it. A null parent is not rejected here and would only
     * fail, with a NullPointerException, on the first get().
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, List<Education>> get() {
      // Preconditions.checkNotNull throws a NullPointerException with the given message when the
      // parent returns null. A null dependency therefore fails at the point of injection instead
      // of later inside the presenter. The same rule holds for every provider in this class.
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
   * Wraps a feature flag as Provider<Boolean>. The check fails if the parent's method returns a
   * null Boolean, so a missing flag is an error here, never a silent false.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_googleSignInEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_googleSignInEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // get() reads the flag again on each call. A presenter that calls get() more than once may
      // see different values if the parent's answer changes.
      return Preconditions.checkNotNull(authorizedComponent.googleSignInEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_facebookEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_facebookEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.facebookEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Facebook registration and the Google authorization below both yield AuthState. Email
   * registration yields AuthStatus instead, so those providers cannot be swapped without a type
   * error.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_registerWithFb implements Provider<UseCase<AuthorizeWithFbSpec, AuthState>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_registerWithFb(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AuthorizeWithFbSpec, AuthState> get() {
      return Preconditions.checkNotNull(authorizedComponent.registerWithFb(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper implements Provider<LanguageMapper> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LanguageMapper get() {
      return Preconditions.checkNotNull(authorizedComponent.languageMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_requestPersonalDataUseCase implements Provider<UseCase<RequestPersonalDataSpec, PersonalData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_requestPersonalDataUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<RequestPersonalDataSpec, PersonalData> get() {
      return Preconditions.checkNotNull(authorizedComponent.requestPersonalDataUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_registerByEmail implements Provider<UseCase<RegisterByEmailSpec, AuthStatus>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_registerByEmail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<RegisterByEmailSpec, AuthStatus> get() {
      return Preconditions.checkNotNull(authorizedComponent.registerByEmail(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Birthday and name validators differ only by their type argument, DateTime versus String.
   * Injection keeps them apart by that type argument alone.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_birthdayValidator implements Provider<Validator<DateTime>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_birthdayValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<DateTime> get() {
      return Preconditions.checkNotNull(authorizedComponent.birthdayValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_nameValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_nameValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.nameValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The type Provider<UseCase<Unit, Unit>> is shared with the clearEditableSearchParamsUseCase
   * provider. The compiler will not catch it if the two are wired to the wrong consumer. Only the
   * parent method called in get() tells them apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setDefaultMoodUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setDefaultMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setDefaultMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_fingerprintSender implements Provider<FingerprintSender> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_fingerprintSender(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public FingerprintSender get() {
      return Preconditions.checkNotNull(authorizedComponent.fingerprintSender(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_loginTracker implements Provider<LoginTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_loginTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LoginTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.loginTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_registrationTracker implements Provider<RegistrationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_registrationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RegistrationTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.registrationTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailLoginService implements Provider<LoginService> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_emailLoginService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LoginService get() {
      return Preconditions.checkNotNull(authorizedComponent.emailLoginService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Deleting credentials answers with a Boolean. The check covers only the use case object, not
   * the value it later produces.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteCredentialsUseCase implements Provider<UseCase<DeleteCredentialsSpec, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deleteCredentialsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<DeleteCredentialsSpec, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.deleteCredentialsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_requestCredentialsUseCase implements Provider<UseCase<RequestCredentialsSpec, Credentials>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_requestCredentialsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<RequestCredentialsSpec, Credentials> get() {
      return Preconditions.checkNotNull(authorizedComponent.requestCredentialsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_migrator implements Provider<Migrator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_migrator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Migrator get() {
      return Preconditions.checkNotNull(authorizedComponent.migrator(), "Cannot return null from a non-@Nullable component method");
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
   * The type Provider<UseCase<String, Boolean>> is shared with the isAttendeeVideoActiveUseCase
   * provider. Mixing the two up compiles cleanly, so keep each bound to its own parent method.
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

  /**
   * PresenceSpec is the input here, so this use case cannot be confused with the String-keyed
   * Boolean use cases despite the same result type.
   */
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

  /**
   * The type Provider<UseCase<Unit, Boolean>> is unique among these providers, but its Boolean
   * result is not checked for null here. Only the use case instance is checked.
   */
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
   * Same type as isInputStreamAvailableUseCase. The parent method called in get() is the only
   * difference between the two providers.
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

  /**
   * The non-null check applies to the use case, not to the Call it yields. Having no active call
   * is not rejected at this point.
   */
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

  /**
   * Takes a UserId and yields Unit. The check only ensures the use case exists, not that a chat
   * can be started.
   */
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
   * Shares its type with the setDefaultMoodUseCase provider. The parent method called in get()
   * alone decides which action runs.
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
}
