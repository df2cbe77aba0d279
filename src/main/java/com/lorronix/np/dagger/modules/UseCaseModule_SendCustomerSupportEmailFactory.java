/*
 * Supplies the use case that takes SupportUserInfo and answers with a Boolean. It calls
 * UseCaseModule.sendCustomerSupportEmail with the SendCustomerSupportEmailAction Provider captured
 * at construction. Each get() repeats the module call and rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.customer.support.SendCustomerSupportEmailAction;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_SendCustomerSupportEmailFactory implements Factory<UseCase<SupportUserInfo, Boolean>> {
  private final UseCaseModule module;

  /**
   * Stored as a Provider rather than as an action instance, so no action exists until the module
   * resolves it.
   */
  private final Provider<SendCustomerSupportEmailAction> sendCustomerSupportEmailActionProvider;

  public UseCaseModule_SendCustomerSupportEmailFactory(UseCaseModule module, Provider<SendCustomerSupportEmailAction> sendCustomerSupportEmailActionProvider) {
    assert module != null;
    this.module = module;
    assert sendCustomerSupportEmailActionProvider != null;
    this.sendCustomerSupportEmailActionProvider = sendCustomerSupportEmailActionProvider;
  }

  @Override
  public UseCase<SupportUserInfo, Boolean> get() {
    // Throws NullPointerException with the message below if the module hands back null.
    return Preconditions.checkNotNull(
        module.sendCustomerSupportEmail(sendCustomerSupportEmailActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SupportUserInfo, Boolean>> create(UseCaseModule module, Provider<SendCustomerSupportEmailAction> sendCustomerSupportEmailActionProvider) {
    return new UseCaseModule_SendCustomerSupportEmailFactory(module, sendCustomerSupportEmailActionProvider);
  }
}
