/*
 * Supplies the chat-requests-seen interaction pipe: get() takes a UserInteractionFilter for that
 * kind from its provider and passes it to the module's provideChatRequestsSeenInteractionPipeIn,
 * refusing a null result.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory implements Factory<PipeIn<ChatRequestsSeenInteraction>> {
  private final UserInteractionModule module;

  private final Provider<UserInteractionFilter<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionFilterProvider;

  /**
   * The asserts are active only with assertions enabled; without them a null provider is stored
   * and fails on the first get().
   */
  public UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory(UserInteractionModule module, Provider<UserInteractionFilter<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionFilterProvider) {
    assert module != null;
    this.module = module;
    assert provideChatRequestsSeenInteractionFilterProvider != null;
    this.provideChatRequestsSeenInteractionFilterProvider = provideChatRequestsSeenInteractionFilterProvider;
  }

  @Override
  public PipeIn<ChatRequestsSeenInteraction> get() {
    // The provider is asked for a filter on each call; a null pipe from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChatRequestsSeenInteractionPipeIn(provideChatRequestsSeenInteractionFilterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<ChatRequestsSeenInteraction>> create(UserInteractionModule module, Provider<UserInteractionFilter<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionFilterProvider) {
    return new UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory(module, provideChatRequestsSeenInteractionFilterProvider);
  }
}
