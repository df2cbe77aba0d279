/*
 * Fills the two injected fields of the sticker presenter from Dagger providers. An instance can be
 * built directly or through create with the two providers. injectMembers sets both fields, and the
 * two static helpers each set one field from a given provider.
 */
package com.lorronix.np.ui.snap.stickers;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickerGroup;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SnapStickersPresenter_MembersInjector implements MembersInjector<SnapStickersPresenter> {
  /**
   * The providers are stored, and get() is called on each injection. Whether instances are shared
   * therefore depends on how each provider is bound.
   */
  private final Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider;
  private final Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider;

  public SnapStickersPresenter_MembersInjector(Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider, Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {  
    // These checks only run when Java assertions are enabled.
    assert getStickersUseCaseProvider != null;
    this.getStickersUseCaseProvider = getStickersUseCaseProvider;
    assert stickerResourceRetrieverProvider != null;
    this.stickerResourceRetrieverProvider = stickerResourceRetrieverProvider;
  }

  public static MembersInjector<SnapStickersPresenter> create(Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider, Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {  
      return new SnapStickersPresenter_MembersInjector(getStickersUseCaseProvider, stickerResourceRetrieverProvider);
  }

  @Override
  public void injectMembers(SnapStickersPresenter instance) {  
    // A null target fails with an explicit message instead of failing on field access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written directly, which is why the target fields are package-private rather than
    // private.
    instance.getStickersUseCase = getStickersUseCaseProvider.get();
    instance.stickerResourceRetriever = stickerResourceRetrieverProvider.get();
  }

  /**
   * Sets just the use-case field, with no null check on the instance.
   */
  public static void injectGetStickersUseCase(SnapStickersPresenter instance, Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider) {
    instance.getStickersUseCase = getStickersUseCaseProvider.get();
  }

  /**
   * Sets just the resource-retriever field. A null instance fails on the field write.
   */
  public static void injectStickerResourceRetriever(SnapStickersPresenter instance, Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {
    instance.stickerResourceRetriever = stickerResourceRetrieverProvider.get();
  }
}
