/*
 * Supplies a UseCase<Unit, Unit> by passing the Boolean ValueStorage from its provider to
 * VideoOfferModule.provideVideoOfferClosedUseCase. This class keeps no instance between calls, so
 * each get() fetches the storage again and calls the module anew. Any sharing of one use case
 * across calls comes from outside this class.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final VideoOfferModule module;

  private final Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider;

  /**
   * The asserts reject a null argument only when Java assertions are enabled.
   */
  public VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory(VideoOfferModule module, Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideVideoOfferClosedStorageProvider != null;
    this.provideVideoOfferClosedStorageProvider = provideVideoOfferClosedStorageProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // A null from the module throws NullPointerException with this message rather than entering
    // the graph.
    return Preconditions.checkNotNull(
        module.provideVideoOfferClosedUseCase(provideVideoOfferClosedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(VideoOfferModule module, Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider) {
    return new VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory(module, provideVideoOfferClosedStorageProvider);
  }
}
