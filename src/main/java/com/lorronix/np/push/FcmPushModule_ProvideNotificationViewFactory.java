/*
 * Supplies the NotificationView binding by taking an AndroidNotificationRenderer from its provider
 * and passing it through the module method, which returns it unchanged. The two constructor
 * asserts run only when Java assertions are enabled.
 */
package com.lorronix.np.push;

import com.lorronix.np.push.messaging.AndroidNotificationRenderer;
import com.lorronix.np.push.messaging.NotificationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvideNotificationViewFactory
    implements Factory<NotificationView> {
  private final FcmPushModule module;

  private final Provider<AndroidNotificationRenderer> viewProvider;

  public FcmPushModule_ProvideNotificationViewFactory(
      FcmPushModule module, Provider<AndroidNotificationRenderer> viewProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationView get() {
    // The provider is called first, then the module. Because the module method is a pass-through,
    // a NullPointerException from checkNotNull here means the provider itself returned null.
    return Preconditions.checkNotNull(
        module.provideNotificationView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationView> create(
      FcmPushModule module, Provider<AndroidNotificationRenderer> viewProvider) {
    return new FcmPushModule_ProvideNotificationViewFactory(module, viewProvider);
  }
}
