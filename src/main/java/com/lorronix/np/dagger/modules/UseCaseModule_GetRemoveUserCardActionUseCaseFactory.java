/*
 * Hands out the UseCase that takes a String and yields a Boolean.
 * UseCaseModule.getRemoveUserCardActionUseCase builds it from a PaymentsManager each time get()
 * runs, and nothing is cached between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetRemoveUserCardActionUseCaseFactory implements Factory<UseCase<String, Boolean>> {
  private final UseCaseModule module;

  private final Provider<PaymentsManager> providePaymentsManagerProvider;

  public UseCaseModule_GetRemoveUserCardActionUseCaseFactory(UseCaseModule module, Provider<PaymentsManager> providePaymentsManagerProvider) {
    assert module != null;
    this.module = module;
    assert providePaymentsManagerProvider != null;
    this.providePaymentsManagerProvider = providePaymentsManagerProvider;
  }

  @Override
  public UseCase<String, Boolean> get() {
    // The PaymentsManager is fetched from its provider first and passed as an instance. If the
    // module returns null, checkNotNull throws NullPointerException instead of handing null to the
    // caller.
    return Preconditions.checkNotNull(
        module.getRemoveUserCardActionUseCase(providePaymentsManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Boolean>> create(UseCaseModule module, Provider<PaymentsManager> providePaymentsManagerProvider) {
    return new UseCaseModule_GetRemoveUserCardActionUseCaseFactory(module, providePaymentsManagerProvider);
  }
}
