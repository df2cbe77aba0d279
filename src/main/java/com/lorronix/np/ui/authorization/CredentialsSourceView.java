package com.lorronix.np.ui.authorization;

import rx.Observable;

/**
 * A form that emits the e-mail and password typed into it.
 */
public interface CredentialsSourceView {

    Observable<String> email();

    Observable<String> password();
}
