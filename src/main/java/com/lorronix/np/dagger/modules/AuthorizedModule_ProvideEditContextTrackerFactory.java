/*
 * Dagger factory for a UserProfileTracker: get() takes a UserPropertiesTracker, an AuthManager and
 * a UserManager from three providers and passes them to the AuthorizedModule's
 * provideEditContextTracker, whose result it returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.ui.contexts.UserProfileTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideEditContextTrackerFactory implements Factory<UserProfileTracker> {
  private final AuthorizedModule module;

  /**
   * Three providers, one per module argument, kept so that each dependency is fetched at get()
   * time rather than when the factory is made.
   */
  private final Provider<UserPropertiesTracker> provideUserPropertiesTrackerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserManager> provideUserManagerProvider;

  /**
   * Each argument is null-checked by an assert, which only runs with assertions enabled.
   */
  public AuthorizedModule_ProvideEditContextTrackerFactory(AuthorizedModule module, Provider<UserPropertiesTracker> provideUserPropertiesTrackerProvider, Provider<AuthManager> authManagerProvider, Provider<UserManager> provideUserManagerProvider) {
    assert module != null;
    this.module = module;
    assert provideUserPropertiesTrackerProvider != null;
    this.provideUserPropertiesTrackerProvider = provideUserPropertiesTrackerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
  }

  @Override
  public UserProfileTracker get() {
    // Providers are read in the order of the module's parameters; a null result throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideEditContextTracker(provideUserPropertiesTrackerProvider.get(), authManagerProvider.get(), provideUserManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor, same argument order.
   */
  public static Factory<UserProfileTracker> create(AuthorizedModule module, Provider<UserPropertiesTracker> provideUserPropertiesTrackerProvider, Provider<AuthManager> authManagerProvider, Provider<UserManager> provideUserManagerProvider) {
    return new AuthorizedModule_ProvideEditContextTrackerFactory(module, provideUserPropertiesTrackerProvider, authManagerProvider, provideUserManagerProvider);
  }
}
