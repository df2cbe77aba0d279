/*
 * Dagger MembersInjector for WaitForIncomingVideoChatForegroundService. Instead of constructing
 * the service, it fills four fields on an existing instance with values from its providers.
 * Because it assigns them directly, those fields must be visible from this package. injectMembers
 * has to run before the service reads any of them. create builds the injector from the four
 * providers.
 */
package com.lorronix.np.push.messaging.videochat;

import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class WaitForIncomingVideoChatForegroundService_MembersInjector implements MembersInjector<WaitForIncomingVideoChatForegroundService> {
  private final Provider<NotificationCreator> notificationCreatorProvider;

  private final Provider<ActiveForegroundServicesManager> activeForegroundServicesManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * A use case that takes Unit and produces a Call.
   */
  private final Provider<UseCase<Unit, Call>> getIncomingVideoChatsUseCaseProvider;

  public WaitForIncomingVideoChatForegroundService_MembersInjector(Provider<NotificationCreator> notificationCreatorProvider, Provider<ActiveForegroundServicesManager> activeForegroundServicesManagerProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Unit, Call>> getIncomingVideoChatsUseCaseProvider) {  
    // These provider checks run only when assertions are enabled.
    assert notificationCreatorProvider != null;
    this.notificationCreatorProvider = notificationCreatorProvider;
    assert activeForegroundServicesManagerProvider != null;
    this.activeForegroundServicesManagerProvider = activeForegroundServicesManagerProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert getIncomingVideoChatsUseCaseProvider != null;
    this.getIncomingVideoChatsUseCaseProvider = getIncomingVideoChatsUseCaseProvider;
  }

  public static MembersInjector<WaitForIncomingVideoChatForegroundService> create(Provider<NotificationCreator> notificationCreatorProvider, Provider<ActiveForegroundServicesManager> activeForegroundServicesManagerProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Unit, Call>> getIncomingVideoChatsUseCaseProvider) {  
      return new WaitForIncomingVideoChatForegroundService_MembersInjector(notificationCreatorProvider, activeForegroundServicesManagerProvider, navigatorProvider, getIncomingVideoChatsUseCaseProvider);
  }

  @Override
  public void injectMembers(WaitForIncomingVideoChatForegroundService instance) {  
    // Unlike the assertions in the constructor, this check always runs and fails fast with a clear
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets a fresh provider value on every injection, so injecting the same service
    // twice replaces all four references.
    instance.notificationCreator = notificationCreatorProvider.get();
    instance.activeForegroundServicesManager = activeForegroundServicesManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.getIncomingVideoChatsUseCase = getIncomingVideoChatsUseCaseProvider.get();
  }
}
