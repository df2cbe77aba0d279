/*
 * Dagger factory for PaymentItemMapper: create() always returns the one shared factory, while each
 * get() builds a new mapper.
 */
package com.lorronix.np.data.api.billing;

import dagger.internal.Factory;

public final class PaymentItemMapper_Factory implements Factory<PaymentItemMapper> {
  private static final PaymentItemMapper_Factory INSTANCE = new PaymentItemMapper_Factory();

  @Override
  public PaymentItemMapper get() {  
    return new PaymentItemMapper();
  }

  public static Factory<PaymentItemMapper> create() {
    return INSTANCE;
  }
}
