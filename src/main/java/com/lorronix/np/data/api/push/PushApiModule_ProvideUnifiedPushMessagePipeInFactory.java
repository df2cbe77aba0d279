/*
 * Yields a PipeIn of UnifiedPushMessage by giving a UnifiedPushHandler, fetched from its provider,
 * to PushApiModule.provideUnifiedPushMessagePipeIn. get() performs the lookup on every call and
 * refuses a null result. The static proxy calls the module with a handler the caller supplies.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.UnifiedPushHandler;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#provideUnifiedPushMessagePipeIn(
 * UnifiedPushHandler)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvideUnifiedPushMessagePipeInFactory}".
 */
public final class PushApiModule_ProvideUnifiedPushMessagePipeInFactory implements Factory<PipeIn<UnifiedPushMessage>> {
  private final PushApiModule module;

  private final Provider<UnifiedPushHandler> pushHandlerProvider;

  /**
   * The module and provider must be non-null. The asserts enforce this only when assertions are
   * enabled.
   */
  public PushApiModule_ProvideUnifiedPushMessagePipeInFactory(PushApiModule module, Provider<UnifiedPushHandler> pushHandlerProvider) {  
    assert module != null;
    this.module = module;
    assert pushHandlerProvider != null;
    this.pushHandlerProvider = pushHandlerProvider;
  }

  @Override
  public PipeIn<UnifiedPushMessage> get() {  
    // A fresh handler lookup happens per call. A null pipe from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUnifiedPushMessagePipeIn(pushHandlerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<UnifiedPushMessage>> create(PushApiModule module, Provider<UnifiedPushHandler> pushHandlerProvider) {  
    return new PushApiModule_ProvideUnifiedPushMessagePipeInFactory(module, pushHandlerProvider);
  }

  /** Proxies {@link PushApiModule#provideUnifiedPushMessagePipeIn(UnifiedPushHandler)}. */
  public static PipeIn<UnifiedPushMessage> proxyProvideUnifiedPushMessagePipeIn(PushApiModule instance, UnifiedPushHandler pushHandler) {
    // Returns the module's result as is, including null.
    return instance.provideUnifiedPushMessagePipeIn(pushHandler);
  }
}
