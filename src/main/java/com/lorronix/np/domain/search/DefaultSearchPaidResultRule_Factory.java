/*
 * Supplies DefaultSearchPaidResultRule instances: create() returns one shared, stateless factory,
 * and its get() builds a fresh rule on every call.
 */
package com.lorronix.np.domain.search;

import dagger.internal.Factory;

public final class DefaultSearchPaidResultRule_Factory implements Factory<DefaultSearchPaidResultRule> {
  private static final DefaultSearchPaidResultRule_Factory INSTANCE =
      new DefaultSearchPaidResultRule_Factory();

  @Override
  public DefaultSearchPaidResultRule get() {
    return new DefaultSearchPaidResultRule();
  }

  public static Factory<DefaultSearchPaidResultRule> create() {
    return INSTANCE;
  }
}
