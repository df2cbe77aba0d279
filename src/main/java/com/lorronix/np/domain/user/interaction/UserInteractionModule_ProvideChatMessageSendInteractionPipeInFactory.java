/*
 * Supplies the chat-message-send interaction pipe to dependency injection: each get() asks the
 * filter provider for a UserInteractionFilter and hands it to the module's
 * provideChatMessageSendInteractionPipeIn, refusing a null result.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory implements Factory<PipeIn<ChatMessageSendInteraction>> {
  private final UserInteractionModule module;

  private final Provider<UserInteractionFilter<ChatMessageSendInteraction>> provideChatMessageSendInteractionFilterProvider;

  public UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory(UserInteractionModule module, Provider<UserInteractionFilter<ChatMessageSendInteraction>> provideChatMessageSendInteractionFilterProvider) {
    // These asserts run only when assertions are enabled, so otherwise a null argument is stored
    // as is and fails later in get().
    assert module != null;
    this.module = module;
    assert provideChatMessageSendInteractionFilterProvider != null;
    this.provideChatMessageSendInteractionFilterProvider = provideChatMessageSendInteractionFilterProvider;
  }

  @Override
  public PipeIn<ChatMessageSendInteraction> get() {
    // A filter is requested from the provider on every call, so whether one is shared depends on
    // that provider's scope; a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChatMessageSendInteractionPipeIn(provideChatMessageSendInteractionFilterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<ChatMessageSendInteraction>> create(UserInteractionModule module, Provider<UserInteractionFilter<ChatMessageSendInteraction>> provideChatMessageSendInteractionFilterProvider) {
    return new UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory(module, provideChatMessageSendInteractionFilterProvider);
  }
}
