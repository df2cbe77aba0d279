/*
 * Builds GetUserThumbnailAction instances for Dagger. Each get() pulls a PhotoService and a
 * UserManager from their providers, constructs the action with them, and runs the members injector
 * on the result before returning it. create is the static entry point that wraps the three inputs
 * in a new factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserThumbnailAction_Factory implements Factory<GetUserThumbnailAction> {
  private final MembersInjector<GetUserThumbnailAction> getUserThumbnailActionMembersInjector;

  private final Provider<PhotoService> photoServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  public GetUserThumbnailAction_Factory(
      MembersInjector<GetUserThumbnailAction> getUserThumbnailActionMembersInjector,
      Provider<PhotoService> photoServiceProvider,
      Provider<UserManager> userManagerProvider) {
    // Assertions only run when enabled at runtime. Without them, a null provider is accepted here
    // and surfaces as a NullPointerException in get().
    assert getUserThumbnailActionMembersInjector != null;
    this.getUserThumbnailActionMembersInjector = getUserThumbnailActionMembersInjector;
    assert photoServiceProvider != null;
    this.photoServiceProvider = photoServiceProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUserThumbnailAction get() {
    // The argument order matches the action constructor: photo service first, user manager second.
    return MembersInjectors.injectMembers(
        getUserThumbnailActionMembersInjector,
        new GetUserThumbnailAction(
            photoServiceProvider.get(), userManagerProvider.get()));
  }

  public static Factory<GetUserThumbnailAction> create(
      MembersInjector<GetUserThumbnailAction> getUserThumbnailActionMembersInjector,
      Provider<PhotoService> photoServiceProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetUserThumbnailAction_Factory(
        getUserThumbnailActionMembersInjector, photoServiceProvider, userManagerProvider);
  }
}
