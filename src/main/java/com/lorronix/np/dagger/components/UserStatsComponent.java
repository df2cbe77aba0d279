package com.lorronix.np.dagger.components;

import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface UserStatsComponent {
    ExpensesAccount expensesAccount();
}
