/*
 * Provides UseCase<UserId, Boolean>, which takes a UserId as input, by delegating get() to
 * UseCaseModuleKt.provideIsEstablishedCallExistsUseCase with the IsEstablishedCallExistAction
 * provider. No result is cached, so each get() goes back to the module method.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.chat.videochat.IsEstablishedCallExistAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideIsEstablishedCallExistsUseCaseFactory implements Factory<UseCase<UserId, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<IsEstablishedCallExistAction> isEstablishedCallExistActionProvider;

  public UseCaseModuleKt_ProvideIsEstablishedCallExistsUseCaseFactory(UseCaseModuleKt module, Provider<IsEstablishedCallExistAction> isEstablishedCallExistActionProvider) {
    assert module != null;
    this.module = module;
    assert isEstablishedCallExistActionProvider != null;
    this.isEstablishedCallExistActionProvider = isEstablishedCallExistActionProvider;
  }

  @Override
  public UseCase<UserId, Boolean> get() {
    // A null from the module method is turned into NullPointerException with this message, so a
    // null never leaves this factory.
    return Preconditions.checkNotNull(
        module.provideIsEstablishedCallExistsUseCase(isEstablishedCallExistActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserId, Boolean>> create(UseCaseModuleKt module, Provider<IsEstablishedCallExistAction> isEstablishedCallExistActionProvider) {
    return new UseCaseModuleKt_ProvideIsEstablishedCallExistsUseCaseFactory(module, isEstablishedCallExistActionProvider);
  }
}
