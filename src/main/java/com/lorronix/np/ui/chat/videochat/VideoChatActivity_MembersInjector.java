/*
 * Gives the video chat activity an activity-state provider and a navigator, each read from its own
 * provider when injectMembers runs. The field named activityStateProvider here holds a Provider of
 * ActivityStateProvider. The activity's field of the same name receives the value that provider
 * returns.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatActivity_MembersInjector implements MembersInjector<VideoChatActivity> {
  private final Provider<ActivityStateProvider> activityStateProvider;

  private final Provider<Navigator> navigatorProvider;

  public VideoChatActivity_MembersInjector(Provider<ActivityStateProvider> activityStateProvider, 
      Provider<Navigator> navigatorProvider) {  
    // Null checks are effective only with assertions enabled.
    assert activityStateProvider != null;
    this.activityStateProvider = activityStateProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VideoChatActivity> create(
      Provider<ActivityStateProvider> activityStateProvider, 
      Provider<Navigator> navigatorProvider) {  
    return new VideoChatActivity_MembersInjector(activityStateProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VideoChatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Activity state is assigned before the navigator, so if the navigator provider throws, the
    // state field is already set.
    instance.activityStateProvider = activityStateProvider.get();
    instance.navigator = navigatorProvider.get();
  }
}
