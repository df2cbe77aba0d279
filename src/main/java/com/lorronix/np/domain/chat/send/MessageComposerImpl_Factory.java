/*
 * A Dagger Factory that builds a MessageComposerImpl from five providers, one for each constructor
 * argument. Every call to get reads all five providers again and constructs a fresh
 * MessageComposerImpl, so the factory caches nothing. Whether the parts are shared between
 * instances depends on how the parts themselves are bound. create only wraps the constructor, and
 * the providers are not read until get.
 */
package com.lorronix.np.domain.chat.send;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageComposerImpl_Factory implements Factory<MessageComposerImpl> {
  private final Provider<GeneralMessageDataComposer> provideGeneralMessageDataComposerProvider;

  private final Provider<AttachmentMessageDataComposer> provideAttachmentMessageDataComposerProvider;

  private final Provider<StickerMessageDataComposer> provideStickerMessageDataComposerProvider;

  /**
   * Supplies the video composer, which is passed fourth to the constructor.
   */
  private final Provider<VideoMessageDataComposer> providesVideoMessageDataComposer$data_releaseProvider;

  private final Provider<MessageDataMerger> provideMessageDataMergerProvider;

  public MessageComposerImpl_Factory(Provider<GeneralMessageDataComposer> provideGeneralMessageDataComposerProvider, Provider<AttachmentMessageDataComposer> provideAttachmentMessageDataComposerProvider, Provider<StickerMessageDataComposer> provideStickerMessageDataComposerProvider, Provider<VideoMessageDataComposer> providesVideoMessageDataComposer$data_releaseProvider, Provider<MessageDataMerger> provideMessageDataMergerProvider) {
    // These are Java assert statements, which run only when assertions are enabled on the VM;
    // otherwise a null provider is stored and throws a NullPointerException only when get calls
    // it.
    assert provideGeneralMessageDataComposerProvider != null;
    this.provideGeneralMessageDataComposerProvider = provideGeneralMessageDataComposerProvider;
    assert provideAttachmentMessageDataComposerProvider != null;
    this.provideAttachmentMessageDataComposerProvider = provideAttachmentMessageDataComposerProvider;
    assert provideStickerMessageDataComposerProvider != null;
    this.provideStickerMessageDataComposerProvider = provideStickerMessageDataComposerProvider;
    assert providesVideoMessageDataComposer$data_releaseProvider != null;
    this.providesVideoMessageDataComposer$data_releaseProvider = providesVideoMessageDataComposer$data_releaseProvider;
    assert provideMessageDataMergerProvider != null;
    this.provideMessageDataMergerProvider = provideMessageDataMergerProvider;
  }

  @Override
  public MessageComposerImpl get() {
    // The arguments follow the MessageComposerImpl constructor order: general, attachment,
    // sticker, video, merger. Each type differs, so a swap would not compile. Each provider's get
    // runs on every call.
    return new MessageComposerImpl(provideGeneralMessageDataComposerProvider.get(), provideAttachmentMessageDataComposerProvider.get(), provideStickerMessageDataComposerProvider.get(), providesVideoMessageDataComposer$data_releaseProvider.get(), provideMessageDataMergerProvider.get());
  }

  public static Factory<MessageComposerImpl> create(Provider<GeneralMessageDataComposer> provideGeneralMessageDataComposerProvider, Provider<AttachmentMessageDataComposer> provideAttachmentMessageDataComposerProvider, Provider<StickerMessageDataComposer> provideStickerMessageDataComposerProvider, Provider<VideoMessageDataComposer> providesVideoMessageDataComposer$data_releaseProvider, Provider<MessageDataMerger> provideMessageDataMergerProvider) {
    return new MessageComposerImpl_Factory(provideGeneralMessageDataComposerProvider, provideAttachmentMessageDataComposerProvider, provideStickerMessageDataComposerProvider, providesVideoMessageDataComposer$data_releaseProvider, provideMessageDataMergerProvider);
  }
}
