/*
 * Supplies OutgoingVideoChatDeepLinkHandler objects for Dagger. get() constructs a new handler
 * through its no-argument constructor, lets the stored MembersInjector set its injected members,
 * and returns that same object.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OutgoingVideoChatDeepLinkHandler_Factory implements Factory<OutgoingVideoChatDeepLinkHandler> {
  private final MembersInjector<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerMembersInjector;

  public OutgoingVideoChatDeepLinkHandler_Factory(MembersInjector<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerMembersInjector) {  
    // Enforced only when Java assertions are enabled.
    assert outgoingVideoChatDeepLinkHandlerMembersInjector != null;
    this.outgoingVideoChatDeepLinkHandlerMembersInjector = outgoingVideoChatDeepLinkHandlerMembersInjector;
  }

  @Override
  public OutgoingVideoChatDeepLinkHandler get() {  
    // Nothing is cached, so each call yields a separate handler.
    return MembersInjectors.injectMembers(outgoingVideoChatDeepLinkHandlerMembersInjector, new OutgoingVideoChatDeepLinkHandler());
  }

  /**
   * Wraps the injector in a new factory.
   */
  public static Factory<OutgoingVideoChatDeepLinkHandler> create(MembersInjector<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerMembersInjector) {  
    return new OutgoingVideoChatDeepLinkHandler_Factory(outgoingVideoChatDeepLinkHandlerMembersInjector);
  }
}
