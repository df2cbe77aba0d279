/*
 * Fragment that shows a registration form and hands its input to a RegisterPresenter obtained from
 * the host's callbacks. onCreateView binds the name, email, birthday and password fields and
 * exposes their text as cold observables; gender and birthday are exposed as BehaviorSubjects for
 * the presenter to read. The sign-in button and the keyboard done action both call the presenter's
 * onRegisterClick. The presenter pushes results back through showError, clearErrors and
 * fillPersonalData. Credential-save and personal-data requests go to the host callbacks, which
 * onAttach must set before createPresenter runs.
 */
package com.lorronix.np.ui.authorization;

import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsSaver;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataRequestor;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.widget.dialogs.DatePickerDialogFragment;
import com.vallelix.util.Log;

import kotlin.Unit;

import org.joda.time.DateTime;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.Subject;

public class RegisterAuthFragment
        extends BaseFragment<RegisterView, RegisterPresenter>
        implements RegisterView,
        DatePickerDialogFragment.OnDateSetCallback {

    public static final String FRAGMENT_SET_BIRTHDAY = "fragment_set_birthday";
    private static final String TAG = "RegisterAuthFragment";

    /**
     * Both subjects are seeded with null, so a new subscriber receives null at once until a real
     * value is pushed; birthday values are pushed in onDateSet.
     */
    private final Subject<Gender, Gender> genderSubject = BehaviorSubject.create((Gender) null);
    private final Subject<DateTime, DateTime> birthdaySubject = BehaviorSubject.create((DateTime) null);

    /**
     * Set in onAttach and cleared in onDetach. createPresenter, saveCredentials and
     * requestPersonalData dereference it, so they must run while the fragment is attached.
     */
    private RegisterAuthFragmentCallbacks callbacks;
    
    private TextInputLayout nameLayout;
    private TextInputLayout emailLayout;
    private TextInputLayout birthdayLayout;
    private TextInputLayout passwordLayout;
    private Button emailSignInBtn;
    /**
     * The last birthday picked, used as the starting date of the next picker; it stays null until
     * the first pick or the first opening of the dialog.
     */
    private DateTime date;
    /**
     * Created in onCreateView and null before that, hence the null check in onStateChanged.
     */
    @Nullable
    private ProgressStateWatcher progressStateWatcher;
    private Observable<String> emailTextObservable;
    private Observable<String> passwordTextObservable;
    private Observable<String> nameTextObservable;

    @NonNull
    public static RegisterAuthFragment newInstance() {
        return new RegisterAuthFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fr_auth_register, container, false);

        nameLayout = (TextInputLayout) view.findViewById(R.id.name_layout);
        emailLayout = (TextInputLayout) view.findViewById(R.id.email_layout);
        birthdayLayout = (TextInputLayout) view.findViewById(R.id.birthday_layout);
        passwordLayout = (TextInputLayout) view.findViewById(R.id.password_layout);
        emailSignInBtn = (Button) view.findViewById(R.id.sign_in_button);

        // Clicking the birthday field opens the date picker dialog.
        birthdayLayout.getEditText().setOnClickListener(any -> onBirthdayClick());
        
        final TextView termsAndPrivacy = (TextView) view.findViewById(R.id.terms_and_privacy);
        TermsAndPrivacyUtils.configureTermsAndPrivacy(getResources(), termsAndPrivacy,
                () -> presenter().onTerms(), 
                () -> presenter().onPrivacy());


        // These observables are cold, so no text watcher exists until the presenter subscribes.
        // subscribeOn attaches the watcher on the main thread.
        nameTextObservable = RxTextView.afterTextChangeEvents(nameLayout.getEditText())
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(event -> event.editable().toString());

        emailTextObservable = RxTextView.afterTextChangeEvents(emailLayout.getEditText())
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(event -> event.editable().toString());

        passwordTextObservable = RxTextView.afterTextChangeEvents(passwordLayout.getEditText())
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(event -> event.editable().toString());

        // The keyboard done action on the password field submits just like the button; any other
        // action id is ignored. Errors from either stream are only logged.
        unsubscription().add(RxTextView.editorActions(passwordLayout.getEditText())
                .subscribe(actionId -> {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        presenter().onRegisterClick();
                    }
                }, throwable -> Log.e(TAG, ".onCreateView", throwable)));

        unsubscription().add(RxView.clicks(emailSignInBtn)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> presenter().onRegisterClick(),
                        throwable -> Log.e(TAG, ".onCreateView", throwable)));

        progressStateWatcher = new ProgressStateWatcher(view.findViewById(R.id.progress));

        // Touches on the email field's end drawable call onEmailDrawableClicked. clearErrors and
        // showError switch that drawable between the info and error icons.
        EditText emailEditText = emailLayout.getEditText();
        emailEditText.setOnTouchListener(new EditTextDrawableTouchListener(
                EditTextDrawableTouchListener.getDRAWABLE_END(),
                this::onEmailDrawableClicked));

        return view;
    }

    @NonNull
    private Unit onEmailDrawableClicked() {
        // The info dialog opens only while the email field has no error, which is when clearErrors
        // has restored the info icon. Unit is returned to satisfy the listener's Kotlin function
        // type.
        if(emailLayout.getError() == null) {
            return presenter().onEmailInfoClicked();
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public void showModalProgress(boolean show) {

    }

    @Override
    public Observable<String> email() {
        return emailTextObservable;
    }

    @Override
    public Observable<String> password() {
        return passwordTextObservable;
    }

    @Override
    public Observable<String> name() {
        return nameTextObservable;
    }

    @Override
    public Observable<Gender> gender() {
        return genderSubject;
    }

    @Override
    public Observable<DateTime> birthday() {
        return birthdaySubject;
    }

    @Override
    public void fillPersonalData(@NonNull PersonalData personalData) {
        // setText fires the text-change listeners, so these values also reach the email and name
        // observables.
        emailLayout.getEditText().setText(personalData.email());
        nameLayout.getEditText().setText(personalData.name());
    }

    @Override
    public void showEmailInfoDialog() {
        EmailInfoDialogFragment.Factory.newInstance().show(getChildFragmentManager(), "info");
    }

    public void onBirthdayClick() {
        showBirthdayDialog();
    }

    private void showBirthdayDialog() {
        // For example, with a default age of 18 and a max age of 100, the latest allowed birthday
        // is today minus 18 years and the earliest is today minus 100 years.
        int defaultAge = getResources().getInteger(R.integer.registration_default_age);
        int maxAge = getResources().getInteger(R.integer.registration_max_age);
        DateTime maxDate = new DateTime().minusYears(defaultAge);
        DateTime minDate = new DateTime().minusYears(maxAge);

        // The first opening starts the picker at the latest allowed date; later openings start at
        // the last date picked.
        if (date == null) {
            date = maxDate;
        }
        DatePickerDialogFragment dialog = DatePickerDialogFragment.getInstance(
                15, date, minDate, maxDate);
        // commitAllowingStateLoss lets the dialog be added even after the fragment's state has
        // been saved, but that addition may be lost if the state is restored.
        getChildFragmentManager().beginTransaction()
                .add(dialog, FRAGMENT_SET_BIRTHDAY)
                .commitAllowingStateLoss();
    }

    @Override
    public void onDateSet(DateTime date) {
        this.date = date;
        Log.d(TAG, ".onDateSet: " + date);
        // This text is only for display; the presenter receives the DateTime through
        // birthdaySubject.
        birthdayLayout.getEditText().setText(formatDate(date));
        birthdaySubject.onNext(date);
    }

    private String formatDate(DateTime date) {
        return DateUtils.formatDateTime(getContext(), date.getMillis(), DateUtils.FORMAT_SHOW_DATE);
    }

    @Override
    public void clearErrors() {
        emailLayout.setError(null);
        // Restoring the info icon together with a null error re-enables the email info dialog in
        // onEmailDrawableClicked.
        setEmailEndDrawable(R.drawable.ic_info_field);
        passwordLayout.setError(null);
        nameLayout.setError(null);
        birthdayLayout.setError(null);
    }

    private void setEmailEndDrawable(@DrawableRes int drawableId) {
        EditText emailEditText = emailLayout.getEditText();
        emailEditText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                drawableId,
                0);
    }

    @Override
    public void showError(int errorCode) {
        // Codes 3 and 4 set an email message plus the error icon. Codes 2, 5 and 6 set a
        // single-space error, which puts the field into its error state with no visible text. Any
        // other code shows a generic toast.
        switch (errorCode) {
            case 3:
                emailLayout.setError(getString(R.string.error_invalid_email));
                setEmailEndDrawable(R.drawable.ic_error_field);
                break;
            case 4:
                emailLayout.setError(getString(R.string.error_email_already_used));
                setEmailEndDrawable(R.drawable.ic_error_field);
                break;
            case 2:
                passwordLayout.setError(" ");
                break;
            case 5:
                nameLayout.setError(" ");
                break;
            case 6:
                birthdayLayout.setError(" ");
                break;
            default:
                ToastUtils.showToast(getActivity(), R.string.error_unknown, 1);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, RegisterAuthFragmentCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer refers to the host after detach; after this,
        // createPresenter, saveCredentials and requestPersonalData would throw
        // NullPointerException.
        callbacks = null;
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);
        // The watcher exists only after onCreateView, so any earlier state change reaches only the
        // superclass.
        if (progressStateWatcher != null) {
            progressStateWatcher.onStateChanged(tag, state);
        }
    }

    @Nullable
    @Override
    protected Class<? extends PresenterHolder<RegisterView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected RegisterPresenter createPresenter() {
        // The host builds the presenter, so callbacks must already have been set by onAttach.
        return callbacks.obtainRegisterPresenter();
    }

    @Override
    public void saveCredentials(IntentSender intentSender) throws IntentSender.SendIntentException {
        // Both methods forward the IntentSender to the host, and any SendIntentException it throws
        // propagates to the caller.
        callbacks.saveCredentials(intentSender);
    }

    @Override
    public void requestPersonalData(IntentSender intentSender) throws IntentSender.SendIntentException {
        callbacks.requestPersonalData(intentSender);
    }

    public static class Holder extends PresenterHolder<RegisterView> {
    }

    /**
     * The contract the host context must implement: it supplies the presenter and handles
     * credential saving and personal-data requests.
     */
    public interface RegisterAuthFragmentCallbacks
            extends BaseFragmentCallbacks, ExternalCredentialsSaver, PersonalDataRequestor {
        @NonNull
        RegisterPresenter obtainRegisterPresenter();
    }
}
