/*
 * Builds UpdateProfileSnapThumbnailAction objects for Dagger from three dependencies: a
 * UserManager, a ProfileSnapManager, and a UseCase that maps one ProfileImageMediaData to another.
 * The factory keeps a provider for each dependency plus a members injector. get() fetches all
 * three dependencies, passes them to the action's constructor, and finishes by running the members
 * injector on the new action.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.ProfileSnapManager;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateProfileSnapThumbnailAction_Factory implements Factory<UpdateProfileSnapThumbnailAction> {
  private final MembersInjector<UpdateProfileSnapThumbnailAction> updateProfileSnapThumbnailActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ProfileSnapManager> profileSnapManagerProvider;

  /**
   * The full generic type is part of what Dagger matches when it binds this provider, so changing
   * the UseCase's type arguments changes which binding is expected.
   */
  private final Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeThumbnailUseCaseProvider;

  public UpdateProfileSnapThumbnailAction_Factory(
      MembersInjector<UpdateProfileSnapThumbnailAction> updateProfileSnapThumbnailActionMembersInjector,
      Provider<UserManager> userManagerProvider,
      Provider<ProfileSnapManager> profileSnapManagerProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeThumbnailUseCaseProvider) {
    // Each null check runs only with assertions enabled. Otherwise a null provider is stored and
    // throws on its first use in get().
    assert updateProfileSnapThumbnailActionMembersInjector != null;
    this.updateProfileSnapThumbnailActionMembersInjector = updateProfileSnapThumbnailActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert profileSnapManagerProvider != null;
    this.profileSnapManagerProvider = profileSnapManagerProvider;
    assert makeThumbnailUseCaseProvider != null;
    this.makeThumbnailUseCaseProvider = makeThumbnailUseCaseProvider;
  }

  @Override
  public UpdateProfileSnapThumbnailAction get() {
    // The three provider calls are made in the constructor's parameter order: user manager, snap
    // manager, thumbnail use case. Swapping the two manager arguments would not compile, because
    // their types differ. A new action is built on every get().
    return MembersInjectors.injectMembers(
        updateProfileSnapThumbnailActionMembersInjector,
        new UpdateProfileSnapThumbnailAction(
            userManagerProvider.get(),
            profileSnapManagerProvider.get(),
            makeThumbnailUseCaseProvider.get()));
  }

  /**
   * Takes the same four arguments, in the same order, as the constructor and forwards them
   * unchanged. It adds no caching.
   */
  public static Factory<UpdateProfileSnapThumbnailAction> create(
      MembersInjector<UpdateProfileSnapThumbnailAction> updateProfileSnapThumbnailActionMembersInjector,
      Provider<UserManager> userManagerProvider,
      Provider<ProfileSnapManager> profileSnapManagerProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeThumbnailUseCaseProvider) {
    return new UpdateProfileSnapThumbnailAction_Factory(
        updateProfileSnapThumbnailActionMembersInjector, userManagerProvider, profileSnapManagerProvider, makeThumbnailUseCaseProvider);
  }
}
