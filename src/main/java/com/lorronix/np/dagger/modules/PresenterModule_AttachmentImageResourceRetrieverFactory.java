/*
 * Supplies an ImageResourceRetriever<MediaData> by passing a MediaDataResourceRetriever from its
 * provider to PresenterModule.attachmentImageResourceRetriever on each get(), so consumers see
 * only the generic retriever interface.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.util.resources.MediaDataResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_AttachmentImageResourceRetrieverFactory implements Factory<ImageResourceRetriever<MediaData>> {
  private final PresenterModule module;

  /**
   * Yields the concrete retriever that the module method receives; its own binding decides whether
   * it is shared.
   */
  private final Provider<MediaDataResourceRetriever> mediaDataResourceRetrieverProvider;

  public PresenterModule_AttachmentImageResourceRetrieverFactory(PresenterModule module, Provider<MediaDataResourceRetriever> mediaDataResourceRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert mediaDataResourceRetrieverProvider != null;
    this.mediaDataResourceRetrieverProvider = mediaDataResourceRetrieverProvider;
  }

  @Override
  public ImageResourceRetriever<MediaData> get() {
    // The retriever is fetched again on every call; a null result from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.attachmentImageResourceRetriever(mediaDataResourceRetrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<MediaData>> create(PresenterModule module, Provider<MediaDataResourceRetriever> mediaDataResourceRetrieverProvider) {
    return new PresenterModule_AttachmentImageResourceRetrieverFactory(module, mediaDataResourceRetrieverProvider);
  }
}
