/*
 * Assembles the PopupNotificationsInbox from five notification sources: chat messages,
 * invitations, winks, birthday bonuses and video chat. get() obtains one of each from its
 * provider, in that order, and passes them to the module's
 * providePopupNotificationsInbox$mobile_release. A null inbox raises a NullPointerException with
 * the given message. The manager factory in this package takes an inbox of this type as its only
 * input.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource;
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource;
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource;
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource;
import com.lorronix.np.ui.notification.winks.WinkNotificationSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory implements Factory<PopupNotificationsInbox> {
  private final PopupNotificationsModule module;
  /**
   * Each source has its own type, so a misordered argument in the constructor or in create fails
   * to compile, unlike the string providers of the user agent factory.
   */
  private final Provider<ChatMessageNotificationSource> chatMessageSourceProvider;
  private final Provider<InvitationNotificationSource> invitationSourceProvider;
  private final Provider<WinkNotificationSource> winkSourceProvider;
  private final Provider<BirthdayBonusNotificationSource> birthdayBonusSourceProvider;
  private final Provider<VideoChatNotificationSource> videoChatMessageNotificationSourceProvider;

  public PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory(PopupNotificationsModule module, Provider<ChatMessageNotificationSource> chatMessageSourceProvider, Provider<InvitationNotificationSource> invitationSourceProvider, Provider<WinkNotificationSource> winkSourceProvider, Provider<BirthdayBonusNotificationSource> birthdayBonusSourceProvider, Provider<VideoChatNotificationSource> videoChatMessageNotificationSourceProvider) {  
    // With assertions off these checks do nothing, so a missing provider shows up only when get()
    // dereferences it.
    assert module != null;
    this.module = module;
    assert chatMessageSourceProvider != null;
    this.chatMessageSourceProvider = chatMessageSourceProvider;
    assert invitationSourceProvider != null;
    this.invitationSourceProvider = invitationSourceProvider;
    assert winkSourceProvider != null;
    this.winkSourceProvider = winkSourceProvider;
    assert birthdayBonusSourceProvider != null;
    this.birthdayBonusSourceProvider = birthdayBonusSourceProvider;
    assert videoChatMessageNotificationSourceProvider != null;
    this.videoChatMessageNotificationSourceProvider = videoChatMessageNotificationSourceProvider;
  }

  @Override
  public PopupNotificationsInbox get() {  
    // Sources are fetched left to right before the module runs; if any provider throws, the module
    // is never called and no inbox is built. Adding a source means adding a field and a
    // constructor and create parameter, plus an argument here in the module's order.
    return Preconditions.checkNotNull(
        module.providePopupNotificationsInbox$mobile_release(chatMessageSourceProvider.get(), invitationSourceProvider.get(), winkSourceProvider.get(), birthdayBonusSourceProvider.get(), videoChatMessageNotificationSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction path matching the constructor's parameter order.
   */
  public static Factory<PopupNotificationsInbox> create(PopupNotificationsModule module, Provider<ChatMessageNotificationSource> chatMessageSourceProvider, Provider<InvitationNotificationSource> invitationSourceProvider, Provider<WinkNotificationSource> winkSourceProvider, Provider<BirthdayBonusNotificationSource> birthdayBonusSourceProvider, Provider<VideoChatNotificationSource> videoChatMessageNotificationSourceProvider) {  
    return new PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory(module, chatMessageSourceProvider, invitationSourceProvider, winkSourceProvider, birthdayBonusSourceProvider, videoChatMessageNotificationSourceProvider);
  }
}
