/*
 * Dagger factory for SmileLocalStorageResourceRetriever, which needs no inputs. create always
 * hands out one shared factory, while get builds a new retriever on each call.
 */
package com.lorronix.np.data.api.image.local;

import dagger.internal.Factory;

public final class SmileLocalStorageResourceRetriever_Factory implements Factory<SmileLocalStorageResourceRetriever> {
  private static final SmileLocalStorageResourceRetriever_Factory INSTANCE = new SmileLocalStorageResourceRetriever_Factory();

  public SmileLocalStorageResourceRetriever get() {
    return new SmileLocalStorageResourceRetriever();
  }

  public static Factory<SmileLocalStorageResourceRetriever> create() {
    return INSTANCE;
  }
}
