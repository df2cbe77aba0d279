/*
 * Produces a use case with Unit input and a single Call as output, not a list, through
 * provideGetIncomingVideoChatsUseCase on the module. The GetIncomingVideoChatsAction Provider is
 * stored at construction and handed over on each get, with the module's return checked for null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetIncomingVideoChatsUseCaseFactory implements Factory<UseCase<Unit, Call>> {
  private final UseCaseModuleKt module;

  private final Provider<GetIncomingVideoChatsAction> getIncomingVideoChatsActionProvider;

  /**
   * Null arguments are rejected only if JVM assertions are enabled.
   */
  public UseCaseModuleKt_ProvideGetIncomingVideoChatsUseCaseFactory(UseCaseModuleKt module, Provider<GetIncomingVideoChatsAction> getIncomingVideoChatsActionProvider) {
    assert module != null;
    this.module = module;
    assert getIncomingVideoChatsActionProvider != null;
    this.getIncomingVideoChatsActionProvider = getIncomingVideoChatsActionProvider;
  }

  @Override
  public UseCase<Unit, Call> get() {
    // On null the call throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideGetIncomingVideoChatsUseCase(getIncomingVideoChatsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Call>> create(UseCaseModuleKt module, Provider<GetIncomingVideoChatsAction> getIncomingVideoChatsActionProvider) {
    return new UseCaseModuleKt_ProvideGetIncomingVideoChatsUseCaseFactory(module, getIncomingVideoChatsActionProvider);
  }
}
