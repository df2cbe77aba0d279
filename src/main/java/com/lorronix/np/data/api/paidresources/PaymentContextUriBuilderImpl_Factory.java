/*
 * Dagger factory for a type with a no-argument constructor; it keeps no state.
 */
package com.lorronix.np.data.api.paidresources;

import dagger.internal.Factory;

public final class PaymentContextUriBuilderImpl_Factory implements Factory<PaymentContextUriBuilderImpl> {
  /**
   * Shared by every caller of create(); get() still returns a new object each time.
   */
  private static final PaymentContextUriBuilderImpl_Factory INSTANCE = new PaymentContextUriBuilderImpl_Factory();

  @Override
  public PaymentContextUriBuilderImpl get() {  
    return new PaymentContextUriBuilderImpl();
  }

  public static Factory<PaymentContextUriBuilderImpl> create() {  
    return INSTANCE;
  }
}
