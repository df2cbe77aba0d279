/*
 * Supplies the Exchange<PushMessage> binding by calling PushApiModule.providePushMessageExchange,
 * which creates a new Exchange on every call, so sharing one instance across the PipeIn and
 * PipeOut bindings depends on caching outside this class.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushApiModule_ProvidePushMessageExchangeFactory implements Factory<Exchange<PushMessage>> {
  private final PushApiModule module;

  public PushApiModule_ProvidePushMessageExchangeFactory(PushApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public Exchange<PushMessage> get() {  
    // A null from the module is reported as a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePushMessageExchange(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<PushMessage>> create(PushApiModule module) {  
    return new PushApiModule_ProvidePushMessageExchangeFactory(module);
  }

  public static Exchange<PushMessage> proxyProvidePushMessageExchange(PushApiModule instance) {  
    return instance.providePushMessageExchange();
  }
}
