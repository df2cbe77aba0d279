/*
 * Provides a UseCase from GetProfileSpec to UserProfile for the owner's profile, via
 * UseCaseModule's getOwnerProfile method and a Provider of GetOwnerProfileAction. get() passes the
 * Provider through and throws NullPointerException if the module returns null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetOwnerProfileAction;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetOwnerProfileFactory implements Factory<UseCase<GetProfileSpec, UserProfile>> {
  private final UseCaseModule module;

  /**
   * Not resolved here; the module gets the Provider and decides when to call it.
   */
  private final Provider<GetOwnerProfileAction> getOwnerProfileActionProvider;

  public UseCaseModule_GetOwnerProfileFactory(UseCaseModule module, Provider<GetOwnerProfileAction> getOwnerProfileActionProvider) {
    assert module != null;
    this.module = module;
    assert getOwnerProfileActionProvider != null;
    this.getOwnerProfileActionProvider = getOwnerProfileActionProvider;
  }

  @Override
  public UseCase<GetProfileSpec, UserProfile> get() {
    return Preconditions.checkNotNull(
        module.getOwnerProfile(getOwnerProfileActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but exposed under the Factory type.
   */
  public static Factory<UseCase<GetProfileSpec, UserProfile>> create(UseCaseModule module, Provider<GetOwnerProfileAction> getOwnerProfileActionProvider) {
    return new UseCaseModule_GetOwnerProfileFactory(module, getOwnerProfileActionProvider);
  }
}
