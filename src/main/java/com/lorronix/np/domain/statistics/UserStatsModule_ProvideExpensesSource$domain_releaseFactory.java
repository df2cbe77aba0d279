/*
 * Produces the Observable<Expense> stream from the module's provideExpensesSource$domain_release,
 * which receives a DeliveredMessagesDetector. The stream's type matches the expensesProvider input
 * taken by the ExpensesAccount factories, and the detector is itself built from local chat message
 * storage. This factory can therefore feed expense accounting from delivered chat messages.
 */
package com.lorronix.np.domain.statistics;

import com.lorronix.np.domain.statistics.expenses.Expense;
import com.lorronix.np.domain.statistics.expenses.chat.DeliveredMessagesDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Observable;

public final class UserStatsModule_ProvideExpensesSource$domain_releaseFactory implements Factory<Observable<Expense>> {
  private final UserStatsModule module;
  private final Provider<DeliveredMessagesDetector> deliveredDetectorProvider;

  public UserStatsModule_ProvideExpensesSource$domain_releaseFactory(UserStatsModule module, Provider<DeliveredMessagesDetector> deliveredDetectorProvider) {  
    assert module != null;
    this.module = module;
    assert deliveredDetectorProvider != null;
    this.deliveredDetectorProvider = deliveredDetectorProvider;
  }

  @Override 
  public Observable<Expense> get() {  
    // The detector is fetched from its provider on each call. A null stream from the module raises
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExpensesSource$domain_release(deliveredDetectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method"); 
  }

  public static Factory<Observable<Expense>> create(UserStatsModule module, Provider<DeliveredMessagesDetector> deliveredDetectorProvider) { 
    return new UserStatsModule_ProvideExpensesSource$domain_releaseFactory(module, deliveredDetectorProvider); 
  }
}
