/*
 * Supplies the video chat running notificator as a Lifecyclable: each get() takes a notificator
 * from its provider, passes it to the module and returns the module's result. No instance is kept
 * here. A null result from the module raises a NullPointerException with the shown message rather
 * than reaching consumers.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory implements Factory<Lifecyclable> {
  private final VideoChatModule module;

  private final Provider<VideochatRunningNotificator> videochatRunningNotificatorProvider;

  public VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory(VideoChatModule module, Provider<VideochatRunningNotificator> videochatRunningNotificatorProvider) {
    assert module != null;
    this.module = module;
    assert videochatRunningNotificatorProvider != null;
    this.videochatRunningNotificatorProvider = videochatRunningNotificatorProvider;
  }

  @Override
  public Lifecyclable get() {
    return Preconditions.checkNotNull(
        module.providesVideochatRunningNotificatorLifecyclable$mobile_release(videochatRunningNotificatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only calls the constructor, so both arguments must be non-null for get() to work.
   */
  public static Factory<Lifecyclable> create(VideoChatModule module, Provider<VideochatRunningNotificator> videochatRunningNotificatorProvider) {
    return new VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory(module, videochatRunningNotificatorProvider);
  }
}
