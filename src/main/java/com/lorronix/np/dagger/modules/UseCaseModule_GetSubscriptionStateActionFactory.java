/*
 * Exposes a UseCase with no input and a PaymentType result, created through
 * UseCaseModule.getSubscriptionStateAction whenever get() is called. The module and the action
 * provider are set once and never reassigned.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetSubscriptionStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetSubscriptionStateActionFactory implements Factory<UseCase<Void, PaymentType>> {
  private final UseCaseModule module;

  private final Provider<GetSubscriptionStateAction> getSubscriptionStateActionProvider;

  public UseCaseModule_GetSubscriptionStateActionFactory(UseCaseModule module, Provider<GetSubscriptionStateAction> getSubscriptionStateActionProvider) {
    assert module != null;
    this.module = module;
    assert getSubscriptionStateActionProvider != null;
    this.getSubscriptionStateActionProvider = getSubscriptionStateActionProvider;
  }

  @Override
  public UseCase<Void, PaymentType> get() {
    // No caching happens here, so two get() calls make two module calls and may return two
    // different UseCase objects. A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.getSubscriptionStateAction(getSubscriptionStateActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void, PaymentType>> create(UseCaseModule module, Provider<GetSubscriptionStateAction> getSubscriptionStateActionProvider) {
    return new UseCaseModule_GetSubscriptionStateActionFactory(module, getSubscriptionStateActionProvider);
  }
}
