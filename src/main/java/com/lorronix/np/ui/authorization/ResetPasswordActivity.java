/*
 * Screen that asks for an email address and starts a password reset for it. Each text change of
 * the email field flows as a string through email() to the presenter. The Done key and the reset
 * button both call onPasswordReset, which clears any shown error, lets the presenter validate the
 * address and send the request, and then hides the keyboard. The presenter answers through
 * showError, showResetNotification and close, and load-state changes reach the progress bar
 * through onStateChanged.
 */
package com.lorronix.np.ui.authorization;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.UnathorizedZoneActivity;
import com.lorronix.np.ui.util.KeyboardUtils;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.widget.ErrorAwareAutoCompleteTextView;
import com.vallelix.util.Log;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ResetPasswordActivity extends BaseActivity<ResetPasswordView, ResetPasswordPresenter> implements ResetPasswordView,
        UnathorizedZoneActivity {

    private static final String TAG = "ResetPasswordActivity";

    private Observable<String> emailObservable;

    private ProgressBar progressBar;
    private ProgressStateWatcher progressWatcher;
    private Button resetBtn;
    private ErrorAwareAutoCompleteTextView emailEt;

    /**
     * Builds an explicit intent for this screen with no extras, since the screen needs nothing
     * passed in.
     */
    public static Intent newIntent(@NonNull final Context context) {
        final Intent intent = new Intent(context, ResetPasswordActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they would return
        // null.
        injectContentView(R.layout.ac_reset_password);

        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.progressWatcher = new ProgressStateWatcher(this.progressBar);

        this.resetBtn = (Button) findViewById(R.id.reset_password);
        this.emailEt = (ErrorAwareAutoCompleteTextView) findViewById(R.id.email);
        // Each edit reaches the presenter as it is made, so a reset right after typing sends the
        // text as typed. email() returns null until this line has run.
        this.emailObservable = this.emailEt.afterTextChanged()
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(event -> event.editable().toString());

        // Only the Done action starts a reset, and every other editor action is ignored. An error
        // is logged and, as with any Rx stream, ends this subscription.
        unsubscription().add(this.emailEt.editorActions()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action -> {
                    if (action == EditorInfo.IME_ACTION_DONE) {
                        onPasswordReset();
                    }
                }, throwable -> Log.e(TAG, ".onCreate", throwable)));

        unsubscription().add(RxView.clicks(this.resetBtn).subscribe(
                aVoid -> onPasswordReset(), throwable -> Log.e(TAG, ".onCreate", throwable)));
    }

    @Override
    public Observable<String> email() {
        return this.emailObservable;
    }

    @Override
    public void showResetNotification(final @NonNull String email) {
        final String notifications = getString(R.string.reset_password_notify, email);
        ToastUtils.showCenteredToast(this, notifications, Toast.LENGTH_LONG);
    }

    @Override
    public void showError(final int error) {
        switch (error) {
            // The codes match the presenter. 1 marks the field only, 2 marks it and adds a toast,
            // and any other value, such as 0, shows a generic toast and leaves the field unmarked.
            case 1: // email is not valid
                this.emailEt.showError();
                break;
            case 2: // email is unknown
                this.emailEt.showError();
                showToast(R.string.error_email_is_not_found);
                break;
            default:
                showToast(R.string.error_unknown);
        }
    }

    private void onPasswordReset() {
        // The error is cleared before the presenter runs because the presenter may report a new
        // error through showError during this call. In the other order, that new error would be
        // wiped at once.
        this.emailEt.showNormal(); // reset previous error status
        presenter().onPasswordReset();
        KeyboardUtils.hideKeyboard(this.emailEt);
    }

    private void showToast(@StringRes final int stringId) {
        ToastUtils.showCenteredToast(this, stringId, Toast.LENGTH_LONG);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onStateChanged(@NonNull final String tag, @NonNull final LoadHandler.State state) {
        super.onStateChanged(tag, state);
        // The watcher exists only once onCreate has set it. A state change that arrives earlier
        // goes only to the base class.
        if (this.progressWatcher != null) {
            this.progressWatcher.onStateChanged(tag, state);
        }
    }

    @Override
    @NonNull
    protected ResetPasswordPresenter createPresenter() {
        return new ResetPasswordPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<ResetPasswordView>> getPresenterClass() {
        return Holder.class;
    }

    /**
     * Empty subclass whose class object getPresenterClass returns, which gives this screen its own
     * PresenterHolder type.
     */
    public static class Holder extends PresenterHolder<ResetPasswordView> {

    }
}
