/*
 * Produces the use case that applies an UpdateNotificationsSettingsSpec and completes with Void.
 * It goes through UseCaseModule.updateNotificationsSettingsUseCase, fed with the
 * UpdateNotificationsSettingsAction Provider. The module and the Provider are captured once, in
 * the constructor or in create, and are reused by every get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateNotificationsSettingsUseCaseFactory implements Factory<UseCase<UpdateNotificationsSettingsSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider so the action is resolved only if and when the module's use case asks for
   * it.
   */
  private final Provider<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionProvider;

  public UseCaseModule_UpdateNotificationsSettingsUseCaseFactory(UseCaseModule module, Provider<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionProvider) {
    assert module != null;
    this.module = module;
    assert updateNotificationsSettingsActionProvider != null;
    this.updateNotificationsSettingsActionProvider = updateNotificationsSettingsActionProvider;
  }

  @Override
  public UseCase<UpdateNotificationsSettingsSpec, Void> get() {
    // Each call asks the module again; a null from it raises NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.updateNotificationsSettingsUseCase(updateNotificationsSettingsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateNotificationsSettingsSpec, Void>> create(UseCaseModule module, Provider<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionProvider) {
    return new UseCaseModule_UpdateNotificationsSettingsUseCaseFactory(module, updateNotificationsSettingsActionProvider);
  }
}
