/*
 * Dagger factory that produces the unpaid-messages check use case. On each get(), it passes its
 * stored CheckUnpaidMessagesAction provider to the module's getUnpaidMessages.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_GetUnpaidMessagesFactory implements Factory<UseCase<CheckUnpaidMessagesSpec, Boolean>> {
  private final ChatPresenterModule module;

  private final Provider<CheckUnpaidMessagesAction> actionProvider;

  public ChatPresenterModule_GetUnpaidMessagesFactory(ChatPresenterModule module, Provider<CheckUnpaidMessagesAction> actionProvider) {  
    // Like the other asserts here, this guards against null only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<CheckUnpaidMessagesSpec, Boolean> get() {  
    // The returned UseCase builds its spec from the module's attendeeID, so the module instance
    // fixes which conversation is checked. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
    module.getUnpaidMessages(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CheckUnpaidMessagesSpec, Boolean>> create(ChatPresenterModule module, Provider<CheckUnpaidMessagesAction> actionProvider) {  
    return new ChatPresenterModule_GetUnpaidMessagesFactory(module, actionProvider);
  }
}
