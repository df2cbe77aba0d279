/*
 * Supplies PopupNotificationManager: get() takes a PopupNotificationsInbox from its provider,
 * passes it to the module's providePopupNotificationEventManager$mobile_release and throws a
 * NullPointerException on a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module method is called by its full name, including $mobile_release, so this class must stay
 * in step with that name.
 */
public final class PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory implements Factory<PopupNotificationManager> {
  private final PopupNotificationsModule module;
  private final Provider<PopupNotificationsInbox> popupNotificationsInboxProvider;

  public PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory(PopupNotificationsModule module, Provider<PopupNotificationsInbox> popupNotificationsInboxProvider) {  
    assert module != null;
    this.module = module;
    assert popupNotificationsInboxProvider != null;
    this.popupNotificationsInboxProvider = popupNotificationsInboxProvider;
  }

  @Override
  public PopupNotificationManager get() {  
    // The provider is asked again on each get(); whether successive managers share one inbox
    // depends on what popupNotificationsInboxProvider returns.
    return Preconditions.checkNotNull(
        module.providePopupNotificationEventManager$mobile_release(popupNotificationsInboxProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PopupNotificationManager> create(PopupNotificationsModule module, Provider<PopupNotificationsInbox> popupNotificationsInboxProvider) {  
    return new PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory(module, popupNotificationsInboxProvider);
  }
}
