/*
 * Produces a PushPipeBridge by handing PushApiModule.provideUnifiedPushFilter a PipeIn of
 * PushMessage and a UnifiedPushHandler. Both are taken from providers at call time, not at
 * construction. After construction the factory only holds the module and two providers, so it
 * carries no state that changes between calls. The static proxy bypasses the providers and the
 * null guard.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushPipeBridge;
import com.lorronix.np.domain.push.messaging.UnifiedPushHandler;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#provideUnifiedPushFilter(PipeIn<PushMessage>,
 * UnifiedPushHandler)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvideUnifiedPushFilterFactory}".
 */
public final class PushApiModule_ProvideUnifiedPushFilterFactory implements Factory<PushPipeBridge> {
  private final PushApiModule module;

  private final Provider<PipeIn<PushMessage>> pushMessagePipeInProvider;

  private final Provider<UnifiedPushHandler> pushHandlerProvider;

  /**
   * Assertions guard against null arguments only when the JVM runs with assertions enabled. A null
   * slipping through surfaces as a NullPointerException inside get().
   */
  public PushApiModule_ProvideUnifiedPushFilterFactory(
      PushApiModule module,
      Provider<PipeIn<PushMessage>> pushMessagePipeInProvider,
      Provider<UnifiedPushHandler> pushHandlerProvider) {  
    assert module != null;
    this.module = module;
    assert pushMessagePipeInProvider != null;
    this.pushMessagePipeInProvider = pushMessagePipeInProvider;
    assert pushHandlerProvider != null;
    this.pushHandlerProvider = pushHandlerProvider;
  }

  @Override
  public PushPipeBridge get() {  
    // The pipe is resolved first, then the handler, and both go to the module in that order.
    // Whether they are shared instances depends entirely on how their providers are scoped.
    return Preconditions.checkNotNull(
        module.provideUnifiedPushFilter(pushMessagePipeInProvider.get(), pushHandlerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushPipeBridge> create(
      PushApiModule module,
      Provider<PipeIn<PushMessage>> pushMessagePipeInProvider,
      Provider<UnifiedPushHandler> pushHandlerProvider) {  
    return new PushApiModule_ProvideUnifiedPushFilterFactory(module, pushMessagePipeInProvider, pushHandlerProvider);
  }

  /** Proxies {@link PushApiModule#provideUnifiedPushFilter(PipeIn<PushMessage>, UnifiedPushHandler)}. */
  public static PushPipeBridge proxyProvideUnifiedPushFilter(
      PushApiModule instance,
      PipeIn<PushMessage> pushMessagePipeIn,
      UnifiedPushHandler pushHandler) {
    // No null check here, in contrast to get().
    return instance.provideUnifiedPushFilter(pushMessagePipeIn, pushHandler);
  }
}
