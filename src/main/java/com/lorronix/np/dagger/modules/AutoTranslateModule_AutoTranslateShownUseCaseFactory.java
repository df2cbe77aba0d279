/*
 * Produces a UseCase taking and returning Unit from a Boolean ValueStorage via
 * AutoTranslateModule.autoTranslateShownUseCase. The storage comes from a provider on every get(),
 * and a new call to the module follows each time.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AutoTranslateModule_AutoTranslateShownUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final AutoTranslateModule module;

  /**
   * Its type is ValueStorage of Boolean, the same type the two storage factories above produce.
   */
  private final Provider<ValueStorage<Boolean>> shownStorageProvider;

  public AutoTranslateModule_AutoTranslateShownUseCaseFactory(AutoTranslateModule module, Provider<ValueStorage<Boolean>> shownStorageProvider) {  
    assert module != null;
    this.module = module;
    assert shownStorageProvider != null;
    this.shownStorageProvider = shownStorageProvider;
  }

  /**
   * Rejects a null use case with a NullPointerException instead of handing it to the graph.
   */
  @Override 
  public UseCase<Unit, Unit> get() {  
    return Preconditions.checkNotNull(
        module.autoTranslateShownUseCase(shownStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(AutoTranslateModule module, Provider<ValueStorage<Boolean>> shownStorageProvider) {  
    return new AutoTranslateModule_AutoTranslateShownUseCaseFactory(module, shownStorageProvider);
  }
}
