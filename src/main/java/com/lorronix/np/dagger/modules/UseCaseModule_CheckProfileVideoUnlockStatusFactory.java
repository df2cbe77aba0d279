/*
 * Dagger Factory for the UseCase from ProfileVideoMediaData to PaidResourceState that
 * UseCaseModule.checkProfileVideoUnlockStatus builds. Unlike factories that forward a Provider,
 * get() first resolves a ProfileVideosManager and passes that instance. Each get() therefore pulls
 * a manager from the provider before the module runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_CheckProfileVideoUnlockStatusFactory implements Factory<UseCase<ProfileVideoMediaData, PaidResourceState>> {
   private final UseCaseModule module;
   private final Provider<ProfileVideosManager> profileVideosManagerProvider;

   public UseCaseModule_CheckProfileVideoUnlockStatusFactory(
      UseCaseModule module, Provider<ProfileVideosManager> profileVideosManagerProvider
   ) {
      assert module != null;

      this.module = module;
      assert profileVideosManagerProvider != null;

      this.profileVideosManagerProvider = profileVideosManagerProvider;
   }

   @Override
   public UseCase<ProfileVideoMediaData, PaidResourceState> get() {
      // If the provider throws, the module is never called. A null use case from the module throws
      // a NullPointerException carrying the message below.
      return Preconditions.checkNotNull(
         this.module.checkProfileVideoUnlockStatus(this.profileVideosManagerProvider.get()),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<ProfileVideoMediaData, PaidResourceState>> create(
      UseCaseModule module, Provider<ProfileVideosManager> profileVideosManagerProvider
   ) {
      return new UseCaseModule_CheckProfileVideoUnlockStatusFactory(module, profileVideosManagerProvider);
   }
}
