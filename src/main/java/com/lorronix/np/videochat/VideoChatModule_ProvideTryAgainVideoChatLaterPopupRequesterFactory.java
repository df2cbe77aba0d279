/*
 * Dagger factory that obtains a TryAgainVideoChatLaterPopupRequester from VideoChatModule. Each
 * get() pulls two dependencies and passes both to the module's provide method: a UseCase that maps
 * a GetTryAgainVideoChatLaterPopupLauncherSpec to a PopupLauncher, and a PopupsManager. The result
 * is null-checked before it is returned.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory
    implements Factory<TryAgainVideoChatLaterPopupRequester> {
  private final VideoChatModule module;

  /**
   * Supplies the use case that turns a GetTryAgainVideoChatLaterPopupLauncherSpec into a
   * PopupLauncher; it is handed to the module, not invoked here.
   */
  private final Provider<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>>
      getTryAgainVideoChatLaterPopupLauncherUseCaseProvider;

  private final Provider<PopupsManager> popupsManagerProvider;

  public VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory(
      VideoChatModule module,
      Provider<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>>
          getTryAgainVideoChatLaterPopupLauncherUseCaseProvider,
      Provider<PopupsManager> popupsManagerProvider) {
    assert module != null;
    this.module = module;
    assert getTryAgainVideoChatLaterPopupLauncherUseCaseProvider != null;
    this.getTryAgainVideoChatLaterPopupLauncherUseCaseProvider =
        getTryAgainVideoChatLaterPopupLauncherUseCaseProvider;
    assert popupsManagerProvider != null;
    this.popupsManagerProvider = popupsManagerProvider;
  }

  @Override
  public TryAgainVideoChatLaterPopupRequester get() {
    // The two dependencies are fetched in argument order, use case first and then popups manager.
    // If the module returns null, checkNotNull throws a NullPointerException carrying the message
    // below instead of passing null to consumers.
    return Preconditions.checkNotNull(
        module.provideTryAgainVideoChatLaterPopupRequester(
            getTryAgainVideoChatLaterPopupLauncherUseCaseProvider.get(),
            popupsManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand that forwards its three arguments unchanged to the constructor.
   */
  public static Factory<TryAgainVideoChatLaterPopupRequester>
      create(
          VideoChatModule module,
          Provider<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>>
              getTryAgainVideoChatLaterPopupLauncherUseCaseProvider,
          Provider<PopupsManager> popupsManagerProvider) {
    return new VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory(
        module,
        getTryAgainVideoChatLaterPopupLauncherUseCaseProvider,
        popupsManagerProvider);
  }
}
