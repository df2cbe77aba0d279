/*
 * Dependency-injection factory for the DictionariesManager that SearchDictionariesModule builds
 * from a context, a Gson instance, the search dictionaries service, a DictionaryFactory and a
 * second DictionariesManager passed in as the default one. On each get, the factory gathers these
 * five values from its providers and passes them to the module in that order. What the module does
 * with them is decided there.
 */
package com.lorronix.np.data.api.dictionaries.search;

import android.content.Context;

import com.google.gson.Gson;
import com.lorronix.np.data.api.dictionaries.DictionaryFactory;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.SearchDictionariesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchDictionariesModule_ProvideSearchDictionariesManagerFactory
    implements Factory<DictionariesManager> {
  private final SearchDictionariesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SearchDictionariesService> dictionariesServiceProvider;

  private final Provider<DictionaryFactory> dictionaryFactoryProvider;

  /**
   * Supplies the DictionariesManager that the module receives as its last argument.
   */
  private final Provider<DictionariesManager> defaultDictionariesManagerProvider;

  public SearchDictionariesModule_ProvideSearchDictionariesManagerFactory(
      SearchDictionariesModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SearchDictionariesService> dictionariesServiceProvider,
      Provider<DictionaryFactory> dictionaryFactoryProvider,
      Provider<DictionariesManager> defaultDictionariesManagerProvider) {
    // Active only when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert dictionariesServiceProvider != null;
    this.dictionariesServiceProvider = dictionariesServiceProvider;
    assert dictionaryFactoryProvider != null;
    this.dictionaryFactoryProvider = dictionaryFactoryProvider;
    assert defaultDictionariesManagerProvider != null;
    this.defaultDictionariesManagerProvider = defaultDictionariesManagerProvider;
  }

  @Override
  public DictionariesManager get() {
    // Provider values are fetched in argument order on each call, and a null result from the
    // module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSearchDictionariesManager(
            contextProvider.get(),
            gsonProvider.get(),
            dictionariesServiceProvider.get(),
            dictionaryFactoryProvider.get(),
            defaultDictionariesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same six arguments in the same order.
   */
  public static Factory<DictionariesManager> create(
      SearchDictionariesModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SearchDictionariesService> dictionariesServiceProvider,
      Provider<DictionaryFactory> dictionaryFactoryProvider,
      Provider<DictionariesManager> defaultDictionariesManagerProvider) {
    return new SearchDictionariesModule_ProvideSearchDictionariesManagerFactory(
        module,
        contextProvider,
        gsonProvider,
        dictionariesServiceProvider,
        dictionaryFactoryProvider,
        defaultDictionariesManagerProvider);
  }
}
