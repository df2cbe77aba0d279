/*
 * Fills in the navigator field of an existing LiveSupportDialogFragment from a provider.
 */
package com.lorronix.np.ui.customer.support;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveSupportDialogFragment_MembersInjector implements MembersInjector<LiveSupportDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  public LiveSupportDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LiveSupportDialogFragment> create(Provider<Navigator> navigatorProvider) {  
    return new LiveSupportDialogFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(LiveSupportDialogFragment instance) {  
    // A null target throws NullPointerException before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so navigator must stay non-private, and the provider is
    // queried again on every injection.
    instance.navigator = navigatorProvider.get();
  }
}
