/*
 * Supplies UnlockProfileVideoAction instances to Dagger. On each get() it builds a new action from
 * a ProfileVideosManager fetched from the provider, then applies the members injector before
 * returning it. The factory keeps only the injector and provider and creates nothing until get()
 * is called.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UnlockProfileVideoAction_Factory implements Factory<UnlockProfileVideoAction> {
  private final MembersInjector<UnlockProfileVideoAction> unlockProfileVideoActionMembersInjector;
  private final Provider<ProfileVideosManager> profileVideosManagerProvider;

  /**
   * The asserts check anything only with assertions enabled; otherwise nulls are stored as given.
   */
  public UnlockProfileVideoAction_Factory(
      MembersInjector<UnlockProfileVideoAction> unlockProfileVideoActionMembersInjector,
      Provider<ProfileVideosManager> profileVideosManagerProvider) {  assert unlockProfileVideoActionMembersInjector != null;
    this.unlockProfileVideoActionMembersInjector = unlockProfileVideoActionMembersInjector;
    assert profileVideosManagerProvider != null;
    this.profileVideosManagerProvider = profileVideosManagerProvider;
  }

  @Override
  public UnlockProfileVideoAction get() {
    return MembersInjectors.injectMembers(
        unlockProfileVideoActionMembersInjector, new UnlockProfileVideoAction(profileVideosManagerProvider.get()));
  }

  /**
   * Same result as the constructor, exposed through the Factory interface.
   */
  public static Factory<UnlockProfileVideoAction> create(
      MembersInjector<UnlockProfileVideoAction> unlockProfileVideoActionMembersInjector,
      Provider<ProfileVideosManager> profileVideosManagerProvider) {
    return new UnlockProfileVideoAction_Factory(unlockProfileVideoActionMembersInjector, profileVideosManagerProvider);
  }
}
