/*
 * Supplies the UseCase<String, Mood> built by MoodModule.provideGetMoodUseCase, throwing a
 * NullPointerException with the given message if the module returns null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.interaction.moods.GetMoodAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoodModule_ProvideGetMoodUseCaseFactory implements Factory<UseCase<String, Mood>> {
  private final MoodModule module;
  private final Provider<GetMoodAction> actionProvider;

  public MoodModule_ProvideGetMoodUseCaseFactory(MoodModule module, Provider<GetMoodAction> actionProvider) {  
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override
  public UseCase<String, Mood> get() {  
    // actionProvider is handed over unopened, so a GetMoodAction is created only if and when the
    // module's code calls its get(); this method never does.
    return Preconditions.checkNotNull(
        module.provideGetMoodUseCase(actionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Mood>> create(MoodModule module, Provider<GetMoodAction> actionProvider) {  
    return new MoodModule_ProvideGetMoodUseCaseFactory(module, actionProvider);
  }
}
