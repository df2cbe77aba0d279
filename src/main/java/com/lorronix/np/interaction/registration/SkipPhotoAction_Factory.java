/*
 * Dagger factory for SkipPhotoAction. Each get() builds a new action over the Boolean shared
 * storage from its provider and then applies the members injector.
 */
package com.lorronix.np.interaction.registration;

import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SkipPhotoAction_Factory implements Factory<SkipPhotoAction> {
  /**
   * Applied after construction, so any injected members of the action are filled as well.
   */
  private final MembersInjector<SkipPhotoAction> skipPhotoActionMembersInjector;

  private final Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  public SkipPhotoAction_Factory(MembersInjector<SkipPhotoAction> skipPhotoActionMembersInjector, Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider) {
    // Only enforced when assertions are enabled; otherwise a null fails at the first get().
    assert skipPhotoActionMembersInjector != null;
    this.skipPhotoActionMembersInjector = skipPhotoActionMembersInjector;
    assert provideBooleanSharedPreferencesStorageProvider != null;
    this.provideBooleanSharedPreferencesStorageProvider = provideBooleanSharedPreferencesStorageProvider;
  }

  @Override
  public SkipPhotoAction get() {
    // Building the action writes nothing. The skip flag is stored only when the action's
    // observable is subscribed.
    return MembersInjectors.injectMembers(skipPhotoActionMembersInjector, new SkipPhotoAction(provideBooleanSharedPreferencesStorageProvider.get()));
  }

  public static Factory<SkipPhotoAction> create(MembersInjector<SkipPhotoAction> skipPhotoActionMembersInjector, Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider) {
    return new SkipPhotoAction_Factory(skipPhotoActionMembersInjector, provideBooleanSharedPreferencesStorageProvider);
  }
}
