/*
 * Supplies the DictionariesManager by fetching four dependencies, a Context, a Gson, a
 * DictionariesServiceImpl and a DictionaryFactory, and passing them in that order to
 * DictionariesModule.provideDictionariesManager. DictionariesManager is also the type that
 * DictionariesComponent exposes. No instance is kept, so every get() fetches all four dependencies
 * and calls the module again.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import com.google.gson.Gson;
import com.lorronix.np.domain.dictionaries.DictionariesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideDictionariesManagerFactory implements Factory<DictionariesManager> {
  private final DictionariesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> provideGsonProvider;

  private final Provider<DictionariesServiceImpl> provideDictionariesServiceImplProvider;

  private final Provider<DictionaryFactory> provideDictionaryFactoryProvider;

  /**
   * Each assert guards one provider but runs only when Java assertions are enabled; otherwise a
   * null provider fails with NullPointerException on the first get().
   */
  public DictionariesModule_ProvideDictionariesManagerFactory(DictionariesModule module, Provider<Context> contextProvider, Provider<Gson> provideGsonProvider, Provider<DictionariesServiceImpl> provideDictionariesServiceImplProvider, Provider<DictionaryFactory> provideDictionaryFactoryProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert provideGsonProvider != null;
    this.provideGsonProvider = provideGsonProvider;
    assert provideDictionariesServiceImplProvider != null;
    this.provideDictionariesServiceImplProvider = provideDictionariesServiceImplProvider;
    assert provideDictionaryFactoryProvider != null;
    this.provideDictionaryFactoryProvider = provideDictionaryFactoryProvider;
  }

  @Override
  public DictionariesManager get() {
    // Java evaluates the arguments left to right, so the Context is resolved first. A null from
    // the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDictionariesManager(contextProvider.get(), provideGsonProvider.get(), provideDictionariesServiceImplProvider.get(), provideDictionaryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DictionariesManager> create(DictionariesModule module, Provider<Context> contextProvider, Provider<Gson> provideGsonProvider, Provider<DictionariesServiceImpl> provideDictionariesServiceImplProvider, Provider<DictionaryFactory> provideDictionaryFactoryProvider) {
    return new DictionariesModule_ProvideDictionariesManagerFactory(module, contextProvider, provideGsonProvider, provideDictionariesServiceImplProvider, provideDictionaryFactoryProvider);
  }
}
