/*
 * Sets KeyboardPresenter's three package-visible injected fields from providers. injectMembers
 * sets all of them together, and the static helpers set one field each; create is a factory
 * equivalent to the constructor.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.StickerGroup;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyboardPresenter_MembersInjector implements MembersInjector<KeyboardPresenter> {
  private final Provider<ImageStorage<Smile>> imageStorageProvider;
  private final Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider;
  private final Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

  public KeyboardPresenter_MembersInjector(Provider<ImageStorage<Smile>> imageStorageProvider,
      Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider,
      Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null provider surfaces
    // later, as a NullPointerException on get.
    assert imageStorageProvider != null;
    this.imageStorageProvider = imageStorageProvider;
    assert getStickersUseCaseProvider != null;
    this.getStickersUseCaseProvider = getStickersUseCaseProvider;
    assert smileResourceRetrieverProvider != null;
    this.smileResourceRetrieverProvider = smileResourceRetrieverProvider;
  }

  /**
   * Only forwards to the constructor, so the same non-null expectations on the providers apply.
   */
  public static MembersInjector<KeyboardPresenter> create(Provider<ImageStorage<Smile>> imageStorageProvider, Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider, Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider) {  
      return new KeyboardPresenter_MembersInjector(imageStorageProvider, getStickersUseCaseProvider, smileResourceRetrieverProvider);
  }

  @Override
  public void injectMembers(KeyboardPresenter instance) {
    // A null target fails fast with a message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks every provider again, so whether instances are shared depends on how
    // each provider is scoped.
    instance.imageStorage = imageStorageProvider.get();
    instance.getStickersUseCase = getStickersUseCaseProvider.get();
    instance.smileResourceRetriever = smileResourceRetrieverProvider.get();
  }

  /**
   * The static helpers skip the null check on the target and write a single field.
   */
  public static void injectImageStorage(KeyboardPresenter instance, Provider<ImageStorage<Smile>> imageStorageProvider) {
    instance.imageStorage = imageStorageProvider.get();
  }

  public static void injectGetStickersUseCase(KeyboardPresenter instance, Provider<UseCase<Void, List<StickerGroup>>> getStickersUseCaseProvider) {
    instance.getStickersUseCase = getStickersUseCaseProvider.get();
  }

  public static void injectSmileResourceRetriever(KeyboardPresenter instance, Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider) {
    instance.smileResourceRetriever = smileResourceRetrieverProvider.get();
  }
}
