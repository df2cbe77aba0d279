/*
 * Dagger members injector for NotificationsMicroPresenter. It fills the presenter's two @Inject
 * use-case fields, one for loading the notification settings and one for updating them, from
 * providers. injectMembers sets both fields at once. Each static helper sets one field from a
 * given provider. The fields are package-private, so code in this package can assign them
 * directly.
 */
package com.lorronix.np.ui.profile.settings.notifications;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsMicroPresenter_MembersInjector implements MembersInjector<NotificationsMicroPresenter> {
  /**
   * The injector keeps providers, not use cases, and calls get on each injection. What each
   * injection receives therefore depends on how the provider is bound.
   */
  private final Provider<UseCase<Void,NotificationsSettings>> getNotificationsSettingsUseCaseProvider;
  private final Provider<UseCase<UpdateNotificationsSettingsSpec,Void>> updateNotificationsSettingsUseCaseProvider;

  public NotificationsMicroPresenter_MembersInjector(Provider<UseCase<Void,NotificationsSettings>> getNotificationsSettingsUseCaseProvider,
      Provider<UseCase<UpdateNotificationsSettingsSpec,Void>> updateNotificationsSettingsUseCaseProvider) {  
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is
    // accepted here and only fails with a NullPointerException at the first injection.
    assert getNotificationsSettingsUseCaseProvider != null;
    this.getNotificationsSettingsUseCaseProvider = getNotificationsSettingsUseCaseProvider;  
    assert updateNotificationsSettingsUseCaseProvider != null;
    this.updateNotificationsSettingsUseCaseProvider = updateNotificationsSettingsUseCaseProvider;
  }

  /**
   * This factory returns a new injector over the two providers, with the same checks as the
   * constructor.
   */
  public static MembersInjector<NotificationsMicroPresenter> create(Provider<UseCase<Void,NotificationsSettings>> getNotificationsSettingsUseCaseProvider, Provider<UseCase<UpdateNotificationsSettingsSpec,Void>> updateNotificationsSettingsUseCaseProvider) {
    return new NotificationsMicroPresenter_MembersInjector(getNotificationsSettingsUseCaseProvider, updateNotificationsSettingsUseCaseProvider);
  }

  @Override
  public void injectMembers(NotificationsMicroPresenter instance) {
    // An explicit null check makes a null target fail with a clear message before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The loading use case is set before the updating one. Both must be set before the presenter's
    // init or save runs, since those methods call them without null checks.
    instance.getNotificationsSettingsUseCase = getNotificationsSettingsUseCaseProvider.get();  
    instance.updateNotificationsSettingsUseCase = updateNotificationsSettingsUseCaseProvider.get();
  }

  /**
   * The static helpers set a single field and do not check the instance for null.
   */
  public static void injectGetNotificationsSettingsUseCase(NotificationsMicroPresenter instance, Provider<UseCase<Void,NotificationsSettings>> getNotificationsSettingsUseCaseProvider) {
    instance.getNotificationsSettingsUseCase = getNotificationsSettingsUseCaseProvider.get();
  }

  public static void injectUpdateNotificationsSettingsUseCase(NotificationsMicroPresenter instance, Provider<UseCase<UpdateNotificationsSettingsSpec,Void>> updateNotificationsSettingsUseCaseProvider) {
    instance.updateNotificationsSettingsUseCase = updateNotificationsSettingsUseCaseProvider.get();
  }
}
