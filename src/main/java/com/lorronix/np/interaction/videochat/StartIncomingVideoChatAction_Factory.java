/*
 * Creates StartIncomingVideoChatAction for Dagger. get() takes a Dialer from
 * provideDialer$mobile_releaseProvider, constructs the action with it, and then lets the members
 * injector finish the action before returning it.
 */
package com.lorronix.np.interaction.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartIncomingVideoChatAction_Factory implements Factory<StartIncomingVideoChatAction> {
  private final MembersInjector<StartIncomingVideoChatAction> startIncomingVideoChatActionMembersInjector;

  private final Provider<Dialer> provideDialer$mobile_releaseProvider;

  public StartIncomingVideoChatAction_Factory(MembersInjector<StartIncomingVideoChatAction> startIncomingVideoChatActionMembersInjector, Provider<Dialer> provideDialer$mobile_releaseProvider) {
    // Only checked when Java assertions are on; otherwise a null is stored and fails in get().
    assert startIncomingVideoChatActionMembersInjector != null;
    this.startIncomingVideoChatActionMembersInjector = startIncomingVideoChatActionMembersInjector;
    assert provideDialer$mobile_releaseProvider != null;
    this.provideDialer$mobile_releaseProvider = provideDialer$mobile_releaseProvider;
  }

  @Override
  public StartIncomingVideoChatAction get() {
    // No caching: each call builds a new action. The dialer is shared between actions only if the
    // provider hands back the same one.
    return MembersInjectors.injectMembers(startIncomingVideoChatActionMembersInjector, new StartIncomingVideoChatAction(provideDialer$mobile_releaseProvider.get()));
  }

  public static Factory<StartIncomingVideoChatAction> create(MembersInjector<StartIncomingVideoChatAction> startIncomingVideoChatActionMembersInjector, Provider<Dialer> provideDialer$mobile_releaseProvider) {
    return new StartIncomingVideoChatAction_Factory(startIncomingVideoChatActionMembersInjector, provideDialer$mobile_releaseProvider);
  }
}
