/*
 * Supplies IncomingCallUriParamExtractor instances from the module's no-argument provider method.
 * get wraps the call in a null check that throws NullPointerException with a fixed message, while
 * the static proxy returns the module's result unchecked.
 */
package com.lorronix.np.push;

import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FcmPushModule_ProvideIncomingCallUriParamExtractorFactory
    implements Factory<IncomingCallUriParamExtractor> {
  private final FcmPushModule module;

  public FcmPushModule_ProvideIncomingCallUriParamExtractorFactory(FcmPushModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IncomingCallUriParamExtractor get() {
    // No caching happens at this level; every get() reaches the module, whose method returns a
    // newly constructed extractor.
    return Preconditions.checkNotNull(
        module.provideIncomingCallUriParamExtractor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncomingCallUriParamExtractor> create(FcmPushModule module) {
    return new FcmPushModule_ProvideIncomingCallUriParamExtractorFactory(module);
  }

  /**
   * Works on whichever module instance is passed in, not the one stored in this factory.
   */
  public static IncomingCallUriParamExtractor proxyProvideIncomingCallUriParamExtractor(
      FcmPushModule instance) {
    return instance.provideIncomingCallUriParamExtractor();
  }
}
