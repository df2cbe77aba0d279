package com.lorronix.np.ui.authorization.credentials;

import com.lorronix.np.dagger.components.AuthorizedComponent;

import dagger.Component;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings. It is also a
 * component of its own, built over an AuthorizedComponent.
 */
@Component(dependencies = AuthorizedComponent.class)
public interface CredentialsComponent {
    CredentialsRepository credentialsRepository();

    CredentialsIntentParser credentialsIntentParser();

    PersonalDataIntentParser personalDataIntentParser();
}
