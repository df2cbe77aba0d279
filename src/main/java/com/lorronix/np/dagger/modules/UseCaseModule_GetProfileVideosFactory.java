/*
 * Supplies a UseCase that maps a String to a list of ProfileVideoMediaData by asking
 * UseCaseModule.getProfileVideos for it on every get() call. The module and the manager provider
 * are fixed at construction, and no result is cached between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetProfileVideosFactory implements Factory<UseCase<String, List<ProfileVideoMediaData>>> {
  private final UseCaseModule module;

  private final Provider<ProfileVideosManager> provideProfileVideosManagerProvider;

  public UseCaseModule_GetProfileVideosFactory(UseCaseModule module, Provider<ProfileVideosManager> provideProfileVideosManagerProvider) {
    // These asserts run only when the JVM enables assertions. Otherwise a null argument is stored
    // and fails later, inside get().
    assert module != null;
    this.module = module;
    assert provideProfileVideosManagerProvider != null;
    this.provideProfileVideosManagerProvider = provideProfileVideosManagerProvider;
  }

  @Override
  public UseCase<String, List<ProfileVideoMediaData>> get() {
    // Resolves the manager at once and passes the instance, not the provider, to the module. A
    // null result from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.getProfileVideos(provideProfileVideosManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, List<ProfileVideoMediaData>>> create(UseCaseModule module, Provider<ProfileVideosManager> provideProfileVideosManagerProvider) {
    return new UseCaseModule_GetProfileVideosFactory(module, provideProfileVideosManagerProvider);
  }
}
