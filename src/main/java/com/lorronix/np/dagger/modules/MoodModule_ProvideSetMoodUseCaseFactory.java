/*
 * Supplies the UseCase<Mood, Unit> from MoodModule.provideSetMoodUseCase and checks the result for
 * null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.interaction.moods.SetMoodAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class MoodModule_ProvideSetMoodUseCaseFactory implements Factory<UseCase<Mood, Unit>> {
  private final MoodModule module;
  /**
   * Kept as a Provider and passed whole to the module, so this factory never creates a
   * SetMoodAction itself.
   */
  private final Provider<SetMoodAction> actionProvider;

  public MoodModule_ProvideSetMoodUseCaseFactory(MoodModule module, Provider<SetMoodAction> actionProvider) {  
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override
  public UseCase<Mood, Unit> get() {  
    // Each call asks the module again and this class caches nothing, so repeated calls give
    // whatever the module returns each time.
    return Preconditions.checkNotNull(
        module.provideSetMoodUseCase(actionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Mood, Unit>> create(MoodModule module, Provider<SetMoodAction> actionProvider) {  
    return new MoodModule_ProvideSetMoodUseCaseFactory(module, actionProvider);
  }
}
