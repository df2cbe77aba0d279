/*
 * Builds PushPayloadValidatorImpl, which takes no dependencies, so create always hands back one
 * shared factory instance while get still makes a new validator on each call.
 */
package com.lorronix.np.domain.push.messaging;

import dagger.internal.Factory;

public final class PushPayloadValidatorImpl_Factory implements Factory<PushPayloadValidatorImpl> {
  private static final PushPayloadValidatorImpl_Factory INSTANCE = new PushPayloadValidatorImpl_Factory();

  @Override
  public PushPayloadValidatorImpl get() {  
    return new PushPayloadValidatorImpl();
  }

  public static Factory<PushPayloadValidatorImpl> create() {  
    return INSTANCE;
  }
}
