/*
 * Sets the EglBase field of a VideoRendererFragment from a Provider. create wraps the constructor,
 * and each injectMembers call asks the provider for a value, so whether fragments share one
 * EglBase depends on how that provider is scoped.
 */
package com.lorronix.np.ui.chat.videochat.videorenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.webrtc.EglBase;

public final class VideoRendererFragment_MembersInjector
    implements MembersInjector<VideoRendererFragment> {
  private final Provider<EglBase> eglBaseProvider;

  public VideoRendererFragment_MembersInjector(Provider<EglBase> eglBaseProvider) {
    assert eglBaseProvider != null;
    this.eglBaseProvider = eglBaseProvider;
  }

  public static MembersInjector<VideoRendererFragment> create(Provider<EglBase> eglBaseProvider) {
    return new VideoRendererFragment_MembersInjector(eglBaseProvider);
  }

  @Override
  public void injectMembers(VideoRendererFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field write, so eglBase must be visible from this package.
    instance.eglBase = eglBaseProvider.get();
  }
}
