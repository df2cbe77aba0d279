/*
 * Supplies GetProfileVideosAction objects built around a ProfileVideosManager: create wraps the
 * members injector and manager provider in a factory, and each get() constructs a fresh action
 * from the provider's current value, then runs member injection on it before returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetProfileVideosAction_Factory implements Factory<GetProfileVideosAction> {
  private final MembersInjector<GetProfileVideosAction> getProfileVideosActionMembersInjector;
  private final Provider<ProfileVideosManager> profileVideosManagerProvider;

  /**
   * Both arguments are required, but the asserts enforce this only when assertions are enabled.
   */
  public GetProfileVideosAction_Factory(MembersInjector<GetProfileVideosAction> getProfileVideosActionMembersInjector, Provider<ProfileVideosManager> profileVideosManagerProvider) {  
    assert getProfileVideosActionMembersInjector != null;
    this.getProfileVideosActionMembersInjector = getProfileVideosActionMembersInjector;
    assert profileVideosManagerProvider != null;
    this.profileVideosManagerProvider = profileVideosManagerProvider;
  }

  @Override
  public GetProfileVideosAction get() {    return MembersInjectors.injectMembers(getProfileVideosActionMembersInjector, new GetProfileVideosAction(profileVideosManagerProvider.get()));  }

  public static Factory<GetProfileVideosAction> create(MembersInjector<GetProfileVideosAction> getProfileVideosActionMembersInjector, Provider<ProfileVideosManager> profileVideosManagerProvider) {    return new GetProfileVideosAction_Factory(getProfileVideosActionMembersInjector, profileVideosManagerProvider);  }
}
