/*
 * Dagger Factory for AttachmentManager. On each get() it fetches an AttachmentService and an
 * UploadStateResolver from their providers and hands both to ChatModule.provideAttachmentManager.
 * Nothing is cached here, so each call asks the providers and the module again.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.domain.spilc.AttachmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideAttachmentManagerFactory implements Factory<AttachmentManager> {
  private final ChatModule module;

  private final Provider<AttachmentService> attachmentServiceProvider;

  private final Provider<UploadStateResolver> uploadStateResolverProvider;

  public ChatModule_ProvideAttachmentManagerFactory(
      ChatModule module,
      Provider<AttachmentService> attachmentServiceProvider,
      Provider<UploadStateResolver> uploadStateResolverProvider) {
    // Assertions run only when enabled, so a null argument may not be caught here.
    assert module != null;
    this.module = module;
    assert attachmentServiceProvider != null;
    this.attachmentServiceProvider = attachmentServiceProvider;
    assert uploadStateResolverProvider != null;
    this.uploadStateResolverProvider = uploadStateResolverProvider;
  }

  @Override
  public AttachmentManager get() {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideAttachmentManager(
            attachmentServiceProvider.get(), uploadStateResolverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point with the same arguments as the constructor; no dependency is resolved until
   * get().
   */
  public static Factory<AttachmentManager> create(
      ChatModule module,
      Provider<AttachmentService> attachmentServiceProvider,
      Provider<UploadStateResolver> uploadStateResolverProvider) {
    return new ChatModule_ProvideAttachmentManagerFactory(
        module, attachmentServiceProvider, uploadStateResolverProvider);
  }
}
