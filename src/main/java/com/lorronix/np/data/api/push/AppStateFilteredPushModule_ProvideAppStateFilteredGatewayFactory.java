/*
 * Supplies the app-state-filtered Exchange of push messages to Dagger by calling
 * AppStateFilteredPushModule.provideAppStateFilteredGateway on every get(), caching nothing itself
 * and rejecting a null result.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory implements Factory<Exchange<PushMessage>> {
  private final AppStateFilteredPushModule module;

  public AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory(AppStateFilteredPushModule module) {  
    // The assert only checks when assertions are enabled; otherwise a null module is stored and
    // fails later at get().
    assert module != null;
    this.module = module;
  }

  @Override 
  public Exchange<PushMessage> get() {  
    return Preconditions.checkNotNull(
        module.provideAppStateFilteredGateway(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds this factory from the module instance.
   */
  public static Factory<Exchange<PushMessage>> create(AppStateFilteredPushModule module) {  
    return new AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory(module);
  }
}
