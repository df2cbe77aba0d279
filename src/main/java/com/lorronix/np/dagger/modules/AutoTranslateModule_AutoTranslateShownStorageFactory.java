/*
 * Provides a Boolean ValueStorage for the auto-translate shown flag, wrapping a Boolean
 * SharedStorage via AutoTranslateModule.autoTranslateShownStorage. Each get() fetches the shared
 * storage and calls the module again, and no proxy method is offered.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoTranslateModule_AutoTranslateShownStorageFactory implements Factory<ValueStorage<Boolean>> {
  private final AutoTranslateModule module;

  /**
   * Has the same type as the enabled-storage factory's provider, so the graph's wiring alone keeps
   * the two flags apart.
   */
  private final Provider<SharedStorage<Boolean>> sharedStorageProvider;

  public AutoTranslateModule_AutoTranslateShownStorageFactory(AutoTranslateModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  /**
   * A null result from the module raises a NullPointerException with the fixed message.
   */
  @Override 
  public ValueStorage<Boolean> get() {  
    return Preconditions.checkNotNull(
        module.autoTranslateShownStorage(sharedStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Boolean>> create(AutoTranslateModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {  
    return new AutoTranslateModule_AutoTranslateShownStorageFactory(module, sharedStorageProvider);
  }
}
