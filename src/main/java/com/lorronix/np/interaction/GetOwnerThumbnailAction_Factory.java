/*
 * Builds a GetOwnerThumbnailAction from two use cases. One turns a UserProfile into
 * ProfileImageMediaData, and the other takes Kotlin's Unit, meaning it needs no input, and yields
 * a UserProfile. On each get() call both use cases are taken from their providers and passed to
 * the constructor in that order, and then members injection runs on the new action.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.UserProfile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class GetOwnerThumbnailAction_Factory
    implements Factory<GetOwnerThumbnailAction> {
  private final MembersInjector<GetOwnerThumbnailAction> getOwnerThumbnailActionMembersInjector;

  /**
   * Supplies the use case that maps a profile to its image data. The generic type pair is what
   * decides which binding the graph uses here.
   */
  private final Provider<UseCase<UserProfile, ProfileImageMediaData>>
      getUserThumbnailUseCaseProvider;

  /**
   * Supplies the use case whose input type is Unit, so it needs no argument to produce a
   * UserProfile.
   */
  private final Provider<UseCase<Unit, UserProfile>> getCurrentUserProfileUseCaseProvider;

  public GetOwnerThumbnailAction_Factory(
      MembersInjector<GetOwnerThumbnailAction> getOwnerThumbnailActionMembersInjector,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
      Provider<UseCase<Unit, UserProfile>> getCurrentUserProfileUseCaseProvider) {
    // These null checks hold only when assertions are enabled.
    assert getOwnerThumbnailActionMembersInjector != null;
    this.getOwnerThumbnailActionMembersInjector = getOwnerThumbnailActionMembersInjector;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
    assert getCurrentUserProfileUseCaseProvider != null;
    this.getCurrentUserProfileUseCaseProvider = getCurrentUserProfileUseCaseProvider;
  }

  @Override
  public GetOwnerThumbnailAction get() {
    // Both use cases have the raw type UseCase, so the thumbnail use case must stay first and the
    // profile use case second. Swapping them would hand each constructor parameter the other use
    // case.
    return MembersInjectors.injectMembers(
        getOwnerThumbnailActionMembersInjector,
        new GetOwnerThumbnailAction(
            getUserThumbnailUseCaseProvider.get(), getCurrentUserProfileUseCaseProvider.get()));
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static Factory<GetOwnerThumbnailAction> create(
      MembersInjector<GetOwnerThumbnailAction> getOwnerThumbnailActionMembersInjector,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
      Provider<UseCase<Unit, UserProfile>> getCurrentUserProfileUseCaseProvider) {
    return new GetOwnerThumbnailAction_Factory(
        getOwnerThumbnailActionMembersInjector,
        getUserThumbnailUseCaseProvider,
        getCurrentUserProfileUseCaseProvider);
  }
}
