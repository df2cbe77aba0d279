package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.ui.BaseAuthErrorView;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsSaver;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataRequestor;

import org.joda.time.DateTime;

import rx.Observable;

/**
 * Registration form. Error codes for showError: 2 password, 3 invalid e-mail, 4 e-mail already
 * used, 5 name, 6 birthday, anything else a generic error.
 */
public interface RegisterView extends BaseAuthErrorView,
        CredentialsSourceView,
        ModalProgressView,
        ExternalCredentialsSaver,
        PersonalDataRequestor {

    Observable<String> name();

    Observable<Gender> gender();

    Observable<DateTime> birthday();

    void fillPersonalData(@NonNull PersonalData personalData);

    void showEmailInfoDialog();
}
