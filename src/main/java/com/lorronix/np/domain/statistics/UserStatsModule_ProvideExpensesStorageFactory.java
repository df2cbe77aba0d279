/*
 * Supplies a ValueStorage<Integer> by passing a SharedStorage<Integer> to the module's
 * provideExpensesStorage method. Its product type matches the expenseSumStorageProvider input of
 * the ExpensesAccount factories, which use it to hold the running expense sum.
 */
package com.lorronix.np.domain.statistics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserStatsModule_ProvideExpensesStorageFactory implements Factory<ValueStorage<Integer>> {
  private final UserStatsModule module;
  private final Provider<SharedStorage<Integer>> sharedStorageProvider;

  public UserStatsModule_ProvideExpensesStorageFactory(UserStatsModule module, Provider<SharedStorage<Integer>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override 
  public ValueStorage<Integer> get() {  
    // Each call resolves the shared storage anew and rejects a null result with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideExpensesStorage(sharedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method"); 
  }

  public static Factory<ValueStorage<Integer>> create(UserStatsModule module, Provider<SharedStorage<Integer>> sharedStorageProvider) { 
    return new UserStatsModule_ProvideExpensesStorageFactory(module, sharedStorageProvider); 
  }
}
