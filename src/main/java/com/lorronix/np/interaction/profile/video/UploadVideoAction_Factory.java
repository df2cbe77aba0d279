/*
 * Dagger factory for UploadVideoAction. Each get() builds a new action from the videos manager
 * provider and then runs the members injector on it before returning it.
 */
package com.lorronix.np.interaction.profile.video;

import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UploadVideoAction_Factory implements Factory<UploadVideoAction> {
  private final MembersInjector<UploadVideoAction> uploadVideoActionMembersInjector;

  private final Provider<ProfileVideosManager> provideProfileVideosManagerProvider;

  public UploadVideoAction_Factory(MembersInjector<UploadVideoAction> uploadVideoActionMembersInjector, Provider<ProfileVideosManager> provideProfileVideosManagerProvider) {
    // These asserts apply only when assertions are enabled; otherwise nulls are stored as given.
    assert uploadVideoActionMembersInjector != null;
    this.uploadVideoActionMembersInjector = uploadVideoActionMembersInjector;
    assert provideProfileVideosManagerProvider != null;
    this.provideProfileVideosManagerProvider = provideProfileVideosManagerProvider;
  }

  @Override
  public UploadVideoAction get() {
    // The manager is fetched on every call rather than once in the constructor.
    return MembersInjectors.injectMembers(uploadVideoActionMembersInjector, new UploadVideoAction(provideProfileVideosManagerProvider.get()));
  }

  public static Factory<UploadVideoAction> create(MembersInjector<UploadVideoAction> uploadVideoActionMembersInjector, Provider<ProfileVideosManager> provideProfileVideosManagerProvider) {
    // Static wrapper, same as the constructor.
    return new UploadVideoAction_Factory(uploadVideoActionMembersInjector, provideProfileVideosManagerProvider);
  }
}
