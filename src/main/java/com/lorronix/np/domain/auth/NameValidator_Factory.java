/*
 * Creates a new NameValidator per get() call and passes it through the injected MembersInjector
 * before returning it; create() only forwards to the constructor.
 */
package com.lorronix.np.domain.auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NameValidator_Factory implements Factory<NameValidator> {
  private final MembersInjector<NameValidator> nameValidatorMembersInjector;

  public NameValidator_Factory(MembersInjector<NameValidator> nameValidatorMembersInjector) {  
    // Enforced only when Java assertions are enabled.
    assert nameValidatorMembersInjector != null;
    this.nameValidatorMembersInjector = nameValidatorMembersInjector;
  }

  @Override
  public NameValidator get() {  
    // No instance is cached, so repeated get() calls return distinct objects.
    return MembersInjectors.injectMembers(nameValidatorMembersInjector, new NameValidator());
  }

  public static Factory<NameValidator> create(MembersInjector<NameValidator> nameValidatorMembersInjector) {  
    return new NameValidator_Factory(nameValidatorMembersInjector);
  }
}
