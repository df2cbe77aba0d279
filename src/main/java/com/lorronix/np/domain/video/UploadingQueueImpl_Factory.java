/*
 * Dagger factory that builds an UploadingQueueImpl. Each get() takes the chat queue and then the
 * profile queue from their providers and passes them to the constructor in that order. create() is
 * the static entry point that the component uses.
 */
package com.lorronix.np.domain.video;

import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadingQueueImpl_Factory implements Factory<UploadingQueueImpl> {
  private final Provider<ChatVideoUploadingQueue> chatUploadingQueueProvider;
  private final Provider<ProfileVideoUploadingQueue> profileUploadingQueueProvider;

  public UploadingQueueImpl_Factory(Provider<ChatVideoUploadingQueue> chatUploadingQueueProvider, Provider<ProfileVideoUploadingQueue> profileUploadingQueueProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // accepted here and fails later, inside get().
    assert chatUploadingQueueProvider != null;
    this.chatUploadingQueueProvider = chatUploadingQueueProvider;
    assert profileUploadingQueueProvider != null;
    this.profileUploadingQueueProvider = profileUploadingQueueProvider;
  }

  @Override 
  public UploadingQueueImpl get() {  
    // Makes a new UploadingQueueImpl on every call. Whether the two queues are shared between
    // instances depends on the scoping of their providers.
    return new UploadingQueueImpl(chatUploadingQueueProvider.get(), profileUploadingQueueProvider.get());
  }

  public static Factory<UploadingQueueImpl> create(Provider<ChatVideoUploadingQueue> chatUploadingQueueProvider, Provider<ProfileVideoUploadingQueue> profileUploadingQueueProvider) {  
    return new UploadingQueueImpl_Factory(chatUploadingQueueProvider, profileUploadingQueueProvider);
  }
}
