/*
 * Dagger factory whose get builds a new ActivityStateProviderImpl on every call, while create
 * always returns the one shared factory held in INSTANCE.
 */
package com.lorronix.np.activitystate;

import dagger.internal.Factory;

public final class ActivityStateProviderImpl_Factory implements Factory<ActivityStateProviderImpl> {
  private static final ActivityStateProviderImpl_Factory INSTANCE = new ActivityStateProviderImpl_Factory();

  @Override
  public ActivityStateProviderImpl get() {  
    return new ActivityStateProviderImpl();
  }

  public static Factory<ActivityStateProviderImpl> create() {
    return INSTANCE;
  }
}
