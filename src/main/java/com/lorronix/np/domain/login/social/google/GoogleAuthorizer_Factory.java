/*
 * Builds GoogleAuthorizer instances for dependency injection the same way
 * FacebookAuthorizer_Factory does, with a PeopleService as a third dependency. Each get call asks
 * all three providers for a value and passes them to a fresh GoogleAuthorizer. create is a static
 * shortcut for the constructor that returns the instance typed as Factory.
 */
package com.lorronix.np.domain.login.social.google;

import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater;
import com.lorronix.np.domain.login.social.google.people.PeopleService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAuthorizer_Factory implements Factory<GoogleAuthorizer> {
  private final Provider<LoginManager> loginManagerProvider;
  private final Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider;
  private final Provider<PeopleService> peopleServiceProvider;

  public GoogleAuthorizer_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider,
      Provider<PeopleService> peopleServiceProvider) {  
    assert loginManagerProvider != null;
    this.loginManagerProvider = loginManagerProvider;
    assert socialDataProfileUpdaterProvider != null;
    this.socialDataProfileUpdaterProvider = socialDataProfileUpdaterProvider;
    assert peopleServiceProvider != null;
    this.peopleServiceProvider = peopleServiceProvider;
  }

  @Override
  public GoogleAuthorizer get() {  
    // A new GoogleAuthorizer is built on every call. Its arguments are evaluated left to right, so
    // a provider that throws stops construction before the later providers are asked.
    return new GoogleAuthorizer(
        loginManagerProvider.get(), 
        socialDataProfileUpdaterProvider.get(), 
        peopleServiceProvider.get());
  }

  public static Factory<GoogleAuthorizer> create(
      Provider<LoginManager> loginManagerProvider,
      Provider<SocialDataProfileUpdater> socialDataProfileUpdaterProvider,
      Provider<PeopleService> peopleServiceProvider) {  
    return new GoogleAuthorizer_Factory(
        loginManagerProvider, 
        socialDataProfileUpdaterProvider, 
        peopleServiceProvider);
  }
}
