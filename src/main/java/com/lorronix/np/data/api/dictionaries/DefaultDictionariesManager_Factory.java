/*
 * Dagger factory for DefaultDictionariesManager that uses its @Inject constructor. It holds one
 * provider for each constructor argument. Each call to get asks all four providers and builds a
 * new manager, so the manager's lazily built dictionaries are shared only when the same manager
 * instance is reused.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;

import com.google.gson.Gson;
import com.lorronix.np.domain.dictionaries.DictionariesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDictionariesManager_Factory implements Factory<DefaultDictionariesManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DictionariesService> dictionariesServiceProvider;

  private final Provider<DictionaryFactory> dictionaryFactoryProvider;

  /**
   * The constructor arguments are kept in the same order as the manager's constructor parameters.
   */
  public DefaultDictionariesManager_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<DictionariesService> dictionariesServiceProvider,
      Provider<DictionaryFactory> dictionaryFactoryProvider) {  
    // These asserts run only when Java assertions are enabled, so a null provider may otherwise
    // surface later in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert dictionariesServiceProvider != null;
    this.dictionariesServiceProvider = dictionariesServiceProvider;
    assert dictionaryFactoryProvider != null;
    this.dictionaryFactoryProvider = dictionaryFactoryProvider;
  }

  @Override
  public DefaultDictionariesManager get() {    
    // Each call builds a new manager, and that manager's dictionary fields all start as null.
    return new DefaultDictionariesManager(
        contextProvider.get(), gsonProvider.get(), dictionariesServiceProvider.get(), dictionaryFactoryProvider.get());  
  }

  /**
   * Static entry point that Dagger uses to wire this factory into a component.
   */
  public static Factory<DefaultDictionariesManager> create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<DictionariesService> dictionariesServiceProvider,
      Provider<DictionaryFactory> dictionaryFactoryProvider) {  
    return new DefaultDictionariesManager_Factory(contextProvider, gsonProvider, dictionariesServiceProvider, dictionaryFactoryProvider);
  }
}
