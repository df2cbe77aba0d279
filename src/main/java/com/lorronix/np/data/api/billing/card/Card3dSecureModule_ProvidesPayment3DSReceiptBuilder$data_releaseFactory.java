/*
 * Resolves Payment3DSReceiptBuilder for injection. Each get pulls a CPPayment3DSReceiptBuilder
 * from its provider and returns whatever the shared module's provider method makes of it, as long
 * as that result is not null.
 */
package com.lorronix.np.data.api.billing.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory implements Factory<Payment3DSReceiptBuilder> {
  private final Card3dSecureModule module;
  private final Provider<CPPayment3DSReceiptBuilder> builderProvider;

  public Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory(
      Card3dSecureModule module, Provider<CPPayment3DSReceiptBuilder> builderProvider) {
    // The asserts run only with assertions enabled; otherwise a null module is stored and fails at
    // the first get call.
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public Payment3DSReceiptBuilder get() {    return Preconditions.checkNotNull(
        module.providesPayment3DSReceiptBuilder$data_release(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static Factory<Payment3DSReceiptBuilder> create(Card3dSecureModule module, Provider<CPPayment3DSReceiptBuilder> builderProvider) {    return new Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory(module, builderProvider);  }
}
