package com.lorronix.np.ui.profile.settings.credentials;

import android.content.IntentSender;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import rx.Observable;

/**
 * The login e-mail and password part of the settings. Saving the credentials on the device may
 * need an external screen, started from the intent senders and answered through
 * externalSaveCredentialsObservable.
 */
public interface CredentialsMicroView extends MicroView {

    @NonNull
    Observable<String> email();

    @NonNull
    Observable<String> password();

    @NonNull
    Observable<Boolean> externalSaveCredentialsObservable();

    void setEmailObservable(@NonNull Observable<String> emailObservable);

    void setIntentSenderObservable(@NonNull Observable<IntentSender> intentSenderObservable);
}
