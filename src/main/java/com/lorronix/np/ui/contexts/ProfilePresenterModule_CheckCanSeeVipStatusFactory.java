/*
 * Dagger factory for the CheckCanSeeVip use case. get() calls the module's checkCanSeeVipStatus
 * with the stored action provider on every call and rejects a null result.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_CheckCanSeeVipStatusFactory implements Factory<UseCase<String, Boolean>> {
  private final ProfilePresenterModule module;

  private final Provider<CheckCanSeeVipStatusAction> actionProvider;

  public ProfilePresenterModule_CheckCanSeeVipStatusFactory(
      ProfilePresenterModule module, Provider<CheckCanSeeVipStatusAction> actionProvider) {
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null. Nothing is cached, so each get() builds a new UseCase.
   */
  @Override
  public UseCase<String, Boolean> get() {
    return Preconditions.checkNotNull(
        module.checkCanSeeVipStatus(actionProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Boolean>> create(
      ProfilePresenterModule module, Provider<CheckCanSeeVipStatusAction> actionProvider) {
    return new ProfilePresenterModule_CheckCanSeeVipStatusFactory(module, actionProvider);
  }

  /** Proxies {@link ProfilePresenterModule#checkCanSeeVipStatus} */
  public static UseCase<String, Boolean> proxyCheckCanSeeVipStatus(
      ProfilePresenterModule instance, Provider<CheckCanSeeVipStatusAction> actionProvider) {
    // Unlike get(), the proxy skips the null check and returns whatever the module method gives.
    return instance.checkCanSeeVipStatus(actionProvider);
  }
}
