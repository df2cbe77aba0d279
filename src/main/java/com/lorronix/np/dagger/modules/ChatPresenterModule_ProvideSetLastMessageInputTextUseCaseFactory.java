/*
 * Dagger factory for the use case that stores the last message input text, taking a
 * SetLastMessageInputTextSpec and producing Void. It mirrors the matching get-text factory. The
 * module and provider are kept, get() calls provideSetLastMessageInputTextUseCase, and a static
 * proxy calls the same package-private method.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ProvideSetLastMessageInputTextUseCaseFactory implements Factory<UseCase<SetLastMessageInputTextSpec, Void>> {
  private final ChatPresenterModule module;

  private final Provider<SetLastMessageInputTextAction> actionProvider;

  public ChatPresenterModule_ProvideSetLastMessageInputTextUseCaseFactory(ChatPresenterModule module, Provider<SetLastMessageInputTextAction> actionProvider) {  
    // Active only with assertions enabled, so a null module otherwise fails inside get().
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<SetLastMessageInputTextSpec, Void> get() {  
    // Each call asks the module for a new UseCase, and a null result raises NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
    module.provideSetLastMessageInputTextUseCase(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SetLastMessageInputTextSpec, Void>> create(ChatPresenterModule module, Provider<SetLastMessageInputTextAction> actionProvider) {  
    return new ChatPresenterModule_ProvideSetLastMessageInputTextUseCaseFactory(module, actionProvider);
  }

  /**
   * Static route to the same module method, with no factory instance, no asserts and no null
   * check.
   */
  public static UseCase<SetLastMessageInputTextSpec, Void> proxyProvideSetLastMessageInputTextUseCase(ChatPresenterModule instance, Provider<SetLastMessageInputTextAction> actionProvider) {
    return instance.provideSetLastMessageInputTextUseCase(actionProvider);
  }
}
