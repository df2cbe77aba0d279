/*
 * Settings screen that acts as the SettingsView for a SettingsPresenter. The presenter pushes
 * state in through the set*Observable methods; each one subscribes and updates widgets on the main
 * thread. User input flows back through email()/password(), the switch and checkbox listeners, and
 * three subjects: auto-buy toggle, selected amount and the credentials-save result. Every
 * subscription is added to the activity's unsubscription() container through addViewSubscription.
 * Saving credentials works in two steps: the presenter emits an IntentSender, the activity
 * launches it for a result, and onActivityResult publishes whether the result was RESULT_OK.
 */
package com.lorronix.np.ui.profile.settings;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxCompoundButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.lorronix.np.R;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.dialog.OptionsBottomSheetDialog;
import com.lorronix.np.ui.profile.settings.sms.SettingsActivitySmsConfirmationMicroView;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroView;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.widget.span.ColoredClickableSpan;
import com.lorronix.np.ui.widget.span.WithoutUnderlineClickableSpan;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class SettingsDialogActivity extends BaseActivity<SettingsView, SettingsPresenter>
        implements SettingsView {

    public static class Holder extends PresenterHolder<SettingsView> {}

    private static final String TAG = "SettingsDialogActivity";
    /**
     * Only this request code is consumed in onActivityResult; results for any other code go to the
     * superclass.
     */
    private static final int SAVE_CREDENTIALS_REQUEST_CODE = 2;

    private EditText emailEt;
    private EditText passwordEt;
    private CheckedTextView accountRefilledCb;
    private TextView autoBuyDescription;
    private ViewGroup autoBuyHolder;
    private Observable<String> emailTextObservable;
    private Observable<String> passwordTextObservable;

    private SwitchCompat messageDigestSw;
    private SwitchCompat birthdaysDigestSw;
    private SwitchCompat favoriteMessageSw;

    private CheckBox autoTranslateView;
    private View translationView;

    /**
     * Null until onCreate creates it, which is why onStateChanged checks it before use.
     */
    @Nullable
    private ProgressStateWatcher progressWatcher;
    /**
     * A PublishSubject, so a save result emitted before the presenter subscribes is not replayed.
     */
    @NonNull
    private final PublishSubject<Boolean> externalSaveCredentialsResultSubject =
            PublishSubject.create();
    /**
     * BehaviorSubject: an observer set after a click still receives the last toggle state.
     */
    @NonNull
    private final BehaviorSubject<Boolean> accountRefiledSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<Integer> autoBuyAmountSubject = BehaviorSubject.create();
    /**
     * Keeps the latest credit options so that showCreditsMenu can read them synchronously through
     * getValue() when the link is tapped.
     */
    @NonNull
    private final BehaviorSubject<List<Integer>> creditsListMenuSubject = BehaviorSubject.create();
    @Inject
    CredentialsIntentParser credentialsIntentParser;

    public static Intent newIntent(@NonNull Context context, String userID) {
        Intent intent = new Intent(context, SettingsDialogActivity.class);
        intent.putExtra("com.lorronix.np.profile.ID", userID);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivityComponent.Builder.build().inject(this);
        injectContentView(R.layout.ac_settings);
        this.progressWatcher = new ProgressStateWatcher(findViewById(R.id.progress));
        ImageView closeBtn = (ImageView)findViewById(R.id.close_btn);

        emailEt = (EditText) findViewById(R.id.email);
        passwordEt = (EditText) findViewById(R.id.password);

        accountRefilledCb = (CheckedTextView) findViewById(R.id.keep_my_account_refilled_cb);
        // CheckedTextView does not toggle itself on click. The emitted value is therefore the
        // state currently shown, which this class sets only from setAutoBuyEnabledObservable.
        accountRefilledCb.setOnClickListener(v -> onAutoBuyEnableClicked());
        autoBuyDescription = (TextView) findViewById(R.id.autobuy_checkbox_description);
        autoBuyHolder = (ViewGroup) findViewById(R.id.autobuy_holder);
        // subscribeOn(main) keeps the text watcher registration on the UI thread.
        emailTextObservable = RxTextView.afterTextChangeEvents(emailEt)
                .subscribeOn(AndroidSchedulers.mainThread()).map(textChangeEvent -> textChangeEvent.editable()
                        .toString());

        // Built the same way as the email stream. Both are created here, so email() and password()
        // return null before onCreate.
        passwordTextObservable = RxTextView.afterTextChangeEvents(passwordEt)
                .subscribeOn(AndroidSchedulers.mainThread()).map(textChangeEvent -> textChangeEvent.editable()
                        .toString());
        favoriteMessageSw = (SwitchCompat) findViewById(R.id.favorite_message);
        messageDigestSw = (SwitchCompat) findViewById(R.id.message_digest);
        birthdaysDigestSw = (SwitchCompat) findViewById(R.id.birthdays_digest);
        autoTranslateView = (CheckBox) findViewById(R.id.settings_cb_autotranslate_description);
        translationView = findViewById(R.id.setting_ll_translation_holder);

        // The close button goes through the presenter, the same as onBackPressed, so the presenter
        // decides when close() finishes the activity.
        addViewSubscription(RxView.clicks(closeBtn)
                .subscribe(ignored -> presenter().onClose(),
                        error -> Log.e(TAG, "closeClicks", error)));
    }

    @Override
    public void onStateChanged(@NonNull String operationId,
                               @NonNull LoadHandler.State state) {
        // The superclass is notified first; the progress watcher then mirrors the same operation
        // state on the progress view.
        super.onStateChanged(operationId, state);
        if (this.progressWatcher != null) {
            this.progressWatcher.onStateChanged(operationId, state);
        }
    }

    @Override
    public void setEmailObservable(@NonNull Observable<String> emailObservable) {
        // setText triggers the EditText's text watchers, so a value set here is also emitted by
        // the email() stream.
        addViewSubscription(emailObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        email -> emailEt.setText(email, TextView.BufferType.EDITABLE),
                        error -> Log.e(TAG, ".setEmailObservable", error)));
    }

    @Override
    public void setIntentSenderObservable(@NonNull Observable<IntentSender> intentSenderObservable) {
        // There is no observeOn here, so the launch runs on whichever thread emits. If sending
        // fails, the error is only logged and no result reaches
        // externalSaveCredentialsResultSubject.
        addViewSubscription(intentSenderObservable
                                    .subscribe(
                                            intentSender -> {
                                                try {
                                                    startIntentSenderForResult(intentSender,
                                                            SAVE_CREDENTIALS_REQUEST_CODE,
                                                            null,
                                                            0,
                                                            0,
                                                            0);
                                                } catch (IntentSender.SendIntentException e) {
                                                    Log.e(TAG, "startIntentSenderForResult", e);
                                                }
                                            },
                                            error -> Log.e(TAG, ".setIntentSenderObservable",
                                                           error)));
    }

    @Override
    public void setAutoBuyEnabledObservable(@NonNull Observable<Boolean> autoBuyEnabledObservable) {
        // A null value unchecks the box. distinctUntilChanged skips repeated values, so the
        // checkbox is not set again to the same state.
        addViewSubscription(autoBuyEnabledObservable.distinctUntilChanged().observeOn(AndroidSchedulers
                .mainThread())
                .subscribe(autoBuyEnabled -> accountRefilledCb.setChecked(autoBuyEnabled == null ?
                    false : autoBuyEnabled), error -> Log.e(TAG, ".setAutoBuyEnabledObservable",
                error)));
    }

    @Override
    public void setAutoBuyAmountObservable(@NonNull Observable<Integer> autoBuyAmountObservable) {
        addViewSubscription(autoBuyAmountObservable.distinctUntilChanged().observeOn(AndroidSchedulers
                .mainThread())
                .subscribe(autoBuyAmount -> {
                    // The amount is formatted into the link text and then placed inside the
                    // checkbox sentence. The movement method is needed for the ClickableSpans to
                    // receive taps.
                    String creditsCount = getString(R.string.auto_buy_description_link, autoBuyAmount);
                    autoBuyDescription.setText(buildAutobuyCheckboxText(creditsCount));
                    autoBuyDescription.setMovementMethod(LinkMovementMethod.getInstance());
                },
                        error -> Log.e(TAG, ".setAutoBuyAmountObservable", error)));
    }

    @Override
    public void setCreditsListMenuObservable(@NonNull Observable<List<Integer>> creditsListMenuObservable) {
        // The subject itself is the subscriber, so the source's error or completion is also
        // delivered to creditsListMenuSubject.
        addViewSubscription(creditsListMenuObservable.subscribe(creditsListMenuSubject));
    }

    @Override
    public void setAutoBuyShownObservable(@NonNull Observable<Boolean> autoBuyShownObservable) {
        addViewSubscription(autoBuyShownObservable.distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(autoBuyEnabled -> autoBuyHolder.setVisibility(autoBuyEnabled ? View.VISIBLE : View.GONE),
                        error -> Log.e(TAG, ".setAutoBuyShownObservable", error)));
    }

    @Override
    public void setAutoBuyEnabledObserver(Action1<Boolean> action) {
        addViewSubscription(accountRefiledSubject.subscribe(action));
    }

    private void onAutoBuyEnableClicked() {
        accountRefiledSubject.onNext(accountRefilledCb.isChecked());
    }

    private SpannableString buildAutobuyCheckboxText(String creditsCount) {
        // Passing the literal "$1" as the format argument leaves a findable marker in the
        // formatted sentence, so the link position can be found before the real amount replaces
        // it.
        String originalText = getString(R.string.action_keep_my_acount_refilled, "$1");
        SpannableString text = new SpannableString("");
        // Example: if the marker is at index 10 and creditsCount has length 8, the link covers
        // 10..18, the leading toggle span covers 0..9 and the trailing toggle span starts at 19.
        // Without a marker, empty text is returned.
        int placeholderStartIndex = originalText.indexOf("$1");
        if (placeholderStartIndex != -1) {
            originalText = originalText.replace("$1", creditsCount);
            text = new SpannableString(originalText);
            int placeholderEndIndex = placeholderStartIndex + creditsCount.length();
            ColoredClickableSpan linkSpan = new ColoredClickableSpan(
                    getResources().getColor(R.color.settings_link),
                    () -> showCreditsMenu());
            // Taps on the text around the link act like tapping the checkbox, and taps on the
            // amount open the credits menu.
            text.setSpan(new WithoutUnderlineClickableSpan(() -> onAutoBuyEnableClicked()),
                         0,placeholderStartIndex - 1,
                         Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(linkSpan, placeholderStartIndex, placeholderEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new WithoutUnderlineClickableSpan(() -> onAutoBuyEnableClicked()),
                         placeholderEndIndex + 1,
                         originalText.length(),
                         Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    @Override
    public void setNotificationsSettingsObservable(@NonNull Observable<NotificationsSettings>
                                                           notificationsSettingsObservable) {
        addViewSubscription(notificationsSettingsObservable.observeOn(AndroidSchedulers
                                                                .mainThread())
                .subscribe(notificationsSettings -> {
                    // A null setting is shown as off for each of the three switches.
                    messageDigestSw.setChecked(notificationsSettings.messageDigest() == null ? false
                        : notificationsSettings.messageDigest());
                    birthdaysDigestSw.setChecked(notificationsSettings.birthdaysDigest() == null ? false
                        : notificationsSettings.birthdaysDigest());
                    favoriteMessageSw.setChecked(notificationsSettings.favoriteMessage() == null ? false
                        : notificationsSettings.favoriteMessage());
                },
                        error -> Log.e(TAG, ".setNotificationsSettingsObservable", error)));
    }

    @Override
    public void setMessageDigestChangedObserver(Action1<Boolean> action) {
        // RxBinding's checkedChanges emits the current state on subscribe and also fires on
        // setChecked from setNotificationsSettingsObservable, so the action sees programmatic
        // changes as well as user toggles.
        addViewSubscription(RxCompoundButton.checkedChanges(messageDigestSw)
                .subscribe(action,
                        error -> Log.e(TAG, ".setNotificationsSettingsObservable", error)));
    }

    @Override
    public void setBirthdaysDigestChangedObserver(Action1<Boolean> action) {
        addViewSubscription(RxCompoundButton.checkedChanges(birthdaysDigestSw)
                .subscribe(action, error -> Log.e(TAG, ".setBirthdaysDigestChangedObserver", error)));
    }

    @Override
    public void setFavoriteMessageChangedObserver(Action1<Boolean> action) {
        addViewSubscription(RxCompoundButton.checkedChanges(favoriteMessageSw)
                .subscribe(action, error -> Log.e(TAG, ".setFavoriteMessageChangedObserver",
                        error)));
    }

    @Override
    public void setAutoTranslateObservable(@NonNull Observable<Boolean> autoTranslateObservable) {
        addViewSubscription(autoTranslateObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(autoTranslate -> autoTranslateView.setChecked(autoTranslate),
                        error -> Log.e(TAG, "setAutoTranslateObservable", error)));
    }

    @Override
    public void setShowAutoTranslateObservable(@NonNull Observable<Boolean> showAutoTranslateObservable) {
        addViewSubscription(showAutoTranslateObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(show -> showAutoTranslateSetting(show),
                        error -> Log.e(TAG, "setShowAutoTranslateObservable", error)));
    }

    private void showAutoTranslateSetting(boolean visible) {
        if(visible) {
            translationView.setVisibility(View.VISIBLE);
        } else {
            translationView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setAutoTranslateCheckChangedAction(@NonNull Function1<? super Boolean, Unit> onChanged) {
        // There is one listener slot, so a later call replaces the action set earlier. It also
        // fires when setAutoTranslateObservable checks the box in code.
        autoTranslateView.setOnCheckedChangeListener((buttonView, isChecked) -> onChanged.invoke(isChecked));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back press closes the screen only if the presenter calls
        // close().
        presenter().onClose();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, not just the first.
        presenter().onUserSeesScreen(true);
    }

    @Override
    public void clearErrors() {
        // Resets both fields to the default colour and clears the email error message;
        // passwordEt's error message is not touched.
        int defaultColor = getResources().getColor(R.color.color_text_default);
        emailEt.setError(null);
        emailEt.setTextColor(defaultColor);
        passwordEt.setTextColor(defaultColor);
    }

    @Override
    public void showError(int errorCode) {
        int errorColor = getResources().getColor(R.color.color_text_error);
        // Code 2 colours the password, 3 colours the email, and 4 colours the email and adds a
        // message. Any other code shows a generic toast.
        switch (errorCode) {
            case 2:
                passwordEt.setTextColor(errorColor);
                break;
            case 3:
                emailEt.setTextColor(errorColor);
                break;
            case 4:
                emailEt.setTextColor(errorColor);
                emailEt.setError(getString(R.string.error_email_already_used));
                break;
            default:
                ToastUtils.showCenteredToast(this, R.string.error_unknown, 1);
        }
    }

    private void showCreditsMenu() {
        // If no credits list has arrived yet, the tap does nothing.
        List<Integer> credits = creditsListMenuSubject.getValue();
        if (credits != null) {
            Collection<OptionsBottomSheetDialog.Option<Integer>> creditsOptions = getCreditsItems(credits);
            new OptionsBottomSheetDialog.Builder<Integer>(new ContextThemeWrapper(this, R.style.AppTheme))
                    .options(creditsOptions).optionSelectedListener(selectedOption -> {
                // The selection only feeds autoBuyAmountSubject. The description text changes only
                // when the presenter pushes a new amount through setAutoBuyAmountObservable.
                autoBuyAmountSubject.onNext(selectedOption.getValue());
            }).build().show();
        }
    }

    @Override
    public void setAutoBuyAmountChangedObserver(Action1<Integer> action) {
        addViewSubscription(autoBuyAmountSubject
                .subscribe(action,
                        error -> Log.e(TAG, ".setAutoBuyAmountChangedObserver", error)));
    }

    private Collection<OptionsBottomSheetDialog.Option<Integer>> getCreditsItems(List<Integer> credits) {
        List<OptionsBottomSheetDialog.Option<Integer>> options = new ArrayList<>(credits.size());
        for (Integer credit : credits) {
            // Each option title uses the same resource as the link text, formatted with that
            // option's credit count.
            String title = String.format(getString(R.string.auto_buy_description_link), credit);
            options.add(new OptionsBottomSheetDialog.Option<>(credit, title));
        }
        return options;
    }

    @NonNull
    @Override
    public Observable<String> email() {
        return emailTextObservable;
    }

    @NonNull
    @Override
    public Observable<String> password() {
        return passwordTextObservable;
    }

    @NonNull
    @Override
    public Observable<Boolean> externalSaveCredentialsObservable() {
        return externalSaveCredentialsResultSubject;
    }

    @NonNull
    @Override
    protected SettingsPresenter createPresenter() {
        return new SettingsPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<SettingsView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SAVE_CREDENTIALS_REQUEST_CODE) {
            // Any result code other than RESULT_OK, including cancel, is published as false.
            externalSaveCredentialsResultSubject.onNext(resultCode == RESULT_OK);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void addViewSubscription(@NonNull Subscription subscription) {
        // All view subscriptions go into the container owned by BaseActivity, and that container
        // decides when they are released.
        unsubscription().add(subscription);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public SmsConfirmationMicroView getSmsConfirmationMicroView() {
        // A new micro view wrapping this activity is created on every call.
        return new SettingsActivitySmsConfirmationMicroView(this);
    }
}
