/*
 * Supplies LetterDeepLinkHandler objects for Dagger; get() builds one with the no-argument
 * constructor and runs the stored MembersInjector on it before returning it.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LetterDeepLinkHandler_Factory implements Factory<LetterDeepLinkHandler> {
  private final MembersInjector<LetterDeepLinkHandler> letterDeepLinkHandlerMembersInjector;

  public LetterDeepLinkHandler_Factory(MembersInjector<LetterDeepLinkHandler> letterDeepLinkHandlerMembersInjector) {  
    // Only evaluated when Java assertions are enabled.
    assert letterDeepLinkHandlerMembersInjector != null;
    this.letterDeepLinkHandlerMembersInjector = letterDeepLinkHandlerMembersInjector;
  }

  @Override
  public LetterDeepLinkHandler get() {  
    // Each call returns a distinct instance.
    return MembersInjectors.injectMembers(letterDeepLinkHandlerMembersInjector, new LetterDeepLinkHandler());
  }

  public static Factory<LetterDeepLinkHandler> create(MembersInjector<LetterDeepLinkHandler> letterDeepLinkHandlerMembersInjector) {  
    // Static wrapper over the constructor.
    return new LetterDeepLinkHandler_Factory(letterDeepLinkHandlerMembersInjector);
  }
}
