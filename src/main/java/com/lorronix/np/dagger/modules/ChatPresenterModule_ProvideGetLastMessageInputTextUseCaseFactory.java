/*
 * Dagger factory for the use case that reads the last message input text. get() and create() store
 * the module and provider in the usual way. A static proxy method calls the package-private module
 * method directly for callers that already hold a module instance.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ProvideGetLastMessageInputTextUseCaseFactory implements Factory<UseCase<GetLastMessageInputTextSpec, String>> {
  private final ChatPresenterModule module;

  private final Provider<GetLastMessageInputTextAction> actionProvider;

  public ChatPresenterModule_ProvideGetLastMessageInputTextUseCaseFactory(ChatPresenterModule module, Provider<GetLastMessageInputTextAction> actionProvider) {  
    // Skipped entirely when assertions are disabled, leaving a null module or provider to fail at
    // first use.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<GetLastMessageInputTextSpec, String> get() {  
    // Null results are rejected here with NullPointerException. The proxy below returns the
    // module's result without that check.
    return Preconditions.checkNotNull(
    module.provideGetLastMessageInputTextUseCase(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetLastMessageInputTextSpec, String>> create(ChatPresenterModule module, Provider<GetLastMessageInputTextAction> actionProvider) {  
    return new ChatPresenterModule_ProvideGetLastMessageInputTextUseCaseFactory(module, actionProvider);
  }

  /**
   * Needs no factory instance and skips the assertions as well. The provider is forwarded
   * unresolved.
   */
  public static UseCase<GetLastMessageInputTextSpec, String> proxyProvideGetLastMessageInputTextUseCase(ChatPresenterModule instance, Provider<GetLastMessageInputTextAction> actionProvider) {
    return instance.provideGetLastMessageInputTextUseCase(actionProvider);
  }
}
