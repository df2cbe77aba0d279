/*
 * Creates an ExpensesAccount by calling its constructor directly with an Observable<Expense> and a
 * ValueStorage<Integer>, rather than going through UserStatsModule. Both providers are resolved on
 * every get(), expenses first. Each call returns a new account object.
 */
package com.lorronix.np.domain.statistics.expenses;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Observable;

public final class ExpensesAccount_Factory implements Factory<ExpensesAccount> {
  private final Provider<Observable<Expense>> expensesProvider;
  private final Provider<ValueStorage<Integer>> expenseSumStorageProvider;

  public ExpensesAccount_Factory(Provider<Observable<Expense>> expensesProvider, Provider<ValueStorage<Integer>> expenseSumStorageProvider) {  
    assert expensesProvider != null;
    this.expensesProvider = expensesProvider;
    assert expenseSumStorageProvider != null;
    this.expenseSumStorageProvider = expenseSumStorageProvider;
  }

  @Override 
  public ExpensesAccount get() {  
    // A constructor cannot yield null, so no null check is done here. Arguments go in the
    // constructor's declared order: the stream, then the storage.
    return new ExpensesAccount(expensesProvider.get(), expenseSumStorageProvider.get());
  }

  public static Factory<ExpensesAccount> create(Provider<Observable<Expense>> expensesProvider, Provider<ValueStorage<Integer>> expenseSumStorageProvider) { 
    return new ExpensesAccount_Factory(expensesProvider, expenseSumStorageProvider); 
  }
}
