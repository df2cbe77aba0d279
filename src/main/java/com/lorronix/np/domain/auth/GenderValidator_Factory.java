/*
 * Produces a new GenderValidator on each get(), running the injected MembersInjector over it
 * before returning it; create() is a static wrapper around the constructor.
 */
package com.lorronix.np.domain.auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GenderValidator_Factory implements Factory<GenderValidator> {
  private final MembersInjector<GenderValidator> genderValidatorMembersInjector;

  public GenderValidator_Factory(MembersInjector<GenderValidator> genderValidatorMembersInjector) {  
    // Runs only with Java assertions enabled; otherwise a null injector is accepted here.
    assert genderValidatorMembersInjector != null;
    this.genderValidatorMembersInjector = genderValidatorMembersInjector;
  }

  @Override
  public GenderValidator get() {  
    return MembersInjectors.injectMembers(genderValidatorMembersInjector, new GenderValidator());
  }

  public static Factory<GenderValidator> create(MembersInjector<GenderValidator> genderValidatorMembersInjector) {  
    return new GenderValidator_Factory(genderValidatorMembersInjector);
  }
}
