/*
 * Builds UnifiedPushHandler, which has no dependencies, through one shared factory instance; get
 * makes a new handler on each call.
 */
package com.lorronix.np.domain.push.messaging;

import dagger.internal.Factory;

public final class UnifiedPushHandler_Factory implements Factory<UnifiedPushHandler> {
  private static final UnifiedPushHandler_Factory INSTANCE = new UnifiedPushHandler_Factory();

  @Override
  public UnifiedPushHandler get() {  
    return new UnifiedPushHandler();
  }

  public static Factory<UnifiedPushHandler> create() {  
    return INSTANCE;
  }
}
