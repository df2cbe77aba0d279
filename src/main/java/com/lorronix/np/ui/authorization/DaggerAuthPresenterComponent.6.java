package com.lorronix.np.ui.authorization;

import android.content.res.Resources;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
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
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.IsAuthorizedAction;
import com.lorronix.np.interaction.IsAuthorizedAction_Factory;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.ui.agreements.PrivacyPresenter;
import com.lorronix.np.ui.agreements.TermsPresenter;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;
import com.lorronix.np.ui.authorization.facebook.FacebookModule_ProvidesFacebookLoginControllerFactory;
import com.lorronix.np.ui.authorization.facebook.FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory;
import com.lorronix.np.ui.authorization.facebook.FacebookModule_ProvidesLoginPermissionsFactory;
import com.lorronix.np.ui.authorization.facebook.FacebookProfileMapper;
import com.lorronix.np.ui.authorization.facebook.FacebookProfileMapper_Factory;
import com.lorronix.np.ui.authorization.facebook.FbEmailGenerator;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.chat.input.MessageComposePresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.mingle.MinglePresenter;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.vallelix.ui.welcome.WelcomePresenter;
import com.vallelix.ui.welcome.WelcomePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import java.util.Collection;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import org.joda.time.DateTime;

/**
 * Implements AuthPresenterComponent by holding one Provider or MembersInjector per dependency and
 * presenter type. Every field is assigned once, while the component is built from its Builder, and
 * each inject method only delegates to the matching field.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  private Provider<Resources> resourcesProvider;

  private Provider<IAuthManager> authManagerProvider;

  private Provider<Validator<String>> nameValidatorProvider;

  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<Validator<String>> passwordValidatorProvider;

  private Provider<Validator<DateTime>> birthdayValidatorProvider;

  private Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider;

  private Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailProvider;

  private Provider<UseCase<Unit, List<BodyType>>>
      getAllBodyTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>>
      getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>>
      getAllEyesColorCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>>
      getAllHairTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>>
      getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>>
      getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>>
      getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>>
      getAllEducationCharacteristicsActionUseCaseProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<FacebookProfileMapper> facebookProfileMapperProvider;

  private Provider<UseCase<AuthorizeWithFbSpec, AuthState>> registerWithFbProvider;

  /**
   * The $mobile_release suffix is part of the factory class name, so this field name has to match
   * it exactly.
   */
  private Provider<FbEmailGenerator> providesFbEmailGenerator$mobile_releaseProvider;

  private Provider<Collection<String>> providesLoginPermissionsProvider;

  /**
   * Holds a memoizing provider, so every presenter injected by this component gets the same
   * FacebookLoginController.
   */
  private Provider<FacebookLoginController> providesFacebookLoginControllerProvider;

  private Provider<Boolean> facebookEnabledProvider;

  private Provider<Boolean> googleSignInEnabledProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  private Provider<UseCase<RequestPersonalDataSpec, PersonalData>> requestPersonalDataUseCaseProvider;

  /**
   * Injectors are built from the provider fields above. They keep the Provider objects and ask
   * them for values only when injecting, not when the injector is built.
   */
  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private Provider<IsAuthorizedAction> isAuthorizedActionProvider;

  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  private MembersInjector<ChooseAuthWayPresenter> chooseAuthWayPresenterMembersInjector;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  private MembersInjector<PopupNotificationPresenterImpl> popupNotificationPresenterImplMembersInjector;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  /**
   * Order matters in this method. Each create call or constructor captures the current value of
   * the fields passed to it, so a field that is still null here stays null inside that injector or
   * factory. Every provider must be assigned before the line that uses it. Email, password and
   * name validators, setDefaultMoodUseCaseProvider, saveCredentialsUseCaseProvider,
   * getUserIdUseCaseProvider, authManagerProvider and resourcesProvider are read but not assigned
   * here, so they must already be set before this method runs.
   */
  private void initialize4(final DaggerAuthPresenterComponent.Builder builder) {
    // These three providers wrap builder.authorizedComponent and must be assigned before
    // registerPresenterMembersInjector is created on the next lines.
    this.birthdayValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_birthdayValidator(builder.authorizedComponent);
    this.registerByEmailProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_registerByEmail(builder.authorizedComponent);
    this.requestPersonalDataUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestPersonalDataUseCase(builder.authorizedComponent);
    // Argument order follows the RegisterPresenter_MembersInjector.create signature. Several
    // arguments share the type Provider<Validator<String>>, so swapping the email, password and
    // name validators would still compile but inject the wrong validator.
    this.registerPresenterMembersInjector = RegisterPresenter_MembersInjector.create(emailValidatorProvider, passwordValidatorProvider, nameValidatorProvider, birthdayValidatorProvider, setDefaultMoodUseCaseProvider, registerByEmailProvider, saveCredentialsUseCaseProvider, getUserIdUseCaseProvider, requestPersonalDataUseCaseProvider);
    // IsAuthorizedAction gets nothing by member injection, so a no-op injector is passed. Its only
    // dependency is authManagerProvider.
    this.isAuthorizedActionProvider = IsAuthorizedAction_Factory.create(MembersInjectors.noOp(), authManagerProvider);
    // Must come after isAuthorizedActionProvider, which it captures.
    this.welcomePresenterMembersInjector = WelcomePresenter_MembersInjector.create(isAuthorizedActionProvider);
    this.languageMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_languageMapper(builder.authorizedComponent);
    // Needs languageMapperProvider, assigned on the line above.
    this.facebookProfileMapperProvider = FacebookProfileMapper_Factory.create(languageMapperProvider);
    this.registerWithFbProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_registerWithFb(builder.authorizedComponent);
    // Builds the email generator from builder.facebookModule and resourcesProvider. This factory
    // is not memoized, so each get() may produce a new generator.
    this.providesFbEmailGenerator$mobile_releaseProvider = FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory.create(builder.facebookModule, resourcesProvider);
    // Also not memoized. The permission collection is asked of the module on each get().
    this.providesLoginPermissionsProvider = FacebookModule_ProvidesLoginPermissionsFactory.create(builder.facebookModule);
    // DoubleCheck.provider wraps the factory so the controller is created on the first get() and
    // reused afterwards, with thread-safe lazy initialization. Without it, each injection would
    // create a separate controller, each with its own login state. All four inputs must be
    // assigned before this line.
    this.providesFacebookLoginControllerProvider = DoubleCheck.provider(FacebookModule_ProvidesFacebookLoginControllerFactory.create(builder.facebookModule, facebookProfileMapperProvider, registerWithFbProvider, providesFbEmailGenerator$mobile_releaseProvider, providesLoginPermissionsProvider));
    this.facebookEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_facebookEnabled(builder.authorizedComponent);
    this.googleSignInEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_googleSignInEnabled(builder.authorizedComponent);
    // The facebookEnabled and googleSignInEnabled flags are Provider<Boolean>, so the presenter
    // reads them when injected, not once here. Keep the argument order: two Boolean providers sit
    // next to each other and swapping them would still compile.
    this.chooseAuthWayPresenterMembersInjector = ChooseAuthWayPresenter_MembersInjector.create(providesFacebookLoginControllerProvider, setDefaultMoodUseCaseProvider, facebookEnabledProvider, googleSignInEnabledProvider);
    // Nothing in this method reads the characteristic use-case providers, so their order among
    // themselves does not matter. Any injector that takes them has to be created after them.
    this.getAllLanguageCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllEducationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllBodyTypeCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllDrinkRelationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllEyesColorCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllHairTypeCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllKidsExistenceCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllMaritalStatusCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllSmokeRelationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllInterestCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(builder.authorizedComponent);
  }

  /**
   * Each inject method fills the presenter's injectable members using the injector built during
   * initialization. Calling inject before the component is fully built would hit a null field.
   */
  @Override
  public void inject(InvitationsPresenter presenter) {
    invitationsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ChatsPresenter presenter) {
    chatsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(CreditCardInfoPresenter presenter) {
    creditCardInfoPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PaymentMethodsPresenter presenter) {
    paymentMethodsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PurchaseCreditsPresenter presenter) {
    purchaseCreditsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ResetPasswordPresenter presenter) {
    resetPasswordPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * TermsPresenter has nothing to inject, so a no-op injector is used and the call leaves the
   * presenter unchanged.
   */
  @Override
  public void inject(TermsPresenter presenter) {
    MembersInjectors.<TermsPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(PrivacyPresenter presenter) {
    // Same as TermsPresenter: PrivacyPresenter has no injectable members.
    MembersInjectors.<PrivacyPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(PopupNotificationPresenterImpl presenter) {
    popupNotificationPresenterImplMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SearchPresenter presenter) {
    searchPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ToolbarPresenter presenter) {
    toolbarPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleStartPresenter presenter) {
    mingleStartPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePresenter presenter) {
    minglePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePreferencesPresenter presenter) {
    minglePreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleSearchingPresenter presenter) {
    mingleSearchingPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleSuccessPresenter presenter) {
    mingleSuccessPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MingleUnsuccessfulPresenter presenter) {
    mingleUnsuccessfulPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePhotosPresenter presenter) {
    minglePhotosPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AttachmentPresenter presenter) {
    attachmentPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PayPalPresenter presenter) {
    payPalPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(DeepLinkPresenter presenter) {
    deepLinkPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PlayerPresenter playerPresenter) {
    playerPresenterMembersInjector.injectMembers(playerPresenter);
  }

  /**
   * MessageComposePresenter has no injectable members. The call is kept so callers can treat every
   * presenter the same way.
   */
  @Override
  public void inject(MessageComposePresenter messageComposePresenter) {
    MembersInjectors.<MessageComposePresenter>noOp().injectMembers(messageComposePresenter);
  }

  @Override
  public void inject(KeyboardPresenter presenter) {
    keyboardPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(CameraPreviewPresenter cameraPreviewPresenter) {
    cameraPreviewPresenterMembersInjector.injectMembers(cameraPreviewPresenter);
  }

  @Override
  public void inject(CameraPresenter cameraPresenter) {
    cameraPresenterMembersInjector.injectMembers(cameraPresenter);
  }

  @Override
  public void inject(SnapEditorPresenter presenter) {
    snapEditorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SnapStickersPresenter presenter) {
    snapStickersPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SnapTextEditorPresenter presenter) {
    snapTextEditorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(CredentialsMicroPresenter presenter) {
    credentialsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(NotificationsMicroPresenter presenter) {
    notificationsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PaymentsMicroPresenter presenter) {
    paymentsMicroPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Trackers are injected through the same component as the presenters, so they get the same
   * provider instances, including the single FacebookLoginController.
   */
  @Override
  public void inject(AuthPresenterTracker tracker) {
    authPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  /**
   * BillingTracker has no injectable members, so this call does nothing.
   */
  @Override
  public void inject(BillingTracker tracker) {
    MembersInjectors.<BillingTracker>noOp().injectMembers(tracker);
  }

  @Override
  public void inject(EditContextTrackerAspect tracker) {
    editContextTrackerAspectMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(AddPreferencesPresenterTracker presenterTracker) {
    addPreferencesPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  @Override
  public void inject(LoginPresenterTracker presenterTracker) {
    loginPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  @Override
  public void inject(AddThumbnailPresenterTracker presenterTracker) {
    addThumbnailPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  @Override
  public void inject(RegisterPresenterTracker presenterTracker) {
    registerPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  @Override
  public void inject(SearchPresenterTracker presenterTracker) {
    searchPresenterTrackerMembersInjector.injectMembers(presenterTracker);
  }

  @Override
  public void inject(CreditCardInfoPresenterTrackerAspect tracker) {
    creditCardInfoPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(PaymentMethodsPresenterTrackerAspect tracker) {
    paymentMethodsPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(PayPalPresenterTrackerAspect tracker) {
    payPalPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(MingleStartPresenterTrackerAspect tracker) {
    mingleStartPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(MinglePreferencesPresenterTrackerAspect tracker) {
    minglePreferencesPresenterTrackerAspectMembersInjector.injectMembers(tracker);
  }
}
