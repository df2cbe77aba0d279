/*
 * Supplies IncomingCallUriParamAttacher instances by calling the module's no-argument provider
 * method. get rejects a null result with a NullPointerException that carries the given message.
 * The static proxy calls the same method without that check.
 */
package com.lorronix.np.push;

import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FcmPushModule_ProvideIncomingCallUriParamAttacherFactory
    implements Factory<IncomingCallUriParamAttacher> {
  private final FcmPushModule module;

  public FcmPushModule_ProvideIncomingCallUriParamAttacherFactory(FcmPushModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IncomingCallUriParamAttacher get() {
    // This factory does not cache anything. Each get() calls the module method, which constructs a
    // new attacher every time.
    return Preconditions.checkNotNull(
        module.provideIncomingCallUriParamAttacher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncomingCallUriParamAttacher> create(FcmPushModule module) {
    return new FcmPushModule_ProvideIncomingCallUriParamAttacherFactory(module);
  }

  /**
   * Lets a caller invoke the module method directly on any module instance, skipping the
   * null-result check that get applies.
   */
  public static IncomingCallUriParamAttacher proxyProvideIncomingCallUriParamAttacher(
      FcmPushModule instance) {
    return instance.provideIncomingCallUriParamAttacher();
  }
}
