/*
 * Supplies GetUserPhotosAction objects backed by a PhotoService: create and the constructor store
 * the members injector and service provider. Each get() asks the provider for a service,
 * constructs a new action with it, then runs member injection before returning the instance.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.PhotoService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserPhotosAction_Factory implements Factory<GetUserPhotosAction> {
  private final MembersInjector<GetUserPhotosAction> getUserPhotosActionMembersInjector;
  private final Provider<PhotoService> photoServiceProvider;

  public GetUserPhotosAction_Factory(MembersInjector<GetUserPhotosAction> getUserPhotosActionMembersInjector, Provider<PhotoService> photoServiceProvider) {  
    assert getUserPhotosActionMembersInjector != null;
    this.getUserPhotosActionMembersInjector = getUserPhotosActionMembersInjector;
    assert photoServiceProvider != null;
    this.photoServiceProvider = photoServiceProvider;
  }

  @Override
  public GetUserPhotosAction get() {    return MembersInjectors.injectMembers(getUserPhotosActionMembersInjector, new GetUserPhotosAction(photoServiceProvider.get()));  }

  public static Factory<GetUserPhotosAction> create(MembersInjector<GetUserPhotosAction> getUserPhotosActionMembersInjector, Provider<PhotoService> photoServiceProvider) {    return new GetUserPhotosAction_Factory(getUserPhotosActionMembersInjector, photoServiceProvider);  }
}
