/*
 * Supplies the committed ValueStorage of SearchParameters by passing a
 * StringSharedPreferencesStorage and a Gson instance to
 * providesCommittedValueStorage$mobile_release. It takes the same inputs as the editable-value
 * factory in this package but calls a different module method. The string storage comes from the
 * factory that wraps RxSharedPreferences. Both providers are queried and the module method is
 * called on every get(), with no caching.
 */
package com.lorronix.np.preferences;

import com.google.gson.Gson;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.util.store.StringSharedPreferencesStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory implements Factory<ValueStorage<SearchParameters>> {
  private final SearchPreferencesModule module;
  private final Provider<StringSharedPreferencesStorage> storageProvider;
  private final Provider<Gson> gsonProvider;

  public SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory(
      SearchPreferencesModule module,
      Provider<StringSharedPreferencesStorage> storageProvider,
      Provider<Gson> gsonProvider) {  
    // Assertions are checked only when enabled in the JVM, so a null here otherwise surfaces later
    // at get().
    assert module != null;
    this.module = module;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ValueStorage<SearchParameters> get() {  
    // Arguments are fetched storage first, then Gson, matching the module method's parameter
    // order; a null result throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.providesCommittedValueStorage$mobile_release(storageProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<SearchParameters>> create(
      SearchPreferencesModule module,
      Provider<StringSharedPreferencesStorage> storageProvider,
      Provider<Gson> gsonProvider) {  
    return new SearchPreferencesModule_ProvidesCommittedValueStorage$mobile_releaseFactory(module, storageProvider, gsonProvider);
  }
}
