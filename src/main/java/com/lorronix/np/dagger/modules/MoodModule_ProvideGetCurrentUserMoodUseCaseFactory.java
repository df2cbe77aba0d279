/*
 * Supplies the UseCase that takes Unit and yields a Mood, built by
 * MoodModule.provideGetCurrentUserMoodUseCase, and rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class MoodModule_ProvideGetCurrentUserMoodUseCaseFactory implements Factory<UseCase<Unit, Mood>> {
  private final MoodModule module;
  private final Provider<GetCurrentUserMoodAction> actionProvider;

  public MoodModule_ProvideGetCurrentUserMoodUseCaseFactory(MoodModule module, Provider<GetCurrentUserMoodAction> actionProvider) {  
    // These asserts guard against nulls only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override
  public UseCase<Unit, Mood> get() {  
    // The Provider itself is passed, not an action taken from it, so the module decides when and
    // how many times a GetCurrentUserMoodAction is obtained; get() here never calls
    // actionProvider.
    return Preconditions.checkNotNull(
        module.provideGetCurrentUserMoodUseCase(actionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Mood>> create(MoodModule module, Provider<GetCurrentUserMoodAction> actionProvider) {  
    return new MoodModule_ProvideGetCurrentUserMoodUseCaseFactory(module, actionProvider);
  }
}
