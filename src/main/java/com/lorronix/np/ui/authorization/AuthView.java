/*
 * Lists the screens the authorization flow can switch between, plus navigation, keyboard hiding
 * and handing off to the required-info form. It also inherits external credential requests.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsRequestor;

public interface AuthView extends BaseView, ExternalCredentialsRequestor {

    void showChooseWay();

    void showLogin();

    void showRegister();

    void goMain();

    @NonNull
    Navigator navigator();

    void hideKeyboard();

    void goFillRequiredInfo(@NonNull String preHeader, @Nullable String email);

}
