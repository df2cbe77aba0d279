/*
 * Builds a ChatVideoManager for Dagger. Each get call takes one instance from each of the three
 * providers, so every call yields a new manager, and whether managers share a service, queue or
 * resolver is decided by those providers' scopes.
 */
package com.lorronix.np.domain.chat.video;

import com.lorronix.np.domain.chat.UploadStateResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVideoManager_Factory implements Factory<ChatVideoManager> {
  private final Provider<ChatVideoService> chatVideoServiceProvider;

  private final Provider<ChatVideoUploadingQueue> queueProvider;

  private final Provider<UploadStateResolver> uploadStateResolverProvider;

  public ChatVideoManager_Factory(
      Provider<ChatVideoService> chatVideoServiceProvider,
      Provider<ChatVideoUploadingQueue> queueProvider,
      Provider<UploadStateResolver> uploadStateResolverProvider) {
    // These asserts run only when the JVM enables assertions. Otherwise a null provider is stored
    // as is and fails later in get with a NullPointerException.
    assert chatVideoServiceProvider != null;
    this.chatVideoServiceProvider = chatVideoServiceProvider;
    assert queueProvider != null;
    this.queueProvider = queueProvider;
    assert uploadStateResolverProvider != null;
    this.uploadStateResolverProvider = uploadStateResolverProvider;
  }

  @Override
  public ChatVideoManager get() {
    // Dependencies are fetched in constructor order: service, then queue, then state resolver.
    return new ChatVideoManager(
        chatVideoServiceProvider.get(), queueProvider.get(), uploadStateResolverProvider.get());
  }

  public static Factory<ChatVideoManager> create(
      Provider<ChatVideoService> chatVideoServiceProvider,
      Provider<ChatVideoUploadingQueue> queueProvider,
      Provider<UploadStateResolver> uploadStateResolverProvider) {
    return new ChatVideoManager_Factory(
        chatVideoServiceProvider, queueProvider, uploadStateResolverProvider);
  }
}
