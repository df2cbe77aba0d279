/*
 * Dagger factory that binds the Dialer interface. Each get() takes an AndroidDialer from its
 * provider and returns what VideoChatModule's provideDialer$mobile_release makes of it.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvideDialer$mobile_releaseFactory implements Factory<Dialer> {
  private final VideoChatModule module;

  private final Provider<AndroidDialer> androidDialerProvider;

  public VideoChatModule_ProvideDialer$mobile_releaseFactory(
      VideoChatModule module, Provider<AndroidDialer> androidDialerProvider) {
    assert module != null;
    this.module = module;
    assert androidDialerProvider != null;
    this.androidDialerProvider = androidDialerProvider;
  }

  @Override
  public Dialer get() {
    // A null from the module method is rejected by checkNotNull with a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
        module.provideDialer$mobile_release(androidDialerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<Dialer> create(
      VideoChatModule module, Provider<AndroidDialer> androidDialerProvider) {
    return new VideoChatModule_ProvideDialer$mobile_releaseFactory(
        module, androidDialerProvider);
  }
}
