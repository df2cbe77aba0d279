/*
 * Dagger factory for AndroidNotificationRenderer that holds one provider per constructor
 * dependency and asks each of them for a value whenever a renderer is requested. The static create
 * method wraps the providers in a new factory, while newAndroidNotificationRenderer skips the
 * providers and builds a renderer straight from the instances it is given.
 */
package com.lorronix.np.push.messaging;

import android.content.Context;

import com.lorronix.np.deeplink.DeepLinkIntentBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNotificationRenderer_Factory
    implements Factory<AndroidNotificationRenderer> {
  private final Provider<Context> contextProvider;

  private final Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider;

  private final Provider<NotificationCreator> notificationCreatorProvider;

  private final Provider<NotificationImageLoader> notificationImageLoaderProvider;

  public AndroidNotificationRenderer_Factory(
      Provider<Context> contextProvider,
      Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider,
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<NotificationImageLoader> notificationImageLoaderProvider) {
    // Null checks happen only when assertions are enabled; with them off, a missing provider
    // surfaces as a NullPointerException on the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert deepLinkIntentBuilderProvider != null;
    this.deepLinkIntentBuilderProvider = deepLinkIntentBuilderProvider;
    assert notificationCreatorProvider != null;
    this.notificationCreatorProvider = notificationCreatorProvider;
    assert notificationImageLoaderProvider != null;
    this.notificationImageLoaderProvider = notificationImageLoaderProvider;
  }

  @Override
  public AndroidNotificationRenderer get() {
    // Providers are read in the renderer's constructor order, and each call yields a new renderer,
    // with new dependencies unless a provider caches.
    return new AndroidNotificationRenderer(
        contextProvider.get(),
        deepLinkIntentBuilderProvider.get(),
        notificationCreatorProvider.get(),
        notificationImageLoaderProvider.get());
  }

  /**
   * Creates a separate factory on each call; callers that need one shared factory must keep the
   * result.
   */
  public static Factory<AndroidNotificationRenderer> create(
      Provider<Context> contextProvider,
      Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider,
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<NotificationImageLoader> notificationImageLoaderProvider) {
    return new AndroidNotificationRenderer_Factory(
        contextProvider,
        deepLinkIntentBuilderProvider,
        notificationCreatorProvider,
        notificationImageLoaderProvider);
  }

  /**
   * Bypasses all providers, so the caller supplies ready instances and is responsible for their
   * lifetime and scope.
   */
  public static AndroidNotificationRenderer newAndroidNotificationRenderer(
      Context context,
      DeepLinkIntentBuilder deepLinkIntentBuilder,
      NotificationCreator notificationCreator,
      NotificationImageLoader notificationImageLoader) {
    return new AndroidNotificationRenderer(
        context, deepLinkIntentBuilder, notificationCreator, notificationImageLoader);
  }
}
