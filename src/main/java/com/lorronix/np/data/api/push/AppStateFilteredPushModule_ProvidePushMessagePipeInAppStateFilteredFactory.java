/*
 * Builds the app-state-filtered PipeIn of push messages for Dagger. Each get() first pulls an
 * Exchange and a NeedHandleRule from their providers, then passes both to the module method and
 * throws if it returns null. Nothing is cached here, so every call resolves both dependencies
 * again.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.NeedHandleRule;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory implements Factory<PipeIn<PushMessage>> {
  private final AppStateFilteredPushModule module;
  private final Provider<Exchange<PushMessage>> exchangeProvider;
  private final Provider<NeedHandleRule> needHandleRuleProvider;

  public AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory(
      AppStateFilteredPushModule module, 
      Provider<Exchange<PushMessage>> exchangeProvider, 
      Provider<NeedHandleRule> needHandleRuleProvider) {  
    // These asserts check only when assertions are enabled; with them off, a null argument is
    // stored and surfaces as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
    assert needHandleRuleProvider != null;
    this.needHandleRuleProvider = needHandleRuleProvider;
  }

  @Override 
  public PipeIn<PushMessage> get() {  
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.providePushMessagePipeInAppStateFiltered(exchangeProvider.get(), needHandleRuleProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<PushMessage>> create(
      AppStateFilteredPushModule module, 
      Provider<Exchange<PushMessage>> exchangeProvider, 
      Provider<NeedHandleRule> needHandleRuleProvider) {  
    return new AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory(module, exchangeProvider, needHandleRuleProvider);
  }
}
