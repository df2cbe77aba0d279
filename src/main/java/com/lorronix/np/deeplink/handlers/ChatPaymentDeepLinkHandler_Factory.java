/*
 * Supplies ChatPaymentDeepLinkHandler objects for Dagger: get() builds one with the no-argument
 * constructor and passes it through the stored MembersInjector, which fills its injectable members
 * before it is returned.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatPaymentDeepLinkHandler_Factory implements Factory<ChatPaymentDeepLinkHandler> {
  private final MembersInjector<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerMembersInjector;

  public ChatPaymentDeepLinkHandler_Factory(MembersInjector<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerMembersInjector) {  
    // The null check only runs when Java assertions are enabled.
    assert chatPaymentDeepLinkHandlerMembersInjector != null;
    this.chatPaymentDeepLinkHandlerMembersInjector = chatPaymentDeepLinkHandlerMembersInjector;
  }

  @Override
  public ChatPaymentDeepLinkHandler get() {  
    return MembersInjectors.injectMembers(chatPaymentDeepLinkHandlerMembersInjector, new ChatPaymentDeepLinkHandler());
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static Factory<ChatPaymentDeepLinkHandler> create(MembersInjector<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerMembersInjector) {  
    return new ChatPaymentDeepLinkHandler_Factory(chatPaymentDeepLinkHandlerMembersInjector);
  }
}
