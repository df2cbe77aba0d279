/*
 * Provides the use case that turns an UpdateProfileCoverSpec into a Void result, built by
 * UseCaseModule.updateProfileCover from the UpdateProfileCoverAction Provider. The constructor
 * stores both collaborators, and get() calls the module again on every request.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdateProfileCoverAction;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateProfileCoverFactory implements Factory<UseCase<UpdateProfileCoverSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Held unresolved, which leaves it to the module when, or whether, an UpdateProfileCoverAction
   * is created.
   */
  private final Provider<UpdateProfileCoverAction> updateProfileCoverActionProvider;

  public UseCaseModule_UpdateProfileCoverFactory(UseCaseModule module, Provider<UpdateProfileCoverAction> updateProfileCoverActionProvider) {
    assert module != null;
    this.module = module;
    assert updateProfileCoverActionProvider != null;
    this.updateProfileCoverActionProvider = updateProfileCoverActionProvider;
  }

  @Override
  public UseCase<UpdateProfileCoverSpec, Void> get() {
    // A NullPointerException with the message below replaces any null return from
    // updateProfileCover.
    return Preconditions.checkNotNull(
        module.updateProfileCover(updateProfileCoverActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateProfileCoverSpec, Void>> create(UseCaseModule module, Provider<UpdateProfileCoverAction> updateProfileCoverActionProvider) {
    return new UseCaseModule_UpdateProfileCoverFactory(module, updateProfileCoverActionProvider);
  }
}
