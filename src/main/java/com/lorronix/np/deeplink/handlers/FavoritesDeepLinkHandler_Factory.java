/*
 * Creates FavoritesDeepLinkHandler objects for Dagger, one new instance per get() call, each run
 * through the stored MembersInjector before being returned.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FavoritesDeepLinkHandler_Factory implements Factory<FavoritesDeepLinkHandler> {
  private final MembersInjector<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerMembersInjector;

  public FavoritesDeepLinkHandler_Factory(MembersInjector<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerMembersInjector) {  
    // Checked only when Java assertions are enabled.
    assert favoritesDeepLinkHandlerMembersInjector != null;
    this.favoritesDeepLinkHandlerMembersInjector = favoritesDeepLinkHandlerMembersInjector;
  }

  @Override
  public FavoritesDeepLinkHandler get() {  
    // The handler's own constructor sets its path pattern, so this factory needs no other
    // dependency.
    return MembersInjectors.injectMembers(favoritesDeepLinkHandlerMembersInjector, new FavoritesDeepLinkHandler());
  }

  public static Factory<FavoritesDeepLinkHandler> create(MembersInjector<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerMembersInjector) {  
    return new FavoritesDeepLinkHandler_Factory(favoritesDeepLinkHandlerMembersInjector);
  }
}
