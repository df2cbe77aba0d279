package com.lorronix.np.domain.chat.send;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentMessageDataComposerImpl_Factory implements Factory<AttachmentMessageDataComposerImpl> {
  private final Provider<OutgoingAttachmentQueue> provideOutgoingAttachmentStorageProvider;

  public AttachmentMessageDataComposerImpl_Factory(Provider<OutgoingAttachmentQueue> provideOutgoingAttachmentStorageProvider) {
    assert provideOutgoingAttachmentStorageProvider != null;
    this.provideOutgoingAttachmentStorageProvider = provideOutgoingAttachmentStorageProvider;
  }

  @Override
  public AttachmentMessageDataComposerImpl get() {
    return new AttachmentMessageDataComposerImpl(provideOutgoingAttachmentStorageProvider.get());
  }

  public static Factory<AttachmentMessageDataComposerImpl> create(Provider<OutgoingAttachmentQueue> provideOutgoingAttachmentStorageProvider) {
    return new AttachmentMessageDataComposerImpl_Factory(provideOutgoingAttachmentStorageProvider);
  }
}
