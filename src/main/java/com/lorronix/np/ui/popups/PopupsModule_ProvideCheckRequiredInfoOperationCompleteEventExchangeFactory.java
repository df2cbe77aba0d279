/*
 * Dagger factory that returns the CheckRequiredInfoOperationCompleteEvent exchange built by
 * PopupsModule; the PipeIn and PipeOut factories take this exchange as their input.
 */
package com.lorronix.np.ui.popups;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory implements Factory<Exchange<CheckRequiredInfoOperationCompleteEvent>> {
  private final PopupsModule module;

  public PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory(PopupsModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<CheckRequiredInfoOperationCompleteEvent> get() {  
    // Each get() calls the module method again. A null result throws NullPointerException with the
    // given message instead of being handed out.
    return Preconditions.checkNotNull(
        module.provideCheckRequiredInfoOperationCompleteEventExchange(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<CheckRequiredInfoOperationCompleteEvent>> create(PopupsModule module) {  
    return new PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory(module);
  }
}
