/*
 * Supplies the auto-translate use case to Dagger. The factory holds the module and two Boolean
 * storage providers. Each get() resolves both storages, passes them to the module's
 * showAutoTranslateUseCase, and rejects a null result. create is the static way to build the
 * factory from the same three inputs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoTranslateModule_ShowAutoTranslateUseCaseFactory implements Factory<UseCase<Integer, Boolean>> {
  private final AutoTranslateModule module;

  private final Provider<ValueStorage<Boolean>> enabledStorageProvider;

  private final Provider<ValueStorage<Boolean>> shownStorageProvider;

  public AutoTranslateModule_ShowAutoTranslateUseCaseFactory(AutoTranslateModule module, Provider<ValueStorage<Boolean>> enabledStorageProvider, Provider<ValueStorage<Boolean>> shownStorageProvider) {  
    // These asserts run only when the JVM has assertions enabled. With assertions off, a null
    // argument is stored and fails later inside get().
    assert module != null;
    this.module = module;
    assert enabledStorageProvider != null;
    this.enabledStorageProvider = enabledStorageProvider;
    assert shownStorageProvider != null;
    this.shownStorageProvider = shownStorageProvider;
  }

  @Override 
  public UseCase<Integer, Boolean> get() {  
    // Both providers are queried on every call, before the module method runs. The argument order,
    // enabled storage then shown storage, must match the module method's parameters.
    return Preconditions.checkNotNull(
    module.showAutoTranslateUseCase(enabledStorageProvider.get(), shownStorageProvider.get()), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Integer, Boolean>> create(AutoTranslateModule module, Provider<ValueStorage<Boolean>> enabledStorageProvider, Provider<ValueStorage<Boolean>> shownStorageProvider) {  
    return new AutoTranslateModule_ShowAutoTranslateUseCaseFactory(module, enabledStorageProvider, shownStorageProvider);
  }
}
