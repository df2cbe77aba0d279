/*
 * Produces a UseCase from LetterPreview to GetLetterResult through UseCaseModule's
 * getLetterUnlockedUseCase, supplied with a Provider of GetLetterUnlockedAction. This factory
 * works against UseCaseModule rather than UseCaseModuleKt, but the flow is the same. It stores the
 * module and the Provider, forwards the Provider on each get(), and null-checks the result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetLetterUnlockedUseCaseFactory implements Factory<UseCase<LetterPreview, GetLetterResult>> {
  private final UseCaseModule module;

  /**
   * Left unresolved so that creating the action is up to the module.
   */
  private final Provider<GetLetterUnlockedAction> getLetterUnlockedActionProvider;

  public UseCaseModule_GetLetterUnlockedUseCaseFactory(UseCaseModule module, Provider<GetLetterUnlockedAction> getLetterUnlockedActionProvider) {
    assert module != null;
    this.module = module;
    assert getLetterUnlockedActionProvider != null;
    this.getLetterUnlockedActionProvider = getLetterUnlockedActionProvider;
  }

  @Override
  public UseCase<LetterPreview, GetLetterResult> get() {
    return Preconditions.checkNotNull(
        module.getLetterUnlockedUseCase(getLetterUnlockedActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<LetterPreview, GetLetterResult>> create(UseCaseModule module, Provider<GetLetterUnlockedAction> getLetterUnlockedActionProvider) {
    return new UseCaseModule_GetLetterUnlockedUseCaseFactory(module, getLetterUnlockedActionProvider);
  }
}
