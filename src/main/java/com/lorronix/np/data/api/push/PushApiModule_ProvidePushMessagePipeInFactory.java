/*
 * Supplies the unqualified PipeIn<PushMessage>. get() resolves the Exchange from its provider and
 * passes it to PushApiModule.providePushMessagePipeIn, which returns that same Exchange as a
 * PipeIn. Whether this PipeIn shares an exchange with the PipeOut binding depends on the exchange
 * provider returning one instance.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushApiModule_ProvidePushMessagePipeInFactory implements Factory<PipeIn<PushMessage>> {
  private final PushApiModule module;
  private final Provider<Exchange<PushMessage>> pushMessageExchangeProvider;

  public PushApiModule_ProvidePushMessagePipeInFactory(
      PushApiModule module, 
      Provider<Exchange<PushMessage>> pushMessageExchangeProvider) {  
    // Asserts guard against null only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert pushMessageExchangeProvider != null;
    this.pushMessageExchangeProvider = pushMessageExchangeProvider;
  }

  @Override 
  public PipeIn<PushMessage> get() {  
    // The exchange provider is consulted on each get(); a null result is rejected with this
    // message.
    return Preconditions.checkNotNull(
        module.providePushMessagePipeIn(pushMessageExchangeProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<PushMessage>> create(
      PushApiModule module, 
      Provider<Exchange<PushMessage>> pushMessageExchangeProvider) {  
    return new PushApiModule_ProvidePushMessagePipeInFactory(module, pushMessageExchangeProvider);
  }

  /**
   * For a caller that already holds the Exchange; returns it as a PipeIn without a null check.
   */
  public static PipeIn<PushMessage> proxyProvidePushMessagePipeIn(PushApiModule instance, Exchange<PushMessage> pushMessageExchange) {  
    return instance.providePushMessagePipeIn(pushMessageExchange);
  }
}
