/*
 * Builds the input end of the CheckRequiredInfoOperationCompleteEvent exchange. get() pulls an
 * Exchange from the injected provider and passes it to the module's PipeIn method, and the
 * notifier factory consumes the resulting PipeIn.
 */
package com.lorronix.np.ui.popups;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory implements Factory<PipeIn<CheckRequiredInfoOperationCompleteEvent>> {
  private final PopupsModule module;
  private final Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> exchangeProvider;

  public PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory(PopupsModule module, Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> exchangeProvider) {  
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<CheckRequiredInfoOperationCompleteEvent> get() {  
    // The exchange is fetched on every call, so whether the PipeIn and PipeOut share one exchange
    // depends on how exchangeProvider is scoped, not on this class. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCheckRequiredInfoOperationCompleteEventPipeIn(exchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<CheckRequiredInfoOperationCompleteEvent>> create(PopupsModule module, Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> exchangeProvider) {  
    return new PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory(module, exchangeProvider);
  }
}
