/*
 * Creates GetExpensesAction instances for Dagger from a provider of the expenses ValueStorage,
 * which Java sees as ValueStorage<Integer> for the Kotlin ValueStorage<Int>. Each get call asks
 * the provider again and wraps a new action, so the factory holds no action between calls.
 */
package com.lorronix.np.interaction.statistics;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetExpensesAction_Factory implements Factory<GetExpensesAction> {
  private final MembersInjector<GetExpensesAction> getExpensesActionMembersInjector;

  private final Provider<ValueStorage<Integer>> provideExpensesStorageProvider;

  public GetExpensesAction_Factory(MembersInjector<GetExpensesAction> getExpensesActionMembersInjector, Provider<ValueStorage<Integer>> provideExpensesStorageProvider) {
    assert getExpensesActionMembersInjector != null;
    this.getExpensesActionMembersInjector = getExpensesActionMembersInjector;
    assert provideExpensesStorageProvider != null;
    this.provideExpensesStorageProvider = provideExpensesStorageProvider;
  }

  @Override
  public GetExpensesAction get() {
    // The members injector runs after construction, and get returns the same object it passed to
    // the injector.
    return MembersInjectors.injectMembers(getExpensesActionMembersInjector, new GetExpensesAction(provideExpensesStorageProvider.get()));
  }

  public static Factory<GetExpensesAction> create(MembersInjector<GetExpensesAction> getExpensesActionMembersInjector, Provider<ValueStorage<Integer>> provideExpensesStorageProvider) {
    return new GetExpensesAction_Factory(getExpensesActionMembersInjector, provideExpensesStorageProvider);
  }
}
