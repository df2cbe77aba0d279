/*
 * Supplies SetMoodAction objects. get() takes an IAuthManager and a MoodRepository from their
 * providers, constructs the action and passes it through the members injector before returning it.
 * create() only wraps the constructor.
 */
package com.lorronix.np.interaction.moods;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.moods.MoodRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetMoodAction_Factory implements Factory<SetMoodAction> {
  private final MembersInjector<SetMoodAction> setMoodActionMembersInjector;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<MoodRepository> moodRepoProvider;

  public SetMoodAction_Factory(
      MembersInjector<SetMoodAction> setMoodActionMembersInjector,
      Provider<IAuthManager> authManagerProvider,
      Provider<MoodRepository> moodRepoProvider) {
    // These assertions are skipped unless assertions are enabled, so a null provider otherwise
    // shows up only when get() calls it.
    assert setMoodActionMembersInjector != null;
    this.setMoodActionMembersInjector = setMoodActionMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert moodRepoProvider != null;
    this.moodRepoProvider = moodRepoProvider;
  }

  @Override
  public SetMoodAction get() {
    // Arguments resolve left to right, auth manager first, and each call builds a new action that
    // goes through member injection.
    return MembersInjectors.injectMembers(
        setMoodActionMembersInjector,
        new SetMoodAction(authManagerProvider.get(), moodRepoProvider.get()));
  }

  public static Factory<SetMoodAction> create(
      MembersInjector<SetMoodAction> setMoodActionMembersInjector,
      Provider<IAuthManager> authManagerProvider,
      Provider<MoodRepository> moodRepoProvider) {
    return new SetMoodAction_Factory(
        setMoodActionMembersInjector, authManagerProvider, moodRepoProvider);
  }

}
