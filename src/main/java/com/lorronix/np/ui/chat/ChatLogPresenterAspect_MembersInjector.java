package com.lorronix.np.ui.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the tracker field of a ChatLogPresenterAspect.
 */
public final class ChatLogPresenterAspect_MembersInjector implements MembersInjector<ChatLogPresenterAspect> {
  private final Provider<ChatLogPresenterTracker> trackerProvider;

  public ChatLogPresenterAspect_MembersInjector(Provider<ChatLogPresenterTracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ChatLogPresenterAspect> create(
      Provider<ChatLogPresenterTracker> trackerProvider) {
    return new ChatLogPresenterAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ChatLogPresenterAspect instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Null instance is rejected first; each call takes a fresh value from the provider.
    instance.tracker = trackerProvider.get();
  }

  /**
   * Unlike injectMembers, no null check on instance.
   */
  public static void injectTracker(ChatLogPresenterAspect instance, Provider<ChatLogPresenterTracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
