/*
 * Supplies a PipeOut of PushMessage to Dagger. It fetches an Exchange of PushMessage from its
 * provider and hands it to PushApiModule.providePushMessagePipeOut. The factory keeps only the
 * module and the provider and caches nothing, so each get() asks both of them afresh.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providePushMessagePipeOut(Exchange<PushMessage>)} in a
 * dynamic way when creating an instance of {@link PushApiModule_ProvidePushMessagePipeOutFactory}".
 */
public final class PushApiModule_ProvidePushMessagePipeOutFactory implements Factory<PipeOut<PushMessage>> {
  private final PushApiModule module;

  private final Provider<Exchange<PushMessage>> pushMessageExchangeProvider;

  /**
   * The asserts only take effect when Java assertions are enabled. Without them a null argument is
   * stored here and fails later in get() with a NullPointerException.
   */
  public PushApiModule_ProvidePushMessagePipeOutFactory(PushApiModule module, Provider<Exchange<PushMessage>> pushMessageExchangeProvider) {  
    assert module != null;
    this.module = module;
    assert pushMessageExchangeProvider != null;
    this.pushMessageExchangeProvider = pushMessageExchangeProvider;
  }

  @Override
  public PipeOut<PushMessage> get() {  
    // The exchange is resolved inside this call, so the module receives whatever the provider
    // yields at that moment. A null returned by the module becomes a NullPointerException carrying
    // this message, rather than a null dependency handed on.
    return Preconditions.checkNotNull(
        module.providePushMessagePipeOut(pushMessageExchangeProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<PushMessage>> create(PushApiModule module, Provider<Exchange<PushMessage>> pushMessageExchangeProvider) {  
    return new PushApiModule_ProvidePushMessagePipeOutFactory(module, pushMessageExchangeProvider);
  }

  /** Proxies {@link PushApiModule#providePushMessagePipeOut(Exchange<PushMessage>)}. */
  public static PipeOut<PushMessage> proxyProvidePushMessagePipeOut(PushApiModule instance, Exchange<PushMessage> exchange) {
    // Unlike get(), this path applies no null check, so a null from the module reaches the caller
    // unchanged.
    return instance.providePushMessagePipeOut(exchange);
  }
}
