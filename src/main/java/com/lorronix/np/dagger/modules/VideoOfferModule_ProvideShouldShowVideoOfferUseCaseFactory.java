/*
 * Supplies a use case from Unit to Boolean by resolving three dependencies and passing them to
 * VideoOfferModule.provideShouldShowVideoOfferUseCase. The three are a Long value storage, a
 * Boolean value storage and an AppStateProvider. Their Providers are captured at construction.
 * Every get() resolves all three again before the module call, so no resolved value is kept in
 * this class.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final VideoOfferModule module;

  private final Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider;

  private final Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider;

  private final Provider<AppStateProvider> provideAppStateProvider;

  /**
   * Four asserts, one per argument, checked only when JVM assertions are enabled; create forwards
   * its arguments here in the same order.
   */
  public VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory(VideoOfferModule module, Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider, Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider, Provider<AppStateProvider> provideAppStateProvider) {
    assert module != null;
    this.module = module;
    assert provideVideoOfferShownStorageProvider != null;
    this.provideVideoOfferShownStorageProvider = provideVideoOfferShownStorageProvider;
    assert provideVideoOfferClosedStorageProvider != null;
    this.provideVideoOfferClosedStorageProvider = provideVideoOfferClosedStorageProvider;
    assert provideAppStateProvider != null;
    this.provideAppStateProvider = provideAppStateProvider;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    // Resolution runs left to right (shown storage, closed storage, then app state), matching the
    // module's parameter order. If any Provider throws, the module is not called, and a null
    // result from the module raises a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideShouldShowVideoOfferUseCase(provideVideoOfferShownStorageProvider.get(), provideVideoOfferClosedStorageProvider.get(), provideAppStateProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Boolean>> create(VideoOfferModule module, Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider, Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider, Provider<AppStateProvider> provideAppStateProvider) {
    return new VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory(module, provideVideoOfferShownStorageProvider, provideVideoOfferClosedStorageProvider, provideAppStateProvider);
  }
}
