/*
 * Exposes the UseCase from SendTypingEventSpec to the Kotlin Unit type.
 * UseCaseModule.provideSendTypingEventUseCase builds it on every get() with the
 * SendTypingEventAction provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.SendTypingEventAction;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSendTypingEventUseCaseFactory implements Factory<UseCase<SendTypingEventSpec, Unit>> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider and handed over unresolved, leaving any lookup of the action to the module
   * method.
   */
  private final Provider<SendTypingEventAction> sendTypingEventActionProvider;

  public UseCaseModule_ProvideSendTypingEventUseCaseFactory(UseCaseModule module, Provider<SendTypingEventAction> sendTypingEventActionProvider) {
    assert module != null;
    this.module = module;
    assert sendTypingEventActionProvider != null;
    this.sendTypingEventActionProvider = sendTypingEventActionProvider;
  }

  @Override
  public UseCase<SendTypingEventSpec, Unit> get() {
    // A null return from the module is rejected by checkNotNull, which throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideSendTypingEventUseCase(sendTypingEventActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SendTypingEventSpec, Unit>> create(UseCaseModule module, Provider<SendTypingEventAction> sendTypingEventActionProvider) {
    return new UseCaseModule_ProvideSendTypingEventUseCaseFactory(module, sendTypingEventActionProvider);
  }
}
