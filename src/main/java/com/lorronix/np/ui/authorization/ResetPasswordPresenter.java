/*
 * Presenter behind the password reset screen. It mirrors the view's email text into a
 * BehaviorSubject, checks that text with the email validator when a reset is requested, and, if
 * the check passes, runs the reset use case through a load handler. Success shows a notification
 * and closes the view. Failures become error code 2 when the email is not found, or 0 for anything
 * else.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.exceptions.EmailNotFoundException;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

public class ResetPasswordPresenter extends BaseAndroidPresenter<ResetPasswordView> {

    private static final String TAG = "ResetPasswordPresenter";

    @Inject
    @Email
    Validator<String> emailValidator;
    @Inject
    UseCase<ResetPasswordSpec, Void> resetPasswordUseCase;

    @NonNull
    private final BehaviorSubject<String> emailSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<Boolean> emailAcceptableSubject = BehaviorSubject.create(false);

    private SimpleUseCaseLoadHandler<ResetPasswordSpec, Void> resetPasswordHandler;

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The supplier builds the spec at each reload, so a request always carries the email as it
        // stands at that moment.
        this.resetPasswordHandler = new SimpleUseCaseLoadHandler<ResetPasswordSpec, Void>("login",
                () -> new ResetPasswordSpec().email(this.emailSubject.getValue()),
                this.resetPasswordUseCase);
        addLoadHandler(this.resetPasswordHandler);
        this.resetPasswordHandler.subscribeData(authStatus -> runIfView(v -> {
                    v.showResetNotification(this.emailSubject.getValue());
                    v.close();
                }),
                throwable -> runIfView(v -> {
                    if (throwable instanceof EmailNotFoundException) {
                        v.showError(2); // email is unknown
                    } else {
                        v.showError(0); // unknown error
                    }
                }),
                new CompositeSubscription());

    }

    @Override
    public void bindView(@NonNull final ResetPasswordView view) {
        super.bindView(view);
        addViewSubscription(
                view.email().subscribe(email -> this.emailSubject.onNext(email),
                        throwable -> Log.e(TAG, ".bindView", throwable)));
    }

    /**
     * initData must have run first, since resetPasswordHandler is only set there. An invalid email
     * reports code 1 and sends no request.
     */
    public void onPasswordReset() {
        final boolean acceptableEmail = this.emailValidator.validate(this.emailSubject.getValue());
        if (!acceptableEmail) {
            runIfView(view -> view.showError(1)); // email is not valid
        } else {
            this.resetPasswordHandler.reload();
        }
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);

        toolbar.showBack();
    }
}
