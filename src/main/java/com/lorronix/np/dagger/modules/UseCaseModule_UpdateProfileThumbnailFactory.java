/*
 * Supplies the use case that takes an UpdateProfileThumbnailSpec and yields Void. It is obtained
 * from UseCaseModule.updateProfileThumbnail with the UpdateProfileThumbnailAction Provider stored
 * at construction. Each get() makes a fresh module call and null-checks its result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdateProfileThumbnailAction;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateProfileThumbnailFactory implements Factory<UseCase<UpdateProfileThumbnailSpec, Void>> {
  private final UseCaseModule module;

  private final Provider<UpdateProfileThumbnailAction> updateProfileThumbnailActionProvider;

  /**
   * The asserts take effect only with JVM assertions enabled; create passes its arguments here
   * unchanged.
   */
  public UseCaseModule_UpdateProfileThumbnailFactory(UseCaseModule module, Provider<UpdateProfileThumbnailAction> updateProfileThumbnailActionProvider) {
    assert module != null;
    this.module = module;
    assert updateProfileThumbnailActionProvider != null;
    this.updateProfileThumbnailActionProvider = updateProfileThumbnailActionProvider;
  }

  @Override
  public UseCase<UpdateProfileThumbnailSpec, Void> get() {
    // The Provider itself is handed over, so no thumbnail action is created unless the module
    // resolves it.
    return Preconditions.checkNotNull(
        module.updateProfileThumbnail(updateProfileThumbnailActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateProfileThumbnailSpec, Void>> create(UseCaseModule module, Provider<UpdateProfileThumbnailAction> updateProfileThumbnailActionProvider) {
    return new UseCaseModule_UpdateProfileThumbnailFactory(module, updateProfileThumbnailActionProvider);
  }
}
