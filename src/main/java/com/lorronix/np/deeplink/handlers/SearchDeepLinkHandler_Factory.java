/*
 * Supplies SearchDeepLinkHandler objects for Dagger: get() asks the provider for a
 * SearchParamsFinder, passes it to the handler's constructor, then runs the stored MembersInjector
 * on the result. The provider is asked on every call, so whether handlers share a finder depends
 * on how it is bound.
 */
package com.lorronix.np.deeplink.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchDeepLinkHandler_Factory implements Factory<SearchDeepLinkHandler> {
  private final MembersInjector<SearchDeepLinkHandler> searchDeepLinkHandlerMembersInjector;

  private final Provider<SearchParamsFinder> searchParamsFinderProvider;

  public SearchDeepLinkHandler_Factory(MembersInjector<SearchDeepLinkHandler> searchDeepLinkHandlerMembersInjector, Provider<SearchParamsFinder> searchParamsFinderProvider) {  
    // Both asserts run only when Java assertions are enabled.
    assert searchDeepLinkHandlerMembersInjector != null;
    this.searchDeepLinkHandlerMembersInjector = searchDeepLinkHandlerMembersInjector;
    assert searchParamsFinderProvider != null;
    this.searchParamsFinderProvider = searchParamsFinderProvider;
  }

  @Override
  public SearchDeepLinkHandler get() {  
    // The finder is set through the constructor before member injection runs.
    return MembersInjectors.injectMembers(searchDeepLinkHandlerMembersInjector, new SearchDeepLinkHandler(searchParamsFinderProvider.get()));
  }

  public static Factory<SearchDeepLinkHandler> create(MembersInjector<SearchDeepLinkHandler> searchDeepLinkHandlerMembersInjector, Provider<SearchParamsFinder> searchParamsFinderProvider) {  
    return new SearchDeepLinkHandler_Factory(searchDeepLinkHandlerMembersInjector, searchParamsFinderProvider);
  }
}
