/*
 * Supplies IntroductoryLetterDeepLinkHandler objects for Dagger. Each get() call makes a fresh
 * instance with the no-argument constructor and passes it to the stored MembersInjector, which
 * sets its injected members; that injected instance is what callers receive.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntroductoryLetterDeepLinkHandler_Factory implements Factory<IntroductoryLetterDeepLinkHandler> {
  private final MembersInjector<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerMembersInjector;

  public IntroductoryLetterDeepLinkHandler_Factory(MembersInjector<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerMembersInjector) {  
    // This null check only runs with Java assertions enabled.
    assert introductoryLetterDeepLinkHandlerMembersInjector != null;
    this.introductoryLetterDeepLinkHandlerMembersInjector = introductoryLetterDeepLinkHandlerMembersInjector;
  }

  @Override
  public IntroductoryLetterDeepLinkHandler get() {  
    // No caching: two calls give two distinct handlers.
    return MembersInjectors.injectMembers(introductoryLetterDeepLinkHandlerMembersInjector, new IntroductoryLetterDeepLinkHandler());
  }

  public static Factory<IntroductoryLetterDeepLinkHandler> create(MembersInjector<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerMembersInjector) {  
    return new IntroductoryLetterDeepLinkHandler_Factory(introductoryLetterDeepLinkHandlerMembersInjector);
  }
}
