package com.lorronix.np.notifications;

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
 * Component behind QuickReplyComponent. Fields hold the providers and members injectors that
 * initialize2 wires, mostly from builder.authorizedComponent. Several fields share one generic
 * type, so a swapped assignment still compiles.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;
  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;
  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;
  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;
  private MembersInjector<AddPreferencesPresenterTracker> addPreferencesPresenterTrackerMembersInjector;
  private MembersInjector<AddThumbnailPresenterTracker> addThumbnailPresenterTrackerMembersInjector;
  private MembersInjector<CreditCardInfoPresenterTrackerAspect> creditCardInfoPresenterTrackerAspectMembersInjector;
  private MembersInjector<ChatInputPresenterTrackerAspect> chatInputPresenterTrackerAspectMembersInjector;
  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;
  private Provider<Boolean> changeSearchGenderEnabledProvider;
  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;
  private Provider<DateFormatter> dateFormatterProvider;
  private Provider<IAuthManager> authManagerProvider;
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;
  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;
  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;
  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;
  /**
   * Both this and isCustomerUseCaseProvider are UseCase<Unit, Boolean>, so the type checker cannot
   * tell them apart if they are passed in the wrong slot.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;
  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;
  /**
   * Same type as getProfileProvider below. The two are separate providers, so passing one where
   * the other is expected compiles but resolves a different profile use case.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;
  /**
   * The three customer-support contact providers and getUserIdUseCaseProvider are all
   * UseCase<Unit, String>. Argument order in LiveSupportPresenter_MembersInjector.create is the
   * only thing that keeps them apart.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider;
  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;
  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;
  private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;
  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;
  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;
  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;
  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;
  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;
  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;
  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;
  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;
  private Provider<Validator<String>> emailValidatorProvider;
  private Provider<HtmlFormatter> htmlFormatterProvider;
  private Provider<AuthEventsTracker> authEventsTrackerProvider;
  private Provider<BillingTracker> billingTrackerProvider;
  private Provider creditCardInfoPresenterTrackerProvider;
  private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;
  private Provider<InvitationTracker> invitationTrackerProvider;
  private Provider chatInputPresenterTrackerProvider;
  private Provider chatLogPresenterTrackerProvider;
  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;
  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;
  private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;
  private Provider<Camera> cameraProvider;
  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;
  private Provider<ImageRotator> imageRotatorProvider;
  private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;
  private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;
  private MembersInjector<Camera> cameraMembersInjector;
  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;
  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;
  private Provider<Boolean> ageSelectionEnabledProvider;
  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * Wires the second batch of providers and injectors. Each create call captures the field values
   * as they are at that moment. A provider must therefore be assigned above every line that passes
   * it on, or the injector keeps the earlier value. Fields read here but never assigned here must
   * already hold their providers when this runs, and builder.authorizedComponent must already be
   * set.
   */
  private void initialize2(final Builder builder) {

    // Has to be assigned before the keyboard injector below, which captures it.
    this.smileResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(
            builder.authorizedComponent);

    // smilesStorageProvider and getStickersProvider are read here without being assigned in this
    // method, so they come from the earlier setup. getStickersProvider is also reused by the snap
    // stickers injector.
    this.keyboardPresenterMembersInjector =
        KeyboardPresenter_MembersInjector.create(
            this.smilesStorageProvider,
            getStickersProvider,
            smileResourceRetrieverProvider);
    this.provideCameraParamsRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(
            builder.authorizedComponent);
    this.mediaFileMakerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(
            builder.authorizedComponent);
    this.requestPermissionOperationProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(
            builder.authorizedComponent);
    // The rotator is needed by the camera injector just below and must come first.
    this.imageRotatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(
            builder.authorizedComponent);
    this.cameraMembersInjector =
        Camera_MembersInjector.create(
            provideCameraParamsRetrieverProvider,
            mediaFileMakerProvider,
            requestPermissionOperationProvider,
            imageRotatorProvider);
    // The camera factory takes the camera injector, so the injector line above must run first.
    // This one camera provider is then shared by both the camera presenter and the camera preview
    // presenter.
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);
    this.hintShownStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(
            builder.authorizedComponent);
    // resourceRetrieverProvider is not assigned in this method. It is also read by the snap text
    // editor, mingle promoter preferences, choose subscription, 3DS and message card injectors.
    this.cameraPresenterMembersInjector =
        CameraPresenter_MembersInjector.create(
            cameraProvider, resourceRetrieverProvider, hintShownStorageProvider);
    this.cameraPreviewPresenterMembersInjector =
        CameraPreviewPresenter_MembersInjector.create(
            requestPermissionOperationProvider,
            mediaFileMakerProvider,
            provideCameraParamsRetrieverProvider,
            cameraProvider);
    this.getUpdateEditingSnapUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUpdateEditingSnapUseCase(
            builder.authorizedComponent);
    // One sticker image retriever feeds the snap editor, the snap stickers and the keyboard
    // stickers injectors.
    this.stickerImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(
            builder.authorizedComponent);
    // Built only from factories, with no parent component dependency, so its output does not vary
    // with builder.authorizedComponent.
    this.snapUtilsProvider =
        SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());
    this.snapEditorPresenterMembersInjector =
        SnapEditorPresenter_MembersInjector.create(
            getUpdateEditingSnapUseCaseProvider,
            stickerImageResourceRetrieverProvider,
            snapUtilsProvider);
    this.snapStickersPresenterMembersInjector =
        SnapStickersPresenter_MembersInjector.create(
            getStickersProvider, stickerImageResourceRetrieverProvider);
    this.snapTextEditorPresenterMembersInjector =
        SnapTextEditorPresenter_MembersInjector.create(resourceRetrieverProvider);
    this.passwordValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(
            builder.authorizedComponent);
    // Assigned here so the credentials injector below captures the parent component's auth
    // manager.
    this.authManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authManager(
            builder.authorizedComponent);
    this.updateUserIdentityProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(
            builder.authorizedComponent);
    this.saveCredentialsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(
            builder.authorizedComponent);
    // emailValidatorProvider comes from the earlier setup. The password validator, auth manager,
    // identity and save-credentials providers are all assigned just above.
    this.credentialsMicroPresenterMembersInjector =
        CredentialsMicroPresenter_MembersInjector.create(
            emailValidatorProvider,
            passwordValidatorProvider,
            authManagerProvider,
            updateUserIdentityProvider,
            saveCredentialsUseCaseProvider);
    this.getNotificationsSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getNotificationsSettingsUseCase(
            builder.authorizedComponent);
    this.updateNotificationsSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateNotificationsSettingsUseCase(
            builder.authorizedComponent);
    this.notificationsMicroPresenterMembersInjector =
        NotificationsMicroPresenter_MembersInjector.create(
            getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);
    this.updateAccountSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(
            builder.authorizedComponent);
    // getAccountSettingsUseCaseProvider and getCommonPaymentItemsProvider are read here without
    // being assigned in this method.
    this.paymentsMicroPresenterMembersInjector =
        PaymentsMicroPresenter_MembersInjector.create(
            getAccountSettingsUseCaseProvider,
            updateAccountSettingsUseCaseProvider,
            getCommonPaymentItemsProvider);
    // This single tracker provider feeds five injectors: auth, add preferences, login, add
    // thumbnail and register. Replacing it changes the events of all of them.
    this.authEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(
            builder.authorizedComponent);
    this.authPresenterTrackerMembersInjector =
        AuthPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    // The edit-context aspect tracks through the user profile tracker, not the auth events
    // tracker.
    this.userProfileTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(
            builder.authorizedComponent);
    this.editContextTrackerAspectMembersInjector =
        EditContextTrackerAspect_MembersInjector.create(userProfileTrackerProvider);
    this.addPreferencesPresenterTrackerMembersInjector =
        AddPreferencesPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.loginPresenterTrackerMembersInjector =
        LoginPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.addThumbnailPresenterTrackerMembersInjector =
        AddThumbnailPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    this.registerPresenterTrackerMembersInjector =
        RegisterPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
    // One billing tracker backs the credit card, payment methods and PayPal tracker factories.
    this.billingTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(
            builder.authorizedComponent);
    // The tracker provider is created before its aspect injector because the injector captures it.
    // The same order holds for every tracker and aspect pair below.
    this.creditCardInfoPresenterTrackerProvider =
        CreditCardInfoPresenterTracker_Factory.create(billingTrackerProvider);
    this.creditCardInfoPresenterTrackerAspectMembersInjector =
        CreditCardInfoPresenterTrackerAspect_MembersInjector.create(
            creditCardInfoPresenterTrackerProvider);
    this.paymentMethodsPresenterTrackerProvider =
        PaymentMethodsPresenterTracker_Factory.create(billingTrackerProvider);
    this.paymentMethodsPresenterTrackerAspectMembersInjector =
        PaymentMethodsPresenterTrackerAspect_MembersInjector.create(
            paymentMethodsPresenterTrackerProvider);
    this.payPalPresenterTrackerProvider = PayPalPresenterTracker_Factory.create(billingTrackerProvider);
    this.payPalPresenterTrackerAspectMembersInjector =
        PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);
    // Shared by the mingle start and mingle preferences tracker factories.
    this.mingleTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(
            builder.authorizedComponent);
    this.mingleStartPresenterTrackerProvider =
        MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);
    this.mingleStartPresenterTrackerAspectMembersInjector =
        MingleStartPresenterTrackerAspect_MembersInjector.create(
            mingleStartPresenterTrackerProvider);
    this.minglePreferencesPresenterTrackerProvider =
        MinglePreferencesPresenterTracker_Factory.create(mingleTrackerProvider);
    this.minglePreferencesPresenterTrackerAspectMembersInjector =
        MinglePreferencesPresenterTrackerAspect_MembersInjector.create(
            minglePreferencesPresenterTrackerProvider);
    this.searchEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(
            builder.authorizedComponent);
    this.videoPromoTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(
            builder.authorizedComponent);
    // Search tracking takes two trackers, and the video promo tracker is used nowhere else in this
    // method.
    this.searchPresenterTrackerMembersInjector =
        SearchPresenterTracker_MembersInjector.create(searchEventsTrackerProvider, videoPromoTrackerProvider);
    this.profileTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(
            builder.authorizedComponent);
    // This stored Integer counter goes, together with the profile tracker, into the profile
    // presenter tracker.
    this.foreignProfileShowsCountStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(
            builder.authorizedComponent);
    this.profilePresenterTrackerProvider =
        ProfilePresenterTracker_Factory.create(
            profileTrackerProvider, foreignProfileShowsCountStorageProvider);
    this.profilePresenterTrackerAspectMembersInjector =
        ProfilePresenterTrackerAspect_MembersInjector.create(profilePresenterTrackerProvider);
    this.toolbarTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(
            builder.authorizedComponent);
    this.toolbarPresenterTrackerProvider =
        ToolbarPresenterTracker_Factory.create(toolbarTrackerProvider);
    this.toolbarPresenterTrackerAspectMembersInjector =
        ToolbarPresenterTrackerAspect_MembersInjector.create(toolbarPresenterTrackerProvider);
    this.invitationTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(
            builder.authorizedComponent);
    this.popupNotificationPresenterImplTrackerProvider =
        PopupNotificationPresenterImplTracker_Factory.create(
            invitationTrackerProvider);
    this.popupNotificationPresenterImplTrackerAspectMembersInjector =
        PopupNotificationPresenterImplTrackerAspect_MembersInjector.create(
            popupNotificationPresenterImplTrackerProvider);
    this.profileGalleryTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(
            builder.authorizedComponent);
    this.profileGalleryPresenterTrackerProvider =
        ProfileGalleryPresenterTracker_Factory.create(profileGalleryTrackerProvider);
    this.profileGalleryPresenterTrackerAspectMembersInjector =
        ProfileGalleryPresenterTrackerAspect_MembersInjector.create(
            profileGalleryPresenterTrackerProvider);
    // The messages tracker is shared by the chat input and chat log trackers. Only chat input also
    // gets the sent-messages counter.
    this.messagesTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(
            builder.authorizedComponent);
    this.sentMessagesCountStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(
            builder.authorizedComponent);
    this.chatInputPresenterTrackerProvider =
        ChatInputPresenterTracker_Factory.create(
            messagesTrackerProvider, sentMessagesCountStorageProvider);
    this.chatInputPresenterTrackerAspectMembersInjector =
        ChatInputPresenterTrackerAspect_MembersInjector.create(chatInputPresenterTrackerProvider);
    this.chatLogPresenterTrackerProvider = ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);
    this.chatLogPresenterAspectMembersInjector =
        ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);
    this.checkPhotoLockedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(
            builder.authorizedComponent);
    this.vrSupportedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(
            builder.authorizedComponent);
    // photoImageResourceRetrieverProvider is not assigned in this method. It is also read by the
    // message card injector.
    this.imageMicroPresenterMembersInjector =
        ImageMicroPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider,
            checkPhotoLockedUseCaseProvider,
            vrSupportedUseCaseProvider);
    this.setUserSeenReEnableNotificationsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(
            builder.authorizedComponent);
    // needShowReEnableNotificationsUseCaseProvider is read without being assigned here.
    this.reEnableNotificationsPresenterMembersInjector =
        ReEnableNotificationsPresenter_MembersInjector.create(
            setUserSeenReEnableNotificationsUseCaseProvider, needShowReEnableNotificationsUseCaseProvider);
    this.getCustomerSupportFacebookMessengerContactUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportWhatsappNumberUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(
            builder.authorizedComponent);
    // isCustomerUseCaseProvider, getOwnerProfileProvider and phoneNumberFormatterProvider are read
    // without being assigned in this method.
    this.liveSupportPresenterMembersInjector =
        LiveSupportPresenter_MembersInjector.create(
            getCustomerSupportFacebookMessengerContactUseCaseProvider,
            getCustomerSupportWhatsappNumberUseCaseProvider,
            getCustomerSupportNonCustomersChatUrlUseCaseProvider,
            isCustomerUseCaseProvider,
            getOwnerProfileProvider,
            phoneNumberFormatterProvider);
    this.stickersPresenterMembersInjector =
        StickersPresenter_MembersInjector.create(stickerImageResourceRetrieverProvider);
    this.getCurrentUserMoodUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(
            builder.authorizedComponent);
    this.setMoodUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(
            builder.authorizedComponent);
    this.moodPickerPresenterMembersInjector =
        MoodPickerPresenter_MembersInjector.create(
            getCurrentUserMoodUseCaseProvider, setMoodUseCaseProvider);
    // Of the nine providers passed here, none is assigned in this method.
    // ageSelectionEnabledProvider is also passed to the promoter text preferences injector.
    this.minglePromoterPreferencesPresenterMembersInjector =
        MinglePromoterPreferencesPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            ageRangeNormalizerProvider,
            smilesStorageProvider,
            getUserIdUseCaseProvider,
            getUserPreferencesProvider,
            startMingleUseCaseProvider,
            listenMingleUseCaseProvider,
            changeSearchGenderEnabledProvider,
            ageSelectionEnabledProvider);
    // Assigned after the injector above, which does not use it. It must stay above the text
    // preferences injector below, which captures it.
    this.startPromoterMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(
            builder.authorizedComponent);
    this.minglePromoterTextPreferencesPresenterMembersInjector =
        MinglePromoterTextPreferencesPresenter_MembersInjector.create(
            startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);
    this.moodIndicatorPresenterMembersInjector =
        MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);
    // videoPathToUrlConverterProvider is read without being assigned here.
    this.vrVideoPresenterMembersInjector =
        VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);
    this.getMinPricePaymentItemActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(
            builder.authorizedComponent);
    this.chooseSubscriptionPresenterMembersInjector =
        ChooseSubscriptionPresenter_MembersInjector.create(
            getMinPricePaymentItemActionProvider, resourceRetrieverProvider);
    this.htmlFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(
            builder.authorizedComponent);
    this.payment3DSDataValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(
            builder.authorizedComponent);
    this.payment3DSReceiptBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(
            builder.authorizedComponent);
    // The HTML formatter, 3DS validator and receipt builder are assigned just above.
    // getCommonPaymentFlowActionProvider and purchaseMessageUtilsProvider are read without being
    // assigned in this method.
    this.card3DSPresenterMembersInjector =
        Card3DSPresenter_MembersInjector.create(
            htmlFormatterProvider,
            getCommonPaymentFlowActionProvider,
            resourceRetrieverProvider,
            purchaseMessageUtilsProvider,
            payment3DSDataValidatorProvider,
            payment3DSReceiptBuilderProvider);
    this.dateFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(
            builder.authorizedComponent);
    this.getUserThumbnailProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(
            builder.authorizedComponent);
    // This is the general profile use case, distinct from getOwnerProfileProvider. Both are passed
    // as UseCase<GetProfileSpec, UserProfile>, so only the argument position keeps them apart.
    this.getProfileProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(
            builder.authorizedComponent);
    // Argument order follows the injector's parameters. photoImageResourceRetrieverProvider and
    // resourceRetrieverProvider come from outside this method.
    this.baseMessageCardMicroPresenterMembersInjector =
        BaseMessageCardMicroPresenter_MembersInjector.create(
            dateFormatterProvider,
            resourceRetrieverProvider,
            getUserThumbnailProvider,
            photoImageResourceRetrieverProvider,
            getProfileProvider);
    this.saveAutoTranslateEnabledUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(
            builder.authorizedComponent);
    this.checkAutoTranslateUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(
            builder.authorizedComponent);
    // checkPromoterUserUseCaseProvider is read without being assigned here. The save and check
    // auto-translate providers are assigned just above.
    this.autoTranslatePresenterMembersInjector =
        AutoTranslatePresenter_MembersInjector.create(
            saveAutoTranslateEnabledUseCaseProvider,
            checkAutoTranslateUseCaseProvider,
            checkPromoterUserUseCaseProvider);
  }

}
