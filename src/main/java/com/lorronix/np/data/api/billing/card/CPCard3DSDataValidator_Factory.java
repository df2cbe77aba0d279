/*
 * Supplies a new CPCard3DSDataValidator on each get call, through a single shared factory instance
 * that create always returns.
 */
package com.lorronix.np.data.api.billing.card;

import dagger.internal.Factory;

public final class CPCard3DSDataValidator_Factory implements Factory<CPCard3DSDataValidator> {
  private static final CPCard3DSDataValidator_Factory INSTANCE = new CPCard3DSDataValidator_Factory();

  @Override
  public CPCard3DSDataValidator get() {    return new CPCard3DSDataValidator();  }

  public static Factory<CPCard3DSDataValidator> create() {    return INSTANCE;  }
}
