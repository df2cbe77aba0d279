/*
 * Provides the use case that takes ProfileVideoMediaData and returns a Boolean. It resolves a
 * ProfileVideosManager and passes that instance to UseCaseModule.unlockProfileVideo. The
 * dependency is resolved on each get(), before the module method runs, instead of being forwarded
 * as a Provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UnlockProfileVideoFactory implements Factory<UseCase<ProfileVideoMediaData, Boolean>> {
  private final UseCaseModule module;

  private final Provider<ProfileVideosManager> provideProfileVideosManagerProvider;

  public UseCaseModule_UnlockProfileVideoFactory(UseCaseModule module, Provider<ProfileVideosManager> provideProfileVideosManagerProvider) {
    assert module != null;
    this.module = module;
    assert provideProfileVideosManagerProvider != null;
    this.provideProfileVideosManagerProvider = provideProfileVideosManagerProvider;
  }

  @Override
  public UseCase<ProfileVideoMediaData, Boolean> get() {
    // provideProfileVideosManagerProvider.get() runs first on every call, so any failure in
    // creating the manager surfaces here before the module is reached. A null result from the
    // module then becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.unlockProfileVideo(provideProfileVideosManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ProfileVideoMediaData, Boolean>> create(UseCaseModule module, Provider<ProfileVideosManager> provideProfileVideosManagerProvider) {
    return new UseCaseModule_UnlockProfileVideoFactory(module, provideProfileVideosManagerProvider);
  }
}
