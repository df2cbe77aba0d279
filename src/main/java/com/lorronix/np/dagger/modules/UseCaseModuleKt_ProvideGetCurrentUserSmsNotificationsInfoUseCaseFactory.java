/*
 * Supplies the use case that takes Unit and returns one SmsNotificationsInfo, as built by
 * provideGetCurrentUserSmsNotificationsInfoUseCase on the module. The action comes in as a
 * Provider that this class stores and passes on but never resolves, and every get call repeats the
 * module call and its null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory implements Factory<UseCase<Unit, SmsNotificationsInfo>> {
  private final UseCaseModuleKt module;

  private final Provider<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionProvider;

  /**
   * Arguments are asserted non-null only when JVM assertions are on.
   */
  public UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory(UseCaseModuleKt module, Provider<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionProvider) {
    assert module != null;
    this.module = module;
    assert getCurrentUserSmsNotificationsInfoActionProvider != null;
    this.getCurrentUserSmsNotificationsInfoActionProvider = getCurrentUserSmsNotificationsInfoActionProvider;
  }

  @Override
  public UseCase<Unit, SmsNotificationsInfo> get() {
    // Throws NullPointerException with the message below if the module gives back null.
    return Preconditions.checkNotNull(
        module.provideGetCurrentUserSmsNotificationsInfoUseCase(getCurrentUserSmsNotificationsInfoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor.
   */
  public static Factory<UseCase<Unit, SmsNotificationsInfo>> create(UseCaseModuleKt module, Provider<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionProvider) {
    return new UseCaseModuleKt_ProvideGetCurrentUserSmsNotificationsInfoUseCaseFactory(module, getCurrentUserSmsNotificationsInfoActionProvider);
  }
}
