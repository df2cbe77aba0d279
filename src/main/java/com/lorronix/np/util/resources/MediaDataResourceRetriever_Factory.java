/*
 * Dagger factory that builds a MediaDataResourceRetriever from six providers, one per constructor
 * argument. The constructor only stores the providers. get() asks each provider for an instance at
 * that moment, so every call builds a new retriever, and whether its dependencies are shared
 * depends on how each provider is scoped. create is a static shortcut to the constructor.
 */
package com.lorronix.np.util.resources;

import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaDataResourceRetriever_Factory implements Factory<MediaDataResourceRetriever> {
  /**
   * Each field holds a provider rather than an instance, so nothing is resolved until get() is
   * called.
   */
  private final Provider<NetworkImageAttachmentResourceRetriever> imageNetworkRetrieverProvider;

  private final Provider<OutgoingAttachmentQueue> imageUploadingQueueProvider;

  private final Provider<ChatVideoPreviewResourceRetriever> videoNetworkRetrieverProvider;

  private final Provider<ChatVideoUploadingQueue> videoUploadingQueueProvider;

  private final Provider<LocalStorageImageResourceRetriever> localRetrieverProvider;

  private final Provider<UploadStateResolver> uploadStateResolverProvider;

  public MediaDataResourceRetriever_Factory(
      Provider<NetworkImageAttachmentResourceRetriever> imageNetworkRetrieverProvider, 
      Provider<OutgoingAttachmentQueue> imageUploadingQueueProvider, 
      Provider<ChatVideoPreviewResourceRetriever> videoNetworkRetrieverProvider, 
      Provider<ChatVideoUploadingQueue> videoUploadingQueueProvider, 
      Provider<LocalStorageImageResourceRetriever> localRetrieverProvider, 
      Provider<UploadStateResolver> uploadStateResolverProvider) {  
    // These checks run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later, when get() calls it.
    assert imageNetworkRetrieverProvider != null;
    this.imageNetworkRetrieverProvider = imageNetworkRetrieverProvider;  
    assert imageUploadingQueueProvider != null;
    this.imageUploadingQueueProvider = imageUploadingQueueProvider;  
    assert videoNetworkRetrieverProvider != null;
    this.videoNetworkRetrieverProvider = videoNetworkRetrieverProvider;  
    assert videoUploadingQueueProvider != null;
    this.videoUploadingQueueProvider = videoUploadingQueueProvider;  
    assert localRetrieverProvider != null;
    this.localRetrieverProvider = localRetrieverProvider;  
    assert uploadStateResolverProvider != null;
    this.uploadStateResolverProvider = uploadStateResolverProvider;
  }

  @Override
  public MediaDataResourceRetriever get() {
    // The argument order must match the retriever's constructor. Each provider's get() is called
    // here, so a failure to create a dependency surfaces at this point rather than when the
    // factory is built.
    return new MediaDataResourceRetriever(
        imageNetworkRetrieverProvider.get(), 
        imageUploadingQueueProvider.get(), 
        videoNetworkRetrieverProvider.get(), 
        videoUploadingQueueProvider.get(), 
        localRetrieverProvider.get(), 
        uploadStateResolverProvider.get());
  }

  /**
   * Returns the factory as its interface type, so callers depend only on Factory. It takes the
   * same six providers in the same order as the constructor.
   */
  public static Factory<MediaDataResourceRetriever> create(
      Provider<NetworkImageAttachmentResourceRetriever> imageNetworkRetrieverProvider, 
      Provider<OutgoingAttachmentQueue> imageUploadingQueueProvider, 
      Provider<ChatVideoPreviewResourceRetriever> videoNetworkRetrieverProvider, 
      Provider<ChatVideoUploadingQueue> videoUploadingQueueProvider, 
      Provider<LocalStorageImageResourceRetriever> localRetrieverProvider, 
      Provider<UploadStateResolver> uploadStateResolverProvider) {  
    return new MediaDataResourceRetriever_Factory(
        imageNetworkRetrieverProvider, 
        imageUploadingQueueProvider, 
        videoNetworkRetrieverProvider, 
        videoUploadingQueueProvider, 
        localRetrieverProvider, 
        uploadStateResolverProvider);
  }
}
