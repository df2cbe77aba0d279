/*
 * Sets the navigator field of a NoPermissionDialogFragment from a Navigator provider. The provider
 * is stored at construction, and each injectMembers call asks it for a Navigator, so the fragment
 * must already exist when injection runs.
 */
package com.lorronix.np.ui.permissions;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoPermissionDialogFragment_MembersInjector implements MembersInjector<NoPermissionDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  public NoPermissionDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NoPermissionDialogFragment> create(Provider<Navigator> navigatorProvider) {  
      return new NoPermissionDialogFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(NoPermissionDialogFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether repeated injections share one Navigator
    // depends on how the provider is scoped.
    instance.navigator = navigatorProvider.get();
  }
}
