/*
 * Dagger Factory for IncomingCallPushMessageUriRetriever, which is built from a
 * SyncMessageRequestUriCoder, a DefaultPushMessageUriRetriever and an
 * IncomingCallUriParamAttacher. Each get() pulls one value from each provider and builds a new
 * retriever. create wraps the three providers in a new factory.
 */
package com.lorronix.np.push.messaging.videochat;

import com.lorronix.np.push.messaging.DefaultPushMessageUriRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingCallPushMessageUriRetriever_Factory implements Factory<IncomingCallPushMessageUriRetriever> {
  private final Provider<SyncMessageRequestUriCoder> syncMessageRequestUriCoderProvider;

  /**
   * The default retriever is injected as its concrete class, not through the
   * PushMessageUriRetriever type.
   */
  private final Provider<DefaultPushMessageUriRetriever> defaultPushMessageUriRetrieverProvider;

  private final Provider<IncomingCallUriParamAttacher> incomingCallUriParamAttacherProvider;

  public IncomingCallPushMessageUriRetriever_Factory(Provider<SyncMessageRequestUriCoder> syncMessageRequestUriCoderProvider, Provider<DefaultPushMessageUriRetriever> defaultPushMessageUriRetrieverProvider, Provider<IncomingCallUriParamAttacher> incomingCallUriParamAttacherProvider) {  
    // Checked only when assertions are enabled.
    assert syncMessageRequestUriCoderProvider != null;
    this.syncMessageRequestUriCoderProvider = syncMessageRequestUriCoderProvider;
    assert defaultPushMessageUriRetrieverProvider != null;
    this.defaultPushMessageUriRetrieverProvider = defaultPushMessageUriRetrieverProvider;
    assert incomingCallUriParamAttacherProvider != null;
    this.incomingCallUriParamAttacherProvider = incomingCallUriParamAttacherProvider;
  }

  @Override
  public IncomingCallPushMessageUriRetriever get() {  
    // A new retriever is created on every call; whether its three dependencies are shared depends
    // on each provider's scope.
    return new IncomingCallPushMessageUriRetriever(syncMessageRequestUriCoderProvider.get(), defaultPushMessageUriRetrieverProvider.get(), incomingCallUriParamAttacherProvider.get());
  }

  public static Factory<IncomingCallPushMessageUriRetriever> create(Provider<SyncMessageRequestUriCoder> syncMessageRequestUriCoderProvider, Provider<DefaultPushMessageUriRetriever> defaultPushMessageUriRetrieverProvider, Provider<IncomingCallUriParamAttacher> incomingCallUriParamAttacherProvider) {  
    return new IncomingCallPushMessageUriRetriever_Factory(syncMessageRequestUriCoderProvider, defaultPushMessageUriRetrieverProvider, incomingCallUriParamAttacherProvider);
  }
}
