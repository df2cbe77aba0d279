/*
 * Creates ShouldCheckCameraPermissionsAction for Dagger from two dependencies: a UseCase that
 * answers an AreAllPermissionsGrantedSpec with a Boolean, and a ValueStorage<Boolean>. get() draws
 * one of each from its providers and constructs the action with them in that order. It then runs
 * the members injector over the action before returning it.
 */
package com.lorronix.np.interaction.videochat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShouldCheckCameraPermissionsAction_Factory implements Factory<ShouldCheckCameraPermissionsAction> {
  private final MembersInjector<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionMembersInjector;

  /**
   * Source of the permission check, handed to the action as its first constructor argument.
   */
  private final Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> providesAreAllPermissionsGrantedUseCaseProvider;

  /**
   * Source of the Boolean storage, handed over second. SaveCameraPermissionsShownAction writes
   * true into the storage that its own factory receives.
   */
  private final Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider;

  public ShouldCheckCameraPermissionsAction_Factory(MembersInjector<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionMembersInjector, Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> providesAreAllPermissionsGrantedUseCaseProvider, Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider) {
    // These checks run only with Java assertions enabled; without them, a null shows up in get().
    assert shouldCheckCameraPermissionsActionMembersInjector != null;
    this.shouldCheckCameraPermissionsActionMembersInjector = shouldCheckCameraPermissionsActionMembersInjector;
    assert providesAreAllPermissionsGrantedUseCaseProvider != null;
    this.providesAreAllPermissionsGrantedUseCaseProvider = providesAreAllPermissionsGrantedUseCaseProvider;
    assert providesCameraPermissionCountValueStorageProvider != null;
    this.providesCameraPermissionCountValueStorageProvider = providesCameraPermissionCountValueStorageProvider;
  }

  @Override
  public ShouldCheckCameraPermissionsAction get() {
    // Both providers are asked on every call, so each new action gets whatever instances their
    // scopes give. Swapping the two arguments would not compile, since their types differ.
    return MembersInjectors.injectMembers(shouldCheckCameraPermissionsActionMembersInjector, new ShouldCheckCameraPermissionsAction(providesAreAllPermissionsGrantedUseCaseProvider.get(), providesCameraPermissionCountValueStorageProvider.get()));
  }

  public static Factory<ShouldCheckCameraPermissionsAction> create(MembersInjector<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionMembersInjector, Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> providesAreAllPermissionsGrantedUseCaseProvider, Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider) {
    return new ShouldCheckCameraPermissionsAction_Factory(shouldCheckCameraPermissionsActionMembersInjector, providesAreAllPermissionsGrantedUseCaseProvider, providesCameraPermissionCountValueStorageProvider);
  }
}
