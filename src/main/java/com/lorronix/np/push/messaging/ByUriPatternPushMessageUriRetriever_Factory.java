/*
 * Dagger factory for ByUriPatternPushMessageUriRetriever that stores providers for an
 * incoming-call retriever, a default retriever and an incoming video chat URI pattern. Each get()
 * reads all three providers and passes their values, in that order, to a new retriever.
 */
package com.lorronix.np.push.messaging;

import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ByUriPatternPushMessageUriRetriever_Factory
    implements Factory<ByUriPatternPushMessageUriRetriever> {
  /**
   * Supplies the retriever given first to the constructor; its type comes from the videochat
   * package.
   */
  private final Provider<IncomingCallPushMessageUriRetriever>
      incomingCallPushMessageUriRetrieverProvider;

  /**
   * Supplies the retriever passed second, whose own factory returns a new instance on each get().
   */
  private final Provider<DefaultPushMessageUriRetriever> defaultPushMessageUriRetrieverProvider;

  /**
   * Supplies the pattern object passed last to the retriever's constructor.
   */
  private final Provider<IncomingVideoChatPushMessageUriPattern>
      incomingVideoChatPushMessageUriPatternProvider;

  public ByUriPatternPushMessageUriRetriever_Factory(
      Provider<IncomingCallPushMessageUriRetriever> incomingCallPushMessageUriRetrieverProvider,
      Provider<DefaultPushMessageUriRetriever> defaultPushMessageUriRetrieverProvider,
      Provider<IncomingVideoChatPushMessageUriPattern> incomingVideoChatPushMessageUriPatternProvider) {
    // The asserts guard construction only when assertions are enabled; otherwise nulls are stored
    // and fail on the first get().
    assert incomingCallPushMessageUriRetrieverProvider != null;
    this.incomingCallPushMessageUriRetrieverProvider = incomingCallPushMessageUriRetrieverProvider;
    assert defaultPushMessageUriRetrieverProvider != null;
    this.defaultPushMessageUriRetrieverProvider = defaultPushMessageUriRetrieverProvider;
    assert incomingVideoChatPushMessageUriPatternProvider != null;
    this.incomingVideoChatPushMessageUriPatternProvider =
        incomingVideoChatPushMessageUriPatternProvider;
  }

  @Override
  public ByUriPatternPushMessageUriRetriever get() {
    // The argument order here must match the retriever's constructor, because the first two
    // parameters differ only in their retriever types.
    return new ByUriPatternPushMessageUriRetriever(
        incomingCallPushMessageUriRetrieverProvider.get(),
        defaultPushMessageUriRetrieverProvider.get(),
        incomingVideoChatPushMessageUriPatternProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given providers without reading them yet.
   */
  public static Factory<ByUriPatternPushMessageUriRetriever> create(
      Provider<IncomingCallPushMessageUriRetriever> incomingCallPushMessageUriRetrieverProvider,
      Provider<DefaultPushMessageUriRetriever> defaultPushMessageUriRetrieverProvider,
      Provider<IncomingVideoChatPushMessageUriPattern> incomingVideoChatPushMessageUriPatternProvider) {
    return new ByUriPatternPushMessageUriRetriever_Factory(
        incomingCallPushMessageUriRetrieverProvider,
        defaultPushMessageUriRetrieverProvider,
        incomingVideoChatPushMessageUriPatternProvider);
  }
}
