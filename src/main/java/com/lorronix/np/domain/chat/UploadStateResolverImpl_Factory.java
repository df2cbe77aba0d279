/*
 * Supplies UploadStateResolverImpl instances for dependency injection. It keeps providers for the
 * chat video queue, the outgoing attachment queue and the profile video queue. Each get() pulls
 * one value from every provider and passes the values to the constructor in that order.
 */
package com.lorronix.np.domain.chat;

import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadStateResolverImpl_Factory implements Factory<UploadStateResolverImpl> {
  private final Provider<ChatVideoUploadingQueue> chatVideoUploadingQueueProvider;

  private final Provider<OutgoingAttachmentQueue> chatImageUploadingQueueProvider;

  private final Provider<ProfileVideoUploadingQueue> profileVideoUploadingQueueProvider;

  public UploadStateResolverImpl_Factory(
      Provider<ChatVideoUploadingQueue> chatVideoUploadingQueueProvider,
      Provider<OutgoingAttachmentQueue> chatImageUploadingQueueProvider,
      Provider<ProfileVideoUploadingQueue> profileVideoUploadingQueueProvider) {  
    // These null checks run only when Java assertions are enabled; with them off, a null provider
    // surfaces as a NullPointerException in get().
    assert chatVideoUploadingQueueProvider != null;
    this.chatVideoUploadingQueueProvider = chatVideoUploadingQueueProvider;
    assert chatImageUploadingQueueProvider != null;
    this.chatImageUploadingQueueProvider = chatImageUploadingQueueProvider;
    assert profileVideoUploadingQueueProvider != null;
    this.profileVideoUploadingQueueProvider = profileVideoUploadingQueueProvider;
  }

  @Override
  public UploadStateResolverImpl get() {  
    // Argument order must match the UploadStateResolverImpl constructor; the outgoing attachment
    // queue travels under the chatImage provider name as the second argument.
    return new UploadStateResolverImpl(
        chatVideoUploadingQueueProvider.get(),
        chatImageUploadingQueueProvider.get(),
        profileVideoUploadingQueueProvider.get());
  }

  public static Factory<UploadStateResolverImpl> create(
      Provider<ChatVideoUploadingQueue> chatVideoUploadingQueueProvider,
      Provider<OutgoingAttachmentQueue> chatImageUploadingQueueProvider,
      Provider<ProfileVideoUploadingQueue> profileVideoUploadingQueueProvider) {  
    // Gives callers the same factory as the constructor, typed as the Factory interface.
    return new UploadStateResolverImpl_Factory(chatVideoUploadingQueueProvider, chatImageUploadingQueueProvider, profileVideoUploadingQueueProvider);
  }
}
