/*
 * Creates SaveCameraPermissionsShownAction for Dagger. get() takes a ValueStorage<Boolean> from
 * the stored provider, constructs the action with it, and runs the members injector over the
 * result. The action writes true into that storage only when its observable is subscribed.
 */
package com.lorronix.np.interaction.videochat;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveCameraPermissionsShownAction_Factory implements Factory<SaveCameraPermissionsShownAction> {
  private final MembersInjector<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionMembersInjector;

  private final Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider;

  public SaveCameraPermissionsShownAction_Factory(MembersInjector<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionMembersInjector, Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider) {
    // Assertions are off unless enabled, so a null provider is usually stored and fails on the
    // first get().
    assert saveCameraPermissionsShownActionMembersInjector != null;
    this.saveCameraPermissionsShownActionMembersInjector = saveCameraPermissionsShownActionMembersInjector;
    assert providesCameraPermissionCountValueStorageProvider != null;
    this.providesCameraPermissionCountValueStorageProvider = providesCameraPermissionCountValueStorageProvider;
  }

  @Override
  public SaveCameraPermissionsShownAction get() {
    // The storage arrives as the action's constructor argument. The write reaches
    // ShouldCheckCameraPermissionsAction only if that factory is given a provider backed by the
    // same storage.
    return MembersInjectors.injectMembers(saveCameraPermissionsShownActionMembersInjector, new SaveCameraPermissionsShownAction(providesCameraPermissionCountValueStorageProvider.get()));
  }

  public static Factory<SaveCameraPermissionsShownAction> create(MembersInjector<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionMembersInjector, Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider) {
    return new SaveCameraPermissionsShownAction_Factory(saveCameraPermissionsShownActionMembersInjector, providesCameraPermissionCountValueStorageProvider);
  }
}
