/*
 * Supplies a use case that takes a ConfirmSmsNumberSpec and yields Unit. Each request passes the
 * stored action provider to the module's confirmSmsNumberUseCase method. The module and provider
 * are fixed at construction, and get rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory implements Factory<UseCase<ConfirmSmsNumberSpec, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<ConfirmSmsNumberAction> confirmSmsNumberActionProvider;

  /**
   * These assert checks run only when the JVM has assertions enabled. Otherwise a null module is
   * stored and shows up as a NullPointerException on the first get call.
   */
  public UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory(UseCaseModuleKt module, Provider<ConfirmSmsNumberAction> confirmSmsNumberActionProvider) {
    assert module != null;
    this.module = module;
    assert confirmSmsNumberActionProvider != null;
    this.confirmSmsNumberActionProvider = confirmSmsNumberActionProvider;
  }

  @Override
  public UseCase<ConfirmSmsNumberSpec, Unit> get() {
    return Preconditions.checkNotNull(
        module.confirmSmsNumberUseCase(confirmSmsNumberActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ConfirmSmsNumberSpec, Unit>> create(UseCaseModuleKt module, Provider<ConfirmSmsNumberAction> confirmSmsNumberActionProvider) {
    return new UseCaseModuleKt_ConfirmSmsNumberUseCaseFactory(module, confirmSmsNumberActionProvider);
  }
}
