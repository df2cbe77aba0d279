/*
 * Supplies GetMoodAction objects. get() constructs one with the MoodRepository from its provider
 * and hands it to the members injector, which fills any injectable members before the object is
 * returned.
 */
package com.lorronix.np.interaction.moods;

import com.lorronix.np.domain.moods.MoodRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMoodAction_Factory implements Factory<GetMoodAction> {
  private final MembersInjector<GetMoodAction> getMoodActionMembersInjector;

  private final Provider<MoodRepository> moodRepoProvider;

  public GetMoodAction_Factory(
      MembersInjector<GetMoodAction> getMoodActionMembersInjector,
      Provider<MoodRepository> moodRepoProvider) {
    // These are checked only when assertions are enabled, so they do not guard against null in a
    // normal run.
    assert getMoodActionMembersInjector != null;
    this.getMoodActionMembersInjector = getMoodActionMembersInjector;
    assert moodRepoProvider != null;
    this.moodRepoProvider = moodRepoProvider;
  }

  @Override
  public GetMoodAction get() {
    // Each call returns a new action; whether the repository is shared depends on what
    // moodRepoProvider returns.
    return MembersInjectors.injectMembers(
        getMoodActionMembersInjector, new GetMoodAction(moodRepoProvider.get()));
  }

  public static Factory<GetMoodAction> create(
      MembersInjector<GetMoodAction> getMoodActionMembersInjector,
      Provider<MoodRepository> moodRepoProvider) {
    return new GetMoodAction_Factory(getMoodActionMembersInjector, moodRepoProvider);
  }

}
