/*
 * Supplies a UseCase from Void to NotificationsSettings by delegating to UseCaseModule's
 * getNotificationsSettingsUseCase with a Provider of GetNotificationsSettingsAction. Its Void
 * input type admits only null as an argument value. get() forwards the stored Provider and
 * null-checks the module's answer.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.interaction.notifications.GetNotificationsSettingsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetNotificationsSettingsUseCaseFactory implements Factory<UseCase<Void, NotificationsSettings>> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider so the action is only obtained if and when the module asks for it.
   */
  private final Provider<GetNotificationsSettingsAction> getNotificationsSettingsActionProvider;

  public UseCaseModule_GetNotificationsSettingsUseCaseFactory(UseCaseModule module, Provider<GetNotificationsSettingsAction> getNotificationsSettingsActionProvider) {
    assert module != null;
    this.module = module;
    assert getNotificationsSettingsActionProvider != null;
    this.getNotificationsSettingsActionProvider = getNotificationsSettingsActionProvider;
  }

  @Override
  public UseCase<Void, NotificationsSettings> get() {
    return Preconditions.checkNotNull(
        module.getNotificationsSettingsUseCase(getNotificationsSettingsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call, typed as the Factory interface.
   */
  public static Factory<UseCase<Void, NotificationsSettings>> create(UseCaseModule module, Provider<GetNotificationsSettingsAction> getNotificationsSettingsActionProvider) {
    return new UseCaseModule_GetNotificationsSettingsUseCaseFactory(module, getNotificationsSettingsActionProvider);
  }
}
