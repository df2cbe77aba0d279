/*
 * Produces the UseCase that takes a ListenIsCustomerSpec and returns a Boolean, created by
 * UseCaseModuleKt.provideListenIsCustomerUseCase from the ListenIsCustomerAction provider on each
 * get(). The factory holds only the module and provider, both final, and keeps nothing else
 * between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.ListenIsCustomerAction;
import com.lorronix.np.interaction.ListenIsCustomerSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory implements Factory<UseCase<ListenIsCustomerSpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<ListenIsCustomerAction> listenIsCustomerActionProvider;

  public UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory(UseCaseModuleKt module, Provider<ListenIsCustomerAction> listenIsCustomerActionProvider) {
    assert module != null;
    this.module = module;
    assert listenIsCustomerActionProvider != null;
    this.listenIsCustomerActionProvider = listenIsCustomerActionProvider;
  }

  @Override
  public UseCase<ListenIsCustomerSpec, Boolean> get() {
    // Handing the module the Provider defers getting the action to that method; a null use case
    // ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideListenIsCustomerUseCase(listenIsCustomerActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ListenIsCustomerSpec, Boolean>> create(UseCaseModuleKt module, Provider<ListenIsCustomerAction> listenIsCustomerActionProvider) {
    return new UseCaseModuleKt_ProvideListenIsCustomerUseCaseFactory(module, listenIsCustomerActionProvider);
  }
}
