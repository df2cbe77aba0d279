/*
 * Dagger factory for the Lifecyclable that handles incoming calls from non-contacts, built by
 * VideochatModule. Its dependencies are the inbound sync-media-message pipe, the same
 * UserId-to-Boolean contact check, an outbound VideoChatRequest pipe and a call factory. Each get
 * call draws one value from each provider and lets the module wire them together. A null return
 * from the module is rejected with a NullPointerException.
 */
package com.lorronix.np.data.api.videochat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.user.UserId;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory
    implements
        Factory<Lifecyclable> {
  private final VideochatModule module;

  private final Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider;

  private final Provider<UseCase<UserId, Boolean>> isUserInContactListUseCaseProvider;

  /**
   * Outbound end for VideoChatRequest values. It links to the exchange built by the
   * ProvidesVideoChatRequestExchange factory only if the provider is bound that way.
   */
  private final Provider<PipeOut<VideoChatRequest>> videoChatRequestPipeOutProvider;

  private final Provider<CallFactory> callFactoryProvider;

  public VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory(
      VideochatModule module,
      Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider,
      Provider<UseCase<UserId, Boolean>> isUserInContactListUseCaseProvider,
      Provider<PipeOut<VideoChatRequest>> videoChatRequestPipeOutProvider,
      Provider<CallFactory> callFactoryProvider) {
    assert module != null;
    this.module = module;
    assert syncMediaMessagesProvider != null;
    this.syncMediaMessagesProvider = syncMediaMessagesProvider;
    assert isUserInContactListUseCaseProvider != null;
    this.isUserInContactListUseCaseProvider = isUserInContactListUseCaseProvider;
    assert videoChatRequestPipeOutProvider != null;
    this.videoChatRequestPipeOutProvider = videoChatRequestPipeOutProvider;
    assert callFactoryProvider != null;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Lifecyclable get() {
    // Dependencies are resolved in this order on every call: pipe in, contact check, pipe out,
    // call factory. None is cached by this factory.
    return
        Preconditions.checkNotNull(
            module.providesIncomingCallsFromNonContactHandler$data_release(
                syncMediaMessagesProvider.get(),
                isUserInContactListUseCaseProvider.get(),
                videoChatRequestPipeOutProvider.get(),
                callFactoryProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, taking the same five arguments in the same order.
   */
  public static Factory<Lifecyclable> create(
      VideochatModule module,
      Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider,
      Provider<UseCase<UserId, Boolean>> isUserInContactListUseCaseProvider,
      Provider<PipeOut<VideoChatRequest>> videoChatRequestPipeOutProvider,
      Provider<CallFactory> callFactoryProvider) {
    return new VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory(
        module,
        syncMediaMessagesProvider,
        isUserInContactListUseCaseProvider,
        videoChatRequestPipeOutProvider,
        callFactoryProvider);
  }
}
