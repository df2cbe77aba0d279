/*
 * Supplies PurchaseDeepLinkHandler objects for Dagger: get() creates a new one with the
 * no-argument constructor and passes it to the stored MembersInjector, which sets its injected
 * members.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PurchaseDeepLinkHandler_Factory implements Factory<PurchaseDeepLinkHandler> {
  private final MembersInjector<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerMembersInjector;

  public PurchaseDeepLinkHandler_Factory(MembersInjector<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerMembersInjector) {  
    // The assert runs only when Java assertions are enabled.
    assert purchaseDeepLinkHandlerMembersInjector != null;
    this.purchaseDeepLinkHandlerMembersInjector = purchaseDeepLinkHandlerMembersInjector;
  }

  @Override
  public PurchaseDeepLinkHandler get() {  
    // Returns the injected instance; each call makes a new one.
    return MembersInjectors.injectMembers(purchaseDeepLinkHandlerMembersInjector, new PurchaseDeepLinkHandler());
  }

  public static Factory<PurchaseDeepLinkHandler> create(MembersInjector<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerMembersInjector) {  
    return new PurchaseDeepLinkHandler_Factory(purchaseDeepLinkHandlerMembersInjector);
  }
}
