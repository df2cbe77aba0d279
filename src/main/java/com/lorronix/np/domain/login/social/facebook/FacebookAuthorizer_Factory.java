/*
 * Builds a new FacebookAuthorizer on each get call from a LoginManager and a
 * SocialDataProfileUpdater, taken from the providers passed to the constructor or to create. The
 * factory holds only the providers, so whether two get calls share dependencies depends on how
 * those providers are scoped.
 */
package com.lorronix.np.domain.login.social.facebook;

import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookAuthorizer_Factory implements Factory<FacebookAuthorizer> {
  private final Provider<LoginManager> loginManagerProvider;
  private final Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider;

  public FacebookAuthorizer_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider) {  
    // These checks run only when JVM assertions are enabled; otherwise a null provider is stored
    // and get throws a NullPointerException when it calls it.
    assert loginManagerProvider != null;
    this.loginManagerProvider = loginManagerProvider;
    assert socialDataProfileUpdaterProvider != null;
    this.socialDataProfileUpdaterProvider = socialDataProfileUpdaterProvider;
  }

  @Override
  public FacebookAuthorizer get() {  
    return new FacebookAuthorizer(
        loginManagerProvider.get(), socialDataProfileUpdaterProvider.get());
  }

  public static Factory<FacebookAuthorizer> create(
      Provider<LoginManager> loginManagerProvider,
      Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider) {  
    return new FacebookAuthorizer_Factory(loginManagerProvider, socialDataProfileUpdaterProvider);
  }
}
