/*
 * Logs in with the spec's email and password through the LoginManager. Only when that attempt
 * fails with UnauthorizedIOException does it try to migrate the account with the same credentials,
 * mapping a true migration result to AuthStatus.OK and false to AuthStatus.ERROR. Other login
 * errors, and errors from the migration itself, reach the subscriber unchanged.
 */
package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.interaction.LoginByEmailAction;

import rx.Observable;

public class HorrorLoginByEmailAction extends LoginByEmailAction {

    private static final String TAG = "HorrorLoginEmailActn";

    @NonNull private final LoginManager loginManager;

    HorrorLoginByEmailAction(@NonNull LoginManager loginManager) {
        super(loginManager);
        this.loginManager = loginManager;
    }

    @NonNull @Override
    protected Observable<AuthStatus> buildUseCaseObservable() {
        return loginManager.login(spec().email(), spec().password()).onErrorResumeNext(throwable -> {
            if(throwable instanceof UnauthorizedIOException) {
                return tryMigrateAndLogin();
            } else {
                return Observable.error(throwable);
            }
        });
    }

    @NonNull
    private Observable<AuthStatus> tryMigrateAndLogin() {
        // The Migrator is looked up from the authorized component at the moment of the fallback
        // rather than injected.
        MigrationComponent migrationComponent = Injector.authorizedComponent();
        Migrator migrator = migrationComponent.migrator();
        return migrator.migrateByLogin(
                spec().email(),
                spec().password()
        ).map(success -> {
                    return success ? AuthStatus.OK : AuthStatus.ERROR;
                }
        );
    }
}
