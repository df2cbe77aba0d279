/*
 * Dagger factory that builds a new JsonArraySplitter on each get(), fetching Gson from its
 * provider at that moment. create() only wraps the provider.
 */
package com.lorronix.np.data.api.util;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonArraySplitter_Factory implements Factory<JsonArraySplitter> {
  private final Provider<Gson> gsonProvider;

  public JsonArraySplitter_Factory(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JsonArraySplitter get() {
    return new JsonArraySplitter(gsonProvider.get());
  }

  public static Factory<JsonArraySplitter> create(Provider<Gson> gsonProvider) {
    return new JsonArraySplitter_Factory(gsonProvider);
  }
}
