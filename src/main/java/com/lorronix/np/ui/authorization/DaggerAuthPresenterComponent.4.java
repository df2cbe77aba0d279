package com.lorronix.np.ui.authorization;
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
 * Component for authorization-scope presenters. Each presenter type gets its own MembersInjector,
 * which fills the injected members of an instance already built elsewhere. Providers are kept in
 * fields so that several injectors can share one provider object.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  private MembersInjector<AddPreferencesPresenterTracker>
      addPreferencesPresenterTrackerMembersInjector;

  private MembersInjector<AddThumbnailPresenterTracker>
      addThumbnailPresenterTrackerMembersInjector;

  /**
   * Shared by the promoter preferences injector only; the same provider object is handed over each
   * time it is used.
   */
  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * One provider feeds both mingle promoter preference injectors, so both presenters read the same
   * flag source.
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
   * Held as a raw Provider. Its value comes from ChatInputPresenterTracker_Factory and is consumed
   * only by the chat input aspect injector.
   */
  private Provider chatInputPresenterTrackerProvider;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private Provider chatLogPresenterTrackerProvider;

  /**
   * Use cases typed with a Unit input take no real argument. The Void-input ones further down can
   * only be passed null.
   */
  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenterTrackerAspect>
      creditCardInfoPresenterTrackerAspectMembersInjector;

  private Provider creditCardInfoPresenterTrackerProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  private Provider<Validator<String>> emailValidatorProvider;

  /**
   * Feeds ProfilePresenterTracker_Factory together with the profile tracker, so the tracker can
   * read and update a stored count.
   */
  private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

  private Provider<UseCase<Unit, String>>
      getCustomerSupportFacebookMessengerContactUseCaseProvider;

  private Provider<UseCase<Unit, String>>
      getCustomerSupportNonCustomersChatUrlUseCaseProvider;

  private Provider<UseCase<Unit, String>>
      getCustomerSupportWhatsappNumberUseCaseProvider;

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
   * Wires the second batch of providers and injectors. Every create() call receives the current
   * value of each field passed in. A field passed before its assignment would hand over null, so
   * this order must hold. Several fields read here are not assigned in this method, for example
   * smilesStorageProvider, getStickersProvider, resourceRetrieverProvider, emailValidatorProvider
   * and getOwnerProfileProvider. They must already be set before this runs. Every wrapper built
   * here takes builder.authorizedComponent, so that reference must be set on the builder.
   */
  private void initialize2(final Builder builder) {
    // Must be assigned before the keyboard injector below, which captures it.
    this.smileResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_smileResourceRetriever(
            builder.authorizedComponent);
    // smilesStorageProvider is also passed to the mingle promoter preferences injector.
    // getStickersProvider is also passed to the snap stickers injector. Both injectors receive the
    // same objects.
    this.keyboardPresenterMembersInjector =
        KeyboardPresenter_MembersInjector.create(
            smilesStorageProvider,
            getStickersProvider,
            smileResourceRetrieverProvider);
    // The params retriever, media file maker and permission operation are each built once. Both
    // Camera's injector and CameraPreviewPresenter's injector use them, so the two share instances
    // of these providers.
    this.provideCameraParamsRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideCameraParamsRetriever(
            builder.authorizedComponent);
    this.mediaFileMakerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mediaFileMaker(
            builder.authorizedComponent);
    this.requestPermissionOperationProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_requestPermissionOperation(
            builder.authorizedComponent);
    this.imageRotatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_imageRotator(
            builder.authorizedComponent);
    // Must run before Camera_Factory.create, which takes this injector as its only argument.
    this.cameraMembersInjector =
        Camera_MembersInjector.create(
            provideCameraParamsRetrieverProvider,
            mediaFileMakerProvider,
            requestPermissionOperationProvider,
            imageRotatorProvider);
    this.cameraProvider = Camera_Factory.create(cameraMembersInjector);
    // Must be assigned before the camera presenter injector on the next statement captures it.
    this.hintShownStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_hintShownStorage(
            builder.authorizedComponent);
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
    // Shared by the snap editor, snap stickers and chat stickers injectors. It must precede the
    // first of them.
    this.stickerImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_stickerImageResourceRetriever(
            builder.authorizedComponent);
    // Built only from local factories, with no argument taken from the authorized component.
    this.snapUtilsProvider = SnapUtils_Factory.create(SnapCoordinatesTransformation_Factory.create());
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
    // The password validator is assigned here, but the email validator is read from its field.
    // Both must be non-null when the credentials injector is created.
    this.passwordValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_passwordValidator(
            builder.authorizedComponent);
    this.authManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authManager(
            builder.authorizedComponent);
    this.updateUserIdentityProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserIdentity(
            builder.authorizedComponent);
    this.saveCredentialsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveCredentialsUseCase(
            builder.authorizedComponent);
    // Five providers are passed in a fixed positional order. Swapping two of the same type would
    // compile and still wire the wrong dependency.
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
    // Both use cases are assigned just above. The getter and the updater come from separate
    // providers.
    this.notificationsMicroPresenterMembersInjector =
        NotificationsMicroPresenter_MembersInjector.create(
            getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);
    this.updateAccountSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateAccountSettingsUseCase(
            builder.authorizedComponent);
    // getAccountSettingsUseCaseProvider and getCommonPaymentItemsProvider are read here without
    // being assigned in this method. Only the update use case is built here.
    this.paymentsMicroPresenterMembersInjector =
        PaymentsMicroPresenter_MembersInjector.create(
            getAccountSettingsUseCaseProvider,
            updateAccountSettingsUseCaseProvider,
            getCommonPaymentItemsProvider);
    // One tracker provider is shared by the auth, add-preferences, login, add-thumbnail and
    // register tracker injectors. It must be assigned before all five.
    this.authEventsTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(
            builder.authorizedComponent);
    this.authPresenterTrackerMembersInjector =
        AuthPresenterTracker_MembersInjector.create(authEventsTrackerProvider);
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
    // One billing tracker feeds three tracker factories: credit card, payment methods and PayPal.
    // Each factory result must be assigned before the aspect injector that captures it.
    this.billingTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(
            builder.authorizedComponent);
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
    this.payPalPresenterTrackerProvider =
        PayPalPresenterTracker_Factory.create(billingTrackerProvider);
    this.payPalPresenterTrackerAspectMembersInjector =
        PayPalPresenterTrackerAspect_MembersInjector.create(payPalPresenterTrackerProvider);
    // Shared by the mingle start and mingle preferences tracker factories.
    this.mingleTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(
            builder.authorizedComponent);
    this.mingleStartPresenterTrackerProvider =
        MingleStartPresenterTracker_Factory.create(mingleTrackerProvider);
    this.mingleStartPresenterTrackerAspectMembersInjector =
        MingleStartPresenterTrackerAspect_MembersInjector.create(mingleStartPresenterTrackerProvider);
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
    this.searchPresenterTrackerMembersInjector =
        SearchPresenterTracker_MembersInjector.create(
            searchEventsTrackerProvider, videoPromoTrackerProvider);
    this.profileTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(
            builder.authorizedComponent);
    this.foreignProfileShowsCountStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(
            builder.authorizedComponent);
    // Combines two providers. The profile tracker and the shows-count storage must both be
    // assigned first.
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
    // The popup notification tracker factory is built from the invitation tracker, not from a
    // dedicated notification tracker.
    this.invitationTrackerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(
            builder.authorizedComponent);
    this.popupNotificationPresenterImplTrackerProvider =
        PopupNotificationPresenterImplTracker_Factory.create(invitationTrackerProvider);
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
    // The messages tracker is shared by the chat input and chat log tracker factories. Only the
    // chat input tracker also gets the sent-messages count storage.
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
    this.chatLogPresenterTrackerProvider =
        ChatLogPresenterTracker_Factory.create(messagesTrackerProvider);
    this.chatLogPresenterAspectMembersInjector =
        ChatLogPresenterAspect_MembersInjector.create(chatLogPresenterTrackerProvider);
    this.checkPhotoLockedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(
            builder.authorizedComponent);
    this.vrSupportedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(
            builder.authorizedComponent);
    this.imageMicroPresenterMembersInjector =
        ImageMicroPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider,
            checkPhotoLockedUseCaseProvider,
            vrSupportedUseCaseProvider);
    this.setUserSeenReEnableNotificationsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(
            builder.authorizedComponent);
    // The setter is built here, but needShowReEnableNotificationsUseCaseProvider is read from its
    // field and must already be set.
    this.reEnableNotificationsPresenterMembersInjector =
        ReEnableNotificationsPresenter_MembersInjector.create(
            setUserSeenReEnableNotificationsUseCaseProvider,
            needShowReEnableNotificationsUseCaseProvider);
    this.getCustomerSupportFacebookMessengerContactUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportWhatsappNumberUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(
            builder.authorizedComponent);
    this.getCustomerSupportNonCustomersChatUrlUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(
            builder.authorizedComponent);
    // Three customer support use cases are built just above. isCustomerUseCaseProvider,
    // getOwnerProfileProvider and phoneNumberFormatterProvider are read from fields not assigned
    // in this method.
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
    // Nine positional arguments, most read from fields assigned outside this method.
    // startMingleUseCaseProvider and listenMingleUseCaseProvider are distinct from
    // startPromoterMingleUseCaseProvider built below.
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
    this.startPromoterMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(
            builder.authorizedComponent);
    this.minglePromoterTextPreferencesPresenterMembersInjector =
        MinglePromoterTextPreferencesPresenter_MembersInjector.create(
            startPromoterMingleUseCaseProvider, ageSelectionEnabledProvider);
    // getMoodUseCaseProvider takes a String input, unlike getCurrentUserMoodUseCaseProvider, which
    // takes Unit.
    this.moodIndicatorPresenterMembersInjector =
        MoodIndicatorPresenter_MembersInjector.create(getMoodUseCaseProvider);
    this.vrVideoPresenterMembersInjector =
        VrVideoPresenter_MembersInjector.create(videoPathToUrlConverterProvider);
    // Must be assigned before the choose-subscription injector on the next statement.
    this.getMinPricePaymentItemActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(
            builder.authorizedComponent);
    this.chooseSubscriptionPresenterMembersInjector =
        ChooseSubscriptionPresenter_MembersInjector.create(
            getMinPricePaymentItemActionProvider, resourceRetrieverProvider);
    this.htmlFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(
            builder.authorizedComponent);
    // The validator and receipt builder must both exist before the 3DS injector.
    // getCommonPaymentFlowActionProvider and purchaseMessageUtilsProvider are read from fields set
    // elsewhere.
    this.payment3DSDataValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(
            builder.authorizedComponent);
    this.payment3DSReceiptBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(
            builder.authorizedComponent);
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
    this.getProfileProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(
            builder.authorizedComponent);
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
    // The save and check use cases are built here, but checkPromoterUserUseCaseProvider is read
    // from its field and must already hold a provider.
    this.autoTranslatePresenterMembersInjector =
        AutoTranslatePresenter_MembersInjector.create(
            saveAutoTranslateEnabledUseCaseProvider,
            checkAutoTranslateUseCaseProvider,
            checkPromoterUserUseCaseProvider);
  }
}
