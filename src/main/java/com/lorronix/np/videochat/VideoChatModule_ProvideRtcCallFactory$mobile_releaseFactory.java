/*
 * Dagger factory that binds the CallFactory interface. Each get() takes an RtcCallFactory from its
 * provider and returns the result of the module's provideRtcCallFactory$mobile_release.
 * CallFactory is also the type that AndroidDialer_Factory requests from its provider.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.data.api.videochat.CallFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory
    implements Factory<CallFactory> {
  private final VideoChatModule module;

  private final Provider<RtcCallFactory> rtcCallFactoryProvider;

  public VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory(
      VideoChatModule module, Provider<RtcCallFactory> rtcCallFactoryProvider) {
    assert module != null;
    this.module = module;
    assert rtcCallFactoryProvider != null;
    this.rtcCallFactoryProvider = rtcCallFactoryProvider;
  }

  @Override
  public CallFactory get() {
    // checkNotNull turns a null module result into a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideRtcCallFactory$mobile_release(rtcCallFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<CallFactory> create(
      VideoChatModule module, Provider<RtcCallFactory> rtcCallFactoryProvider) {
    return new VideoChatModule_ProvideRtcCallFactory$mobile_releaseFactory(
        module, rtcCallFactoryProvider);
  }
}
