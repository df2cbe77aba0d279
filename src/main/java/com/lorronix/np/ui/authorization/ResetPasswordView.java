package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

import rx.Observable;

/**
 * Forgotten-password form. Error codes for showError: 1 invalid e-mail, 2 unknown e-mail, anything
 * else a generic error.
 */
public interface ResetPasswordView extends BaseView {

    Observable<String> email();

    void showResetNotification(@NonNull String email);

    void showError(int error);

    void close();
}
