/*
 * Supplies the end detector as a Lifecyclable: get() draws the detector from its provider and
 * passes it to the module, and the module's result is what gets handed out. Nothing is cached
 * here, so each get() repeats both steps. A null from the module throws a NullPointerException
 * instead of being returned.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.chat.videochat.VideoChatEndDetectorImpl;
import com.lorronix.np.domain.lifecycle.Lifecyclable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory implements Factory<Lifecyclable> {
  private final VideoChatModule module;

  private final Provider<VideoChatEndDetectorImpl> provideVideoChatEndDetectorImplProvider;

  public VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory(VideoChatModule module, Provider<VideoChatEndDetectorImpl> provideVideoChatEndDetectorImplProvider) {
    assert module != null;
    this.module = module;
    assert provideVideoChatEndDetectorImplProvider != null;
    this.provideVideoChatEndDetectorImplProvider = provideVideoChatEndDetectorImplProvider;
  }

  @Override
  public Lifecyclable get() {
    // checkNotNull returns its argument unchanged when it is not null.
    return Preconditions.checkNotNull(
        module.provideVideoChatEndDetectorIntoSet(provideVideoChatEndDetectorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(VideoChatModule module, Provider<VideoChatEndDetectorImpl> provideVideoChatEndDetectorImplProvider) {
    return new VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory(module, provideVideoChatEndDetectorImplProvider);
  }
}
