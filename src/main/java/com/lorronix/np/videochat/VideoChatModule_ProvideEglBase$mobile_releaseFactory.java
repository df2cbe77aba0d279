/*
 * Dagger factory that asks VideoChatModule for a WebRTC EglBase, passing it the Android Context
 * pulled from its provider on each get().
 */
package com.lorronix.np.videochat;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.webrtc.EglBase;

public final class VideoChatModule_ProvideEglBase$mobile_releaseFactory
    implements Factory<EglBase> {
  private final VideoChatModule module;

  private final Provider<Context> contextProvider;

  public VideoChatModule_ProvideEglBase$mobile_releaseFactory(
      VideoChatModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public EglBase get() {
    // Nothing is cached, so every get() calls the module again; a null result becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideEglBase$mobile_release(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<EglBase> create(
      VideoChatModule module, Provider<Context> contextProvider) {
    return new VideoChatModule_ProvideEglBase$mobile_releaseFactory(
        module, contextProvider);
  }
}
