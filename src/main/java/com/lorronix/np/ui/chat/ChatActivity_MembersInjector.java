package com.lorronix.np.ui.chat;

import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ChatActivity's injected fields from the two providers given at construction.
 */
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChatActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider) {
    // The asserts only run with assertions enabled; otherwise a null provider is stored and fails
    // later, inside injectMembers.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider) {
    return new ChatActivity_MembersInjector(imageLoaderProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so the activity gets whatever they return at this
    // moment.
    instance.imageLoader = imageLoaderProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Sets one field only and, unlike injectMembers, does not check instance for null.
   */
  public static void injectImageLoader(ChatActivity instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectNavigator(ChatActivity instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
