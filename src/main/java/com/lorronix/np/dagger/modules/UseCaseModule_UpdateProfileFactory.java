/*
 * Builds the use case for an UpdateProfileSpec with a Void result by resolving a UserManager and
 * handing that instance to UseCaseModule.updateProfile.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.interaction.UpdateProfileSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateProfileFactory implements Factory<UseCase<UpdateProfileSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Resolved on every get() rather than forwarded, so the module receives a UserManager instance,
   * not this Provider.
   */
  private final Provider<UserManager> provideUserManagerProvider;

  public UseCaseModule_UpdateProfileFactory(UseCaseModule module, Provider<UserManager> provideUserManagerProvider) {
    assert module != null;
    this.module = module;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
  }

  @Override
  public UseCase<UpdateProfileSpec, Void> get() {
    // The UserManager is obtained before updateProfile runs; a null use case from the module ends
    // in a NullPointerException.
    return Preconditions.checkNotNull(
        module.updateProfile(provideUserManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateProfileSpec, Void>> create(UseCaseModule module, Provider<UserManager> provideUserManagerProvider) {
    return new UseCaseModule_UpdateProfileFactory(module, provideUserManagerProvider);
  }
}
