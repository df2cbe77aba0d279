/*
 * Supplies UpdateProfileSnapCoverAction objects to Dagger, built from two dependencies, a
 * PhotoService and a UserManager. The factory stores a members injector plus one provider for each
 * dependency. get() requests both dependencies, constructs the action with them, and then runs the
 * members injector on it.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateProfileSnapCoverAction_Factory implements Factory<UpdateProfileSnapCoverAction> {
  private final MembersInjector<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionMembersInjector;

  private final Provider<PhotoService> photoServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  public UpdateProfileSnapCoverAction_Factory(
      MembersInjector<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionMembersInjector,
      Provider<PhotoService> photoServiceProvider,
      Provider<UserManager> userManagerProvider) {
    // All three asserts are skipped unless assertions are enabled. A null then stays in its field
    // and fails when get() reaches it.
    assert updateProfileSnapCoverActionMembersInjector != null;
    this.updateProfileSnapCoverActionMembersInjector = updateProfileSnapCoverActionMembersInjector;
    assert photoServiceProvider != null;
    this.photoServiceProvider = photoServiceProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UpdateProfileSnapCoverAction get() {
    // Argument order must match the action's constructor: PhotoService first, then UserManager.
    // Each provider is asked once per get(), so every call builds a new action with whatever
    // instances the providers return then.
    return MembersInjectors.injectMembers(
        updateProfileSnapCoverActionMembersInjector,
        new UpdateProfileSnapCoverAction(photoServiceProvider.get(), userManagerProvider.get()));
  }

  /**
   * Static helper taking the same three arguments in the same order as the constructor, passed
   * through unchanged.
   */
  public static Factory<UpdateProfileSnapCoverAction> create(
      MembersInjector<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionMembersInjector,
      Provider<PhotoService> photoServiceProvider,
      Provider<UserManager> userManagerProvider) {
    return new UpdateProfileSnapCoverAction_Factory(
        updateProfileSnapCoverActionMembersInjector, photoServiceProvider, userManagerProvider);
  }
}
