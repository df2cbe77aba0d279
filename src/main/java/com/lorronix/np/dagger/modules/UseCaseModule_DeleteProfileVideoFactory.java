/*
 * Dagger Factory for the UseCase from DeleteProfileVideoSpec to Void built by
 * UseCaseModule.deleteProfileVideo. get() resolves a ProfileVideosManager from its provider and
 * passes that instance, not the Provider, to the module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_DeleteProfileVideoFactory implements Factory<UseCase<DeleteProfileVideoSpec, Void>> {
   private final UseCaseModule module;
   private final Provider<ProfileVideosManager> profileVideosManagerProvider;

   public UseCaseModule_DeleteProfileVideoFactory(UseCaseModule module, Provider<ProfileVideosManager> profileVideosManagerProvider) {
      assert module != null;

      this.module = module;
      assert profileVideosManagerProvider != null;

      this.profileVideosManagerProvider = profileVideosManagerProvider;
   }

   @Override
   public UseCase<DeleteProfileVideoSpec, Void> get() {
      // Resolution happens on every get(), so the module receives whatever the provider yields at
      // that moment. A null use case throws a NullPointerException.
      return Preconditions.checkNotNull(
         this.module.deleteProfileVideo(this.profileVideosManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<DeleteProfileVideoSpec, Void>> create(
      UseCaseModule module, Provider<ProfileVideosManager> profileVideosManagerProvider
   ) {
      return new UseCaseModule_DeleteProfileVideoFactory(module, profileVideosManagerProvider);
   }
}
