/*
 * Routes the app between screens. It keeps a weak reference to the activity that is currently in
 * front, builds explicit intents for each destination and passes them to a
 * ThrottlingIntentStarter, which does the actual launch. Calls made before setCurrentActivity, or
 * after resetCurrentActivity has cleared the reference, find no activity: most methods then return
 * false or null or do nothing. Builders that use the application context always return an intent.
 * The boolean results only say whether an activity was available to launch from, because the
 * private start helpers return true unconditionally.
 */
package com.lorronix.np.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.lorronix.np.customer.support.FacebookMessengerUtilsKt;
import com.lorronix.np.customer.support.WhatsAppStarter;
import com.lorronix.np.domain.billing.card.Card3DSecureData;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.user.RequiredInfoCheckResult;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.push.messaging.videochat.WaitForIncomingVideoChatForegroundService;
import com.lorronix.np.ui.agreements.PrivacyActivity;
import com.lorronix.np.ui.agreements.TermsActivity;
import com.lorronix.np.ui.authorization.AuthActivity;
import com.lorronix.np.ui.authorization.ResetPasswordActivity;
import com.lorronix.np.ui.billing.ChooseSubscriptionActivity;
import com.lorronix.np.ui.billing.ChooseSubscriptionDialogActivity;
import com.lorronix.np.ui.billing.CreditCardInfoActivity;
import com.lorronix.np.ui.billing.PaymentMethodsActivity;
import com.lorronix.np.ui.billing.PaymentMethodsDialogActivity;
import com.lorronix.np.ui.billing.PurchaseCreditsActivity;
import com.lorronix.np.ui.billing.PurchaseCreditsDialogActivity;
import com.lorronix.np.ui.billing.card.Card3DSecurityActivity;
import com.lorronix.np.ui.billing.paypal.PayPalActivity;
import com.lorronix.np.ui.camera.CameraActivity;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.chat.videochat.VideoChatActivity;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenActivity;
import com.lorronix.np.ui.chat.videochat.tryagain.TryAgainLaterVideoChatActivity;
import com.lorronix.np.ui.chats.ChatsActivity;
import com.lorronix.np.ui.invitations.InvitationsActivity;
import com.lorronix.np.ui.letters.LetterActivity;
import com.lorronix.np.ui.media.picker.MediaPickerActivity;
import com.lorronix.np.ui.mingle.MingleActivity;
import com.lorronix.np.ui.moods.MoodViewModel;
import com.lorronix.np.ui.moods.change.MoodPickerActivity;
import com.lorronix.np.ui.profile.ProfileActivity;
import com.lorronix.np.ui.profile.editing.EditingProfileActivity;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryActivity;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoActivity;
import com.lorronix.np.ui.profile.settings.SettingsDialogActivity;
import com.lorronix.np.ui.profile.snap.ProfileAddMediaActivity;
import com.lorronix.np.ui.profile.snap.ProfileAddThumbnailActivity;
import com.lorronix.np.ui.profile.snap.ProfileChangeCoverActivity;
import com.lorronix.np.ui.rate.RateAppDialogActivity;
import com.lorronix.np.ui.register.AddRequiredInfoActivity;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.search.SearchParams;
import com.lorronix.np.ui.search.params.SearchParamsDialogActivity;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPopupActivity;
import com.lorronix.np.ui.sms.proposal.SmsProposalPopupActivity;
import com.lorronix.np.ui.snap.SendSnapActivity;
import com.lorronix.np.ui.spilc.AttachmentActivity;
import com.lorronix.np.ui.util.ActivityUtil;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.ui.video.PlayerActivity;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams;
import com.vallelix.ui.welcome.WelcomeActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Class to navigate from activity to activity
 */
public class Navigator {

    /**
     * Request code that editProfile passes to startIntentForResult. The profile editing screen's
     * result therefore comes back under 100, and callers match on this constant rather than on the
     * number.
     */
    public static final int PROFILE_EDIT_REQUEST_CODE = 100;

    private static final String TAG = "Navigator";

    /**
     * Name under which from() asks the application context's getSystemService for the shared
     * instance. The cast in from() succeeds only if that lookup returns a Navigator.
     */
    public static final String SERVICE = "com.lorronix.np.ui.NAVIGATOR";

    @NonNull
    private final Context applicationContext;

    @NonNull
    private final ThrottlingIntentStarter throttlingIntentStarter;

    /**
     * Weak, so remembering the front activity does not keep it alive after the system destroys it.
     * It starts empty, so every activity-based method here returns false or null until
     * setCurrentActivity runs.
     */
    @NonNull
    protected WeakReference<Activity> activityRef = new WeakReference<>(null);

    /**
     * Delivers each activity passed to setCurrentActivity to the current subscribers of
     * observeActivity. A PublishSubject keeps no history, so a late subscriber does not receive
     * the activity that is already in front.
     */
    private final PublishSubject<Activity> activitySubject = PublishSubject.create();

    public Navigator(
            @NonNull Context applicationContext,
            @NonNull ThrottlingIntentStarter throttlingIntentStarter
    ) {
        this.applicationContext = applicationContext;
        this.throttlingIntentStarter = throttlingIntentStarter;
    }

    /**
     * Resolves through the application context rather than the given one, so an activity, service
     * or other context all yield the same instance.
     */
    public static Navigator from(@NonNull Context context) {
        return (Navigator) context.getApplicationContext().getSystemService(SERVICE);
    }

    /**
     * Returns false without starting anything when no activity is current. throwFromAuthorizedZone
     * depends on that quiet path.
     */
    public boolean welcome() {
        Activity activity = activityRef.get();
        return activity != null && start(activity, welcomeIntent(activity));
    }

    public Intent welcomeIntent(@NonNull Context context) {
        return WelcomeActivity.newIntent(context);
    }

    /**
     * The main screen is the search screen, so this is null under the same condition as
     * searchIntent: when there is no current activity.
     */
    @Nullable
    public Intent mainIntent() {
        return searchIntent();
    }

    public boolean main() {
        return search();
    }

    public boolean forgotPassword() {
        Activity activity = activityRef.get();
        return activity != null && start(activity, ResetPasswordActivity.newIntent(activity));
    }

    /**
     * terms and termsCostOfService open the same TermsActivity and differ only in the boolean
     * passed to its factory: false here and true below.
     */
    public boolean terms() {
        Activity activity = activityRef.get();
        return activity != null && start(activity, TermsActivity.newIntent(activity, false));
    }

    public boolean termsCostOfService() {
        Activity activity = activityRef.get();
        return activity != null && start(activity, TermsActivity.newIntent(activity, true));
    }

    public boolean privacy() {
        Activity activity = activityRef.get();
        return activity != null && start(activity, PrivacyActivity.newIntent(activity));
    }

    /**
     * Built from the current activity, so the result is null when none is set. Callers must check
     * it before starting it.
     */
    @Nullable
    public Intent searchIntent() {
        Activity activity = activityRef.get();
        return activity != null ? SearchActivity.newIntent(activity) : null;
    }

    @Nullable
    public Intent searchIntent(@NonNull SearchParams searchParams) {
        Activity activity = activityRef.get();
        return activity != null ? SearchActivity.newIntent(activity, searchParams) : null;
    }

    /**
     * Private, so outside code reaches the search screen through main() or by starting
     * searchIntent() itself.
     */
    private boolean search() {
        Intent intent = searchIntent();
        return intent != null && startIntent(intent);
    }

    @Nullable
    public Intent profileIntent(@NonNull String userId, @Nullable String openedFromScreen) {
        Activity activity = activityRef.get();
        return activity != null
                ? ProfileActivity.newIntent(activity, userId, openedFromScreen)
                : null;
    }


    /**
     * Shorthand for profile(userId, null), which leaves the screen that opened the profile
     * unrecorded.
     */
    public boolean profile(
            @NonNull String userId
    ) {
        return profile(userId, null);
    }

    public boolean profile(
            @NonNull String userId,
            @Nullable String openedFromScreen
    ) {
        Intent intent = profileIntent(userId, openedFromScreen);
        return intent != null && startIntent(intent);
    }

    @Nullable
    public Intent editProfileIntent(@NonNull String newUserName,
                                    @NonNull String photoPath)
    {
        Activity activity = activityRef.get();
        return activity != null
                ? EditingProfileActivity.newIntent(activity, newUserName, photoPath)
                : null;
    }

    /**
     * Launches for a result under PROFILE_EDIT_REQUEST_CODE. A false return means there was no
     * current activity, either to build the intent or to start it from.
     */
    public boolean editProfile(@NonNull String newUserName,
                               @NonNull String photoPath)
    {
        Intent intent = editProfileIntent(newUserName, photoPath);
        return intent != null && startIntentForResult(intent, PROFILE_EDIT_REQUEST_CODE);
    }

    /**
     * Builds the intent from the current activity and starts it normally, not for a result.
     * photoPath may be null.
     */
    public boolean addRequiredInfo(@NonNull String name,
                                   @Nullable String photoPath,
                                   @NonNull RequiredInfoCheckResult requiredInfo) {
        Activity activity = activityRef.get();
        return activity != null
                && start(activity, AddRequiredInfoActivity.newIntent(activity, name,
                photoPath, requiredInfo));
    }
    /**
     * Unlike addRequiredInfo, this builds from the application context, so it never returns null
     * and needs no activity in front. Starting it is left to the caller.
     */
    @NonNull
    public Intent addRequiredInfoIntent(@NonNull String loggedInUserUID, @Nullable String loggedInUserPhotoUrl,
                                   @NonNull RequiredInfoCheckResult requiredInfoCheckResult)
    {
        return AddRequiredInfoActivity.newIntent(applicationContext, loggedInUserUID, loggedInUserPhotoUrl,
                requiredInfoCheckResult);
    }

    /**
     * oldAttachments may be null and is passed through to AttachmentActivity unchanged, along with
     * the media and the recipient and creator details.
     */
    public boolean attachment(@NonNull MediaData mediaData,
                              @NonNull String recepientName,
                              @NonNull String attachmentCreatorId,
                              @Nullable String senderUserAvatarUrl,
                              @Nullable List<AttachmentToken> oldAttachments) {
        Activity activity = activityRef.get();
        return activity != null
                && start(activity, AttachmentActivity.newIntent(activity,
                mediaData, recepientName, attachmentCreatorId, senderUserAvatarUrl, oldAttachments));
    }

    @Nullable
    public Intent invitationsIntent() {
        Activity activity = activityRef.get();
        return activity != null ? InvitationsActivity.newIntent(activity) : null;
    }

    public boolean invitations() {
        Intent intent = invitationsIntent();
        return intent != null && startIntent(intent);
    }

    @Nullable
    public Intent chatsIntent() {
        Activity activity = activityRef.get();
        return activity != null ? ChatsActivity.newIntent(activity) : null;
    }

    @Nullable
    public Intent rateAppIntent() {
        Activity activity = activityRef.get();
        return activity != null ? RateAppDialogActivity.Factory.newIntent(activity) : null;
    }

    /**
     * returnIntent is handed to PurchaseCreditsActivity as is. Compare purchaseCredits below,
     * which launches the same screen for a result and accepts a null intent.
     */
    @Nullable
    public Intent purchasesIntent(int source, @NonNull Intent returnIntent) {
        Activity activity = activityRef.get();
        return activity != null ? PurchaseCreditsActivity.newIntent(activity, source, returnIntent) : null;
    }

    @Nullable
    public Intent galleryOnPhotoIntent(@NonNull String userId, @NonNull ProfileImageMediaData selectedPhoto) {
        Activity activity = activityRef.get();
        return activity != null ? ProfileGalleryActivity.newIntent(activity, userId, selectedPhoto) : null;
    }

    public boolean chats() {
        Intent intent = chatsIntent();
        return intent != null && startIntent(intent);
    }

    /**
     * Builds from the application context and launches for a result with code 55. Every billing
     * method in this class uses that same code, so onActivityResult cannot tell these screens
     * apart by the code alone. The void return drops the flag from startIntentForResult, so with
     * no current activity the call quietly does nothing.
     */
    public void chooseSubscription(@NonNull Intent returnIntent, long messageId, int subscriptionType,
                                                       int source){
        Intent intent = ChooseSubscriptionActivity.Factory.newIntent(applicationContext,
                returnIntent, messageId, subscriptionType, source);
        startIntentForResult(intent, 55);
    }

    public void chooseSubscriptionDialog(@NonNull Intent returnIntent, long messageId, int subscriptionType,
                                                             int source){
        Intent intent = ChooseSubscriptionDialogActivity.Factory.newIntent(applicationContext,
                returnIntent, messageId, subscriptionType, source);
        startIntentForResult(intent, 55);
    }

    /**
     * Same intent that chooseSubscriptionDialog launches, returned unstarted so the caller can
     * start it or wrap it elsewhere.
     */
    @NonNull
    public Intent chooseSubscriptionDialogIntent(@NonNull Intent returnIntent, long messageId, int subscriptionType,
                                                             int source){
        return ChooseSubscriptionDialogActivity.Factory.newIntent(applicationContext,
                returnIntent, messageId, subscriptionType, source);
    }

    /**
     * resultDataIntent may be null here. The dialog variant below requires it.
     */
    public boolean paymentMethods(long messageId, int source, int paymentMethodSource,
                                  @Nullable Intent resultDataIntent) {
        Intent intent = PaymentMethodsActivity.newIntent(applicationContext, messageId, source,
                paymentMethodSource, resultDataIntent);
        return startIntentForResult(intent, 55);
    }

    public boolean paymentMethodsDialog(long messageId, int source, int paymentMethodSource,
                                        @NonNull Intent resultDataIntent) {
        Intent intent = PaymentMethodsDialogActivity.newIntent(applicationContext, messageId, source,
                paymentMethodSource, resultDataIntent);
        return startIntentForResult(intent, 55);
    }

    @NonNull
    public Intent paymentMethodsDialogIntent(long messageId, int source, int paymentMethodSource,
                                        @NonNull Intent resultDataIntent) {
        return PaymentMethodsDialogActivity.newIntent(applicationContext, messageId, source,
                paymentMethodSource, resultDataIntent);
    }

    /**
     * Request code 55 again. Without a current activity, the intent is built and then dropped, and
     * false is returned.
     */
    public boolean purchaseCredits(int source, @Nullable Intent resultDataIntent) {
        Intent intent = PurchaseCreditsActivity.newIntent(applicationContext, source, resultDataIntent);
        return startIntentForResult(intent, 55);
    }

    /**
     * messageId is a nullable String here, while the other billing launchers take it as a long.
     */
    public boolean purchaseCreditsDialog(@Nullable String messageId, int source,
                                         @NonNull Intent resultDataIntent) {
        Intent intent = PurchaseCreditsDialogActivity.newIntent(applicationContext, messageId, source,
                resultDataIntent);
        return startIntentForResult(intent, 55);
    }

    @NonNull
    public Intent purchaseCreditsDialogIntent(@Nullable String messageId, int source,
                                         @NonNull Intent resultDataIntent) {
        return PurchaseCreditsDialogActivity.newIntent(applicationContext, messageId, source,
                resultDataIntent);
    }

    /**
     * Like the other billing screens, this returns false only when no activity is current.
     */
    public boolean creditCards(long messageId, int source, @NonNull Intent resultDataIntent) {
        Intent intent = CreditCardInfoActivity.newIntent(applicationContext, messageId, source, resultDataIntent);
        return startIntentForResult(intent, 55);
    }

    public boolean payPal(long messageId, @NonNull Intent resultDataIntent) {
        Intent intent = PayPalActivity.newIntent(applicationContext, messageId, resultDataIntent);
        return startIntentForResult(intent, 55);
    }

    /**
     * The three profileGallery overloads differ only in what the gallery opens on: nothing
     * selected, a video or a photo. Each is passed straight to the matching ProfileGalleryActivity
     * factory.
     */
    public boolean profileGallery(@NonNull String userId) {
        Activity activity = activityRef.get();
        return activity != null
                && start(
                        activity,
                        ProfileGalleryActivity.newIntent(activity, userId));
    }

    public boolean profileGallery(
            @NonNull String userId,
            @NonNull ProfileVideoMediaData selectedVideo
    ) {
        Activity activity = activityRef.get();
        return activity != null
                && start(
                        activity,
                        ProfileGalleryActivity.newIntent(activity, userId, selectedVideo));
    }

    public boolean profileGallery(
            @NonNull String userId,
            @NonNull ProfileImageMediaData selectedPhoto
    ) {
        Activity activity = activityRef.get();
        return activity != null
                && start(
                activity,
                ProfileGalleryActivity.newIntent(activity, userId, selectedPhoto));
    }

    /**
     * Defaults to modal with the keyboard closed, the same defaults as chat(attendeeId).
     */
    @Nullable
    public Intent chatIntent(@NonNull String attendeeId) {
       return chatIntent(attendeeId, true);
    }

    @Nullable
    public Intent chatIntent(@NonNull String attendeeId, boolean modal) {
        return chatIntent(attendeeId, modal, false);
    }

    /**
     * Shared builder for all chat entry points. For example, chat("42") arrives here with modal
     * true and openKeyboard false: the intent targets ChatActivity for attendee 42, gets
     * REORDER_TO_FRONT, and then goes through ActivityUtil.setActivityRestart. With no current
     * activity the result stays null.
     */
    @Nullable
    private Intent chatIntent(@NonNull String attendeeId,
                              boolean modal,
                              boolean openKeyboard) {
        Intent intent = null;
        Activity activity = activityRef.get();
        if (activity != null) {
            intent = ChatActivity.newIntent(activity, attendeeId, openKeyboard);
            // REORDER_TO_FRONT brings an existing ChatActivity in the task to the front instead of
            // stacking a second one. That instance then gets the new intent through onNewIntent
            // rather than being created again.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            if (modal) {
                // Only modal chats get this extra step. Non-modal ones keep just the reorder flag.
                ActivityUtil.setActivityRestart(intent);
            }
        }
        return intent;
    }

    @NonNull
    public Intent searchParamsIntent() {
        return SearchParamsDialogActivity.Factory.newIntent(applicationContext);
    }

    /**
     * Here the caller supplies the request code, unlike the billing and profile editing launchers,
     * which use fixed codes.
     */
    public boolean openSearchParams(int requestCode) {
        return startIntentForResult(searchParamsIntent(), requestCode);
    }

    public boolean chat(@NonNull String attendeeId) {
        return chat(attendeeId, true, false);
    }

    /**
     * The boolean is false only when chatIntent found no current activity.
     */
    public boolean chat(@NonNull String attendeeId, boolean modal, boolean openKeyboard) {
        Intent intent = chatIntent(attendeeId, modal, openKeyboard);
        return intent != null && startIntent(intent);
    }

    public boolean mingle() {
        Activity activity = activityRef.get();
        return activity != null && start(activity, MingleActivity.newIntent(activity));
    }

    @NonNull
    public Intent mingleIntent() {
        return MingleActivity.newIntent(applicationContext);
    }

    public boolean settings(@NonNull String currentUserId) {
        Activity activity = activityRef.get();
        return activity != null && start(activity, SettingsDialogActivity.newIntent(activity, currentUserId));
    }

    public boolean letter(@NonNull String currentUserId, @NonNull LetterPreview letterPreview) {
        Activity activity = activityRef.get();
        return activity != null && start(activity, LetterActivity.newIntent(activity, currentUserId, letterPreview));
    }

    /**
     * registerByEmail and loginByEmail both open AuthActivity with a bare explicit intent, so the
     * screen gets no extra saying which of the two was asked for.
     */
    public boolean registerByEmail() {
        return start(AuthActivity.class);
    }

    public boolean loginByEmail() {
        return start(AuthActivity.class);
    }

    public boolean sendSnap(@NonNull String recipientUserId) {
        Activity activity = activityRef.get();
        return activity != null
                && start(activity, SendSnapActivity.newIntent(activity, recipientUserId));
    }

    /**
     * Builds an explicit intent with no extras. The inner start result is ignored and true is
     * returned; the outcome is the same, since that helper always returns true.
     */
    protected boolean start(@NonNull Class<? extends Activity> pageClass) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return false;
        }
        Intent intent = new Intent(activity, pageClass);
        start(activity, intent);
        return true;
    }

    /**
     * Public entry for callers that already hold an intent. It returns false only when no activity
     * is current.
     */
    public boolean startIntent(@NonNull Intent intent) {
        Activity activity = activityRef.get();
        return activity != null && start(activity, intent);
    }

    /**
     * From Android O on, a service started while the app may be in the background must use
     * startForegroundService and must then call startForeground promptly. Older versions only have
     * startService. Both paths use the application context, so no activity is needed.
     */
    public void startForegroundServiceIntent(@NonNull Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            applicationContext.startForegroundService(intent);
        }
        else {
            applicationContext.startService(intent);
        }
    }

    /**
     * Point through which the ordinary activity launches leave this class to the throttling
     * starter. It returns true whatever the starter does, so a caller's true only means an
     * activity was present.
     */
    private boolean start(@NonNull Activity activity, @NonNull Intent intent) {
        throttlingIntentStarter.start(activity, intent);
        return true;
    }

    public boolean startIntentForResult(
            @NonNull Intent intent,
            int requestCode
    ) {
        Activity activity = activityRef.get();
        return activity != null && startForResult(activity, intent, requestCode);
    }

    /**
     * Same contract as start, for launches whose result should come back under requestCode.
     */
    private boolean startForResult(
            @NonNull Activity activity,
            @NonNull Intent intent,
            int requestCode
    ) {
        throttlingIntentStarter.startForResult(activity, intent, requestCode);
        return true;
    }

    /**
     * Passes the fragment instead of an activity to the starter, for callers that want the request
     * tied to a fragment. It does not read activityRef itself.
     */
    private boolean startForResult(
            @NonNull Fragment fragment,
            @NonNull Intent intent,
            int requestCode
    ) {
        throttlingIntentStarter.startForResult(fragment, intent, requestCode);
        return true;
    }

    /**
     * Android refuses to start an activity from the application context unless
     * FLAG_ACTIVITY_NEW_TASK is set. addFlags returns the same intent object, so the caller's
     * intent is changed as well.
     */
    private void startFromApp(@NonNull Intent intent) {
        throttlingIntentStarter.startFromApp(applicationContext, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Replaces the reference and then notifies observers. Setting the same activity twice still
     * emits it twice.
     */
    public void setCurrentActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
        activitySubject.onNext(activity);
    }

    /**
     * Clears only if the given activity is still the current one. If activity B has already been
     * set when A resets, B stays current; an unconditional clear would leave no activity while B
     * is showing. Observers of activitySubject are not told about the clear.
     */
    public void resetCurrentActivity(Activity activity) {
        if (activity == activityRef.get()) {
            activityRef.clear();
        }
    }

    @Nullable
    public Activity currentActivity() {
        return activityRef.get();
    }

    /**
     * Returns the subject itself, so subscribers see only activities set after they subscribe.
     */
    public Observable<Activity> observeActivity() {
        return activitySubject;
    }

    /**
     * Sends the user to the welcome screen unless the activity in front implements
     * UnathorizedZoneActivity; such screens are left as they are. With no current activity the
     * condition holds, but welcome() finds no activity and nothing starts.
     */
    public void throwFromAuthorizedZone() {
        Activity currentActivity =  currentActivity();
        if (currentActivity == null || !(currentActivity instanceof UnathorizedZoneActivity)) {
            welcome();
        }
    }

    /**
     * The string is parsed as given, so it must carry its own scheme, for example a full mailto:
     * address. Nothing happens without a current activity.
     */
    public void openMailToAppWithUri(@NonNull String uri) {
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
            start(currentActivity, intent);
        }
    }
    /**
     * ACTION_SENDTO with a bare mailto: URI narrows the handlers to email apps. EXTRA_EMAIL takes
     * a String array, which is why the single recipient is wrapped in a one-element array.
     */
    public void openMailToApp(@NonNull String to, @NonNull String subject, @NonNull String text) {
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {
            Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            start(currentActivity, intent);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call, so no
     * call permission is needed.
     */
    public void openCallApp(@NonNull Uri number) {
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL, number);
            start(currentActivity, intent);
        }
    }

    /**
     * Does no null check of its own: the current activity, possibly null, goes straight to
     * WhatsAppStarter, and that class's boolean is returned as is.
     */
    public boolean openWhatsApp(@NonNull final String number,
                                @NonNull final UserProfile userProfile) {
        return new WhatsAppStarter(activityRef.get()).openWhatsApp(number, userProfile);
    }

    public boolean openWhatsAppInMarket() {
        return new WhatsAppStarter(activityRef.get()).openWhatsAppInMarket();
    }

    /**
     * isVr chooses between VrVideoActivity and the ordinary PlayerActivity for the same
     * VideoResource. Both are started normally, not for a result.
     */
    public void openVideo(@NonNull VideoResource video, boolean isVr) {
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {
            Intent intent = isVr
                    ? VrVideoActivity.Factory.newIntent(currentActivity, video)
                    : PlayerActivity.newIntent(currentActivity, video);
            start(currentActivity, intent);
        }

    }

    /**
     * The current activity serves only as the context for building the intent. The launch is tied
     * to the fragment and uses the caller's request code.
     */
    public void openMediaPicker(@NonNull Fragment fragment, @NonNull MediaPickerParams params, int requestCode) {
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {
            Intent intent = MediaPickerActivity.Factory.newIntent(currentActivity, params);
            startForResult(fragment, intent, requestCode);
        }
    }

    /**
     * Reads the current activity twice, once here to build the intent and again inside
     * startIntentForResult. Its boolean result is discarded.
     */
    public void openCamera(int requestCode, int maxVideoDuration) {
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {
            Intent intent = CameraActivity.newIntent(currentActivity, maxVideoDuration);
            startIntentForResult(intent, requestCode);
        }
    }

    /**
     * Photo-only camera intent, launched for a result from the current activity. The fragment
     * overload below builds the same intent but ties the request to a fragment.
     */
    public void openPhotoCamera(int requestCode) {
        Activity activity = activityRef.get();
        if (activity != null) {
            startForResult(activity, CameraActivity.newIntentForPhoto(activity), requestCode);
        }
    }

    public void openPhotoCamera(@NonNull Fragment fragment, int requestCode) {
        Activity activity = activityRef.get();
        if (activity != null) {
            startForResult(fragment, CameraActivity.newIntentForPhoto(activity), requestCode);
        }
    }

    /**
     * This and the next two methods share one pattern: a Kotlin companion factory builds the
     * intent from the current activity, and it is started normally with the userId.
     */
    public boolean profileAddMediaSnap(@NonNull String userId) {
        Activity activity = activityRef.get();
        return activity != null
                && start(activity, ProfileAddMediaActivity.Companion.newIntent(activity, userId));
    }

    public boolean profileAddThumbnail(@NonNull String userId) {
        Activity activity = activityRef.get();
        return activity != null
                && start(activity, ProfileAddThumbnailActivity.Companion.newIntent(activity, userId));
    }

    public boolean profileChangeCover(@NonNull String userId) {
        Activity activity = activityRef.get();
        return activity != null
                && start(activity, ProfileChangeCoverActivity.Companion.newIntent(activity, userId));
    }

    /**
     * Tries the app's notification settings page first. It falls back to the general app details
     * page when the OS is older than Lollipop or when starting the notification page throws.
     */
    public void applicationNotificationsSettings() {
        Activity activity = activityRef.get();
        if (activity != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                final Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                // The keys app_package and app_uid are passed as literals. They are not Settings
                // constants. From Android O on, Settings.EXTRA_APP_PACKAGE is added as well.
                intent.putExtra("app_package", activity.getPackageName());
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                }
                // The return inside the try skips the fallback. Any Throwable that start lets out
                // leads to applicationSettings instead.
                try {
                    start(activity, intent);
                    return;
                } catch (Throwable ignored) {
                    // fall back to the application details screen
                }
            }
            applicationSettings();
        }
    }

    /**
     * The package: URI selects this app's own details page. NEW_TASK runs it in a separate task,
     * NO_HISTORY drops it from the back stack once the user leaves, and EXCLUDE_FROM_RECENTS keeps
     * it out of the recent apps list.
     */
    public void applicationSettings() {
        Activity activity = activityRef.get();
        if (activity != null) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            start(activity, intent);
        }
    }

    /**
     * The Messenger intent is built without any context, so only its launch depends on the current
     * activity.
     */
    public void openFacebookMessenger(@NonNull String username) {
        final Activity activity = activityRef.get();
        if (activity != null) {
            start(activity, FacebookMessengerUtilsKt.createFacebookMessengerIntent(username));
        }
    }

    public void openPickMoodDialog(@NonNull MoodViewModel selectedMood) {
        Activity activity = activityRef.get();
        if (activity != null) {
            Intent intent = MoodPickerActivity.Factory.newIntent(activity, selectedMood);
            startIntent(intent);
        }
    }

    /**
     * Builds the same intent as openPickMoodDialog, but from the application context, so it never
     * returns null.
     */
    @NonNull
    public Intent pickMoodDialog(@NonNull MoodViewModel selectedMood) {
            return MoodPickerActivity.Factory.newIntent(applicationContext, selectedMood);
    }

    /**
     * paymentSourceIntent and fakeMessageId are passed through to the 3-D Secure screen unchanged.
     * The screen is started normally, so no request code is involved.
     */
    public void open3ds(@NonNull Intent paymentSourceIntent, @NonNull Card3DSecureData card3DSecureData, long fakeMessageId){
        Activity activity = activityRef.get();
        if (activity != null) {
            Intent intent = Card3DSecurityActivity.Factory.newIntent(activity,
                    paymentSourceIntent, card3DSecureData, fakeMessageId);
            start(activity, intent);
        }
    }

    @NonNull
    public Intent smsProposalPopup(@NonNull String userId) {
        return SmsProposalPopupActivity.Factory.startIntent(applicationContext, userId);
    }

    public void openConfirmPhoneNumberPopup() {
        Activity activity = activityRef.get();
        if (activity != null) {
            Intent confirmPhoneNumberPopupIntent = ConfirmNumberPopupActivity.Factory.startIntent(activity);
            start(activity, confirmPhoneNumberPopupIntent);
        }
    }

    public void openGooglePlayRate() {
        Activity activity = activityRef.get();
        if (activity != null) {
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_DOCUMENT together with MULTIPLE_TASK opens the store page as a separate task,
            // and NO_HISTORY discards it once the user leaves it.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                start(activity, goToMarket);
            } catch (ActivityNotFoundException e) {
                Intent errorRedirectIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                start(activity, errorRedirectIntent);
            }
        }
    }

    @NonNull
    public Intent videoChatIntent(@NonNull String userId){
        return videoChatIntent(userId, false);
    }

    /**
     * Built from the application context, so it is always available. autoAccept defaults to false
     * in the one-argument overload.
     */
    @NonNull
    public Intent videoChatIntent(@NonNull String userId, boolean autoAccept) {
        return VideoChatActivity.Factory.newIntent(applicationContext, userId, autoAccept);
    }

    public void videoChat(@NonNull String userId) {
        videoChat(userId, false);
    }

    /**
     * The intent could be built without an activity, but it is launched from the current one, so
     * with no activity in front nothing starts.
     */
    public void videoChat(@NonNull String userId, boolean autoAccept) {
        Activity activity = activityRef.get();
        if (activity != null) {
            Intent intent = videoChatIntent(userId, autoAccept);
            start(activity, intent);
        }
    }

    @NonNull
    public Intent tryAgainVideoChatLaterPopupIntent() {
        return TryAgainLaterVideoChatActivity.Factory.startIntent(applicationContext);
    }

    /**
     * Needs no current activity: it launches from the application context through startFromApp,
     * which adds NEW_TASK, so it works while no screen of this app is in front.
     */
    public void videoChatOverLockScreen(@NonNull String userId) {
        Intent videoChatFullscreenNotificationIntent = VideoChatOverLockedScreenActivity.Factory.newIntent(applicationContext, userId);
        startFromApp(videoChatFullscreenNotificationIntent);
    }

    /**
     * Only builds the service intent. Starting it is left to the caller, for example through
     * startForegroundServiceIntent.
     */
    @NonNull
    public Intent waitForIncomingVideoChatForegroundServiceIntent(@NonNull UserId attendeeId) {
        return WaitForIncomingVideoChatForegroundService.Factory.startIntent(applicationContext, attendeeId);
    }
}
