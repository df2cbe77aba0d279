/*
 * Declares presenter-scoped bindings for sign-in: an Action that logs in by email using a
 * LoginManager, and two UseCase objects. Each UseCase wraps an injected Provider in a lambda, so
 * the underlying action is only obtained when the UseCase invokes that lambda.
 */
package com.lorronix.np.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.interaction.LoginByEmail;
import com.lorronix.np.interaction.LoginByEmailAction;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.migration.horror.AutoMigrateAction;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;

@dagger.Module
public class AuthPresenterModule {

    @PresenterScope
    @Provides
    protected Action<LoginByEmailSpec, AuthStatus> provideLoginByEmailAction(@NonNull LoginManager loginManager) {
        return new LoginByEmailAction(loginManager);
    }

    @PresenterScope
    @LoginByEmail
    @Provides
    UseCase<LoginByEmailSpec, AuthStatus> loginByEmailNew(@NonNull Provider<Action<LoginByEmailSpec, AuthStatus>> actionProvider) {
        // Passing the Provider rather than an instance defers actionProvider.get() until the
        // lambda runs.
        return new UseCase<>(() -> actionProvider.get());
    }

    @PresenterScope
    @Provides
    @Named("AutoMigrateAction")
    public UseCase<Void, Boolean> autoMigrateAction(@NonNull Provider<AutoMigrateAction> actionProvider) {
        return new UseCase<>(() -> actionProvider.get());
    }
}
