package com.lorronix.np.ui.authorization;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.authorization.credentials.CredentialsComponent;

import dagger.Component;

/**
 * Injects the authorization screen with the credentials parsers of the authorized graph.
 */
@Component(dependencies = CredentialsComponent.class)
public interface AuthActivityComponent {

    void inject(AuthActivity authActivity);

    /**
     * Builds the component over the authorized graph, which provides the credentials bindings.
     */
    final class Builder {

        private Builder() {
        }

        public static AuthActivityComponent build() {
            return DaggerAuthActivityComponent.builder()
                    .credentialsComponent(Injector.authorizedComponent())
                    .build();
        }
    }
}
