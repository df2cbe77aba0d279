/*
 * Fills the three injected fields of SnapEditorPresenter from providers: the update use case, the
 * sticker resource retriever and SnapUtils. create wraps the constructor. injectMembers sets all
 * three fields in one call, while each static inject method sets a single field on an existing
 * instance. Every call takes its value from the provider's get, so whether instances are shared
 * depends on the provider.
 */
package com.lorronix.np.ui.snap;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.Sticker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapEditorPresenter_MembersInjector implements MembersInjector<SnapEditorPresenter> {
  private final Provider<UseCase<SnapAttachment, Boolean>> updateSnapUseCaseProvider;

  private final Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider;

  private final Provider<SnapUtils> snapUtilsProvider;

  public SnapEditorPresenter_MembersInjector(
      Provider<UseCase<SnapAttachment, Boolean>> updateSnapUseCaseProvider,
      Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider,
      Provider<SnapUtils> snapUtilsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and the failure appears later, at injection.
    assert updateSnapUseCaseProvider != null;
    this.updateSnapUseCaseProvider = updateSnapUseCaseProvider;
    assert stickerResourceRetrieverProvider != null;
    this.stickerResourceRetrieverProvider = stickerResourceRetrieverProvider;
    assert snapUtilsProvider != null;
    this.snapUtilsProvider = snapUtilsProvider;
  }

  public static MembersInjector<SnapEditorPresenter> create(
      Provider<UseCase<SnapAttachment, Boolean>> updateSnapUseCaseProvider,
      Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider,
      Provider<SnapUtils> snapUtilsProvider) {
    return new SnapEditorPresenter_MembersInjector(
        updateSnapUseCaseProvider, stickerResourceRetrieverProvider, snapUtilsProvider);
  }

  @Override
  public void injectMembers(SnapEditorPresenter instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.updateSnapUseCase = updateSnapUseCaseProvider.get();
    instance.stickerResourceRetriever = stickerResourceRetrieverProvider.get();
    instance.snapUtils = snapUtilsProvider.get();
  }

  public static void injectUpdateSnapUseCase(
      SnapEditorPresenter instance,
      Provider<UseCase<SnapAttachment, Boolean>> updateSnapUseCaseProvider) {
    instance.updateSnapUseCase = updateSnapUseCaseProvider.get();
  }

  public static void injectStickerResourceRetriever(
      SnapEditorPresenter instance,
      Provider<ImageResourceRetriever<Sticker>> stickerResourceRetrieverProvider) {
    instance.stickerResourceRetriever = stickerResourceRetrieverProvider.get();
  }

  public static void injectSnapUtils(
      SnapEditorPresenter instance, Provider<SnapUtils> snapUtilsProvider) {
    instance.snapUtils = snapUtilsProvider.get();
  }
}
