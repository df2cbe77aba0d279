/*
 * Sets three fields of a ToolbarPresenter from providers: listenUnreadInvitationsStatusAction,
 * listenUnreadChatMessagesCountAction and the editMoodEnabled flag. The providers are held from
 * construction, and each injectMembers call asks every provider again, so the presenter gets
 * whatever the providers hand out at that time. The static inject methods each set one field, for
 * callers that inject the fields one at a time rather than through an injector instance.
 */
package com.lorronix.np.ui.toolbar;

import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolbarPresenter_MembersInjector implements MembersInjector<ToolbarPresenter> {
  private final Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  private final Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  /**
   * Supplies editMoodEnabled; because it is a provider, the flag is read at injection time rather
   * than fixed when this injector is built.
   */
  private final Provider<Boolean> editMoodEnabledProvider;

  public ToolbarPresenter_MembersInjector(Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider, Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider, Provider<Boolean> editMoodEnabledProvider) {
    assert listenUnreadInvitationsStatusActionProvider != null;
    this.listenUnreadInvitationsStatusActionProvider = listenUnreadInvitationsStatusActionProvider;
    assert listenUnreadChatMessagesCountActionProvider != null;
    this.listenUnreadChatMessagesCountActionProvider = listenUnreadChatMessagesCountActionProvider;
    assert editMoodEnabledProvider != null;
    this.editMoodEnabledProvider = editMoodEnabledProvider;
  }

  public static MembersInjector<ToolbarPresenter> create(Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider, Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider, Provider<Boolean> editMoodEnabledProvider) {
    return new ToolbarPresenter_MembersInjector(listenUnreadInvitationsStatusActionProvider, listenUnreadChatMessagesCountActionProvider, editMoodEnabledProvider);
  }

  @Override
  public void injectMembers(ToolbarPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order: invitations action, then chat count action, then the
    // flag. If a provider throws, the fields set before it stay set.
    instance.listenUnreadInvitationsStatusAction = listenUnreadInvitationsStatusActionProvider.get();
    instance.listenUnreadChatMessagesCountAction = listenUnreadChatMessagesCountActionProvider.get();
    instance.editMoodEnabled = editMoodEnabledProvider.get();
  }

  /**
   * Sets only this one field and does not check instance for null.
   */
  public static void injectListenUnreadInvitationsStatusAction(ToolbarPresenter instance, Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider) {
    instance.listenUnreadInvitationsStatusAction = listenUnreadInvitationsStatusActionProvider.get();
  }

  public static void injectListenUnreadChatMessagesCountAction(ToolbarPresenter instance, Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider) {
    instance.listenUnreadChatMessagesCountAction = listenUnreadChatMessagesCountActionProvider.get();
  }

  public static void injectEditMoodEnabled(ToolbarPresenter instance, Provider<Boolean> editMoodEnabledProvider) {
    instance.editMoodEnabled = editMoodEnabledProvider.get();
  }
}
