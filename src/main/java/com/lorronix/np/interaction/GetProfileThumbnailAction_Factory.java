/*
 * Supplies GetProfileThumbnailAction objects: get() pulls a UserManager and a UseCase that maps a
 * UserProfile to ProfileImageMediaData from their providers, passes both to the action's
 * constructor, then hands the new object to the members injector and returns it. The graph obtains
 * the factory through create, and the stored providers are queried again on every get().
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetProfileThumbnailAction_Factory
        implements Factory<GetProfileThumbnailAction> {
  private final MembersInjector<GetProfileThumbnailAction> getProfileThumbnailActionMembersInjector;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  /**
   * The assert null checks run only when assertions are enabled; otherwise a null provider is
   * stored and only fails when get() dereferences it.
   */
  public GetProfileThumbnailAction_Factory(MembersInjector<GetProfileThumbnailAction> getProfileThumbnailActionMembersInjector, Provider<UserManager> userManagerProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {  
    assert getProfileThumbnailActionMembersInjector != null;
    this.getProfileThumbnailActionMembersInjector = getProfileThumbnailActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
  }

  @Override
  public GetProfileThumbnailAction get() {    return MembersInjectors.injectMembers(getProfileThumbnailActionMembersInjector, new GetProfileThumbnailAction(userManagerProvider.get(), getUserThumbnailUseCaseProvider.get()));  }

  public static Factory<GetProfileThumbnailAction> create(MembersInjector<GetProfileThumbnailAction> getProfileThumbnailActionMembersInjector, Provider<UserManager> userManagerProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {    return new GetProfileThumbnailAction_Factory(getProfileThumbnailActionMembersInjector, userManagerProvider, getUserThumbnailUseCaseProvider);  }
}
