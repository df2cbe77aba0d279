/*
 * Dagger MembersInjector for StickersPresenter, which fills the package-visible
 * stickerResourceRetriever field from a new provider get() each time injectMembers runs. create is
 * the factory entry point. injectStickerResourceRetriever does the same assignment for a given
 * instance without the null check.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickersPresenter_MembersInjector implements MembersInjector<StickersPresenter> {
  private final Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider;

  public StickersPresenter_MembersInjector(
      Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider surfaces when
    // get() is first called during injection.
    assert stickerResourceRetrieverProvider != null;
    this.stickerResourceRetrieverProvider = stickerResourceRetrieverProvider;
  }

  @Override
  public void injectMembers(StickersPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.stickerResourceRetriever = stickerResourceRetrieverProvider.get();
  }

  public static MembersInjector<StickersPresenter> create(
      Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {
    return new StickersPresenter_MembersInjector(stickerResourceRetrieverProvider);
  }

  public static void injectStickerResourceRetriever(StickersPresenter instance,
      Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {
    instance.stickerResourceRetriever = stickerResourceRetrieverProvider.get();
  }
}
