/*
 * Supplies a CashedFileStorage by handing the Context from its provider to
 * DictionariesModule.provideCashedFileStorage. Each get() calls the module again and keeps
 * nothing, so sharing one storage depends on scoping outside this class.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import com.lorronix.np.data.api.smiles.CashedFileStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideCashedFileStorageFactory implements Factory<CashedFileStorage> {
  private final DictionariesModule module;

  private final Provider<Context> contextProvider;

  public DictionariesModule_ProvideCashedFileStorageFactory(DictionariesModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CashedFileStorage get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideCashedFileStorage(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CashedFileStorage> create(DictionariesModule module, Provider<Context> contextProvider) {
    return new DictionariesModule_ProvideCashedFileStorageFactory(module, contextProvider);
  }
}
