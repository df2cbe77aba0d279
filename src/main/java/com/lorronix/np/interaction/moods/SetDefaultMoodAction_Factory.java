/*
 * Produces SetDefaultMoodAction objects for Dagger by pairing a SetMoodAction provider with a
 * default Mood. The members injector runs after construction, and create() only wraps the
 * constructor.
 */
package com.lorronix.np.interaction.moods;

import com.lorronix.np.domain.moods.Mood;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetDefaultMoodAction_Factory implements Factory<SetDefaultMoodAction> {
  private final MembersInjector<SetDefaultMoodAction> setDefaultMoodActionMembersInjector;

  /**
   * This is kept as a Provider and passed through unchanged, so SetDefaultMoodAction decides when,
   * and how often, a SetMoodAction is obtained.
   */
  private final Provider<SetMoodAction> actionProvider;

  private final Provider<Mood> defaultMoodProvider;

  public SetDefaultMoodAction_Factory(
      MembersInjector<SetDefaultMoodAction> setDefaultMoodActionMembersInjector,
      Provider<SetMoodAction> actionProvider,
      Provider<Mood> defaultMoodProvider) {
    assert setDefaultMoodActionMembersInjector != null;
    this.setDefaultMoodActionMembersInjector = setDefaultMoodActionMembersInjector;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
    assert defaultMoodProvider != null;
    this.defaultMoodProvider = defaultMoodProvider;
  }

  @Override
  public SetDefaultMoodAction get() {
    // The default mood is resolved here, once per get() call, while the SetMoodAction provider
    // itself is handed over unresolved. Each call yields a new action.
    return MembersInjectors.injectMembers(
        setDefaultMoodActionMembersInjector,
        new SetDefaultMoodAction(actionProvider, defaultMoodProvider.get()));
  }

  public static Factory<SetDefaultMoodAction> create(
      MembersInjector<SetDefaultMoodAction> setDefaultMoodActionMembersInjector,
      Provider<SetMoodAction> actionProvider,
      Provider<Mood> defaultMoodProvider) {
    return new SetDefaultMoodAction_Factory(
        setDefaultMoodActionMembersInjector, actionProvider, defaultMoodProvider);
  }

}
