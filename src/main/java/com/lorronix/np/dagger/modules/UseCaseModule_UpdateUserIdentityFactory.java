/*
 * Provides the use case that applies an UpdateUserIdentitySpec with a Void result, built by
 * UseCaseModule.updateUserIdentity from the UpdateUserIdentityAction Provider. Construction
 * captures both collaborators, and get() asks the module again on every call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdateUserIdentityAction;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateUserIdentityFactory implements Factory<UseCase<UpdateUserIdentitySpec, Void>> {
  private final UseCaseModule module;

  /**
   * Kept unresolved, so the module decides when an UpdateUserIdentityAction is obtained.
   */
  private final Provider<UpdateUserIdentityAction> updateUserIdentityActionProvider;

  public UseCaseModule_UpdateUserIdentityFactory(UseCaseModule module, Provider<UpdateUserIdentityAction> updateUserIdentityActionProvider) {
    assert module != null;
    this.module = module;
    assert updateUserIdentityActionProvider != null;
    this.updateUserIdentityActionProvider = updateUserIdentityActionProvider;
  }

  @Override
  public UseCase<UpdateUserIdentitySpec, Void> get() {
    // A null return is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.updateUserIdentity(updateUserIdentityActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateUserIdentitySpec, Void>> create(UseCaseModule module, Provider<UpdateUserIdentityAction> updateUserIdentityActionProvider) {
    return new UseCaseModule_UpdateUserIdentityFactory(module, updateUserIdentityActionProvider);
  }
}
