/*
 * Exposes an ExpensesAccount as a Lifecyclable by passing the account supplied by the injected
 * provider into the module's provideExpensesAccountLifecyclable$domain_release method. The
 * provider is asked again on every get() call. The account wrapped is whatever that provider hands
 * out at that moment.
 */
package com.lorronix.np.domain.statistics;

import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory implements Factory<Lifecyclable> {
  private final UserStatsModule module;
  private final Provider<ExpensesAccount> expensesAccountProvider;

  /**
   * These asserts guard against null only when assertions are enabled.
   */
  public UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory(UserStatsModule module, Provider<ExpensesAccount> expensesAccountProvider) {  
    assert module != null;
    this.module = module;
    assert expensesAccountProvider != null;
    this.expensesAccountProvider = expensesAccountProvider;
  }

  @Override 
  public Lifecyclable get() {  
    // A null Lifecyclable from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideExpensesAccountLifecyclable$domain_release(expensesAccountProvider.get()), "Cannot return null from a non-@Nullable @Provides method"); 
  }

  public static Factory<Lifecyclable> create(UserStatsModule module, Provider<ExpensesAccount> expensesAccountProvider) { 
    return new UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory(module, expensesAccountProvider); 
  }
}
