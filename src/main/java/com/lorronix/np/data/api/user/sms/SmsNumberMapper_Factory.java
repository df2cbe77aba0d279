/*
 * Makes a new SmsNumberMapper on each get(). create() always returns the one shared factory
 * instance.
 */
package com.lorronix.np.data.api.user.sms;

import dagger.internal.Factory;

public final class SmsNumberMapper_Factory implements Factory<SmsNumberMapper> {
  /**
   * The factory holds no state, so a single instance can serve every caller.
   */
  private static final SmsNumberMapper_Factory INSTANCE = new SmsNumberMapper_Factory();

  @Override 
  public SmsNumberMapper get() {    
    return new SmsNumberMapper();
  }

  public static Factory<SmsNumberMapper> create() {    
    return INSTANCE;
  }
}
