/*
 * Fills four fields of a VideochatRunningNotificationForegroundService from Dagger providers:
 * activeForegroundServicesManager, navigator, getUserProfilUseCase (a UseCase from GetProfileSpec
 * to UserProfile) and notificationCreator. injectMembers sets them in that order, with one get()
 * per provider on each call, after rejecting a null instance. Each static inject method sets one
 * field from a given provider and skips that check. The fields are assigned directly, so their
 * names, types and non-private visibility must match.
 */
package com.lorronix.np.ui.chat.videochat.indication;

import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideochatRunningNotificationForegroundService_MembersInjector implements MembersInjector<VideochatRunningNotificationForegroundService> {
  /**
   * Named with a singular Service but fills activeForegroundServicesManager; the static setter
   * uses the field's spelling.
   */
  private final Provider<ActiveForegroundServicesManager> activeForegroundServiceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Fills getUserProfilUseCase, spelled as it stands; it has the same type as TitlePresenter's
   * getProfileUseCase, so both draw on providers of one type.
   */
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private final Provider<NotificationCreator> notificationCreatorProvider;

  /**
   * These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
   * and fails with a NullPointerException on its first get().
   */
  public VideochatRunningNotificationForegroundService_MembersInjector(Provider<ActiveForegroundServicesManager> activeForegroundServiceManagerProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider, Provider<NotificationCreator> notificationCreatorProvider) {
    assert activeForegroundServiceManagerProvider != null;
    this.activeForegroundServiceManagerProvider = activeForegroundServiceManagerProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert getProfileProvider != null;
    this.getProfileProvider = getProfileProvider;
    assert notificationCreatorProvider != null;
    this.notificationCreatorProvider = notificationCreatorProvider;
  }

  public static MembersInjector<VideochatRunningNotificationForegroundService> create(Provider<ActiveForegroundServicesManager> activeForegroundServiceManagerProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider, Provider<NotificationCreator> notificationCreatorProvider) {
    return new VideochatRunningNotificationForegroundService_MembersInjector(activeForegroundServiceManagerProvider, navigatorProvider, getProfileProvider, notificationCreatorProvider);
  }

  @Override
  public void injectMembers(VideochatRunningNotificationForegroundService instance) {
    // The check runs before any field write, so a null instance is rejected with nothing changed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A get() that throws stops the sequence, leaving the fields before it set and the ones after
    // it unassigned.
    instance.activeForegroundServicesManager = activeForegroundServiceManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.getUserProfilUseCase = getProfileProvider.get();
    instance.notificationCreator = notificationCreatorProvider.get();
  }

  public static void injectActiveForegroundServicesManager(VideochatRunningNotificationForegroundService instance, Provider<ActiveForegroundServicesManager> activeForegroundServiceManagerProvider) {
    instance.activeForegroundServicesManager = activeForegroundServiceManagerProvider.get();
  }

  public static void injectNavigator(VideochatRunningNotificationForegroundService instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectGetUserProfilUseCase(VideochatRunningNotificationForegroundService instance, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    instance.getUserProfilUseCase = getProfileProvider.get();
  }

  public static void injectNotificationCreator(VideochatRunningNotificationForegroundService instance, Provider<NotificationCreator> notificationCreatorProvider) {
    instance.notificationCreator = notificationCreatorProvider.get();
  }
}
