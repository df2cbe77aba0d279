/*
 * Supplies a new BirthdayValidator on every get(), after passing it to the injected
 * MembersInjector, which sets any injectable fields or methods before the instance is returned.
 */
package com.lorronix.np.domain.auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BirthdayValidator_Factory implements Factory<BirthdayValidator> {
  private final MembersInjector<BirthdayValidator> birthdayValidatorMembersInjector;

  public BirthdayValidator_Factory(MembersInjector<BirthdayValidator> birthdayValidatorMembersInjector) {  
    // Only enforced when Java assertions are enabled.
    assert birthdayValidatorMembersInjector != null;
    this.birthdayValidatorMembersInjector = birthdayValidatorMembersInjector;
  }

  @Override
  public BirthdayValidator get() {  
    // injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(birthdayValidatorMembersInjector, new BirthdayValidator());
  }

  public static Factory<BirthdayValidator> create(MembersInjector<BirthdayValidator> birthdayValidatorMembersInjector) {  
    return new BirthdayValidator_Factory(birthdayValidatorMembersInjector);
  }
}
