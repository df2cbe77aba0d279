/*
 * Declares the Dagger component that fills the @Inject members of presenters, micro presenters,
 * trackers and tracker aspects across the app's screens. Its bindings come from PresenterModule
 * and from whatever AuthorizedComponent exposes. It binds PresenterScope, so scoped values are
 * shared by every object injected through one PresenterComponent instance. Each inject overload
 * receives an object that already exists and sets its members; none creates or returns anything.
 * plus() opens a child component for multi-choice options that adds MultiChoiceOptionsModule to
 * these bindings.
 */
package com.lorronix.np.dagger.components;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.ui.agreements.PrivacyPresenter;
import com.lorronix.np.ui.agreements.TermsPresenter;
import com.lorronix.np.ui.authorization.AuthPresenterTracker;
import com.lorronix.np.ui.authorization.LoginPresenterTracker;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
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
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.MessageComposePresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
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
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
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
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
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

import dagger.Component;

@PresenterScope
@Component(dependencies = AuthorizedComponent.class, modules = PresenterModule.class)
public interface PresenterComponent {

    void inject(DeepLinkPresenter deepLinkPresenter);
    /**
     * Tracker and aspect classes are injected by their own calls, separately from any presenter of
     * a similar name. Injecting one does not inject the other, and each must go through its
     * overload before its injected members are read.
     */
    void inject(DeepLinkPresenterTrackerAspect deepLinkPresenterTrackerAspect);
    /**
     * PrivacyPresenter and TermsPresenter each have their own overload. An overload taking a
     * shared supertype instead would skip members declared in the subclasses.
     */
    void inject(PrivacyPresenter agreementsPresenter);
    void inject(TermsPresenter agreementsPresenter);
    void inject(AuthPresenterTracker authPresenterTracker);
    void inject(LoginPresenterTracker loginPresenterTracker);
    void inject(RegisterPresenterTracker registerPresenterTracker);
    void inject(ResetPasswordPresenter resetPresenter);
    /**
     * Everything this presenter asks for must be resolvable from PresenterModule or from
     * AuthorizedComponent's exposed methods. Dagger reports a missing binding when it processes
     * the graph, not when inject is called.
     */
    void inject(GoogleSignInPresenter googleSignInPresenter);
    void inject(BillingTracker billingTracker);
    void inject(ChooseSubscriptionPresenter chooseSubscriptionPresenter);
    void inject(CreditCardInfoPresenter creditCardInfoPresenter);
    void inject(CreditCardInfoPresenterTrackerAspect creditCardInfoPresenterTracker);
    void inject(PaymentMethodsPresenter paymentMethodsPresenter);
    void inject(PaymentMethodsPresenterTrackerAspect paymentMethodsPresenterTracker);
    void inject(PurchaseCreditsPresenter purchaseCreditsPresenter);
    void inject(Card3DSPresenter card3DSPresenter);
    void inject(PayPalPresenter payPalPresenter);
    void inject(PayPalPresenterTrackerAspect payPalPresenterTracker);
    void inject(CameraPresenter cameraPresenter);
    void inject(CameraPreviewPresenter cameraPreviewPresenter);
    /**
     * Subclasses of BaseMessageCardMicroPresenter passed here get only the members declared on
     * BaseMessageCardMicroPresenter and its supertypes.
     */
    void inject(BaseMessageCardMicroPresenter messageCardViewListener);
    void inject(ChatLogPresenterAspect chatLogPresenter);
    void inject(ChatInputPresenterTrackerAspect chatInputPresenterTracker);
    void inject(MessageComposePresenter messageComposePresenter);
    void inject(KeyboardPresenter keyboardPresenter);
    void inject(StickersPresenter stickersPresenter);
    void inject(VideoChatPresenter videoChatPresenter);
    void inject(SelfVideoPresenter selfVideoPresenter);
    void inject(TitlePresenter titlePresenter);
    void inject(OutgoingCallLauncherPresenter outgoingCallLauncherPresenter);
    void inject(VideoChatLauncherPresenter videoChatLauncherPresenter);
    void inject(ChatsPresenter chatsListPresenter);
    /**
     * Parameter names in this interface do not always match their type, as here and on several
     * lines below. Only the parameter type decides which overload is picked and what gets
     * injected.
     */
    void inject(EditContextTrackerAspect categoryProgressModel);
    void inject(LiveSupportPresenter liveSupportPresenter);
    void inject(InvitationsPresenter mediaPickerLauncherPresenter);
    void inject(MediaPickerLauncherPresenter mediaPickerLauncherPresenter);
    void inject(MinglePresenter minglePresenter);
    void inject(MinglePhotosPresenter minglePhotoPresenter);
    void inject(MinglePreferencesPresenter mingleSettingsPresenter);
    void inject(MinglePreferencesPresenterTrackerAspect minglePreferencesPresenterTracker);
    void inject(MinglePromoterPreferencesPresenter mingleSettingsPresenter);
    void inject(MinglePromoterTextPreferencesPresenter minglePromoterSettingsPresenter);
    void inject(MingleSearchingPresenter mingleSearchingPresenter);
    void inject(MingleStartPresenter mingleStartPresenter);
    void inject(MingleStartPresenterTrackerAspect minglePreferencesPresenterTracker);
    void inject(MingleSuccessPresenter mingleSuccessPresenter);
    void inject(MingleUnsuccessfulPresenter mingleUnsuccessfulPresenter);
    void inject(@NonNull MoodIndicatorPresenter moodIndicatorPresenter);
    void inject(@NonNull MoodPickerPresenter moodPickerPresenter);
    void inject(PopupNotificationPresenterImpl popupNotificationPresenter);
    void inject(PopupNotificationPresenterImplTrackerAspect popupNotificationPresenterTracker);
    void inject(ReEnableNotificationsPresenter lowMoodNotificationPresenter);
    void inject(ProfilePresenterTrackerAspect profilePresenterTracker);
    void inject(InterestsSelectorPresenter selectedInterestsPlaceProvider);
    void inject(ImageMicroPresenter clickableUrlImageMicroPresenter);
    void inject(ProfileGalleryPresenterTrackerAspect profileGalleryPresenterTrackerAspect);
    void inject(VrVideoPresenter videoPresenter);
    void inject(AutoTranslatePresenter autoTranslatePresenter);
    void inject(CredentialsMicroPresenter credentialsMicroPresenter);
    void inject(NotificationsMicroPresenter notificationsMicroPresenter);
    void inject(PaymentsMicroPresenter paymentsMicroPresenter);
    void inject(SmsConfirmationMicroPresenter smsConfirmationMicroPresenter);
    void inject(RateAppPresenter rateAppPresenter);
    void inject(RateAppPresenterTracker rateAppPresenterTracker);
    void inject(AddPreferencesPresenterTracker addPreferencesPresenterTracker);
    void inject(AddThumbnailPresenterTracker addThumbnailPresenterTracker);
    void inject(ManualSearchTracker manualSearchTracker);
    /**
     * SearchPresenter, SearchPresenterTracker and ManualSearchTracker each have a separate
     * overload, so each of those objects needs its own inject call.
     */
    void inject(SearchPresenter searchPresenter);
    void inject(SearchPresenterTracker searchPresenterTracker);
    void inject(SearchParamsPresenter searchParamsPresenter);
    void inject(AddMoreOptionsPresenter addMoreOptionsPresenter);
    void inject(GeoParamsPresenter geoParamsPresenter);
    /**
     * Overloads differ only by parameter type, so a new presenter needs a new overload here.
     * Passing a type with no matching overload and no matching supertype does not compile. When
     * only a supertype matches, only that supertype's members are filled.
     */
    void inject(HeightParamsPresenter searchParamsPresenter);
    void inject(MainParamsPresenter mainParamsPresenter);
    void inject(AdditionalParamsResumeMicroPresenter addMoreOptionsMicroPresenter);
    void inject(ConfirmNumberPresenter confirmNumberPresenter);
    void inject(SmsProposalPresenter smsProposalPresenter);
    void inject(SnapEditorPresenter snapEditorPresenter);
    void inject(SnapStickersPresenter snapStickersPresenter);
    void inject(SnapTextEditorPresenter snapTextEditorPresenter);
    void inject(AttachmentPresenter attachmentPresenter);
    void inject(ToolbarPresenter toolbarPresenter);
    void inject(ToolbarPresenterTrackerAspect toolbarPresenterTracker);
    void inject(PlayerPresenter playerPresenter);
    void inject(HeightPickerMicroPresenter heightPickerMicroPresenter);
    void inject(PlacePickerMicroPresenter placePickerMicroPresenter);
    /**
     * Returns a subcomponent that sees every binding of this component, including its
     * PresenterScope instances, plus the bindings of the given module. The caller creates the
     * module instance and passes it in.
     */
    MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule);
}
