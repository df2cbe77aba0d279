/*
 * Supplies IsUserAvailableForVideoChatFromNotificationAction objects for Dagger. On each get() it
 * asks the provider for a PresenceProvider, passes it to the action's constructor, and then
 * applies the members injector. create() is the static way to assemble the factory from its two
 * inputs.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.presence.PresenceProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsUserAvailableForVideoChatFromNotificationAction_Factory implements Factory<IsUserAvailableForVideoChatFromNotificationAction> {
  private final MembersInjector<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionMembersInjector;
  /**
   * Holds a Provider of PresenceProvider; the doubled name comes from the constructor parameter
   * being called provider.
   */
  private final Provider<PresenceProvider> providerProvider;

  /**
   * Null checks here are asserts, so they act only when assertions are enabled; a null that gets
   * past them fails in get().
   */
  public IsUserAvailableForVideoChatFromNotificationAction_Factory(MembersInjector<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionMembersInjector, Provider<PresenceProvider> providerProvider) {  
    assert isUserAvailableForVideoChatFromNotificationActionMembersInjector != null;
    this.isUserAvailableForVideoChatFromNotificationActionMembersInjector = isUserAvailableForVideoChatFromNotificationActionMembersInjector;  
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public IsUserAvailableForVideoChatFromNotificationAction get() {  
    // The PresenceProvider is resolved fresh on every call, and member injection follows
    // construction.
    return MembersInjectors.injectMembers(isUserAvailableForVideoChatFromNotificationActionMembersInjector, new IsUserAvailableForVideoChatFromNotificationAction(providerProvider.get()));
  }

  public static Factory<IsUserAvailableForVideoChatFromNotificationAction> create(MembersInjector<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionMembersInjector, Provider<PresenceProvider> providerProvider) {    return new IsUserAvailableForVideoChatFromNotificationAction_Factory(isUserAvailableForVideoChatFromNotificationActionMembersInjector, providerProvider);
  }
}
