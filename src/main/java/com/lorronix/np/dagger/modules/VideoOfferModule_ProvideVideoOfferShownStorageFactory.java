/*
 * Supplies a ValueStorage<Long> by passing the Long SharedStorage from its provider to
 * VideoOfferModule.provideVideoOfferShownStorage. Nothing is cached here, so each get() fetches
 * the shared storage and calls the module again. ValueStorage<Long> is also the input type of the
 * shown use-case factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoOfferModule_ProvideVideoOfferShownStorageFactory implements Factory<ValueStorage<Long>> {
  private final VideoOfferModule module;

  private final Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider;

  /**
   * The asserts catch null arguments only when Java assertions are enabled.
   */
  public VideoOfferModule_ProvideVideoOfferShownStorageFactory(VideoOfferModule module, Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideLongSharedPreferencesStorageProvider != null;
    this.provideLongSharedPreferencesStorageProvider = provideLongSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Long> get() {
    // The module must not return null; if it does, checkNotNull throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        module.provideVideoOfferShownStorage(provideLongSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Long>> create(VideoOfferModule module, Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider) {
    return new VideoOfferModule_ProvideVideoOfferShownStorageFactory(module, provideLongSharedPreferencesStorageProvider);
  }
}
