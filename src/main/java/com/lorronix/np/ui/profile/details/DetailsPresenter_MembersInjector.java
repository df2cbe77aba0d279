/*
 * Sets the profileContext field of a DetailsPresenter from a provider, either through
 * injectMembers with a null check or through the static injectProfileContext.
 */
package com.lorronix.np.ui.profile.details;

import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsPresenter_MembersInjector implements MembersInjector<DetailsPresenter> {
  /**
   * The provider is kept, so each injection calls get() and takes its current value.
   */
  private final Provider<ProfileContext> profileContextProvider;

  public DetailsPresenter_MembersInjector(Provider<ProfileContext> profileContextProvider) {  
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  public static MembersInjector<DetailsPresenter> create(Provider<ProfileContext> profileContextProvider) {  
      return new DetailsPresenter_MembersInjector(profileContextProvider);
  }

  @Override
  public void injectMembers(DetailsPresenter instance) {  
    // A null target fails here with an explicit message, before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileContext = profileContextProvider.get();
  }

  /**
   * This static form skips the null check, so a null instance throws a plain NullPointerException
   * on the field write.
   */
  public static void injectProfileContext(DetailsPresenter instance, Provider<ProfileContext> profileContextProvider) {  
    instance.profileContext = profileContextProvider.get();
  }
}
