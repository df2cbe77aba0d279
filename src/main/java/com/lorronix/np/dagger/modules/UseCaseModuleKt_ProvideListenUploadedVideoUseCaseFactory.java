/*
 * Supplies UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> by calling
 * UseCaseModuleKt.provideListenUploadedVideoUseCase with the ListenUploadedVideoAction provider
 * given at construction, on every get(). Nothing is cached, so this class adds no reuse of its own
 * between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoAction;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideListenUploadedVideoUseCaseFactory implements Factory<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> {
  private final UseCaseModuleKt module;

  private final Provider<ListenUploadedVideoAction> listenUploadedVideoActionProvider;

  public UseCaseModuleKt_ProvideListenUploadedVideoUseCaseFactory(UseCaseModuleKt module, Provider<ListenUploadedVideoAction> listenUploadedVideoActionProvider) {
    // These asserts are skipped unless the JVM enables assertions, in which case a null module
    // survives until get() calls it.
    assert module != null;
    this.module = module;
    assert listenUploadedVideoActionProvider != null;
    this.listenUploadedVideoActionProvider = listenUploadedVideoActionProvider;
  }

  @Override
  public UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> get() {
    // A null return from the module becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideListenUploadedVideoUseCase(listenUploadedVideoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> create(UseCaseModuleKt module, Provider<ListenUploadedVideoAction> listenUploadedVideoActionProvider) {
    return new UseCaseModuleKt_ProvideListenUploadedVideoUseCaseFactory(module, listenUploadedVideoActionProvider);
  }
}
