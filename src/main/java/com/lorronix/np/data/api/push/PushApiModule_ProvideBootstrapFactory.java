/*
 * Supplies the PushBootstrapTask binding for Dagger. The constructor stores the module and six
 * dependency providers. get() resolves all six in the parameter order of
 * PushApiModule.provideBootstrap, passes them to it, and rejects a null result.
 * proxyProvideBootstrap skips the providers and calls the same module method with ready instances.
 * Nothing is cached, so each get() builds a new task unless the caller caches it.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushPayloadValidator;
import com.lorronix.np.domain.push.messaging.PushPipeBridge;
import com.lorronix.np.domain.push.messaging.PushReceivedTracker;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotificationComposer;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushApiModule_ProvideBootstrapFactory implements Factory<BootstrapTask> {
  private final PushApiModule module;
  private final Provider<Exchange<PushMessage>> pushMessageExchangeProvider;
  private final Provider<PipeOut<PushMessage>> appStateFilteredGatewayProvider;
  private final Provider<PushPipeBridge> unifiedPushPipeBridgeProvider;
  private final Provider<UnifiedPushNotificationComposer> unifiedPushNotificationComposerProvider;
  private final Provider<PushReceivedTracker> pushReceivedTrackerProvider;
  private final Provider<PushPayloadValidator> checkerProvider;

  public PushApiModule_ProvideBootstrapFactory(
      PushApiModule module, 
      Provider<Exchange<PushMessage>> pushMessageExchangeProvider, 
      Provider<PipeOut<PushMessage>> appStateFilteredGatewayProvider, 
      Provider<PushPipeBridge> unifiedPushPipeBridgeProvider, 
      Provider<UnifiedPushNotificationComposer> unifiedPushNotificationComposerProvider, 
      Provider<PushReceivedTracker> pushReceivedTrackerProvider, 
      Provider<PushPayloadValidator> checkerProvider) {  
    // Each assert checks only when assertions are enabled; otherwise a null provider is kept and
    // fails with NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert pushMessageExchangeProvider != null;
    this.pushMessageExchangeProvider = pushMessageExchangeProvider;
    assert appStateFilteredGatewayProvider != null;
    this.appStateFilteredGatewayProvider = appStateFilteredGatewayProvider;
    assert unifiedPushPipeBridgeProvider != null;
    this.unifiedPushPipeBridgeProvider = unifiedPushPipeBridgeProvider;
    assert unifiedPushNotificationComposerProvider != null;
    this.unifiedPushNotificationComposerProvider = unifiedPushNotificationComposerProvider;
    assert pushReceivedTrackerProvider != null;
    this.pushReceivedTrackerProvider = pushReceivedTrackerProvider;
    assert checkerProvider != null;
    this.checkerProvider = checkerProvider;
  }

  @Override 
  public BootstrapTask get() {  
    // The providers are called left to right in argument order, so dependencies with creation side
    // effects are created in this order; every call to get() asks each provider again.
    return Preconditions.checkNotNull(
        module.provideBootstrap(pushMessageExchangeProvider.get(), appStateFilteredGatewayProvider.get(), unifiedPushPipeBridgeProvider.get(), unifiedPushNotificationComposerProvider.get(), pushReceivedTrackerProvider.get(), checkerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator taking the same seven arguments, in the same order, as the constructor.
   */
  public static Factory<BootstrapTask> create(
      PushApiModule module, 
      Provider<Exchange<PushMessage>> pushMessageExchangeProvider, 
      Provider<PipeOut<PushMessage>> appStateFilteredGatewayProvider, 
      Provider<PushPipeBridge> unifiedPushPipeBridgeProvider, 
      Provider<UnifiedPushNotificationComposer> unifiedPushNotificationComposerProvider, 
      Provider<PushReceivedTracker> pushReceivedTrackerProvider, 
      Provider<PushPayloadValidator> checkerProvider) {  
    return new PushApiModule_ProvideBootstrapFactory(module, pushMessageExchangeProvider, appStateFilteredGatewayProvider, unifiedPushPipeBridgeProvider, unifiedPushNotificationComposerProvider, pushReceivedTrackerProvider, checkerProvider);
  }

  /**
   * Calls provideBootstrap directly with already resolved instances; unlike get(), it does not
   * check the return for null.
   */
  public static BootstrapTask proxyProvideBootstrap(
      PushApiModule instance, 
      Exchange<PushMessage> pushMessageExchange, 
      PipeOut<PushMessage> appStateFilteredGateway, 
      PushPipeBridge unifiedPushPipeBridge, 
      UnifiedPushNotificationComposer unifiedPushNotificationComposer, 
      PushReceivedTracker pushReceivedTracker, 
      PushPayloadValidator checker) {  
    return instance.provideBootstrap(pushMessageExchange, appStateFilteredGateway, unifiedPushPipeBridge, unifiedPushNotificationComposer, pushReceivedTracker, checker);
  }
}
