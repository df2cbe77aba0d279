/*
 * Builds ListenBlinksAction instances by taking a PopupNotificationsInbox from its provider,
 * calling the package-private constructor and then running the members injector on the result. It
 * lives in the same package as the action, which is what allows it to reach that constructor.
 */
package com.lorronix.np.interaction.blinks;

import com.lorronix.np.ui.notification.PopupNotificationsInbox;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenBlinksAction_Factory implements Factory<ListenBlinksAction> {
  private final MembersInjector<ListenBlinksAction> listenBlinksActionMembersInjector;

  private final Provider<PopupNotificationsInbox> popupNotificationsInboxProvider;

  public ListenBlinksAction_Factory(
      MembersInjector<ListenBlinksAction> listenBlinksActionMembersInjector,
      Provider<PopupNotificationsInbox> popupNotificationsInboxProvider) {
    assert listenBlinksActionMembersInjector != null;
    this.listenBlinksActionMembersInjector = listenBlinksActionMembersInjector;
    assert popupNotificationsInboxProvider != null;
    this.popupNotificationsInboxProvider = popupNotificationsInboxProvider;
  }

  @Override
  public ListenBlinksAction get() {
    // Each call asks the provider again, so whether every action listens through one shared inbox
    // depends on how the inbox is bound.
    return MembersInjectors.injectMembers(
        listenBlinksActionMembersInjector,
        new ListenBlinksAction(popupNotificationsInboxProvider.get()));
  }

  public static Factory<ListenBlinksAction> create(
      MembersInjector<ListenBlinksAction> listenBlinksActionMembersInjector,
      Provider<PopupNotificationsInbox> popupNotificationsInboxProvider) {
    return new ListenBlinksAction_Factory(
        listenBlinksActionMembersInjector, popupNotificationsInboxProvider);
  }
}
