/*
 * Supplies the locked-screen video chat activity with a navigator, drawn from one provider on each
 * injectMembers call once a null target has been rejected.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatOverLockedScreenActivity_MembersInjector implements MembersInjector<VideoChatOverLockedScreenActivity> {
  private final Provider<Navigator> navigatorProvider;

  public VideoChatOverLockedScreenActivity_MembersInjector(Provider<Navigator> navigatorProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VideoChatOverLockedScreenActivity> create(
      Provider<Navigator> navigatorProvider) {  
    return new VideoChatOverLockedScreenActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(VideoChatOverLockedScreenActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, and the activity keeps whatever instance it
    // returns. The field must remain visible within this package.
    instance.navigator = navigatorProvider.get();
  }
}
