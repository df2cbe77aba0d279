/*
 * create hands out one shared factory, whose get builds a new CPCard3DSecureParser with no
 * dependencies each time.
 */
package com.lorronix.np.data.api.billing.card;

import dagger.internal.Factory;

public final class CPCard3DSecureParser_Factory implements Factory<CPCard3DSecureParser> {
  private static final CPCard3DSecureParser_Factory INSTANCE = new CPCard3DSecureParser_Factory();

  @Override
  public CPCard3DSecureParser get() {    return new CPCard3DSecureParser();  }

  public static Factory<CPCard3DSecureParser> create() {    return INSTANCE;  }
}
