/*
 * Supplies GetUserInterestsAction objects: get() takes a UserInterestsService from its provider,
 * constructs a new action with it and runs the members injector on it before returning. create and
 * the constructor only store the injector and provider, so nothing is resolved until get().
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserInterestsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserInterestsAction_Factory implements Factory<GetUserInterestsAction> {
  private final MembersInjector<GetUserInterestsAction> getUserInterestsActionMembersInjector;
  /**
   * Named after the action constructor's service parameter; it provides the UserInterestsService
   * that the action stores as preferencesService.
   */
  private final Provider<UserInterestsService> serviceProvider;

  public GetUserInterestsAction_Factory(MembersInjector<GetUserInterestsAction> getUserInterestsActionMembersInjector, Provider<UserInterestsService> serviceProvider) {  
    assert getUserInterestsActionMembersInjector != null;
    this.getUserInterestsActionMembersInjector = getUserInterestsActionMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetUserInterestsAction get() {    return MembersInjectors.injectMembers(getUserInterestsActionMembersInjector, new GetUserInterestsAction(serviceProvider.get()));  }

  public static Factory<GetUserInterestsAction> create(MembersInjector<GetUserInterestsAction> getUserInterestsActionMembersInjector, Provider<UserInterestsService> serviceProvider) {    return new GetUserInterestsAction_Factory(getUserInterestsActionMembersInjector, serviceProvider);  }
}
