package com.lorronix.np.ui.authorization.credentials;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings. It is also the
 * interface of a component of its own, built over an AuthorizedComponent.
 */
public interface CredentialsComponent {
    CredentialsRepository credentialsRepository();

    CredentialsIntentParser credentialsIntentParser();

    PersonalDataIntentParser personalDataIntentParser();
}
