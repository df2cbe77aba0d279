/*
 * Supplies PushMessageTypeResolver instances from two URI-pattern providers, one for incoming and
 * one for missed video chat. get() draws one pattern from each provider, incoming first, and
 * passes both to the module, which builds a new URI-based resolver around them. A null result
 * would throw NullPointerException with a fixed message. The constructor asserts that neither the
 * module nor the providers are null, but those checks run only when assertions are enabled.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver;
import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePushMessageTypeResolverFactory
    implements Factory<PushMessageTypeResolver> {
  private final FcmPushModule module;

  /**
   * Kept as a provider rather than a pattern, so every get() of this factory asks for the incoming
   * pattern again instead of holding one.
   */
  private final Provider<IncomingVideoChatPushMessageUriPattern>
      incomingVideoChatPushMessageUriPatternProvider;

  /**
   * Kept as a provider in the same way; its pattern becomes the resolver's second argument.
   */
  private final Provider<MissedVideoChatPushMessageUriPattern>
      missedVideoChatPushMessageUriPatternProvider;

  public FcmPushModule_ProvidePushMessageTypeResolverFactory(
      FcmPushModule module,
      Provider<IncomingVideoChatPushMessageUriPattern> incomingVideoChatPushMessageUriPatternProvider,
      Provider<MissedVideoChatPushMessageUriPattern> missedVideoChatPushMessageUriPatternProvider) {
    assert module != null;
    this.module = module;
    assert incomingVideoChatPushMessageUriPatternProvider != null;
    // Each provider is asserted non-null just before it is stored. With assertions disabled, a
    // null provider is accepted here and fails only at the first get().
    this.incomingVideoChatPushMessageUriPatternProvider =
        incomingVideoChatPushMessageUriPatternProvider;
    assert missedVideoChatPushMessageUriPatternProvider != null;
    this.missedVideoChatPushMessageUriPatternProvider =
        missedVideoChatPushMessageUriPatternProvider;
  }

  @Override
  public PushMessageTypeResolver get() {
    // The argument order follows the module method, incoming pattern first and missed second. If
    // either provider throws, no resolver is built and the exception propagates to the caller.
    return Preconditions.checkNotNull(
        module.providePushMessageTypeResolver(
            incomingVideoChatPushMessageUriPatternProvider.get(),
            missedVideoChatPushMessageUriPatternProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand that takes the module and both pattern providers in the same order as the
   * constructor and forwards them to it unchanged.
   */
  public static Factory<PushMessageTypeResolver> create(
      FcmPushModule module,
      Provider<IncomingVideoChatPushMessageUriPattern> incomingVideoChatPushMessageUriPatternProvider,
      Provider<MissedVideoChatPushMessageUriPattern> missedVideoChatPushMessageUriPatternProvider) {
    return new FcmPushModule_ProvidePushMessageTypeResolverFactory(
        module,
        incomingVideoChatPushMessageUriPatternProvider,
        missedVideoChatPushMessageUriPatternProvider);
  }
}
