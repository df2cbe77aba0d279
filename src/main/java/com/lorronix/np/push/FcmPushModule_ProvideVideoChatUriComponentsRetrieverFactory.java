/*
 * Supplies a VideoChatUriComponentsRetriever to Dagger, built from an
 * IncomingVideoChatPushMessageUriPattern. The pattern comes from a Provider that is fixed at
 * construction. Each get() therefore runs the pattern provider first and then the module's
 * retriever method. Neither result is kept between calls.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.VideoChatUriComponentsRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory
    implements Factory<VideoChatUriComponentsRetriever> {
  private final FcmPushModule module;

  /**
   * Queried on every get(), so each retriever is built with the pattern the provider returns at
   * that time.
   */
  private final Provider<IncomingVideoChatPushMessageUriPattern>
      incomingVideoChatPushMessageUriPatternProvider;

  public FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory(
      FcmPushModule module,
      Provider<IncomingVideoChatPushMessageUriPattern>
          incomingVideoChatPushMessageUriPatternProvider) {
    assert module != null;
    this.module = module;
    assert incomingVideoChatPushMessageUriPatternProvider != null;
    this.incomingVideoChatPushMessageUriPatternProvider =
        incomingVideoChatPushMessageUriPatternProvider;
  }

  @Override
  public VideoChatUriComponentsRetriever get() {
    // The pattern is fetched before the module method is called. If the module returns null, a
    // NullPointerException is thrown with the message below.
    return Preconditions.checkNotNull(
        module.provideVideoChatUriComponentsRetriever(
            incomingVideoChatPushMessageUriPatternProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoChatUriComponentsRetriever> create(
      FcmPushModule module,
      Provider<IncomingVideoChatPushMessageUriPattern>
          incomingVideoChatPushMessageUriPatternProvider) {
    return new FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory(
        module, incomingVideoChatPushMessageUriPatternProvider);
  }

  /** Proxies {@link FcmPushModule#provideVideoChatUriComponentsRetriever(IncomingVideoChatPushMessageUriPattern)}. */
  public static VideoChatUriComponentsRetriever proxyProvideVideoChatUriComponentsRetriever(
      FcmPushModule instance,
      IncomingVideoChatPushMessageUriPattern incomingVideoChatPushMessageUriPattern) {
    // Passes the caller's pattern straight to the module, with no provider lookup and no null
    // check on the result.
    return instance.provideVideoChatUriComponentsRetriever(
        incomingVideoChatPushMessageUriPattern);
  }
}
