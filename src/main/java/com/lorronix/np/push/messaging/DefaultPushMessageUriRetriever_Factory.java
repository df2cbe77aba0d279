/*
 * Builds DefaultPushMessageUriRetriever without dependencies, so create() hands out one shared
 * factory, while get() still makes a new retriever on each call.
 */
package com.lorronix.np.push.messaging;

import dagger.internal.Factory;

public final class DefaultPushMessageUriRetriever_Factory
    implements Factory<DefaultPushMessageUriRetriever> {
  private static final DefaultPushMessageUriRetriever_Factory INSTANCE =
      new DefaultPushMessageUriRetriever_Factory();

  @Override
  public DefaultPushMessageUriRetriever get() {
    return new DefaultPushMessageUriRetriever();
  }

  public static Factory<DefaultPushMessageUriRetriever> create() {
    return INSTANCE;
  }
}
