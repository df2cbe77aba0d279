/*
 * Creates InvitationsDeepLinkHandler objects for Dagger: the no-argument constructor builds the
 * handler, and the stored MembersInjector then fills its injectable members before get() returns
 * it.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InvitationsDeepLinkHandler_Factory implements Factory<InvitationsDeepLinkHandler> {
  private final MembersInjector<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerMembersInjector;

  public InvitationsDeepLinkHandler_Factory(MembersInjector<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerMembersInjector) {  
    // Checked only when Java assertions are enabled.
    assert invitationsDeepLinkHandlerMembersInjector != null;
    this.invitationsDeepLinkHandlerMembersInjector = invitationsDeepLinkHandlerMembersInjector;
  }

  @Override
  public InvitationsDeepLinkHandler get() {  
    // A new handler is built on each call.
    return MembersInjectors.injectMembers(invitationsDeepLinkHandlerMembersInjector, new InvitationsDeepLinkHandler());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static Factory<InvitationsDeepLinkHandler> create(MembersInjector<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerMembersInjector) {  
    return new InvitationsDeepLinkHandler_Factory(invitationsDeepLinkHandlerMembersInjector);
  }
}
