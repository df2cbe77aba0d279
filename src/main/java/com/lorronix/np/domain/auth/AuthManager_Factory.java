/*
 * Creates a new AuthManager on every get() call, handing it the AuthRepo that the injected
 * provider supplies at that moment.
 */
package com.lorronix.np.domain.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<AuthRepo> authRepoProvider;

  public AuthManager_Factory(Provider<AuthRepo> authRepoProvider) {  
    // Checked only when Java assertions are enabled.
    assert authRepoProvider != null;
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public AuthManager get() {  
    return new AuthManager(authRepoProvider.get());
  }

  public static Factory<AuthManager> create(Provider<AuthRepo> authRepoProvider) {  
    return new AuthManager_Factory(authRepoProvider);
  }
}
