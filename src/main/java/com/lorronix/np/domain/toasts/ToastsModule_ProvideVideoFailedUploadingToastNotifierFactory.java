/*
 * Generated Dagger factory for the set element from
 * ToastsModule.provideVideoFailedUploadingToastNotifier. get takes the ProfileVideoUploadingQueue
 * from its provider and has the module build a VideoFailedUploadToastNotifier.
 */
package com.lorronix.np.domain.toasts;

import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToastsModule_ProvideVideoFailedUploadingToastNotifierFactory implements Factory<ToastNotifier> {
  private final ToastsModule module;
  private final Provider<ProfileVideoUploadingQueue> queueProvider;

  public ToastsModule_ProvideVideoFailedUploadingToastNotifierFactory(ToastsModule module, Provider<ProfileVideoUploadingQueue> queueProvider) {  
    // Active only with assertions enabled; a null otherwise fails in get.
    assert module != null;
    this.module = module;
    assert queueProvider != null;
    this.queueProvider = queueProvider;
  }

  @Override
  public ToastNotifier get() {  
    // Builds a new notifier per call. A null result becomes a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideVideoFailedUploadingToastNotifier(queueProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToastNotifier> create(ToastsModule module, Provider<ProfileVideoUploadingQueue> queueProvider) {  
    return new ToastsModule_ProvideVideoFailedUploadingToastNotifierFactory(module, queueProvider);
  }

  /** Proxies {@link ToastsModule#provideVideoFailedUploadingToastNotifier} */
  public static ToastNotifier proxyProvideVideoFailedUploadingToastNotifier(ToastsModule instance, ProfileVideoUploadingQueue queue) {  
    // Calls the module method with a queue the caller already holds.
    return instance.provideVideoFailedUploadingToastNotifier(queue);
  }
}
