package com.lorronix.np.dagger.components;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.authorization.AuthPresenterTracker;
import com.lorronix.np.ui.authorization.AuthPresenterTracker_MembersInjector;
import com.lorronix.np.ui.authorization.LoginPresenterTracker_MembersInjector;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker_MembersInjector;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTracker_Factory;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTracker_Factory;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.billing.card.Card3DSPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTracker_Factory;
import com.lorronix.np.ui.camera.Camera;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPresenter_MembersInjector;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter_MembersInjector;
import com.lorronix.np.ui.camera.Camera_Factory;
import com.lorronix.np.ui.camera.Camera_MembersInjector;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter_MembersInjector;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect_MembersInjector;
import com.lorronix.np.ui.chat.ChatLogPresenterTracker_Factory;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTracker_Factory;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter_MembersInjector;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter_MembersInjector;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect_MembersInjector;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTracker_Factory;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTracker_Factory;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter_MembersInjector;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTracker_Factory;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter_MembersInjector;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.ProfilePresenterTracker_Factory;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTracker_Factory;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker_MembersInjector;
import com.lorronix.np.ui.search.SearchPresenterTracker_MembersInjector;
import com.lorronix.np.ui.snap.SnapCoordinatesTransformation_Factory;
import com.lorronix.np.ui.snap.SnapEditorPresenter_MembersInjector;
import com.lorronix.np.ui.snap.SnapUtils_Factory;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter_MembersInjector;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTracker_Factory;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.photo.ImageRotator;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Wires the presenter dependencies. Each Provider field supplies one dependency, and each
 * MembersInjector field fills the injected members of one presenter, tracker or aspect type. These
 * are fields, not locals, so the order in which they are assigned decides what every injector ends
 * up holding.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  private MembersInjector<AddPreferencesPresenterTracker> addPreferencesPresenterTrackerMembersInjector;

  private MembersInjector<AddThumbnailPresenterTracker> addThumbnailPresenterTrackerMembersInjector;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * Read by both mingle promoter preferences injectors, together with
   * changeSearchGenderEnabledProvider for the first.
   */
  private Provider<Boolean> ageSelectionEnabledProvider;

  private Provider<AuthEventsTracker> authEventsTrackerProvider;

  private Provider<IAuthManager> authManagerProvider;

  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

  private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

  private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;

  private Provider<BillingTracker> billingTrackerProvider;

  private MembersInjector<Camera> cameraMembersInjector;

  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

  private Provider<Camera> cameraProvider;

  private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private MembersInjector<ChatInputPresenterTrackerAspect> chatInputPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument, like the other tracker providers built from a Factory below.
   */
  private Provider chatInputPresenterTrackerProvider;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private Provider chatLogPresenterTrackerProvider;

  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenterTrackerAspect> creditCardInfoPresenterTrackerAspectMembersInjector;

  private Provider creditCardInfoPresenterTrackerProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;

  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  private Provider<HtmlFormatter> htmlFormatterProvider;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private Provider<ImageRotator> imageRotatorProvider;

  private Provider<InvitationTracker> invitationTrackerProvider;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  /**
   * Second wiring step. A provider field is read at the moment it is passed to a create method or
   * constructor. If it is still null then, the injector keeps that null even if the field is
   * assigned later. Fields read here but not assigned here, such as smilesStorageProvider,
   * getStickersProvider, resourceRetrieverProvider, emailValidatorProvider and
   * getAccountSettingsUseCaseProvider, must therefore be set before this method runs. The
   * suppression covers the raw Provider fields passed to generic create methods.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Every provider built with a nested class in this method receives
    // builder.authorizedComponent, so the builder must already carry it when this runs.
    this.smileResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(builder.authorizedComponent);

    // smileResourceRetrieverProvider is assigned on the line above because this injector captures
    // it. smilesStorageProvider and getStickersProvider come from earlier setup.
    this.keyboardPresenterMembersInjector = KeyboardPresenter_MembersInjector.create(smilesStorageProvider, getStickersProvider, smileResourceRetrieverProvider);

    this.provideCameraParamsRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(builder.authorizedComponent);

    this.mediaFileMakerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(builder.authorizedComponent);

    this.requestPermissionOperationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(builder.authorizedComponent);

    // Must come before cameraMembersInjector, which captures it together with the three providers
    // above.
    this.imageRotatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(builder.authorizedComponent);

    this.cameraMembersInjector = Camera_MembersInjector.create(provideCameraParamsRetrieverProvider, mediaFileMakerProvider, requestPermissionOperationProvider, imageRotatorProvider);

    // Built from cameraMembersInjector, so that injector must exist first. Moving this line up
    // would give the factory null.
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);

    this.hintShownStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(builder.authorizedComponent);

    // Both camera presenters get this same cameraProvider. The preview presenter also reuses the
    // permission, media file and camera params providers that Camera gets.
    this.cameraPresenterMembersInjector = CameraPresenter_MembersInjector.create(cameraProvider, resourceRetrieverProvider, hintShownStorageProvider);

    this.cameraPreviewPresenterMembersInjector = CameraPreviewPresenter_MembersInjector.create(requestPermissionOperationProvider, mediaFileMakerProvider, provideCameraParamsRetrieverProvider, cameraProvider);

    this.getUpdateEditingSnapUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(builder.authorizedComponent);

    this.stickerImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(builder.authorizedComponent);

    // The coordinate transformation factory takes no inputs. snapUtilsProvider must be set before
    // the snap editor injector below captures it.
    this.snapUtilsProvider = SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());

    this.snapEditorPresenterMembersInjector = SnapEditorPresenter_MembersInjector.create(getUpdateEditingSnapUseCaseProvider, stickerImageResourceRetrieverProvider, snapUtilsProvider);

    // Reuses stickerImageResourceRetrieverProvider from above and the same getStickersProvider the
    // keyboard injector got.
    this.snapStickersPresenterMembersInjector = SnapStickersPresenter_MembersInjector.create(getStickersProvider, stickerImageResourceRetrieverProvider);

    this.snapTextEditorPresenterMembersInjector = SnapTextEditorPresenter_MembersInjector.create(resourceRetrieverProvider);

    this.passwordValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(builder.authorizedComponent);

    this.authManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authManager(builder.authorizedComponent);

    this.updateUserIdentityProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(builder.authorizedComponent);

    this.saveCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(builder.authorizedComponent);

    // emailValidatorProvider is the only one of these five not assigned in this method, so it
    // relies on earlier setup.
    this.credentialsMicroPresenterMembersInjector = CredentialsMicroPresenter_MembersInjector.create(emailValidatorProvider, passwordValidatorProvider, authManagerProvider, updateUserIdentityProvider, saveCredentialsUseCaseProvider);

    this.getNotificationsSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(builder.authorizedComponent);

    this.updateNotificationsSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(builder.authorizedComponent);

    this.notificationsMicroPresenterMembersInjector = NotificationsMicroPresenter_MembersInjector.create(getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);

    this.updateAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(builder.authorizedComponent);

    // getAccountSettingsUseCaseProvider and getCommonPaymentItemsProvider come from earlier setup;
    // only the update use case is created here.
    this.paymentsMicroPresenterMembersInjector = PaymentsMicroPresenter_MembersInjector.create(getAccountSettingsUseCaseProvider, updateAccountSettingsUseCaseProvider, getCommonPaymentItemsProvider);

    this.authEventsTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(builder.authorizedComponent);

    // authEventsTrackerProvider, assigned once above, is shared by the auth, add preferences,
    // login, add thumbnail and register tracker injectors.
    this.authPresenterTrackerMembersInjector = AuthPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.userProfileTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(builder.authorizedComponent);

    this.editContextTrackerAspectMembersInjector = EditContextTrackerAspect_MembersInjector.create(userProfileTrackerProvider);

    this.addPreferencesPresenterTrackerMembersInjector = AddPreferencesPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.loginPresenterTrackerMembersInjector = LoginPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.addThumbnailPresenterTrackerMembersInjector = AddThumbnailPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.registerPresenterTrackerMembersInjector = RegisterPresenterTracker_MembersInjector.create(authEventsTrackerProvider);

    this.billingTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(builder.authorizedComponent);

    // billingTrackerProvider feeds three tracker factories: credit card info, payment methods and
    // PayPal. Each factory provider must be assigned before the aspect injector that captures it.
    this.creditCardInfoPresenterTrackerProvider = CreditCardInfoPresenterTracker_Factory.create(billingTrackerProvider);

    this.creditCardInfoPresenterTrackerAspectMembersInjector = CreditCardInfoPresenterTrackerAspect_MembersInjector.create(creditCardInfoPresenterTrackerProvider);

    this.paymentMethodsPresenterTrackerProvider = PaymentMethodsPresenterTracker_Factory.create(billingTrackerProvider);

    this.paymentMethodsPresenterTrackerAspectMembersInjector = PaymentMethodsPresenterTrackerAspect_MembersInjector.create(paymentMethodsPresenterTrackerProvider);

    this.payPalPresenterTrackerProvider = PayPalPresenterTracker_Factory.create(billingTrackerProvider);

    this.payPalPresenterTrackerAspectMembersInjector = PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);

    this.mingleTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(builder.authorizedComponent);

    // mingleTrackerProvider is shared by the start and preferences tracker factories.
    this.mingleStartPresenterTrackerProvider = MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);

    this.mingleStartPresenterTrackerAspectMembersInjector = MingleStartPresenterTrackerAspect_MembersInjector.create(mingleStartPresenterTrackerProvider);

    this.minglePreferencesPresenterTrackerProvider = MinglePreferencesPresenterTracker_Factory.create(mingleTrackerProvider);

    this.minglePreferencesPresenterTrackerAspectMembersInjector = MinglePreferencesPresenterTrackerAspect_MembersInjector.create(minglePreferencesPresenterTrackerProvider);

    this.searchEventsTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(builder.authorizedComponent);

    this.videoPromoTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(builder.authorizedComponent);

    this.searchPresenterTrackerMembersInjector = SearchPresenterTracker_MembersInjector.create(searchEventsTrackerProvider, videoPromoTrackerProvider);

    this.profileTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(builder.authorizedComponent);

    this.foreignProfileShowsCountStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(builder.authorizedComponent);

    // Takes both the profile tracker and the foreign profile shows count storage, so both must be
    // assigned first.
    this.profilePresenterTrackerProvider = ProfilePresenterTracker_Factory.create(profileTrackerProvider, foreignProfileShowsCountStorageProvider);

    this.profilePresenterTrackerAspectMembersInjector = ProfilePresenterTrackerAspect_MembersInjector.create(profilePresenterTrackerProvider);

    this.toolbarTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(builder.authorizedComponent);

    this.toolbarPresenterTrackerProvider = ToolbarPresenterTracker_Factory.create(toolbarTrackerProvider);

    this.toolbarPresenterTrackerAspectMembersInjector = ToolbarPresenterTrackerAspect_MembersInjector.create(toolbarPresenterTrackerProvider);

    this.invitationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(builder.authorizedComponent);

    this.popupNotificationPresenterImplTrackerProvider = PopupNotificationPresenterImplTracker_Factory.create(invitationTrackerProvider);

    this.popupNotificationPresenterImplTrackerAspectMembersInjector = PopupNotificationPresenterImplTrackerAspect_MembersInjector.create(popupNotificationPresenterImplTrackerProvider);

    this.profileGalleryTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(builder.authorizedComponent);

    this.profileGalleryPresenterTrackerProvider = ProfileGalleryPresenterTracker_Factory.create(profileGalleryTrackerProvider);

    this.profileGalleryPresenterTrackerAspectMembersInjector = ProfileGalleryPresenterTrackerAspect_MembersInjector.create(profileGalleryPresenterTrackerProvider);

    this.messagesTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(builder.authorizedComponent);

    this.sentMessagesCountStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(builder.authorizedComponent);

    // messagesTrackerProvider feeds both the chat input and chat log tracker factories. Only the
    // chat input one also gets the sent messages count storage.
    this.chatInputPresenterTrackerProvider = ChatInputPresenterTracker_Factory.create(messagesTrackerProvider, sentMessagesCountStorageProvider);

    this.chatInputPresenterTrackerAspectMembersInjector = ChatInputPresenterTrackerAspect_MembersInjector.create(chatInputPresenterTrackerProvider);

    this.chatLogPresenterTrackerProvider = ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);

    this.chatLogPresenterAspectMembersInjector = ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);

    this.checkPhotoLockedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(builder.authorizedComponent);

    this.vrSupportedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(builder.authorizedComponent);

    // photoImageResourceRetrieverProvider comes from earlier setup; the other two providers are
    // assigned just above.
    this.imageMicroPresenterMembersInjector = ImageMicroPresenter_MembersInjector.create(photoImageResourceRetrieverProvider, checkPhotoLockedUseCaseProvider, vrSupportedUseCaseProvider);

    this.setUserSeenReEnableNotificationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(builder.authorizedComponent);

    // needShowReEnableNotificationsUseCaseProvider is not assigned in this method and must already
    // be set.
    this.reEnableNotificationsPresenterMembersInjector = ReEnableNotificationsPresenter_MembersInjector.create(setUserSeenReEnableNotificationsUseCaseProvider, needShowReEnableNotificationsUseCaseProvider);

    this.getCustomerSupportFacebookMessengerContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(builder.authorizedComponent);

    this.getCustomerSupportWhatsappNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(builder.authorizedComponent);

    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(builder.authorizedComponent);

    // Combines the three support use cases assigned above with isCustomerUseCaseProvider,
    // getOwnerProfileProvider and phoneNumberFormatterProvider from earlier setup.
    this.liveSupportPresenterMembersInjector = LiveSupportPresenter_MembersInjector.create(getCustomerSupportFacebookMessengerContactUseCaseProvider, getCustomerSupportWhatsappNumberUseCaseProvider, getCustomerSupportNonCustomersChatUrlUseCaseProvider, isCustomerUseCaseProvider, getOwnerProfileProvider, phoneNumberFormatterProvider);

    this.stickersPresenterMembersInjector = StickersPresenter_MembersInjector.create(stickerImageResourceRetrieverProvider);

    this.getCurrentUserMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(builder.authorizedComponent);

    this.setMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(builder.authorizedComponent);

    this.moodPickerPresenterMembersInjector = MoodPickerPresenter_MembersInjector.create(getCurrentUserMoodUseCaseProvider, setMoodUseCaseProvider);

    // Every provider passed here is assigned outside this method.
    // startPromoterMingleUseCaseProvider, assigned next, is not among them, so this line does not
    // depend on it.
    this.minglePromoterPreferencesPresenterMembersInjector = MinglePromoterPreferencesPresenter_MembersInjector.create(resourceRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, changeSearchGenderEnabledProvider, ageSelectionEnabledProvider);

    this.startPromoterMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(builder.authorizedComponent);

    // startPromoterMingleUseCaseProvider must stay above this line because it is captured here.
    this.minglePromoterTextPreferencesPresenterMembersInjector = MinglePromoterTextPreferencesPresenter_MembersInjector.create(startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);

    this.moodIndicatorPresenterMembersInjector = MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);

    this.vrVideoPresenterMembersInjector = VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);

    this.getMinPricePaymentItemActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(builder.authorizedComponent);

    // getMinPricePaymentItemActionProvider is assigned just above; resourceRetrieverProvider comes
    // from earlier setup.
    this.chooseSubscriptionPresenterMembersInjector = ChooseSubscriptionPresenter_MembersInjector.create(getMinPricePaymentItemActionProvider, resourceRetrieverProvider);

    this.htmlFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(builder.authorizedComponent);

    this.payment3DSDataValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(builder.authorizedComponent);

    this.payment3DSReceiptBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(builder.authorizedComponent);

    // The 3DS data validator and receipt builder are assigned just above.
    // getCommonPaymentFlowActionProvider and purchaseMessageUtilsProvider come from earlier setup.
    this.card3DSPresenterMembersInjector = Card3DSPresenter_MembersInjector.create(htmlFormatterProvider, getCommonPaymentFlowActionProvider, resourceRetrieverProvider, purchaseMessageUtilsProvider, payment3DSDataValidatorProvider, payment3DSReceiptBuilderProvider);

    this.dateFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(builder.authorizedComponent);

    this.getUserThumbnailProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(builder.authorizedComponent);

    this.getProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(builder.authorizedComponent);

    // dateFormatterProvider, getUserThumbnailProvider and getProfileProvider are assigned just
    // above. photoImageResourceRetrieverProvider is the same one the image micro presenter gets.
    this.baseMessageCardMicroPresenterMembersInjector = BaseMessageCardMicroPresenter_MembersInjector.create(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider);

    this.saveAutoTranslateEnabledUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(builder.authorizedComponent);

    this.checkAutoTranslateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(builder.authorizedComponent);

    // checkPromoterUserUseCaseProvider comes from earlier setup; the two auto-translate providers
    // are assigned just above.
    this.autoTranslatePresenterMembersInjector = AutoTranslatePresenter_MembersInjector.create(saveAutoTranslateEnabledUseCaseProvider, checkAutoTranslateUseCaseProvider, checkPromoterUserUseCaseProvider);
  }
}
