/*
 * Dagger factory that produces the current user id Observable by passing an IAuthManager from its
 * provider to VideoChatModule's provideCurrentUserIdObservable$mobile_release on each get().
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Observable;

public final class VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory
    implements Factory<Observable<String>> {
  private final VideoChatModule module;

  private final Provider<IAuthManager> authManagerProvider;

  public VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory(
      VideoChatModule module, Provider<IAuthManager> authManagerProvider) {
    assert module != null;
    this.module = module;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public Observable<String> get() {
    // checkNotNull turns a null module result into a NullPointerException carrying the message
    // below, so callers never receive a null Observable.
    return Preconditions.checkNotNull(
        module.provideCurrentUserIdObservable$mobile_release(authManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand that forwards the module and provider to the constructor unchanged.
   */
  public static Factory<Observable<String>>
      create(VideoChatModule module, Provider<IAuthManager> authManagerProvider) {
    return new VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory(
        module, authManagerProvider);
  }
}
