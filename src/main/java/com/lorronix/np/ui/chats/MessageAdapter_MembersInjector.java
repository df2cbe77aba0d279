/*
 * Writes an image loader and a smiles placer into a MessageAdapter's package-visible fields, each
 * taken from its own provider. The MessageAdapter constructor asks for this injection before
 * storing its other fields. injectMembers rejects a null adapter before touching either provider.
 * The static inject methods set one field each, without that null check.
 */
package com.lorronix.np.ui.chats;

import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageAdapter_MembersInjector implements MembersInjector<MessageAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SmilesPlacer> provideSmilesPlacerProvider;

  public MessageAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert provideSmilesPlacerProvider != null;
    this.provideSmilesPlacerProvider = provideSmilesPlacerProvider;
  }

  public static MembersInjector<MessageAdapter> create(Provider<ImageLoader> imageLoaderProvider, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    return new MessageAdapter_MembersInjector(imageLoaderProvider, provideSmilesPlacerProvider);
  }

  @Override
  public void injectMembers(MessageAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // onCreateViewHolder reads both fields, so they must be set before the first row is created.
    instance.imageLoader = imageLoaderProvider.get();
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
  }

  public static void injectImageLoader(MessageAdapter instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectSmilesPlacer(MessageAdapter instance, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
  }
}
