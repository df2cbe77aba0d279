/*
 * Builds the output end of the same event exchange. get() takes an Exchange from exchangeProvider
 * and hands it to the module's PipeOut method, mirroring the PipeIn factory.
 */
package com.lorronix.np.ui.popups;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory implements Factory<PipeOut<CheckRequiredInfoOperationCompleteEvent>> {
  private final PopupsModule module;
  private final Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> exchangeProvider;

  public PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory(PopupsModule module, Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> exchangeProvider) {  
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeOut<CheckRequiredInfoOperationCompleteEvent> get() {  
    // Both pipe factories receive their Exchange only through exchangeProvider, and this class
    // does not cache it, so each get() asks the provider again. A null PipeOut from the module
    // throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideCheckRequiredInfoOperationCompleteEventPipeOut(exchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<CheckRequiredInfoOperationCompleteEvent>> create(PopupsModule module, Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> exchangeProvider) {  
    return new PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory(module, exchangeProvider);
  }
}
