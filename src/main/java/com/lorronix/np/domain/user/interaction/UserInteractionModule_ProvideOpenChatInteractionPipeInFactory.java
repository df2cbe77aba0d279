/*
 * Supplies the open-chat interaction pipe: get() takes an open-chat UserInteractionFilter from its
 * provider and passes it to the module's provideOpenChatInteractionPipeIn, refusing a null result.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideOpenChatInteractionPipeInFactory implements Factory<PipeIn<OpenChatInteraction>> {
  private final UserInteractionModule module;

  private final Provider<UserInteractionFilter<OpenChatInteraction>> provideOpenChatInteractionFilterProvider;

  /**
   * The asserts run only with assertions enabled; otherwise a null provider is kept and fails on
   * the first get().
   */
  public UserInteractionModule_ProvideOpenChatInteractionPipeInFactory(UserInteractionModule module, Provider<UserInteractionFilter<OpenChatInteraction>> provideOpenChatInteractionFilterProvider) {
    assert module != null;
    this.module = module;
    assert provideOpenChatInteractionFilterProvider != null;
    this.provideOpenChatInteractionFilterProvider = provideOpenChatInteractionFilterProvider;
  }

  @Override
  public PipeIn<OpenChatInteraction> get() {
    // A filter is asked for on each call, so sharing depends on the provider's scope; a null from
    // the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOpenChatInteractionPipeIn(provideOpenChatInteractionFilterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<OpenChatInteraction>> create(UserInteractionModule module, Provider<UserInteractionFilter<OpenChatInteraction>> provideOpenChatInteractionFilterProvider) {
    return new UserInteractionModule_ProvideOpenChatInteractionPipeInFactory(module, provideOpenChatInteractionFilterProvider);
  }
}
