/*
 * Supplies GalleryDeepLinkHandler objects for Dagger: get() calls the no-argument constructor and
 * then the stored MembersInjector, so any injected members are set after construction.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GalleryDeepLinkHandler_Factory implements Factory<GalleryDeepLinkHandler> {
  private final MembersInjector<GalleryDeepLinkHandler> galleryDeepLinkHandlerMembersInjector;

  public GalleryDeepLinkHandler_Factory(MembersInjector<GalleryDeepLinkHandler> galleryDeepLinkHandlerMembersInjector) {  
    // Only enforced when Java assertions are enabled.
    assert galleryDeepLinkHandlerMembersInjector != null;
    this.galleryDeepLinkHandlerMembersInjector = galleryDeepLinkHandlerMembersInjector;
  }

  @Override
  public GalleryDeepLinkHandler get() {  
    return MembersInjectors.injectMembers(galleryDeepLinkHandlerMembersInjector, new GalleryDeepLinkHandler());
  }

  /**
   * Static shortcut that wraps the given injector in a new factory.
   */
  public static Factory<GalleryDeepLinkHandler> create(MembersInjector<GalleryDeepLinkHandler> galleryDeepLinkHandlerMembersInjector) {  
    return new GalleryDeepLinkHandler_Factory(galleryDeepLinkHandlerMembersInjector);
  }
}
