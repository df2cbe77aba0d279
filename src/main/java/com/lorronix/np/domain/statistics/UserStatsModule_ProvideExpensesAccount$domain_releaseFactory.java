/*
 * Builds an ExpensesAccount by calling the module's provideExpensesAccount$domain_release with two
 * provided inputs: an Observable stream of Expense values and a ValueStorage<Integer>. get()
 * resolves both providers at call time, expenses first, then passes them on. The result is not
 * kept, so any reuse of an account depends on the providers or on whatever wraps this factory.
 */
package com.lorronix.np.domain.statistics;

import com.lorronix.np.domain.statistics.expenses.Expense;
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Observable;

public final class UserStatsModule_ProvideExpensesAccount$domain_releaseFactory implements Factory<ExpensesAccount> {
  private final UserStatsModule module;
  private final Provider<Observable<Expense>> expensesProvider;
  private final Provider<ValueStorage<Integer>> expenseSumStorageProvider;

  /**
   * The null checks here are asserts, so they run only when assertions are enabled.
   */
  public UserStatsModule_ProvideExpensesAccount$domain_releaseFactory(UserStatsModule module, Provider<Observable<Expense>> expensesProvider, Provider<ValueStorage<Integer>> expenseSumStorageProvider) {  
    assert module != null;
    this.module = module;
    assert expensesProvider != null;
    this.expensesProvider = expensesProvider;
    assert expenseSumStorageProvider != null;
    this.expenseSumStorageProvider = expenseSumStorageProvider;
  }

  @Override 
  public ExpensesAccount get() {  
    // A null return from the module becomes a NullPointerException carrying this message, so
    // callers never receive a null account.
    return Preconditions.checkNotNull(
        module.provideExpensesAccount$domain_release(expensesProvider.get(), expenseSumStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method"); 
  }

  public static Factory<ExpensesAccount> create(UserStatsModule module, Provider<Observable<Expense>> expensesProvider, Provider<ValueStorage<Integer>> expenseSumStorageProvider) { 
    return new UserStatsModule_ProvideExpensesAccount$domain_releaseFactory(module, expensesProvider, expenseSumStorageProvider); 
  }
}
