/*
 * Supplies the image loader to a MessagePresenterAdapter by assigning its imageLoader field from a
 * Provider. The constructor and create store the provider. injectMembers rejects a null target and
 * then calls get() once per injection, while injectImageLoader does the same assignment without
 * the null check.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenterAdapter_MembersInjector implements MembersInjector<MessagePresenterAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public MessagePresenterAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {  
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MessagePresenterAdapter> create(Provider<ImageLoader> imageLoaderProvider) {  
      return new MessagePresenterAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(MessagePresenterAdapter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(MessagePresenterAdapter instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
