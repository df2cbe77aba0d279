/*
 * Dagger factory that produces the ValueStorage<Long> for the birthday bonus "shown" value. On
 * each get() it pulls a SharedStorage<Long> from the provider and hands it to
 * BirthdayModule.provideBirthdayBonusShownStorage. Nothing is cached, and a null result is
 * rejected.
 */
package com.lorronix.np.birthday;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BirthdayModule_ProvideBirthdayBonusShownStorageFactory implements Factory<ValueStorage<Long>> {
  private final BirthdayModule module;
  private final Provider<SharedStorage<Long>> sharedStorageProvider;

  public BirthdayModule_ProvideBirthdayBonusShownStorageFactory(BirthdayModule module, Provider<SharedStorage<Long>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override 
  public ValueStorage<Long> get() {  
    // A null returned by the module becomes a NullPointerException here, carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideBirthdayBonusShownStorage(sharedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Long>> create(BirthdayModule module, Provider<SharedStorage<Long>> sharedStorageProvider) {  
    return new BirthdayModule_ProvideBirthdayBonusShownStorageFactory(module, sharedStorageProvider);
  }
}
