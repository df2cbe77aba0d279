/*
 * Dependency-injection factory that builds a FileCachedDictionary from four providers and fetches
 * each value anew on every get. Neither get nor newFileCachedDictionary calls init, so whoever
 * uses the result must call init before get or getAll. FileCachedDictionaryFactory, by contrast,
 * calls init itself.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import rx.Observable;
import rx.functions.Func0;

public final class FileCachedDictionary_Factory<TItem> implements Factory<FileCachedDictionary<TItem>> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> tagProvider;

  private final Provider<Func0<Observable<Map<String, TItem>>>> loadDictionaryProvider;

  public FileCachedDictionary_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<String> tagProvider,
      Provider<Func0<Observable<Map<String, TItem>>>> loadDictionaryProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider shows up as a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert tagProvider != null;
    this.tagProvider = tagProvider;
    assert loadDictionaryProvider != null;
    this.loadDictionaryProvider = loadDictionaryProvider;
  }

  @Override
  public FileCachedDictionary<TItem> get() {
    // Each call creates a separate instance with its own in-memory map, though instances with the
    // same tag share one cache file and one sync time.
    return new FileCachedDictionary<TItem>(
        contextProvider.get(), gsonProvider.get(), tagProvider.get(), loadDictionaryProvider.get());
  }

  public static <TItem> Factory<FileCachedDictionary<TItem>> create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<String> tagProvider,
      Provider<Func0<Observable<Map<String, TItem>>>> loadDictionaryProvider) {
    return new FileCachedDictionary_Factory<TItem>(
        contextProvider, gsonProvider, tagProvider, loadDictionaryProvider);
  }

  /** Proxies {@link FileCachedDictionary#FileCachedDictionary(Context, Gson, String, Func0)}. */
  public static <TItem> FileCachedDictionary<TItem> newFileCachedDictionary(
      Context context,
      Gson gson,
      String tag,
      Func0<Observable<Map<String, TItem>>> loadDictionary) {
    // Bypasses the providers; the caller supplies the four values directly, and init is still the
    // caller's job.
    return new FileCachedDictionary<TItem>(context, gson, tag, loadDictionary);
  }
}
