/*
 * Sets the one field a VideoChatLauncherPresenter needs, the use case that maps a PresenceSpec to
 * a Boolean availability result. A caller builds the injector with create or the constructor, then
 * calls injectMembers on an existing presenter; a null presenter throws NullPointerException, and
 * the provider's get() runs once per injection.
 */
package com.lorronix.np.ui.chat.videolauncher;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.presence.PresenceSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatLauncherPresenter_MembersInjector
    implements MembersInjector<VideoChatLauncherPresenter> {
  private final Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatUseCaseProvider;

  public VideoChatLauncherPresenter_MembersInjector(
      Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatUseCaseProvider) {
    // Checked only when JVM assertions are enabled; otherwise a null provider fails later, inside
    // injectMembers.
    assert isUserAvailableForVideoChatUseCaseProvider != null;
    this.isUserAvailableForVideoChatUseCaseProvider = isUserAvailableForVideoChatUseCaseProvider;
  }

  public static MembersInjector<VideoChatLauncherPresenter> create(
      Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatUseCaseProvider) {
    return new VideoChatLauncherPresenter_MembersInjector(
        isUserAvailableForVideoChatUseCaseProvider);
  }

  @Override
  public void injectMembers(VideoChatLauncherPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.isUserAvailableForVideoChatUseCase =
        isUserAvailableForVideoChatUseCaseProvider.get();
  }
}
