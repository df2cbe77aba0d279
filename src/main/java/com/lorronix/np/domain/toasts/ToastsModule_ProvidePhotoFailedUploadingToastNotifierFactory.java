/*
 * Generated Dagger factory for the set element from
 * ToastsModule.providePhotoFailedUploadingToastNotifier. get pulls ProfilePhotoManager from its
 * provider and has the module construct a PhotoFailedUploadToastNotifier.
 */
package com.lorronix.np.domain.toasts;

import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToastsModule_ProvidePhotoFailedUploadingToastNotifierFactory implements Factory<ToastNotifier> {
  private final ToastsModule module;
  private final Provider<ProfilePhotoManager> profilePhotoManagerProvider;

  public ToastsModule_ProvidePhotoFailedUploadingToastNotifierFactory(ToastsModule module, Provider<ProfilePhotoManager> profilePhotoManagerProvider) {  
    // These asserts are active only with assertions enabled; a null otherwise shows up in get.
    assert module != null;
    this.module = module;
    assert profilePhotoManagerProvider != null;
    this.profilePhotoManagerProvider = profilePhotoManagerProvider;
  }

  @Override
  public ToastNotifier get() {  
    // A new notifier is built on every call. A null return is reported as a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoFailedUploadingToastNotifier(profilePhotoManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToastNotifier> create(ToastsModule module, Provider<ProfilePhotoManager> profilePhotoManagerProvider) {  
    return new ToastsModule_ProvidePhotoFailedUploadingToastNotifierFactory(module, profilePhotoManagerProvider);
  }

  /** Proxies {@link ToastsModule#providePhotoFailedUploadingToastNotifier} */
  public static ToastNotifier proxyProvidePhotoFailedUploadingToastNotifier(ToastsModule instance, ProfilePhotoManager profilePhotoManager) {  
    // Lets callers with a manager already in hand invoke the module method directly.
    return instance.providePhotoFailedUploadingToastNotifier(profilePhotoManager);
  }
}
