/*
 * Creates a CreditCardNumberValidator on each get() and passes it through the members injector
 * before returning it.
 */
package com.lorronix.np.domain.billing;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreditCardNumberValidator_Factory
    implements Factory<CreditCardNumberValidator> {
  private final MembersInjector<CreditCardNumberValidator> creditCardNumberValidatorMembersInjector;

  public CreditCardNumberValidator_Factory(
      MembersInjector<CreditCardNumberValidator> creditCardNumberValidatorMembersInjector) {
    assert creditCardNumberValidatorMembersInjector != null;
    this.creditCardNumberValidatorMembersInjector = creditCardNumberValidatorMembersInjector;
  }

  @Override
  public CreditCardNumberValidator get() {
    // Builds a fresh validator every call, then applies member injection through MembersInjectors.
    return MembersInjectors.injectMembers(
        creditCardNumberValidatorMembersInjector, new CreditCardNumberValidator());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<CreditCardNumberValidator> create(
      MembersInjector<CreditCardNumberValidator> creditCardNumberValidatorMembersInjector) {
    return new CreditCardNumberValidator_Factory(creditCardNumberValidatorMembersInjector);
  }
}
