/*
 * Dependency-injection factory that exposes SearchDictionariesService by passing the
 * SearchDictionariesApiService from its provider to SearchDictionariesModule.
 */
package com.lorronix.np.data.api.dictionaries.search;

import com.lorronix.np.domain.dictionaries.SearchDictionariesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory
    implements Factory<SearchDictionariesService> {
  private final SearchDictionariesModule module;

  private final Provider<SearchDictionariesApiService> dictionaryServiceProvider;

  public SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory(
      SearchDictionariesModule module,
      Provider<SearchDictionariesApiService> dictionaryServiceProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert dictionaryServiceProvider != null;
    this.dictionaryServiceProvider = dictionaryServiceProvider;
  }

  @Override
  public SearchDictionariesService get() {
    // Runs the module method on every call; a null return becomes a NullPointerException with the
    // message below instead of reaching whatever depends on this binding.
    return Preconditions.checkNotNull(
        module.provideSearchDictionariesServiceImpl(dictionaryServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut equivalent to calling the constructor with the same arguments.
   */
  public static Factory<SearchDictionariesService> create(
      SearchDictionariesModule module,
      Provider<SearchDictionariesApiService> dictionaryServiceProvider) {
    return new SearchDictionariesModule_ProvideSearchDictionariesServiceImplFactory(
        module, dictionaryServiceProvider);
  }
}
