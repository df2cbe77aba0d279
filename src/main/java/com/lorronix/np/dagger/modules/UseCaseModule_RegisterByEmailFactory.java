/*
 * Builds the use case that maps a RegisterByEmailSpec to an AuthStatus by calling
 * UseCaseModule.registerByEmail with the ValidateAndRegisterByEmailAction Provider kept at
 * construction. Each get() repeats that call and null-checks its result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ValidateAndRegisterByEmailAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_RegisterByEmailFactory implements Factory<UseCase<RegisterByEmailSpec, AuthStatus>> {
  private final UseCaseModule module;

  private final Provider<ValidateAndRegisterByEmailAction> validateAndRegisterByEmailActionProvider;

  /**
   * The asserts run only when the JVM has assertions enabled; without them a null module shows up
   * later as a NullPointerException inside get().
   */
  public UseCaseModule_RegisterByEmailFactory(UseCaseModule module, Provider<ValidateAndRegisterByEmailAction> validateAndRegisterByEmailActionProvider) {
    assert module != null;
    this.module = module;
    assert validateAndRegisterByEmailActionProvider != null;
    this.validateAndRegisterByEmailActionProvider = validateAndRegisterByEmailActionProvider;
  }

  @Override
  public UseCase<RegisterByEmailSpec, AuthStatus> get() {
    // The Provider itself is handed over, so no action is created at this point unless the module
    // asks for one.
    return Preconditions.checkNotNull(
        module.registerByEmail(validateAndRegisterByEmailActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<RegisterByEmailSpec, AuthStatus>> create(UseCaseModule module, Provider<ValidateAndRegisterByEmailAction> validateAndRegisterByEmailActionProvider) {
    return new UseCaseModule_RegisterByEmailFactory(module, validateAndRegisterByEmailActionProvider);
  }
}
