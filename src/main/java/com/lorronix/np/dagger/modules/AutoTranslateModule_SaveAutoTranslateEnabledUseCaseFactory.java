/*
 * Produces a UseCase that takes a Boolean and yields Unit, built by
 * AutoTranslateModule.saveAutoTranslateEnabledUseCase from a Boolean ValueStorage. The storage is
 * resolved from its provider and the module is called again on each get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory implements Factory<UseCase<Boolean, Unit>> {
  private final AutoTranslateModule module;

  /**
   * Its type is ValueStorage of Boolean, the same type as the check use case's storage provider.
   */
  private final Provider<ValueStorage<Boolean>> enabledStorageProvider;

  public AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory(AutoTranslateModule module, Provider<ValueStorage<Boolean>> enabledStorageProvider) {  
    assert module != null;
    this.module = module;
    assert enabledStorageProvider != null;
    this.enabledStorageProvider = enabledStorageProvider;
  }

  /**
   * Throws a NullPointerException with the fixed message if the module returns null.
   */
  @Override 
  public UseCase<Boolean, Unit> get() {  
    return Preconditions.checkNotNull(
        module.saveAutoTranslateEnabledUseCase(enabledStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean, Unit>> create(AutoTranslateModule module, Provider<ValueStorage<Boolean>> enabledStorageProvider) {  
    return new AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory(module, enabledStorageProvider);
  }
}
