/*
 * Supplies the use case that takes a SetIfNotExistNotificationNumberSpec and yields kotlin Unit.
 * It does this by handing the stored action Provider to
 * UseCaseModule.providesSetIfNotExistNotificationNumberUseCase. The constructor, or create,
 * captures the module and the Provider once. After that, every get() asks the module for a use
 * case again, and nothing is cached in this class.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberAction;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory implements Factory<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
  private final UseCaseModule module;

  /**
   * Passed through as a Provider and not resolved here, so the module decides whether and when an
   * action instance is obtained.
   */
  private final Provider<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionProvider;

  public UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory(UseCaseModule module, Provider<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionProvider) {
    assert module != null;
    this.module = module;
    assert setIfNotExistNotificationNumberActionProvider != null;
    this.setIfNotExistNotificationNumberActionProvider = setIfNotExistNotificationNumberActionProvider;
  }

  @Override
  public UseCase<SetIfNotExistNotificationNumberSpec, Unit> get() {
    // checkNotNull throws NullPointerException with the given message if the module method returns
    // null, so no null use case reaches the caller.
    return Preconditions.checkNotNull(
        module.providesSetIfNotExistNotificationNumberUseCase(setIfNotExistNotificationNumberActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> create(UseCaseModule module, Provider<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionProvider) {
    return new UseCaseModule_ProvidesSetIfNotExistNotificationNumberUseCaseFactory(module, setIfNotExistNotificationNumberActionProvider);
  }
}
