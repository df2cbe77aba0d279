/*
 * Exposes the CloseChatInteraction filter as PipeIn<CloseChatInteraction>: get() takes the filter
 * from its provider, hands it to the module's provideChatClosedInteractionPipeIn, and null-checks
 * what comes back. The module returns the same object, so consumers of this pipe and of the filter
 * binding hold one instance whenever the filter provider returns a shared one.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideChatClosedInteractionPipeInFactory implements Factory<PipeIn<CloseChatInteraction>> {
  private final UserInteractionModule module;
  private final Provider<UserInteractionFilter<CloseChatInteraction>> chatClosedInteractionFilterProvider;

  public UserInteractionModule_ProvideChatClosedInteractionPipeInFactory(UserInteractionModule module, Provider<UserInteractionFilter<CloseChatInteraction>> chatClosedInteractionFilterProvider) {
    assert module != null;
    this.module = module;
    assert chatClosedInteractionFilterProvider != null;
    this.chatClosedInteractionFilterProvider = chatClosedInteractionFilterProvider;
  }

  @Override
  public PipeIn<CloseChatInteraction> get() {
    // A null return fails fast with a NullPointerException and this message instead of reaching
    // the consumer.
    return Preconditions.checkNotNull(
        module.provideChatClosedInteractionPipeIn(chatClosedInteractionFilterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<CloseChatInteraction>> create(UserInteractionModule module, Provider<UserInteractionFilter<CloseChatInteraction>> chatClosedInteractionFilterProvider) {
    return new UserInteractionModule_ProvideChatClosedInteractionPipeInFactory(module, chatClosedInteractionFilterProvider);
  }

  public static PipeIn<CloseChatInteraction> proxyProvideChatClosedInteractionPipeIn(UserInteractionModule instance, UserInteractionFilter<CloseChatInteraction> chatClosedInteractionFilter) {
    // Skips the provider and the null check; callers supply the filter themselves.
    return instance.provideChatClosedInteractionPipeIn(chatClosedInteractionFilter);
  }
}
