/*
 * Supplies StartOutgoingVideoChatAction to Dagger. Each get() constructs the action with a Dialer
 * taken from provideDialer$mobile_releaseProvider, then passes it through the members injector,
 * which returns the same instance.
 */
package com.lorronix.np.interaction.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartOutgoingVideoChatAction_Factory implements Factory<StartOutgoingVideoChatAction> {
  private final MembersInjector<StartOutgoingVideoChatAction> startOutgoingVideoChatActionMembersInjector;

  private final Provider<Dialer> provideDialer$mobile_releaseProvider;

  public StartOutgoingVideoChatAction_Factory(MembersInjector<StartOutgoingVideoChatAction> startOutgoingVideoChatActionMembersInjector, Provider<Dialer> provideDialer$mobile_releaseProvider) {
    // Effective only with assertions enabled; a null otherwise stays stored until get() uses it.
    assert startOutgoingVideoChatActionMembersInjector != null;
    this.startOutgoingVideoChatActionMembersInjector = startOutgoingVideoChatActionMembersInjector;
    assert provideDialer$mobile_releaseProvider != null;
    this.provideDialer$mobile_releaseProvider = provideDialer$mobile_releaseProvider;
  }

  @Override
  public StartOutgoingVideoChatAction get() {
    // A new action on every call. Whether incoming and outgoing actions share a dialer depends on
    // what the providers given to both factories return.
    return MembersInjectors.injectMembers(startOutgoingVideoChatActionMembersInjector, new StartOutgoingVideoChatAction(provideDialer$mobile_releaseProvider.get()));
  }

  public static Factory<StartOutgoingVideoChatAction> create(MembersInjector<StartOutgoingVideoChatAction> startOutgoingVideoChatActionMembersInjector, Provider<Dialer> provideDialer$mobile_releaseProvider) {
    return new StartOutgoingVideoChatAction_Factory(startOutgoingVideoChatActionMembersInjector, provideDialer$mobile_releaseProvider);
  }
}
