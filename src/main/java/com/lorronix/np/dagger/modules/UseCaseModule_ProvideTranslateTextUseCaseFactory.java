/*
 * Hands out the UseCase that turns a TranslateTextSpec into a String.
 * UseCaseModule.provideTranslateTextUseCase builds it from the TranslateTextAction provider every
 * time get() runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.translate.TranslateTextAction;
import com.lorronix.np.interaction.translate.TranslateTextSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideTranslateTextUseCaseFactory implements Factory<UseCase<TranslateTextSpec, String>> {
  private final UseCaseModule module;

  private final Provider<TranslateTextAction> translateTextActionProvider;

  /**
   * With assertions disabled these checks vanish, so a null module would only surface as a
   * NullPointerException on the first get().
   */
  public UseCaseModule_ProvideTranslateTextUseCaseFactory(UseCaseModule module, Provider<TranslateTextAction> translateTextActionProvider) {
    assert module != null;
    this.module = module;
    assert translateTextActionProvider != null;
    this.translateTextActionProvider = translateTextActionProvider;
  }

  @Override
  public UseCase<TranslateTextSpec, String> get() {
    // checkNotNull rejects a null module result with NullPointerException and the message below.
    // This class caches nothing.
    return Preconditions.checkNotNull(
        module.provideTranslateTextUseCase(translateTextActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<TranslateTextSpec, String>> create(UseCaseModule module, Provider<TranslateTextAction> translateTextActionProvider) {
    return new UseCaseModule_ProvideTranslateTextUseCaseFactory(module, translateTextActionProvider);
  }
}
