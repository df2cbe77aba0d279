/*
 * Stateless factory; create() always returns the same shared factory, yet each get() returns a new
 * ReferenceMapper.
 */
package com.lorronix.np.data.api.chat;

import dagger.internal.Factory;

public final class ReferenceMapper_Factory implements Factory<ReferenceMapper> {
  private static final ReferenceMapper_Factory INSTANCE = new ReferenceMapper_Factory();

  @Override 
  public ReferenceMapper get() {  
    return new ReferenceMapper();
  }

  public static Factory<ReferenceMapper> create() { 
    return INSTANCE;
  }
}
