/*
 * Returns a new EmailValidator from each get(), first running it through the injected
 * MembersInjector so member injection happens before the caller sees it; create() just wraps the
 * constructor.
 */
package com.lorronix.np.domain.auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  private final MembersInjector<EmailValidator> emailValidatorMembersInjector;

  public EmailValidator_Factory(MembersInjector<EmailValidator> emailValidatorMembersInjector) {  
    // Skipped unless Java assertions are enabled, so a null injector is not rejected here.
    assert emailValidatorMembersInjector != null;
    this.emailValidatorMembersInjector = emailValidatorMembersInjector;
  }

  @Override
  public EmailValidator get() {  
    return MembersInjectors.injectMembers(emailValidatorMembersInjector, new EmailValidator());
  }

  public static Factory<EmailValidator> create(MembersInjector<EmailValidator> emailValidatorMembersInjector) {  
    return new EmailValidator_Factory(emailValidatorMembersInjector);
  }
}
