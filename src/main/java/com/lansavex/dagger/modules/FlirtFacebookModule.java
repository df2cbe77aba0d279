/*
 * Binds FacebookLoginController to a stub whose methods do nothing, so screens that depend on the
 * controller can still be built while Facebook login has no effect. The binding is
 * @PresenterScope, so a presenter-scoped component reuses one stub for its lifetime.
 */
package com.lansavex.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.domain.interactor.SubscriptionHandler;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.ui.authorization.facebook.FacebookCallbackArgs;
import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;
import com.lorronix.np.ui.authorization.facebook.FbLoginView;

import dagger.Provides;

/**
 * Stubs Facebook integration attributes
 */
@dagger.Module
public class FlirtFacebookModule {

    @PresenterScope
    @Provides
    public FacebookLoginController providesFacebookLoginController() {
        return new FacebookControllerStub();
    }

    /**
     * Every method has an empty body. login() starts nothing, bindView and setUiSubscriber keep no
     * reference to the view or subscriber, and callback arguments are dropped, so this stub never
     * delivers an AuthState.
     */
    private static class FacebookControllerStub implements FacebookLoginController {

        @Override
        public void login() {

        }

        @Override
        public void clearView() {

        }

        @Override
        public void bindView(@NonNull FbLoginView view, @NonNull SubscriptionHandler<AuthState> fbLoginUiSubscriber) {

        }

        @Override
        public void setUiSubscriber(@NonNull SubscriptionHandler<AuthState> fbLoginUiSubscriber) {

        }

        @Override
        public void processCallbackArgs(@NonNull FacebookCallbackArgs args) {

        }
    }
}
