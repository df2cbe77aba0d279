/*
 * Builds BirthdayBonusDeepLinkHandler objects for Dagger: get() creates a fresh instance with the
 * no-argument constructor, then hands it to the stored MembersInjector so its injected members are
 * set before it is returned.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BirthdayBonusDeepLinkHandler_Factory implements Factory<BirthdayBonusDeepLinkHandler> {
  private final MembersInjector<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerMembersInjector;

  public BirthdayBonusDeepLinkHandler_Factory(MembersInjector<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerMembersInjector) {  
    // The assert only checks anything when the JVM runs with Java assertions enabled.
    assert birthdayBonusDeepLinkHandlerMembersInjector != null;
    this.birthdayBonusDeepLinkHandlerMembersInjector = birthdayBonusDeepLinkHandlerMembersInjector;
  }

  @Override
  public BirthdayBonusDeepLinkHandler get() {  
    // Each call returns a new object; nothing is cached here.
    return MembersInjectors.injectMembers(birthdayBonusDeepLinkHandlerMembersInjector, new BirthdayBonusDeepLinkHandler());
  }

  public static Factory<BirthdayBonusDeepLinkHandler> create(MembersInjector<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerMembersInjector) {  
    return new BirthdayBonusDeepLinkHandler_Factory(birthdayBonusDeepLinkHandlerMembersInjector);
  }
}
