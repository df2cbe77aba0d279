/*
 * Fills the smilesPlacer, imageLoader and navigator fields of an EstablishedVideoChatFragment from
 * Dagger providers. injectMembers sets the three fields in that order, with one get() per provider
 * on each call. Each static inject method sets one field from a provider it is given, and create
 * just builds the injector. The fields are assigned directly, so they must stay non-private with
 * matching names and types.
 */
package com.lorronix.np.ui.chat.videochat.established;

import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EstablishedVideoChatFragment_MembersInjector implements MembersInjector<EstablishedVideoChatFragment> {
  private final Provider<SmilesPlacer> provideSmilesPlacerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * These asserts are checked only when JVM assertions are enabled; otherwise a null provider
   * surfaces as a NullPointerException in injectMembers.
   */
  public EstablishedVideoChatFragment_MembersInjector(Provider<SmilesPlacer> provideSmilesPlacerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider) {
    assert provideSmilesPlacerProvider != null;
    this.provideSmilesPlacerProvider = provideSmilesPlacerProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<EstablishedVideoChatFragment> create(Provider<SmilesPlacer> provideSmilesPlacerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider) {
    return new EstablishedVideoChatFragment_MembersInjector(provideSmilesPlacerProvider, imageLoaderProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EstablishedVideoChatFragment instance) {
    // Rejects a null instance before any field is written; the static setters below have no such
    // check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider named provideSmilesPlacerProvider fills smilesPlacer, and injectSmilesPlacer
    // below is named after the field.
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  public static void injectSmilesPlacer(EstablishedVideoChatFragment instance, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
  }

  public static void injectImageLoader(EstablishedVideoChatFragment instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectNavigator(EstablishedVideoChatFragment instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
