/*
 * Provides a UseCase from GetProfileSpec to UserProfile by calling UseCaseModule's getProfile with
 * a Provider of GetProfileAction. It has the same input and output types as the owner profile
 * factory but is backed by a different action.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileAction;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetProfileFactory implements Factory<UseCase<GetProfileSpec, UserProfile>> {
  private final UseCaseModule module;

  private final Provider<GetProfileAction> getProfileActionProvider;

  /**
   * Null arguments are caught here only when assertions are enabled.
   */
  public UseCaseModule_GetProfileFactory(UseCaseModule module, Provider<GetProfileAction> getProfileActionProvider) {
    assert module != null;
    this.module = module;
    assert getProfileActionProvider != null;
    this.getProfileActionProvider = getProfileActionProvider;
  }

  @Override
  public UseCase<GetProfileSpec, UserProfile> get() {
    // The module's result is returned unchanged unless it is null.
    return Preconditions.checkNotNull(
        module.getProfile(getProfileActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetProfileSpec, UserProfile>> create(UseCaseModule module, Provider<GetProfileAction> getProfileActionProvider) {
    return new UseCaseModule_GetProfileFactory(module, getProfileActionProvider);
  }
}
