/*
 * Turns AuthorizedModule.provideReEnableNotificationShowedStorage into a Factory: each get() takes
 * a SharedStorage<Boolean> from its provider, hands it to that module method and returns the
 * ValueStorage<Boolean> it builds.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory implements Factory<ValueStorage<Boolean>> {
  private final AuthorizedModule module;

  private final Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  /**
   * The asserts run only when assertions are enabled; otherwise a null argument is stored and
   * first fails, as a NullPointerException, inside get().
   */
  public AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory(AuthorizedModule module, Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideBooleanSharedPreferencesStorageProvider != null;
    this.provideBooleanSharedPreferencesStorageProvider = provideBooleanSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Boolean> get() {
    // Nothing is cached here, so every call asks the provider again and runs the module method
    // anew; a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideReEnableNotificationShowedStorage(provideBooleanSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Boolean>> create(AuthorizedModule module, Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider) {
    return new AuthorizedModule_ProvideReEnableNotificationShowedStorageFactory(module, provideBooleanSharedPreferencesStorageProvider);
  }
}
