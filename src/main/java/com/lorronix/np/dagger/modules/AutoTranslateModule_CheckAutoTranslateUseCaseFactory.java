/*
 * Produces a UseCase that takes Unit and yields a Boolean, built by
 * AutoTranslateModule.checkAutoTranslateUseCase from a Boolean ValueStorage. Every get() resolves
 * the storage again and asks the module for a use case.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AutoTranslateModule_CheckAutoTranslateUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final AutoTranslateModule module;

  /**
   * Its type is ValueStorage of Boolean, the type produced by the enabled- and shown-storage
   * factories; which one arrives depends on the graph.
   */
  private final Provider<ValueStorage<Boolean>> autoTranslateStorageProvider;

  public AutoTranslateModule_CheckAutoTranslateUseCaseFactory(AutoTranslateModule module, Provider<ValueStorage<Boolean>> autoTranslateStorageProvider) {  
    assert module != null;
    this.module = module;
    assert autoTranslateStorageProvider != null;
    this.autoTranslateStorageProvider = autoTranslateStorageProvider;
  }

  /**
   * A null return from the module is turned into a NullPointerException carrying the fixed
   * message.
   */
  @Override 
  public UseCase<Unit, Boolean> get() {  
    return Preconditions.checkNotNull(
        module.checkAutoTranslateUseCase(autoTranslateStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Boolean>> create(AutoTranslateModule module, Provider<ValueStorage<Boolean>> autoTranslateStorageProvider) {  
    return new AutoTranslateModule_CheckAutoTranslateUseCaseFactory(module, autoTranslateStorageProvider);
  }
}
