/*
 * Dagger factory that exposes a VideoChatEndDetector by giving VideoChatModule a
 * VideoChatEndDetectorImpl from its provider and returning whatever the module maps it to.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.chat.videochat.VideoChatEndDetector;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetectorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvideVideoChatEndDetectorFactory
    implements Factory<VideoChatEndDetector> {
  private final VideoChatModule module;

  private final Provider<VideoChatEndDetectorImpl> videoChatEndDetectorImplProvider;

  public VideoChatModule_ProvideVideoChatEndDetectorFactory(
      VideoChatModule module,
      Provider<VideoChatEndDetectorImpl> videoChatEndDetectorImplProvider) {
    assert module != null;
    this.module = module;
    assert videoChatEndDetectorImplProvider != null;
    this.videoChatEndDetectorImplProvider = videoChatEndDetectorImplProvider;
  }

  @Override
  public VideoChatEndDetector get() {
    // A VideoChatEndDetectorImpl is requested from the provider on every call, and a null result
    // from provideVideoChatEndDetector becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideVideoChatEndDetector(videoChatEndDetectorImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand that forwards the module and the impl provider to the constructor unchanged.
   */
  public static Factory<VideoChatEndDetector> create(
      VideoChatModule module,
      Provider<VideoChatEndDetectorImpl> videoChatEndDetectorImplProvider) {
    return new VideoChatModule_ProvideVideoChatEndDetectorFactory(
        module, videoChatEndDetectorImplProvider);
  }
}
