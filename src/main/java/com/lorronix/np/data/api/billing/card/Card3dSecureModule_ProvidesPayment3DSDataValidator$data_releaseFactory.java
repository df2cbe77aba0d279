/*
 * Binds Card3DSDataValidator for injection by handing a CPCard3DSDataValidator from its provider
 * to the module's provider method on every get. The module instance is stored once and reused for
 * all calls.
 */
package com.lorronix.np.data.api.billing.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory implements Factory<Card3DSDataValidator> {
  private final Card3dSecureModule module;
  private final Provider<CPCard3DSDataValidator> validatorProvider;

  public Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory(
      Card3dSecureModule module, Provider<CPCard3DSDataValidator> validatorProvider) {
    assert module != null;
    this.module = module;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public Card3DSDataValidator get() {    return Preconditions.checkNotNull(
        module.providesPayment3DSDataValidator$data_release(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static Factory<Card3DSDataValidator> create(Card3dSecureModule module, Provider<CPCard3DSDataValidator> validatorProvider) {    return new Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory(module, validatorProvider);  }
}
