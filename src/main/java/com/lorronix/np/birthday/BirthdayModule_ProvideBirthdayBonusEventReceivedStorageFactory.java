/*
 * Dagger factory that produces a ValueStorage<Long> for the birthday bonus "event received" value.
 * Each get() takes a fresh SharedStorage<Long> from the provider and passes it to
 * BirthdayModule.provideBirthdayBonusEventReceivedStorage. There is no caching here, so every call
 * runs the module method again.
 */
package com.lorronix.np.birthday;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory implements Factory<ValueStorage<Long>> {
  private final BirthdayModule module;
  private final Provider<SharedStorage<Long>> sharedStorageProvider;

  public BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory(BirthdayModule module, Provider<SharedStorage<Long>> sharedStorageProvider) {  
    // These asserts run only when JVM assertions are enabled. Otherwise a null module or provider
    // is stored silently and only fails later, inside get().
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override 
  public ValueStorage<Long> get() {  
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. A bad binding therefore fails at the injection point, not at first use.
    return Preconditions.checkNotNull(
        module.provideBirthdayBonusEventReceivedStorage(sharedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Long>> create(BirthdayModule module, Provider<SharedStorage<Long>> sharedStorageProvider) {  
    return new BirthdayModule_ProvideBirthdayBonusEventReceivedStorageFactory(module, sharedStorageProvider);
  }
}
