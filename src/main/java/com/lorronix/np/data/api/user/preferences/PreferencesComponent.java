package com.lorronix.np.data.api.user.preferences;

/**
 * Part of AuthorizedComponent. The use cases of this part are exposed through UseCaseComponent.
 */
public interface PreferencesComponent {
}
