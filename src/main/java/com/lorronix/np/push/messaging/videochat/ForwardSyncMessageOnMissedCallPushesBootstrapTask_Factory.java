/*
 * Dagger Factory for ForwardSyncMessageOnMissedCallPushesBootstrapTask. It holds five providers:
 * the UnifiedPushMessage PipeIn, a push-type resolver, a PipeOut of SyncMediaMessage, the
 * missed-video-chat URI pattern and a use case mapping Unit to a String. get() builds a new task
 * from the providers' values in constructor order, and create wraps the providers. Unlike the
 * incoming-call factory, it supplies a PipeOut and a URI pattern instead of a URI coder, a
 * parameter extractor and a handler use case.
 */
package com.lorronix.np.push.messaging.videochat;

import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory implements Factory<ForwardSyncMessageOnMissedCallPushesBootstrapTask> {
  private final Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider;

  private final Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider;

  /**
   * Typed for SyncMediaMessage, whereas the pipe provider above carries UnifiedPushMessage.
   */
  private final Provider<PipeOut<SyncMediaMessage>> syncMediaMessagePipeOutProvider;

  private final Provider<MissedVideoChatPushMessageUriPattern> missedVideoChatPushMessageUriPatternProvider;

  /**
   * Takes Unit and yields a String, so the task can get the value without supplying any input.
   */
  private final Provider<UseCase<Unit, String>> getCurrentUserIdUseCaseProvider;

  public ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory(Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider, Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider, Provider<PipeOut<SyncMediaMessage>> syncMediaMessagePipeOutProvider, Provider<MissedVideoChatPushMessageUriPattern> missedVideoChatPushMessageUriPatternProvider, Provider<UseCase<Unit, String>> getCurrentUserIdUseCaseProvider) {  
    // As in the other factories, these null checks take effect only when assertions are enabled.
    assert pushPipeInProvider != null;
    this.pushPipeInProvider = pushPipeInProvider;
    assert pushMessageTypeResolverProvider != null;
    this.pushMessageTypeResolverProvider = pushMessageTypeResolverProvider;
    assert syncMediaMessagePipeOutProvider != null;
    this.syncMediaMessagePipeOutProvider = syncMediaMessagePipeOutProvider;
    assert missedVideoChatPushMessageUriPatternProvider != null;
    this.missedVideoChatPushMessageUriPatternProvider = missedVideoChatPushMessageUriPatternProvider;
    assert getCurrentUserIdUseCaseProvider != null;
    this.getCurrentUserIdUseCaseProvider = getCurrentUserIdUseCaseProvider;
  }

  @Override
  public ForwardSyncMessageOnMissedCallPushesBootstrapTask get() {  
    // A new task is created per call. The argument order mirrors the task's constructor, and
    // reordering it breaks that match.
    return new ForwardSyncMessageOnMissedCallPushesBootstrapTask(pushPipeInProvider.get(), pushMessageTypeResolverProvider.get(), syncMediaMessagePipeOutProvider.get(), missedVideoChatPushMessageUriPatternProvider.get(), getCurrentUserIdUseCaseProvider.get());
  }

  public static Factory<ForwardSyncMessageOnMissedCallPushesBootstrapTask> create(Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider, Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider, Provider<PipeOut<SyncMediaMessage>> syncMediaMessagePipeOutProvider, Provider<MissedVideoChatPushMessageUriPattern> missedVideoChatPushMessageUriPatternProvider, Provider<UseCase<Unit, String>> getCurrentUserIdUseCaseProvider) {  
    return new ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory(pushPipeInProvider, pushMessageTypeResolverProvider, syncMediaMessagePipeOutProvider, missedVideoChatPushMessageUriPatternProvider, getCurrentUserIdUseCaseProvider);
  }
}
