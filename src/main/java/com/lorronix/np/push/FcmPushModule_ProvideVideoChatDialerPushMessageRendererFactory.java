/*
 * Supplies an IncomingCallDialerLauncher to Dagger. Each get() takes a Navigator from its Provider
 * and passes it to FcmPushModule.provideVideoChatDialerPushMessageRenderer, whose name differs
 * from the type it binds.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher;
import com.lorronix.np.ui.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory
    implements Factory<IncomingCallDialerLauncher> {
  private final FcmPushModule module;

  /**
   * Read on every get(), so each launcher receives whatever Navigator the provider yields at that
   * moment.
   */
  private final Provider<Navigator> navigatorProvider;

  public FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory(
      FcmPushModule module,
      Provider<Navigator> navigatorProvider) {
    assert module != null;
    this.module = module;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IncomingCallDialerLauncher get() {
    // A null launcher from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideVideoChatDialerPushMessageRenderer(navigatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncomingCallDialerLauncher> create(
      FcmPushModule module,
      Provider<Navigator> navigatorProvider) {
    return new FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory(
        module, navigatorProvider);
  }
}
