/*
 * Builds GetCurrentUserMoodAction instances for Dagger. get() takes an IAuthManager and a
 * MoodRepository from their providers and passes them to the constructor. It then runs the members
 * injector on the new object before returning it. The static create() is a shorthand for the
 * constructor.
 */
package com.lorronix.np.interaction.moods;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.moods.MoodRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCurrentUserMoodAction_Factory implements Factory<GetCurrentUserMoodAction> {
  private final MembersInjector<GetCurrentUserMoodAction> getCurrentUserMoodActionMembersInjector;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<MoodRepository> moodRepoProvider;

  public GetCurrentUserMoodAction_Factory(
      MembersInjector<GetCurrentUserMoodAction> getCurrentUserMoodActionMembersInjector,
      Provider<IAuthManager> authManagerProvider,
      Provider<MoodRepository> moodRepoProvider) {
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later, at the first get().
    assert getCurrentUserMoodActionMembersInjector != null;
    this.getCurrentUserMoodActionMembersInjector = getCurrentUserMoodActionMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert moodRepoProvider != null;
    this.moodRepoProvider = moodRepoProvider;
  }

  @Override
  public GetCurrentUserMoodAction get() {
    // Every call builds a new action. Java evaluates arguments left to right, so the auth manager
    // is fetched before the repository. Field or method injection runs only after construction.
    return MembersInjectors.injectMembers(
        getCurrentUserMoodActionMembersInjector,
        new GetCurrentUserMoodAction(authManagerProvider.get(), moodRepoProvider.get()));
  }

  public static Factory<GetCurrentUserMoodAction> create(
      MembersInjector<GetCurrentUserMoodAction> getCurrentUserMoodActionMembersInjector,
      Provider<IAuthManager> authManagerProvider,
      Provider<MoodRepository> moodRepoProvider) {
    return new GetCurrentUserMoodAction_Factory(
        getCurrentUserMoodActionMembersInjector, authManagerProvider, moodRepoProvider);
  }

}
