/*
 * Generated Dagger factory for the set element built by
 * ToastsModule.providePhotoDoneUploadingToastNotifier. get resolves ProfilePhotoManager from its
 * provider and lets the module construct a PhotoSuccessfulUploadToastNotifier.
 */
package com.lorronix.np.domain.toasts;

import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToastsModule_ProvidePhotoDoneUploadingToastNotifierFactory implements Factory<ToastNotifier> {
  private final ToastsModule module;
  private final Provider<ProfilePhotoManager> profilePhotoManagerProvider;

  public ToastsModule_ProvidePhotoDoneUploadingToastNotifierFactory(ToastsModule module, Provider<ProfilePhotoManager> profilePhotoManagerProvider) {  
    // Checked only when assertions are enabled; otherwise a null fails in get.
    assert module != null;
    this.module = module;
    assert profilePhotoManagerProvider != null;
    this.profilePhotoManagerProvider = profilePhotoManagerProvider;
  }

  @Override
  public ToastNotifier get() {  
    // Each call yields a new notifier, since neither this factory nor the module method caches
    // one. A null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoDoneUploadingToastNotifier(profilePhotoManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToastNotifier> create(ToastsModule module, Provider<ProfilePhotoManager> profilePhotoManagerProvider) {  
    return new ToastsModule_ProvidePhotoDoneUploadingToastNotifierFactory(module, profilePhotoManagerProvider);
  }

  /** Proxies {@link ToastsModule#providePhotoDoneUploadingToastNotifier} */
  public static ToastNotifier proxyProvidePhotoDoneUploadingToastNotifier(ToastsModule instance, ProfilePhotoManager profilePhotoManager) {  
    // Static entry point for callers that already hold the manager and skip the provider.
    return instance.providePhotoDoneUploadingToastNotifier(profilePhotoManager);
  }
}
