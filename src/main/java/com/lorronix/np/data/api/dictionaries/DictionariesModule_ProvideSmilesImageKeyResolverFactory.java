/*
 * Supplies the SmilesImageKeyResolver from DictionariesModule.provideSmilesImageKeyResolver, which
 * needs no dependencies. Each get calls the module again and rejects a null result.
 */
package com.lorronix.np.data.api.dictionaries;

import com.lorronix.np.data.api.smiles.SmilesImageKeyResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionariesModule_ProvideSmilesImageKeyResolverFactory implements Factory<SmilesImageKeyResolver> {
  private final DictionariesModule module;

  public DictionariesModule_ProvideSmilesImageKeyResolverFactory(DictionariesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SmilesImageKeyResolver get() {
    // Unlike the interests resolver, no image size is passed in, so any size this resolver uses
    // cannot come from this factory.
    return Preconditions.checkNotNull(
        module.provideSmilesImageKeyResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SmilesImageKeyResolver> create(DictionariesModule module) {
    return new DictionariesModule_ProvideSmilesImageKeyResolverFactory(module);
  }
}
