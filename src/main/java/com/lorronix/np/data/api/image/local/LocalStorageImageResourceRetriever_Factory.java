/*
 * Dagger factory for LocalStorageImageResourceRetriever, which has no dependencies. create always
 * hands out one shared factory, while get builds a new retriever on each call.
 */
package com.lorronix.np.data.api.image.local;

import dagger.internal.Factory;

public final class LocalStorageImageResourceRetriever_Factory implements Factory<LocalStorageImageResourceRetriever> {
  private static final LocalStorageImageResourceRetriever_Factory INSTANCE = new LocalStorageImageResourceRetriever_Factory();

  public LocalStorageImageResourceRetriever get() {
    return new LocalStorageImageResourceRetriever();
  }

  public static Factory<LocalStorageImageResourceRetriever> create() {
    return INSTANCE;
  }
}
