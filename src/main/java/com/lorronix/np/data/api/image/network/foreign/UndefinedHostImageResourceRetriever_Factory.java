/*
 * Dagger factory for UndefinedHostImageResourceRetriever, which takes no dependencies. create
 * always hands out one shared factory, while get builds a new retriever on each call.
 */
package com.lorronix.np.data.api.image.network.foreign;

import dagger.internal.Factory;

public final class UndefinedHostImageResourceRetriever_Factory implements Factory<UndefinedHostImageResourceRetriever> {
  private static final UndefinedHostImageResourceRetriever_Factory INSTANCE = new UndefinedHostImageResourceRetriever_Factory();

  public UndefinedHostImageResourceRetriever get() {
    return new UndefinedHostImageResourceRetriever();
  }

  public static Factory<UndefinedHostImageResourceRetriever> create() {
    return INSTANCE;
  }
}
