/*
 * Creates GetIncomingVideoChatsAction for Dagger. get() takes a Dialer from
 * provideDialer$mobile_releaseProvider and passes it to the action's constructor, which keeps it
 * for observing calls. It then runs the members injector over the new action.
 */
package com.lorronix.np.interaction.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetIncomingVideoChatsAction_Factory implements Factory<GetIncomingVideoChatsAction> {
  private final MembersInjector<GetIncomingVideoChatsAction> getIncomingVideoChatsActionMembersInjector;

  private final Provider<Dialer> provideDialer$mobile_releaseProvider;

  public GetIncomingVideoChatsAction_Factory(MembersInjector<GetIncomingVideoChatsAction> getIncomingVideoChatsActionMembersInjector, Provider<Dialer> provideDialer$mobile_releaseProvider) {
    // Java assertions guard these fields only when enabled; otherwise a null surfaces in get().
    assert getIncomingVideoChatsActionMembersInjector != null;
    this.getIncomingVideoChatsActionMembersInjector = getIncomingVideoChatsActionMembersInjector;
    assert provideDialer$mobile_releaseProvider != null;
    this.provideDialer$mobile_releaseProvider = provideDialer$mobile_releaseProvider;
  }

  @Override
  public GetIncomingVideoChatsAction get() {
    // Each call builds a separate action. Several actions share one dialer only if the provider
    // returns the same instance.
    return MembersInjectors.injectMembers(getIncomingVideoChatsActionMembersInjector, new GetIncomingVideoChatsAction(provideDialer$mobile_releaseProvider.get()));
  }

  public static Factory<GetIncomingVideoChatsAction> create(MembersInjector<GetIncomingVideoChatsAction> getIncomingVideoChatsActionMembersInjector, Provider<Dialer> provideDialer$mobile_releaseProvider) {
    return new GetIncomingVideoChatsAction_Factory(getIncomingVideoChatsActionMembersInjector, provideDialer$mobile_releaseProvider);
  }
}
