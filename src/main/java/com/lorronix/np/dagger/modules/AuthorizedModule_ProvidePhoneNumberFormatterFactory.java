/*
 * Returns the PhoneNumberFormatter that AuthorizedModule builds without arguments, with a non-null
 * check on each get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.util.PhoneNumberFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvidePhoneNumberFormatterFactory implements Factory<PhoneNumberFormatter> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvidePhoneNumberFormatterFactory(AuthorizedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhoneNumberFormatter get() {
    // The module is consulted on every call, and a null formatter results in NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        module.providePhoneNumberFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor.
   */
  public static Factory<PhoneNumberFormatter> create(AuthorizedModule module) {
    return new AuthorizedModule_ProvidePhoneNumberFormatterFactory(module);
  }
}
