/*
 * Dagger factory for CheckIsPhotoSkippedAction. Each get() builds a new action over the Boolean
 * shared storage from its provider, then applies the members injector before returning it.
 */
package com.lorronix.np.interaction.registration;

import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckIsPhotoSkippedAction_Factory implements Factory<CheckIsPhotoSkippedAction> {
  private final MembersInjector<CheckIsPhotoSkippedAction> checkIsPhotoSkippedActionMembersInjector;

  /**
   * SkipPhotoAction takes the same Boolean storage binding. Both must reach the same storage for
   * this action to see the skip flag that SkipPhotoAction writes.
   */
  private final Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  public CheckIsPhotoSkippedAction_Factory(MembersInjector<CheckIsPhotoSkippedAction> checkIsPhotoSkippedActionMembersInjector, Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider) {
    // Checked only with assertions enabled; otherwise a null fails at the first get().
    assert checkIsPhotoSkippedActionMembersInjector != null;
    this.checkIsPhotoSkippedActionMembersInjector = checkIsPhotoSkippedActionMembersInjector;
    assert provideBooleanSharedPreferencesStorageProvider != null;
    this.provideBooleanSharedPreferencesStorageProvider = provideBooleanSharedPreferencesStorageProvider;
  }

  @Override
  public CheckIsPhotoSkippedAction get() {
    // The storage is requested anew on each call.
    return MembersInjectors.injectMembers(checkIsPhotoSkippedActionMembersInjector, new CheckIsPhotoSkippedAction(provideBooleanSharedPreferencesStorageProvider.get()));
  }

  public static Factory<CheckIsPhotoSkippedAction> create(MembersInjector<CheckIsPhotoSkippedAction> checkIsPhotoSkippedActionMembersInjector, Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider) {
    return new CheckIsPhotoSkippedAction_Factory(checkIsPhotoSkippedActionMembersInjector, provideBooleanSharedPreferencesStorageProvider);
  }
}
