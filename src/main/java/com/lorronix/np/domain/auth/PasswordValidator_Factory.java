/*
 * Creates a new PasswordValidator on each get() and runs the injected MembersInjector over it
 * before handing it back; create() is a static alias for the constructor.
 */
package com.lorronix.np.domain.auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PasswordValidator_Factory implements Factory<PasswordValidator> {
  private final MembersInjector<PasswordValidator> passwordValidatorMembersInjector;

  public PasswordValidator_Factory(MembersInjector<PasswordValidator> passwordValidatorMembersInjector) {  
    // Checked only when Java assertions are enabled.
    assert passwordValidatorMembersInjector != null;
    this.passwordValidatorMembersInjector = passwordValidatorMembersInjector;
  }

  @Override
  public PasswordValidator get() {  
    // Nothing is cached, so every get() yields a separate instance.
    return MembersInjectors.injectMembers(passwordValidatorMembersInjector, new PasswordValidator());
  }

  public static Factory<PasswordValidator> create(MembersInjector<PasswordValidator> passwordValidatorMembersInjector) {  
    return new PasswordValidator_Factory(passwordValidatorMembersInjector);
  }
}
