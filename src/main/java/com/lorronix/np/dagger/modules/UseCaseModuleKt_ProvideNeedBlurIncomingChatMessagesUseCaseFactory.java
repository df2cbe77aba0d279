/*
 * Produces a UseCase from NeedBlurIncomingChatMessagesActionSpec to Boolean for injection.
 * Construction captures the module and a provider of NeedBlurIncomingChatMessagesAction. Every get
 * calls provideNeedBlurIncomingChatMessagesUseCase with that provider and returns its result after
 * a null check. No instance is kept between calls, so any reuse depends on the module or on
 * whatever wraps this factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideNeedBlurIncomingChatMessagesUseCaseFactory implements Factory<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<NeedBlurIncomingChatMessagesAction> needBlurIncomingChatMessagesActionProvider;

  /**
   * The asserts guard against null inputs only under enabled assertions. With assertions off, a
   * null provider reaches the module unchecked.
   */
  public UseCaseModuleKt_ProvideNeedBlurIncomingChatMessagesUseCaseFactory(UseCaseModuleKt module, Provider<NeedBlurIncomingChatMessagesAction> needBlurIncomingChatMessagesActionProvider) {
    assert module != null;
    this.module = module;
    assert needBlurIncomingChatMessagesActionProvider != null;
    this.needBlurIncomingChatMessagesActionProvider = needBlurIncomingChatMessagesActionProvider;
  }

  /**
   * Calls the module every time rather than caching the returned UseCase. A null return makes
   * checkNotNull raise a NullPointerException instead of returning null to the injection site.
   */
  @Override
  public UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.provideNeedBlurIncomingChatMessagesUseCase(needBlurIncomingChatMessagesActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> create(UseCaseModuleKt module, Provider<NeedBlurIncomingChatMessagesAction> needBlurIncomingChatMessagesActionProvider) {
    return new UseCaseModuleKt_ProvideNeedBlurIncomingChatMessagesUseCaseFactory(module, needBlurIncomingChatMessagesActionProvider);
  }
}
