/*
 * Fills the three injected fields of a GoToChatsButtonsPresenter from providers: the video-chat
 * availability use case, the my-profile use case and the Navigator. The providers are held once at
 * construction, and each injectMembers call reads a fresh value from every one of them.
 */
package com.lorronix.np.ui.profile.buttons;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoToChatsButtonsPresenter_MembersInjector implements MembersInjector<GoToChatsButtonsPresenter> {
  /**
   * Each provider is kept rather than its value, so every injection asks the provider again and
   * gets whatever it supplies at that moment.
   */
  private final Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  public GoToChatsButtonsPresenter_MembersInjector(
      Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatUseCaseProvider, 
      Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider, 
      Provider<Navigator> navigatorProvider) {  
    // These asserts run only when the JVM has assertions enabled, so a null provider can otherwise
    // slip through and fail later inside injectMembers.
    assert isUserAvailableForVideoChatUseCaseProvider != null;
    this.isUserAvailableForVideoChatUseCaseProvider = isUserAvailableForVideoChatUseCaseProvider;  
    assert isMyProfileUseCaseProvider != null;
    this.isMyProfileUseCaseProvider = isMyProfileUseCaseProvider;  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * A static factory that wraps the constructor with the same three providers in the same order.
   */
  public static MembersInjector<GoToChatsButtonsPresenter> create(
      Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatUseCaseProvider, 
      Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider, 
      Provider<Navigator> navigatorProvider) {  
      return new GoToChatsButtonsPresenter_MembersInjector(isUserAvailableForVideoChatUseCaseProvider, isMyProfileUseCaseProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GoToChatsButtonsPresenter instance) {  
    // Rejects a null target before any provider is touched, so a failed call leaves no provider
    // read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must stay visible to this package and must not be
    // final.
    instance.isUserAvailableForVideoChatUseCase = isUserAvailableForVideoChatUseCaseProvider.get();  
    instance.isMyProfileUseCase = isMyProfileUseCaseProvider.get();  
    instance.navigator = navigatorProvider.get();
  }
}
