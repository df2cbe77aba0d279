/*
 * Dagger factory for one Lifecyclable: get() gathers an AppStateProvider, a storage holding a list
 * of DeviceEnvironment values and a use case that maps a Permission to a Boolean, and passes all
 * three to the AuthorizedModule, returning what it builds from them.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.data.api.sync.DeviceEnvironment;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.operations.Permission;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory implements Factory<Lifecyclable> {
  private final AuthorizedModule module;

  private final Provider<AppStateProvider> provideAppStateProvider;

  /**
   * Provides storage whose value is a whole List of DeviceEnvironment, handed to the module
   * unchanged.
   */
  private final Provider<ValueStorage<List<DeviceEnvironment>>> provideDeviceEnvironmentsStorageProvider;

  /**
   * Provides a use case taking a Permission and yielding a Boolean, the third argument of the
   * module method.
   */
  private final Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider;

  /**
   * Assertions check each of the four arguments only when enabled.
   */
  public AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory(AuthorizedModule module, Provider<AppStateProvider> provideAppStateProvider, Provider<ValueStorage<List<DeviceEnvironment>>> provideDeviceEnvironmentsStorageProvider, Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert provideAppStateProvider != null;
    this.provideAppStateProvider = provideAppStateProvider;
    assert provideDeviceEnvironmentsStorageProvider != null;
    this.provideDeviceEnvironmentsStorageProvider = provideDeviceEnvironmentsStorageProvider;
    assert providesIsPermissionGrantedUseCaseProvider != null;
    this.providesIsPermissionGrantedUseCaseProvider = providesIsPermissionGrantedUseCaseProvider;
  }

  @Override
  public Lifecyclable get() {
    // The three providers are read in argument order, each once per call; if the module returns
    // null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDeviceEnvironmentsTrackerIntoSet(provideAppStateProvider.get(), provideDeviceEnvironmentsStorageProvider.get(), providesIsPermissionGrantedUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that just wraps the constructor with the same four arguments.
   */
  public static Factory<Lifecyclable> create(AuthorizedModule module, Provider<AppStateProvider> provideAppStateProvider, Provider<ValueStorage<List<DeviceEnvironment>>> provideDeviceEnvironmentsStorageProvider, Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider) {
    return new AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory(module, provideAppStateProvider, provideDeviceEnvironmentsStorageProvider, providesIsPermissionGrantedUseCaseProvider);
  }
}
