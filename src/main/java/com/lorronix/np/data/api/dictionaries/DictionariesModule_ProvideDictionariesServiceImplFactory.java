/*
 * Supplies DictionariesServiceImpl to the dependency graph by handing the DictionariesApiService
 * from its provider to DictionariesModule.provideDictionariesServiceImpl. It keeps no instance:
 * each get call reads the provider and calls the module method again.
 */
package com.lorronix.np.data.api.dictionaries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideDictionariesServiceImplFactory implements Factory<DictionariesServiceImpl> {
  private final DictionariesModule module;

  private final Provider<DictionariesApiService> provideDictionariesApiServiceProvider;

  public DictionariesModule_ProvideDictionariesServiceImplFactory(DictionariesModule module, Provider<DictionariesApiService> provideDictionariesApiServiceProvider) {
    // These asserts only run when the JVM has assertions enabled. Otherwise a null is stored and
    // fails at the first get.
    assert module != null;
    this.module = module;
    assert provideDictionariesApiServiceProvider != null;
    this.provideDictionariesApiServiceProvider = provideDictionariesApiServiceProvider;
  }

  @Override
  public DictionariesServiceImpl get() {
    return Preconditions.checkNotNull(
        module.provideDictionariesServiceImpl(provideDictionariesApiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DictionariesServiceImpl> create(DictionariesModule module, Provider<DictionariesApiService> provideDictionariesApiServiceProvider) {
    return new DictionariesModule_ProvideDictionariesServiceImplFactory(module, provideDictionariesApiServiceProvider);
  }
}
