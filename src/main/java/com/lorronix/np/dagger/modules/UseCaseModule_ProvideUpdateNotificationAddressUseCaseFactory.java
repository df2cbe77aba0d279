/*
 * Supplies the UseCase from UpdateNotificationAddressSpec to Boolean, made by
 * UseCaseModule.provideUpdateNotificationAddressUseCase on each get() call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.UpdateNotificationAddressSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory implements Factory<UseCase<UpdateNotificationAddressSpec, Boolean>> {
  private final UseCaseModule module;

  /**
   * Provides an UpdateNotificationNumberAction, which is what the module method is given to build
   * the address use case. It is passed on unresolved.
   */
  private final Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider;

  public UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory(UseCaseModule module, Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider) {
    assert module != null;
    this.module = module;
    assert updateNotificationNumberActionProvider != null;
    this.updateNotificationNumberActionProvider = updateNotificationNumberActionProvider;
  }

  @Override
  public UseCase<UpdateNotificationAddressSpec, Boolean> get() {
    // No result is kept between calls. A null from the module triggers NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideUpdateNotificationAddressUseCase(updateNotificationNumberActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point doing the same as the constructor, typed as the Factory interface.
   */
  public static Factory<UseCase<UpdateNotificationAddressSpec, Boolean>> create(UseCaseModule module, Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider) {
    return new UseCaseModule_ProvideUpdateNotificationAddressUseCaseFactory(module, updateNotificationNumberActionProvider);
  }
}
