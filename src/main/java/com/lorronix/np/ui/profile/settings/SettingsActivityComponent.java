package com.lorronix.np.ui.profile.settings;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.authorization.credentials.CredentialsComponent;

import dagger.Component;

/**
 * Injects the settings dialog with the credentials parser of the authorized graph.
 */
@Component(dependencies = CredentialsComponent.class)
public interface SettingsActivityComponent {

    void inject(SettingsDialogActivity settingsDialogActivity);

    /**
     * Builds the component over the authorized graph, which provides the credentials bindings.
     */
    final class Builder {

        private Builder() {
        }

        public static SettingsActivityComponent build() {
            return DaggerSettingsActivityComponent.builder()
                    .credentialsComponent(Injector.authorizedComponent())
                    .build();
        }
    }
}
