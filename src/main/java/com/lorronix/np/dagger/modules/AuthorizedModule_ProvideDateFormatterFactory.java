/*
 * Dagger factory binding the DateFormatter interface: get() takes an AndroidDateFormatter from its
 * provider and passes it to the AuthorizedModule, whose result is the DateFormatter to inject.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.util.AndroidDateFormatter;
import com.lorronix.np.util.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideDateFormatterFactory implements Factory<DateFormatter> {
  private final AuthorizedModule module;

  /**
   * A Provider rather than an instance, so the AndroidDateFormatter is requested on every get(),
   * not once at construction.
   */
  private final Provider<AndroidDateFormatter> androidDateFormatterProvider;

  public AuthorizedModule_ProvideDateFormatterFactory(AuthorizedModule module, Provider<AndroidDateFormatter> androidDateFormatterProvider) {
    assert module != null;
    this.module = module;
    assert androidDateFormatterProvider != null;
    this.androidDateFormatterProvider = androidDateFormatterProvider;
  }

  @Override
  public DateFormatter get() {
    // Non-null is enforced: a null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDateFormatter(androidDateFormatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DateFormatter> create(AuthorizedModule module, Provider<AndroidDateFormatter> androidDateFormatterProvider) {
    return new AuthorizedModule_ProvideDateFormatterFactory(module, androidDateFormatterProvider);
  }
}
