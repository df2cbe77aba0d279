/*
 * Shows the email login form and turns its widgets into streams for LoginPresenter. onCreateView
 * maps each field's after-text events to strings, which the presenter reads through email() and
 * password(). It also routes the sign-in button, the keyboard Done action and the forgot-password
 * link to presenter calls. The presenter comes from the host's callbacks, which are captured in
 * onAttach and cleared in onDetach. The presenter in turn calls back into showError, clearErrors,
 * saveCredentials and onStateChanged.
 */
package com.lorronix.np.ui.authorization;

import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsSaver;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.widget.ErrorAwareAutoCompleteTextView;
import com.vallelix.util.Log;

import rx.Observable;

public class LoginAuthFragment extends BaseFragment<LoginView, LoginPresenter> implements LoginView {

    private static final String TAG = "LoginAuthFragment";
    /**
     * This is the host that implements the callbacks, found in onAttach and nulled in onDetach, so
     * createPresenter and saveCredentials work only while the fragment is attached.
     */
    private LoginAuthFragmentCallbacks callbacks;
    /**
     * Both observables are built in onCreateView, so email() and password() return null until the
     * view exists.
     */
    private Observable<String> passwordTextObservable;
    private Observable<String> emailTextObservable;


    /**
     * This stays null until onCreateView runs, which is why onStateChanged checks it: load states
     * can arrive before the view is built.
     */
    @Nullable
    private ProgressStateWatcher progressStateWatcher;

    // UI references.
    private ErrorAwareAutoCompleteTextView emailEt;
    private ErrorAwareAutoCompleteTextView passwordEt;
    private Button signInButton;
    private TextView forgotPasswordTv;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, LoginAuthFragmentCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fr_auth_login, container, false);
        // Set up the login form.
        emailEt = (ErrorAwareAutoCompleteTextView) root.findViewById(R.id.email);

        passwordEt = (ErrorAwareAutoCompleteTextView) root.findViewById(R.id.password);

        signInButton = (Button) root.findViewById(R.id.sign_in_button);

        forgotPasswordTv = (TextView) root.findViewById(R.id.forgot_password);

        // Each edit emits the field's whole current text, not just the change, so the presenter
        // always holds the full latest value.
        emailTextObservable = emailEt.afterTextChanged().map(
                        textChangeEvent -> textChangeEvent.editable().toString());

        passwordTextObservable = passwordEt.afterTextChanged()
                .map(textChangeEvent -> textChangeEvent.editable().toString());

        // Pressing Done on the password keyboard submits exactly like the sign-in button, and any
        // other IME action is ignored.
        unsubscription().add(passwordEt.editorActions().subscribe(action -> {
            if (action == EditorInfo.IME_ACTION_DONE) {
                presenter().onLoginClick();
            }
        }, throwable -> Log.e(TAG, ".onCreateView", throwable)));

        unsubscription().add(RxView.clicks(signInButton)
                .subscribe(aVoid -> presenter().onLoginClick(),
                        throwable -> Log.e(TAG, ".onCreateView", throwable)));

        unsubscription().add(
                RxView.clicks(forgotPasswordTv).subscribe(aVoid -> presenter().onForgotPasswordClick(),
                        throwable -> Log.e(TAG, ".onCreateView", throwable)));


        // The watcher drives the progress view from the load states that onStateChanged relays to
        // it.
        progressStateWatcher = new ProgressStateWatcher(root.findViewById(R.id.progress));
        return root;
    }

    public static LoginAuthFragment newInstance() {
        LoginAuthFragment fragment = new LoginAuthFragment();
        return fragment;
    }

    @Override
    public void showModalProgress(boolean visible) {
        //do nothing
    }

    @Override
    public void clearErrors() {
        emailEt.showNormal();
        passwordEt.showNormal();
    }

    @Override
    public void showError(int errorCode) {
        // Codes come from LoginPresenter: 1 marks both fields after rejected credentials, 2 an
        // invalid password, and 3 an invalid email. Code 0, or any other value, falls through to
        // the generic toast.
        switch (errorCode) {
            case 1:
                emailEt.showError();
                passwordEt.showError();
                break;
            case 2:
                passwordEt.showError();
                break;
            case 3:
                emailEt.showError();
                break;
            default:
                // getActivity() returns null once the fragment is detached, and that null is what
                // reaches the toast helper if an error arrives late.
                ToastUtils.showToast(getActivity(), R.string.error_unknown, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);
        if (progressStateWatcher != null) {
            progressStateWatcher.onStateChanged(tag, state);
        }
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
    protected Class<? extends PresenterHolder<LoginView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected LoginPresenter createPresenter() {
        // This needs callbacks to be set, so the presenter can only be created between onAttach
        // and onDetach.
        return callbacks.obtainLoginPresenter();
    }

    @Override
    public void saveCredentials(IntentSender intentSender)
            throws IntentSender.SendIntentException {
        // The credential-save intent is forwarded to the host, and a SendIntentException
        // propagates back to the presenter's save step.
        callbacks.saveCredentials(intentSender);
    }

    public static class Holder extends PresenterHolder<LoginView> {
    }

    /**
     * This is the contract the host must fulfil: it supplies the LoginPresenter and accepts
     * credential-save intents.
     */
    public interface LoginAuthFragmentCallbacks extends BaseFragmentCallbacks, ExternalCredentialsSaver {

        @NonNull
        LoginPresenter obtainLoginPresenter();
    }
}
