/*
 * create returns the same stateless factory, and each get on it constructs a new
 * CPPayment3DSReceiptBuilder without arguments.
 */
package com.lorronix.np.data.api.billing.card;

import dagger.internal.Factory;

public final class CPPayment3DSReceiptBuilder_Factory implements Factory<CPPayment3DSReceiptBuilder> {
  private static final CPPayment3DSReceiptBuilder_Factory INSTANCE = new CPPayment3DSReceiptBuilder_Factory();

  @Override
  public CPPayment3DSReceiptBuilder get() {    return new CPPayment3DSReceiptBuilder();  }

  public static Factory<CPPayment3DSReceiptBuilder> create() {    return INSTANCE;  }
}
