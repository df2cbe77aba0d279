/*
 * Contract for driving a Facebook sign-in: bind a view and an AuthState subscriber, start login,
 * and forward activity results through processCallbackArgs.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.SubscriptionHandler;
import com.lorronix.np.domain.login.AuthState;

public interface FacebookLoginController {
    void bindView(@NonNull FbLoginView fbView, @NonNull SubscriptionHandler<AuthState> fbLoginUiSubscriber);

    void clearView();

    void login();

    void setUiSubscriber(@NonNull SubscriptionHandler<AuthState> uiSubscriber);

    void processCallbackArgs(@NonNull FacebookCallbackArgs args);
}
