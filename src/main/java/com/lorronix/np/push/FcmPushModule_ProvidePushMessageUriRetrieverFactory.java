/*
 * Supplies a PushMessageUriRetriever to Dagger. It takes a ByUriPatternPushMessageUriRetriever
 * from its Provider and passes it to FcmPushModule.providePushMessageUriRetriever. The module and
 * provider are fixed at construction. Each get() asks the provider again and calls the module
 * again, so this factory caches nothing.
 */
package com.lorronix.np.push;

import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever;
import com.lorronix.np.push.messaging.PushMessageUriRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePushMessageUriRetrieverFactory
    implements Factory<PushMessageUriRetriever> {
  private final FcmPushModule module;

  private final Provider<ByUriPatternPushMessageUriRetriever>
      byUriPatternPushMessageUriRetrieverProvider;

  public FcmPushModule_ProvidePushMessageUriRetrieverFactory(
      FcmPushModule module,
      Provider<ByUriPatternPushMessageUriRetriever> byUriPatternPushMessageUriRetrieverProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored silently and shows up later as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert byUriPatternPushMessageUriRetrieverProvider != null;
    this.byUriPatternPushMessageUriRetrieverProvider = byUriPatternPushMessageUriRetrieverProvider;
  }

  @Override
  public PushMessageUriRetriever get() {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below instead of returning it.
    return Preconditions.checkNotNull(
        module.providePushMessageUriRetriever(
            byUriPatternPushMessageUriRetrieverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushMessageUriRetriever> create(
      FcmPushModule module,
      Provider<ByUriPatternPushMessageUriRetriever> byUriPatternPushMessageUriRetrieverProvider) {
    return new FcmPushModule_ProvidePushMessageUriRetrieverFactory(
        module, byUriPatternPushMessageUriRetrieverProvider);
  }

  /** Proxies {@link FcmPushModule#providePushMessageUriRetriever(ByUriPatternPushMessageUriRetriever)}. */
  public static PushMessageUriRetriever proxyProvidePushMessageUriRetriever(
      FcmPushModule instance,
      ByUriPatternPushMessageUriRetriever byUriPatternPushMessageUriRetriever) {
    // Unlike get(), this passes the caller's retriever straight to the module and does not
    // null-check the result.
    return instance.providePushMessageUriRetriever(byUriPatternPushMessageUriRetriever);
  }
}
