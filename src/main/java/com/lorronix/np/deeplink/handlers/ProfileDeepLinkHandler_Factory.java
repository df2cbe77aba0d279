/*
 * Creates ProfileDeepLinkHandler objects for Dagger: each get() builds one with the no-argument
 * constructor and runs the stored MembersInjector on it before returning it.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProfileDeepLinkHandler_Factory implements Factory<ProfileDeepLinkHandler> {
  private final MembersInjector<ProfileDeepLinkHandler> profileDeepLinkHandlerMembersInjector;

  public ProfileDeepLinkHandler_Factory(MembersInjector<ProfileDeepLinkHandler> profileDeepLinkHandlerMembersInjector) {  
    // Only checked when Java assertions are enabled.
    assert profileDeepLinkHandlerMembersInjector != null;
    this.profileDeepLinkHandlerMembersInjector = profileDeepLinkHandlerMembersInjector;
  }

  @Override
  public ProfileDeepLinkHandler get() {  
    // The handler's mask comes from its own constructor, so no provider is needed here.
    return MembersInjectors.injectMembers(profileDeepLinkHandlerMembersInjector, new ProfileDeepLinkHandler());
  }

  public static Factory<ProfileDeepLinkHandler> create(MembersInjector<ProfileDeepLinkHandler> profileDeepLinkHandlerMembersInjector) {  
    return new ProfileDeepLinkHandler_Factory(profileDeepLinkHandlerMembersInjector);
  }
}
