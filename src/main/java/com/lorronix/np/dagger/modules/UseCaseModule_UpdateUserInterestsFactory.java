/*
 * Builds the use case for an UpdateUserInterestsSpec with a Void result by resolving a
 * UserInterestsService and passing that instance to UseCaseModule.updateUserInterests.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserInterestsService;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateUserInterestsFactory implements Factory<UseCase<UpdateUserInterestsSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Resolved inside get() instead of being forwarded, so each get() requests a service from this
   * Provider before the module runs.
   */
  private final Provider<UserInterestsService> provideInterestsServiceProvider;

  public UseCaseModule_UpdateUserInterestsFactory(UseCaseModule module, Provider<UserInterestsService> provideInterestsServiceProvider) {
    assert module != null;
    this.module = module;
    assert provideInterestsServiceProvider != null;
    this.provideInterestsServiceProvider = provideInterestsServiceProvider;
  }

  @Override
  public UseCase<UpdateUserInterestsSpec, Void> get() {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.updateUserInterests(provideInterestsServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateUserInterestsSpec, Void>> create(UseCaseModule module, Provider<UserInterestsService> provideInterestsServiceProvider) {
    return new UseCaseModule_UpdateUserInterestsFactory(module, provideInterestsServiceProvider);
  }
}
