/*
 * Supplies a PushNotificationRenderer to Dagger. On every get() call it passes a
 * PushNotificationViewController from its Provider to
 * FcmPushModule.providePushNotificationRenderer.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.PushNotificationRenderer;
import com.lorronix.np.push.messaging.PushNotificationViewController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePushNotificationRendererFactory
    implements Factory<PushNotificationRenderer> {
  private final FcmPushModule module;

  /**
   * Yields the view controller that the module turns into the renderer. It is read anew on each
   * get(), so no controller is held here.
   */
  private final Provider<PushNotificationViewController> rendererProvider;

  public FcmPushModule_ProvidePushNotificationRendererFactory(
      FcmPushModule module,
      Provider<PushNotificationViewController> rendererProvider) {
    assert module != null;
    this.module = module;
    assert rendererProvider != null;
    this.rendererProvider = rendererProvider;
  }

  @Override
  public PushNotificationRenderer get() {
    // A null renderer from the module is rejected with a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNull(
        module.providePushNotificationRenderer(rendererProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushNotificationRenderer> create(
      FcmPushModule module,
      Provider<PushNotificationViewController> rendererProvider) {
    return new FcmPushModule_ProvidePushNotificationRendererFactory(module, rendererProvider);
  }
}
