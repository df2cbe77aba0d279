/*
 * Supplies a use case that takes Unit and yields a String, built by the module's
 * getCustomerSupportNonCustomersChatUrlUseCase$mobile_release method from a stored contact-action
 * provider. Construction only records the module and provider. Each get call asks the module
 * afresh, and nothing is cached here.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory implements Factory<UseCase<Unit, String>> {
  private final UseCaseModuleKt module;

  private final Provider<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionProvider;

  public UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory(UseCaseModuleKt module, Provider<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionProvider) {
    assert module != null;
    this.module = module;
    assert getCustomerSupportNonCustomersFacebookContactActionProvider != null;
    this.getCustomerSupportNonCustomersFacebookContactActionProvider = getCustomerSupportNonCustomersFacebookContactActionProvider;
  }

  @Override
  public UseCase<Unit, String> get() {
    // The provider itself is handed over rather than a resolved action, so the module decides when
    // and how often an action is obtained. A null return raises a NullPointerException carrying
    // the given message.
    return Preconditions.checkNotNull(
        module.getCustomerSupportNonCustomersChatUrlUseCase$mobile_release(getCustomerSupportNonCustomersFacebookContactActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor but returns the instance typed as the
   * Factory interface.
   */
  public static Factory<UseCase<Unit, String>> create(UseCaseModuleKt module, Provider<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionProvider) {
    return new UseCaseModuleKt_GetCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseFactory(module, getCustomerSupportNonCustomersFacebookContactActionProvider);
  }
}
