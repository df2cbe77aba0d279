/*
 * Sets the navigator field of a ReEnableNotificationsDialogFragment from a Navigator provider,
 * either for a whole instance through injectMembers or through the static injectNavigator.
 */
package com.lorronix.np.ui.notification.reenable;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnableNotificationsDialogFragment_MembersInjector implements MembersInjector<ReEnableNotificationsDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  public ReEnableNotificationsDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ReEnableNotificationsDialogFragment> create(Provider<Navigator> navigatorProvider) {
    return new ReEnableNotificationsDialogFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ReEnableNotificationsDialogFragment instance) {
    // A null fragment is rejected before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }

  /**
   * This has no null check; a null instance throws NullPointerException at the field write, after
   * the provider has been asked.
   */
  public static void injectNavigator(ReEnableNotificationsDialogFragment instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
