/*
 * Supplies DictionaryFactory by calling DictionariesModule.provideDictionaryFactory, which takes
 * no dependencies, on every get call.
 */
package com.lorronix.np.data.api.dictionaries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionariesModule_ProvideDictionaryFactoryFactory implements Factory<DictionaryFactory> {
  private final DictionariesModule module;

  public DictionariesModule_ProvideDictionaryFactoryFactory(DictionariesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DictionaryFactory get() {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // the null never reaches the object that asked for it.
    return Preconditions.checkNotNull(
        module.provideDictionaryFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DictionaryFactory> create(DictionariesModule module) {
    return new DictionariesModule_ProvideDictionaryFactoryFactory(module);
  }
}
