/*
 * Builds the app-state-filtered PipeOut of push messages for Dagger by resolving an Exchange from
 * its provider and passing it to the module on every get(); no instance is cached here.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory implements Factory<PipeOut<PushMessage>> {
  private final AppStateFilteredPushModule module;
  private final Provider<Exchange<PushMessage>> exchangeProvider;

  public AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory(
      AppStateFilteredPushModule module, 
      Provider<Exchange<PushMessage>> exchangeProvider) {  
    // With assertions disabled these checks do nothing, and a null would only fail once get()
    // runs.
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override 
  public PipeOut<PushMessage> get() {  
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providePushMessagePipeOutAppStateFiltered(exchangeProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<PushMessage>> create(
      AppStateFilteredPushModule module, 
      Provider<Exchange<PushMessage>> exchangeProvider) {  
    return new AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory(module, exchangeProvider);
  }
}
