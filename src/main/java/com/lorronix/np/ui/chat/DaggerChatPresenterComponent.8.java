package com.lorronix.np.ui.chat;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.ui.agreements.PrivacyPresenter;
import com.lorronix.np.ui.agreements.TermsPresenter;
import com.lorronix.np.ui.authorization.AuthPresenterTracker;
import com.lorronix.np.ui.authorization.LoginPresenterTracker;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.MessageComposePresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.mingle.MinglePresenter;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/**
 * Fills in the dependencies of chat-screen presenters, micro presenters, trackers and tracker
 * aspects that already exist. No method here constructs anything. Each one sets the fields and
 * methods of the instance it is given, so the caller owns that object and decides when injection
 * happens. Java picks the overload by the static type at the call site. A subclass passed as its
 * parent type therefore receives only the members the parent's injector knows about. A subclass
 * that adds its own injected members needs its own overload here and in ChatPresenterComponent.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  /**
   * There is one injector field per type that declares injectable members. Every instance of that
   * type reuses the same injector. Types without a field, such as TermsPresenter, go through
   * MembersInjectors.noOp() instead.
   */
  private MembersInjector<AddPreferencesPresenterTracker> addPreferencesPresenterTrackerMembersInjector;

  private MembersInjector<AddThumbnailPresenterTracker> addThumbnailPresenterTrackerMembersInjector;

  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

  private MembersInjector<ChatInputPresenterTrackerAspect>
      chatInputPresenterTrackerAspectMembersInjector;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenterTrackerAspect>
      creditCardInfoPresenterTrackerAspectMembersInjector;

  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private MembersInjector<MinglePreferencesPresenterTrackerAspect>
      minglePreferencesPresenterTrackerAspectMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  private MembersInjector<MingleStartPresenterTrackerAspect>
      mingleStartPresenterTrackerAspectMembersInjector;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private MembersInjector<MingleUnsuccessfulPresenter>
      mingleUnsuccessfulPresenterMembersInjector;

  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private MembersInjector<PaymentMethodsPresenterTrackerAspect>
      paymentMethodsPresenterTrackerAspectMembersInjector;

  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

  private MembersInjector<PopupNotificationPresenterImpl>
      popupNotificationPresenterImplMembersInjector;

  private MembersInjector<PopupNotificationPresenterImplTrackerAspect>
      popupNotificationPresenterImplTrackerAspectMembersInjector;

  private MembersInjector<ProfileGalleryPresenterTrackerAspect>
      profileGalleryPresenterTrackerAspectMembersInjector;

  private MembersInjector<ProfilePresenterTrackerAspect>
      profilePresenterTrackerAspectMembersInjector;

  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

  private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

  private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

  private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

  private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

  private MembersInjector<ToolbarPresenterTrackerAspect>
      toolbarPresenterTrackerAspectMembersInjector;

  /**
   * Nothing stops a second call on the same presenter. A repeat call sets its members again:
   * scoped bindings hand back the same objects, while unscoped ones replace them with fresh
   * instances. Any state the presenter built on the old instances is then out of step.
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
   * TermsPresenter, PrivacyPresenter, MessageComposePresenter and BillingTracker use the library's
   * no-op injector, which leaves the instance untouched. If one of these types gains an injected
   * field, it stays unset until its method here switches to a real injector.
   */
  @Override
  public void inject(TermsPresenter presenter) {
    MembersInjectors.<TermsPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(PrivacyPresenter presenter) {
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

  @Override
  public void inject(MessageComposePresenter messageComposePresenter) {
    // MessageComposePresenter is on the no-op path like TermsPresenter, so it gets nothing from
    // this component even though it sits in the chat input package.
    MembersInjectors.<MessageComposePresenter>noOp().injectMembers(messageComposePresenter);
  }

  @Override
  public void inject(KeyboardPresenter presenter) {
    keyboardPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(CameraPresenter cameraPresenter) {
    cameraPresenterMembersInjector.injectMembers(cameraPresenter);
  }

  @Override
  public void inject(CameraPreviewPresenter cameraPreviewPresenter) {
    cameraPreviewPresenterMembersInjector.injectMembers(cameraPreviewPresenter);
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
   * Trackers and tracker aspects have their own calls. Injecting a presenter does not reach a
   * tracker or aspect object that the caller created separately, so each such object needs its own
   * inject call, or its members stay unset.
   */
  @Override
  public void inject(AuthPresenterTracker tracker) {
    authPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(BillingTracker tracker) {
    // BillingTracker is the only tracker here on the no-op path. Unlike the other trackers, it
    // receives nothing from this component.
    MembersInjectors.<BillingTracker>noOp().injectMembers(tracker);
  }

  @Override
  public void inject(EditContextTrackerAspect editContextTrackerAspect) {
    editContextTrackerAspectMembersInjector.injectMembers(editContextTrackerAspect);
  }

  @Override
  public void inject(AddPreferencesPresenterTracker tracker) {
    addPreferencesPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(LoginPresenterTracker tracker) {
    loginPresenterTrackerMembersInjector.injectMembers(tracker);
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
  public void inject(CreditCardInfoPresenterTrackerAspect aspect) {
    creditCardInfoPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PaymentMethodsPresenterTrackerAspect aspect) {
    paymentMethodsPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PayPalPresenterTrackerAspect aspect) {
    payPalPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(MingleStartPresenterTrackerAspect aspect) {
    mingleStartPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(MinglePreferencesPresenterTrackerAspect aspect) {
    minglePreferencesPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(SearchPresenterTracker tracker) {
    searchPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(ProfilePresenterTrackerAspect aspect) {
    profilePresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ToolbarPresenterTrackerAspect aspect) {
    toolbarPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PopupNotificationPresenterImplTrackerAspect aspect) {
    popupNotificationPresenterImplTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ProfileGalleryPresenterTrackerAspect aspect) {
    profileGalleryPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ChatInputPresenterTrackerAspect aspect) {
    chatInputPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  /**
   * ChatLogPresenterAspect sits in this component's own package, like
   * BaseMessageCardMicroPresenter below. Moving either type to another package needs a matching
   * import here.
   */
  @Override
  public void inject(ChatLogPresenterAspect aspect) {
    chatLogPresenterAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ImageMicroPresenter presenter) {
    imageMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ReEnableNotificationsPresenter presenter) {
    reEnableNotificationsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(LiveSupportPresenter presenter) {
    liveSupportPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(StickersPresenter presenter) {
    stickersPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MoodPickerPresenter presenter) {
    moodPickerPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePromoterPreferencesPresenter presenter) {
    minglePromoterPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePromoterTextPreferencesPresenter presenter) {
    minglePromoterTextPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MoodIndicatorPresenter presenter) {
    moodIndicatorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(VrVideoPresenter presenter) {
    vrVideoPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ChooseSubscriptionPresenter presenter) {
    chooseSubscriptionPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(Card3DSPresenter card3DSPresenter) {
    card3DSPresenterMembersInjector.injectMembers(card3DSPresenter);
  }

  @Override
  public void inject(BaseMessageCardMicroPresenter presenter) {
    baseMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AutoTranslatePresenter presenter) {
    autoTranslatePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SmsConfirmationMicroPresenter presenter) {
    smsConfirmationMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SmsProposalPresenter presenter) {
    smsProposalPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ConfirmNumberPresenter presenter) {
    confirmNumberPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(RateAppPresenterTracker tracker) {
    rateAppPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(RateAppPresenter presenter) {
    rateAppPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PlacePickerMicroPresenter presenter) {
    placePickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MainParamsPresenter presenter) {
    mainParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AdditionalParamsResumeMicroPresenter presenter) {
    additionalParamsResumeMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AddMoreOptionsPresenter presenter) {
    addMoreOptionsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(GeoParamsPresenter presenter) {
    geoParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(HeightParamsPresenter presenter) {
    heightParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(HeightPickerMicroPresenter presenter) {
    heightPickerMicroPresenterMembersInjector.injectMembers(presenter);
  }
}
