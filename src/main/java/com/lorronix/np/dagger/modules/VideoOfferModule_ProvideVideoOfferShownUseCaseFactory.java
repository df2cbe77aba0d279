/*
 * Supplies a UseCase<Unit, Unit> by giving the Long ValueStorage from its provider to
 * VideoOfferModule.provideVideoOfferShownUseCase. Each get() fetches the storage and calls the
 * module anew, holding no instance between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoOfferModule_ProvideVideoOfferShownUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final VideoOfferModule module;

  private final Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider;

  /**
   * The asserts reject null only when Java assertions are enabled; otherwise the null is kept and
   * fails with NullPointerException on the first get().
   */
  public VideoOfferModule_ProvideVideoOfferShownUseCaseFactory(VideoOfferModule module, Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideVideoOfferShownStorageProvider != null;
    this.provideVideoOfferShownStorageProvider = provideVideoOfferShownStorageProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideVideoOfferShownUseCase(provideVideoOfferShownStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(VideoOfferModule module, Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider) {
    return new VideoOfferModule_ProvideVideoOfferShownUseCaseFactory(module, provideVideoOfferShownStorageProvider);
  }
}
