/*
 * Supplies a PushMessageViewTypeResolver to Dagger. Each get() takes a PushMessageTypeResolver
 * from its Provider and passes it to FcmPushModule.providePushMessageViewTypeResolver, with
 * nothing kept between calls.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePushMessageViewTypeResolverFactory
    implements Factory<PushMessageViewTypeResolver> {
  private final FcmPushModule module;

  private final Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider;

  public FcmPushModule_ProvidePushMessageViewTypeResolverFactory(
      FcmPushModule module,
      Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider) {
    assert module != null;
    this.module = module;
    assert pushMessageTypeResolverProvider != null;
    this.pushMessageTypeResolverProvider = pushMessageTypeResolverProvider;
  }

  @Override
  public PushMessageViewTypeResolver get() {
    // The provider is queried before the module method runs. If the module returns null,
    // checkNotNull throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providePushMessageViewTypeResolver(pushMessageTypeResolverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the factory exactly as the constructor does, from the same
   * module and provider.
   */
  public static Factory<PushMessageViewTypeResolver> create(
      FcmPushModule module,
      Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider) {
    return new FcmPushModule_ProvidePushMessageViewTypeResolverFactory(
        module, pushMessageTypeResolverProvider);
  }
}
