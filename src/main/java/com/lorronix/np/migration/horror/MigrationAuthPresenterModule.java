/*
 * Replaces the email login action supplied by AuthPresenterModule with a HorrorLoginByEmailAction
 * built on the same LoginManager, so logins made through this module fall back to account
 * migration on an unauthorized response.
 */
package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.modules.AuthPresenterModule;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.interaction.LoginByEmailSpec;

public class MigrationAuthPresenterModule extends AuthPresenterModule {

    @Override
    protected Action<LoginByEmailSpec, AuthStatus> provideLoginByEmailAction(@NonNull LoginManager loginManager) {
        return new HorrorLoginByEmailAction(loginManager);
    }
}
