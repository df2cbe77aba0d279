/*
 * Supplies the use case that takes an UpdatePhotosSpec and yields Void, by forwarding the stored
 * UpdatePhotosAction Provider to UseCaseModule.updatePhotos on each get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdatePhotosAction;
import com.lorronix.np.interaction.UpdatePhotosSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdatePhotosFactory implements Factory<UseCase<UpdatePhotosSpec, Void>> {
  private final UseCaseModule module;

  private final Provider<UpdatePhotosAction> updatePhotosActionProvider;

  public UseCaseModule_UpdatePhotosFactory(UseCaseModule module, Provider<UpdatePhotosAction> updatePhotosActionProvider) {
    assert module != null;
    this.module = module;
    assert updatePhotosActionProvider != null;
    this.updatePhotosActionProvider = updatePhotosActionProvider;
  }

  @Override
  public UseCase<UpdatePhotosSpec, Void> get() {
    // No action is resolved here, and a null use case from updatePhotos is rejected with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.updatePhotos(updatePhotosActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Shortcut for the constructor, with the same non-null expectations on both arguments.
   */
  public static Factory<UseCase<UpdatePhotosSpec, Void>> create(UseCaseModule module, Provider<UpdatePhotosAction> updatePhotosActionProvider) {
    return new UseCaseModule_UpdatePhotosFactory(module, updatePhotosActionProvider);
  }
}
