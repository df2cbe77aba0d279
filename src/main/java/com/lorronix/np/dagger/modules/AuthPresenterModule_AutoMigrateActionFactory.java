/*
 * Wraps AuthPresenterModule.autoMigrateAction for injection. get() passes the stored Provider
 * itself, not an instance taken from it, to the module method, which builds a UseCase<Void,
 * Boolean>. A null result is rejected with a NullPointerException carrying the fixed message.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.migration.horror.AutoMigrateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthPresenterModule_AutoMigrateActionFactory implements Factory<UseCase<Void, Boolean>> {
  private final AuthPresenterModule module;

  private final Provider<AutoMigrateAction> actionProvider;

  public AuthPresenterModule_AutoMigrateActionFactory(
      AuthPresenterModule module, Provider<AutoMigrateAction> actionProvider) {
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override
  public UseCase<Void, Boolean> get() {
    // Because the Provider is handed over unopened, running this factory's get() does not create
    // an AutoMigrateAction. That happens only when the UseCase calls its lambda.
    return Preconditions.checkNotNull(
        module.autoMigrateAction(actionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void, Boolean>> create(
      AuthPresenterModule module, Provider<AutoMigrateAction> actionProvider) {
    return new AuthPresenterModule_AutoMigrateActionFactory(module, actionProvider);
  }
}
