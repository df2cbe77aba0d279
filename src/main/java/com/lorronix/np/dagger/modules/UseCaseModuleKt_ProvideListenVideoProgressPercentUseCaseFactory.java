/*
 * Supplies a UseCase taking MediaData and yielding Integer to the dependency graph by calling
 * UseCaseModuleKt.provideListenVideoProgressPercentUseCase. The module and a
 * ListenVideoProgressPercentAction provider are fixed at construction. get passes the provider
 * itself, not a resolved action, so the module decides when, or whether, an action is created.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.interaction.chat.video.ListenVideoProgressPercentAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory implements Factory<UseCase<MediaData, Integer>> {
  private final UseCaseModuleKt module;

  private final Provider<ListenVideoProgressPercentAction> listenVideoProgressPercentActionProvider;

  /**
   * The assert checks only run when the JVM has assertions enabled. Without them a null module is
   * stored as is and fails with a NullPointerException on the first get.
   */
  public UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory(UseCaseModuleKt module, Provider<ListenVideoProgressPercentAction> listenVideoProgressPercentActionProvider) {
    assert module != null;
    this.module = module;
    assert listenVideoProgressPercentActionProvider != null;
    this.listenVideoProgressPercentActionProvider = listenVideoProgressPercentActionProvider;
  }

  /**
   * Each call asks the module again, with no caching in this class. A null result makes
   * checkNotNull throw a NullPointerException with the given message.
   */
  @Override
  public UseCase<MediaData, Integer> get() {
    return Preconditions.checkNotNull(
        module.provideListenVideoProgressPercentUseCase(listenVideoProgressPercentActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<MediaData, Integer>> create(UseCaseModuleKt module, Provider<ListenVideoProgressPercentAction> listenVideoProgressPercentActionProvider) {
    return new UseCaseModuleKt_ProvideListenVideoProgressPercentUseCaseFactory(module, listenVideoProgressPercentActionProvider);
  }
}
