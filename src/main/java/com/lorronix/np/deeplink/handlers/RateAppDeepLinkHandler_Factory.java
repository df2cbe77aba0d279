/*
 * Supplies RateAppDeepLinkHandler objects for Dagger; each get() call builds a fresh handler with
 * the no-argument constructor and applies the stored MembersInjector before returning it.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RateAppDeepLinkHandler_Factory implements Factory<RateAppDeepLinkHandler> {
  private final MembersInjector<RateAppDeepLinkHandler> rateAppDeepLinkHandlerMembersInjector;

  public RateAppDeepLinkHandler_Factory(MembersInjector<RateAppDeepLinkHandler> rateAppDeepLinkHandlerMembersInjector) {  
    // Enforced only with Java assertions enabled.
    assert rateAppDeepLinkHandlerMembersInjector != null;
    this.rateAppDeepLinkHandlerMembersInjector = rateAppDeepLinkHandlerMembersInjector;
  }

  @Override
  public RateAppDeepLinkHandler get() {  
    // Member injection runs after construction.
    return MembersInjectors.injectMembers(rateAppDeepLinkHandlerMembersInjector, new RateAppDeepLinkHandler());
  }

  /**
   * Static entry point, same as the constructor.
   */
  public static Factory<RateAppDeepLinkHandler> create(MembersInjector<RateAppDeepLinkHandler> rateAppDeepLinkHandlerMembersInjector) {  
    return new RateAppDeepLinkHandler_Factory(rateAppDeepLinkHandlerMembersInjector);
  }
}
