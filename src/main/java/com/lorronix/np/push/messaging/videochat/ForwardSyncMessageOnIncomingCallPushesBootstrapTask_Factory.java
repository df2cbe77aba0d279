/*
 * Dagger Factory for ForwardSyncMessageOnIncomingCallPushesBootstrapTask. It holds five providers:
 * the UnifiedPushMessage pipe, a view-type resolver, the sync-message URI coder, the incoming-call
 * URI parameter extractor and a use case taking a SyncMediaMessageUriHandlerSpec. Each get() asks
 * every provider for a value and passes them to the task's constructor in that fixed order. create
 * is the static entry point that wraps the providers in a new factory.
 */
package com.lorronix.np.push.messaging.videochat;

import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory implements Factory<ForwardSyncMessageOnIncomingCallPushesBootstrapTask> {
  private final Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider;

  private final Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider;

  private final Provider<SyncMessageRequestUriCoder> syncMessageRequestUriCoderProvider;

  private final Provider<IncomingCallUriParamExtractor> incomingCallUriParamExtractorProvider;

  /**
   * This use case yields kotlin Unit, so the task runs it only for its effect. Its input spec type
   * comes from the data layer.
   */
  private final Provider<UseCase<SyncMediaMessageUriHandlerSpec, Unit>> syncMediaMessageUriHandlerProvider;

  public ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory(Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider, Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider, Provider<SyncMessageRequestUriCoder> syncMessageRequestUriCoderProvider, Provider<IncomingCallUriParamExtractor> incomingCallUriParamExtractorProvider, Provider<UseCase<SyncMediaMessageUriHandlerSpec, Unit>> syncMediaMessageUriHandlerProvider) {  
    // These assertions guard each provider only when assertions are enabled. Otherwise a null
    // provider is stored and fails later with a NullPointerException inside get().
    assert pushPipeInProvider != null;
    this.pushPipeInProvider = pushPipeInProvider;
    assert pushMessageViewTypeResolverProvider != null;
    this.pushMessageViewTypeResolverProvider = pushMessageViewTypeResolverProvider;
    assert syncMessageRequestUriCoderProvider != null;
    this.syncMessageRequestUriCoderProvider = syncMessageRequestUriCoderProvider;
    assert incomingCallUriParamExtractorProvider != null;
    this.incomingCallUriParamExtractorProvider = incomingCallUriParamExtractorProvider;
    assert syncMediaMessageUriHandlerProvider != null;
    this.syncMediaMessageUriHandlerProvider = syncMediaMessageUriHandlerProvider;
  }

  @Override
  public ForwardSyncMessageOnIncomingCallPushesBootstrapTask get() {  
    // The providers are queried on every call and a new task is built each time. Whether the
    // dependencies themselves are shared depends on each provider's scope.
    return new ForwardSyncMessageOnIncomingCallPushesBootstrapTask(pushPipeInProvider.get(), pushMessageViewTypeResolverProvider.get(), syncMessageRequestUriCoderProvider.get(), incomingCallUriParamExtractorProvider.get(), syncMediaMessageUriHandlerProvider.get());
  }

  public static Factory<ForwardSyncMessageOnIncomingCallPushesBootstrapTask> create(Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider, Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider, Provider<SyncMessageRequestUriCoder> syncMessageRequestUriCoderProvider, Provider<IncomingCallUriParamExtractor> incomingCallUriParamExtractorProvider, Provider<UseCase<SyncMediaMessageUriHandlerSpec, Unit>> syncMediaMessageUriHandlerProvider) {  
    return new ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory(pushPipeInProvider, pushMessageViewTypeResolverProvider, syncMessageRequestUriCoderProvider, incomingCallUriParamExtractorProvider, syncMediaMessageUriHandlerProvider);
  }
}
