/*
 * Provides a UseCase<Unit, UserProfile> binding: get calls the module's
 * providesGetCurrentUserIdUseCase with the stored GetCurrentUserProfileAction provider and returns
 * the non-null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound result type is UserProfile, and the module method receives a
 * GetCurrentUserProfileAction provider, as the type arguments here fix.
 */
public final class UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory implements Factory<UseCase<Unit, UserProfile>> {
  private final UseCaseModuleKt module;

  private final Provider<GetCurrentUserProfileAction> getCurrentUserProfileActionProvider;

  public UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory(UseCaseModuleKt module, Provider<GetCurrentUserProfileAction> getCurrentUserProfileActionProvider) {
    assert module != null;
    this.module = module;
    assert getCurrentUserProfileActionProvider != null;
    this.getCurrentUserProfileActionProvider = getCurrentUserProfileActionProvider;
  }

  @Override
  public UseCase<Unit, UserProfile> get() {
    // A null use case from the module raises NullPointerException with this message; each call
    // goes to the module afresh.
    return Preconditions.checkNotNull(
        module.providesGetCurrentUserIdUseCase(getCurrentUserProfileActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor.
   */
  public static Factory<UseCase<Unit, UserProfile>> create(UseCaseModuleKt module, Provider<GetCurrentUserProfileAction> getCurrentUserProfileActionProvider) {
    return new UseCaseModuleKt_ProvidesGetCurrentUserIdUseCaseFactory(module, getCurrentUserProfileActionProvider);
  }
}
