/*
 * Supplies PushMessageMapper instances: on each get() it takes a URI retriever from its provider
 * and has the module wrap it in a new mapper. The constructor stores the module and provider,
 * checked only by asserts. create is a static shorthand for the constructor.
 */
package com.lorronix.np.push;

import com.lorronix.np.push.messaging.PushMessageMapper;
import com.lorronix.np.push.messaging.PushMessageUriRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePushMessageMapperFactory
    implements Factory<PushMessageMapper> {
  private final FcmPushModule module;

  private final Provider<PushMessageUriRetriever> pushMessageUriRetrieverProvider;

  public FcmPushModule_ProvidePushMessageMapperFactory(
      FcmPushModule module, Provider<PushMessageUriRetriever> pushMessageUriRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert pushMessageUriRetrieverProvider != null;
    this.pushMessageUriRetrieverProvider = pushMessageUriRetrieverProvider;
  }

  @Override
  public PushMessageMapper get() {
    // The module method constructs the mapper with new, so its result is never null; the check
    // still enforces the non-@Nullable contract for every @Provides method.
    return Preconditions.checkNotNull(
        module.providePushMessageMapper(pushMessageUriRetrieverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same two arguments, in the same order, as the constructor.
   */
  public static Factory<PushMessageMapper> create(
      FcmPushModule module, Provider<PushMessageUriRetriever> pushMessageUriRetrieverProvider) {
    return new FcmPushModule_ProvidePushMessageMapperFactory(
        module, pushMessageUriRetrieverProvider);
  }
}
