/*
 * Dagger factory for a ValueStorage of Long: get() takes a SharedStorage of Long from its provider
 * and passes it to the AuthorizedModule, which derives the ValueStorage returned.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideLastUnreadInvitationStorageFactory implements Factory<ValueStorage<Long>> {
  private final AuthorizedModule module;

  /**
   * Provider of the shared Long storage; read anew on each get(), never kept by the factory.
   */
  private final Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider;

  public AuthorizedModule_ProvideLastUnreadInvitationStorageFactory(AuthorizedModule module, Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideLongSharedPreferencesStorageProvider != null;
    this.provideLongSharedPreferencesStorageProvider = provideLongSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Long> get() {
    // Non-null is enforced: a null from the module throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideLastUnreadInvitationStorage(provideLongSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, same arguments.
   */
  public static Factory<ValueStorage<Long>> create(AuthorizedModule module, Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider) {
    return new AuthorizedModule_ProvideLastUnreadInvitationStorageFactory(module, provideLongSharedPreferencesStorageProvider);
  }
}
