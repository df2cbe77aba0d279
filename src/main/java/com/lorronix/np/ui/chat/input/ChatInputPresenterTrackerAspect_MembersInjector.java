/*
 * Fills the tracker field of a ChatInputPresenterTrackerAspect from a provider. injectMembers
 * rejects a null instance, while the static injectTracker sets the field directly without that
 * check.
 */
package com.lorronix.np.ui.chat.input;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatInputPresenterTrackerAspect_MembersInjector
  implements MembersInjector<ChatInputPresenterTrackerAspect> {
  private final Provider<ChatInputPresenterTracker> trackerProvider;

  public ChatInputPresenterTrackerAspect_MembersInjector(
      Provider<ChatInputPresenterTracker> trackerProvider) {  
    // Java assert runs only when the JVM has assertions enabled, so a null provider may otherwise
    // pass unnoticed.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ChatInputPresenterTrackerAspect> create(
      Provider<ChatInputPresenterTracker> trackerProvider) {  
    return new ChatInputPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ChatInputPresenterTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() is called on every injection, so whether the aspect receives a new tracker
    // each time depends on the provider's scope.
    instance.tracker = trackerProvider.get();
  }

  public static void injectTracker(
      ChatInputPresenterTrackerAspect instance, Provider<ChatInputPresenterTracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
