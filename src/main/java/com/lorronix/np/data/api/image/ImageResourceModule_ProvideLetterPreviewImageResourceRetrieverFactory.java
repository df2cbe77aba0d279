/*
 * Exposes LetterPreviewResourceRetriever as ImageResourceRetriever<LetterPreview>. get() obtains
 * the concrete retriever from its provider and passes it through
 * ImageResourceModule.provideLetterPreviewImageResourceRetriever, which returns it unchanged. A
 * null result is turned into a NullPointerException.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideLetterPreviewImageResourceRetrieverFactory
    implements Factory<ImageResourceRetriever<LetterPreview>> {
  private final ImageResourceModule module;

  /**
   * Supplies the concrete retriever that the module widens to its interface type.
   */
  private final Provider<LetterPreviewResourceRetriever> retrieverProvider;

  public ImageResourceModule_ProvideLetterPreviewImageResourceRetrieverFactory(
      ImageResourceModule module,
      Provider<LetterPreviewResourceRetriever> retrieverProvider) {
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public ImageResourceRetriever<LetterPreview> get() {
    // The provider is asked on each call, and any caching depends on how the component wrapped
    // this factory.
    return Preconditions.checkNotNull(
        module.provideLetterPreviewImageResourceRetriever(retrieverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<LetterPreview>> create(
      ImageResourceModule module,
      Provider<LetterPreviewResourceRetriever> retrieverProvider) {
    return new ImageResourceModule_ProvideLetterPreviewImageResourceRetrieverFactory(
        module, retrieverProvider);
  }
}
