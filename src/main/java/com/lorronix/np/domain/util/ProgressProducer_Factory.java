/*
 * Dagger factory that makes a new ProgressProducer on each get(). create() always returns the same
 * single factory instance.
 */
package com.lorronix.np.domain.util;

import dagger.internal.Factory;

public final class ProgressProducer_Factory implements Factory<ProgressProducer> {
  private static final ProgressProducer_Factory INSTANCE = new ProgressProducer_Factory();

  @Override 
  public ProgressProducer get() {  
    return new ProgressProducer();
  }

  public static Factory<ProgressProducer> create() {  
    return INSTANCE;
  }
}
