/*
 * Registers a user with the spec's email and password, and falls back to logging in with them. It
 * then writes the spec's name, gender and birthday to the profile of the signed-in account.
 * buildUseCaseObservable runs the sign-in chain and, once an AuthStatus arrives, joins it with
 * updateProfile. updateProfile reads the account id from the auth manager and sends the diff made
 * by buildProfileDiff to the user manager. The registerThrowable field carries the register
 * failure from one error handler to the next.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.Observable;

public class RegisterByEmailAction extends Action<RegisterByEmailSpec, AuthStatus> {

    private static final String TAG = "RegisterByEmailAction";

    @NonNull
    protected final LoginManager loginManager;

    /**
     * Set only when register fails, and read only when login then fails too; it is cleared at the
     * start of each run.
     */
    @Nullable
    private Throwable registerThrowable;

    @NonNull
    private final UserManager userManager;

    @NonNull
    private final IAuthManager authManager;

    @Inject
    public RegisterByEmailAction(
            @NonNull LoginManager loginManager,
            @NonNull UserManager userManager,
            @NonNull IAuthManager authManager
    ) {
        this.loginManager = loginManager;
        this.userManager = userManager;
        this.authManager = authManager;
    }

    @Override
    @NonNull
    protected Observable<AuthStatus> buildUseCaseObservable() {
        // Try to register first; if that fails, fall back to logging in with the same credentials.
        // If both fail, the registration error is reported.
        Observable<AuthStatus> authStatusObservable = Observable.just(null)
                .flatMap(aVoid -> {
                    // The just(null).flatMap wrapper defers register, and the reading of spec(),
                    // until subscription. This reset drops a failure left by an earlier run.
                    registerThrowable = null;
                    // first() takes one AuthStatus; a register stream that completes empty errors
                    // there, so it also triggers the login fallback.
                    return loginManager.register(spec().email(), spec().password());
                })
                .first()
                .onErrorResumeNext(((Throwable registerThrowable1) -> {
                    this.registerThrowable = registerThrowable1;
                    return loginManager.login(spec().email(), spec().password());
                }))
                .onErrorResumeNext((Throwable loginThrowable) -> Observable.error(
                        registerThrowable != null ? registerThrowable : loginThrowable))
                .flatMap((AuthStatus authStatus) -> Observable.zip(
                        Observable.just(authStatus),
                        updateProfile(),
                        (authStatus1, aVoid) -> authStatus));

        return authStatusObservable;
    }

    /**
     * Only the first auth data is used. The AuthStatus is emitted only after this emits, so an
     * empty result here yields no status, and an error here fails the whole action.
     */
    private Observable<Void> updateProfile() {
        return authManager.observeAuthData()
                .first()
                .map(AuthData::getId)
                .flatMap(id ->
                        userManager.updateProfile(
                                id,
                                buildProfileDiff(
                                        id,
                                        spec().name(),
                                        spec().gender(),
                                        spec().birthday()
                                ),
                                null)
                );
    }

    /**
     * Protected and non-final, so a subclass may override it to change which fields the diff
     * carries.
     */
    @NonNull
    protected UserProfile.Builder buildProfileDiff(String id, String name, Gender gender, DateTime birthday) {
        UserProfile.Builder diff = new UserProfile.Builder();
        diff.id(id)
                .name(name)
                .gender(gender)
                .birthday(birthday);

        return diff;
    }
}
