/*
 * Builds ValidateAndRegisterByEmailAction objects for the dependency graph. get() asks the
 * email-validation provider and the registration provider for one instance each, passes them to
 * the constructor in that order, then hands the new object to the members injector before
 * returning it. create() only wraps the three collaborators, so every get() call afterwards
 * repeats the same construction.
 */
package com.lorronix.np.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ValidateAndRegisterByEmailAction_Factory implements Factory<ValidateAndRegisterByEmailAction> {
  private final MembersInjector<ValidateAndRegisterByEmailAction> validateAndRegisterByEmailActionMembersInjector;

  private final Provider<ValidateEmailAction> validateActionProvider;

  private final Provider<RegisterByEmailAction> registerActionProvider;

  public ValidateAndRegisterByEmailAction_Factory(
      MembersInjector<ValidateAndRegisterByEmailAction>
          validateAndRegisterByEmailActionMembersInjector,
      Provider<ValidateEmailAction> validateActionProvider,
      Provider<RegisterByEmailAction> registerActionProvider) {
    // Java asserts run only when assertions are enabled, so without them a null argument is stored
    // and only fails later, inside get().
    assert validateAndRegisterByEmailActionMembersInjector != null;
    this.validateAndRegisterByEmailActionMembersInjector =
        validateAndRegisterByEmailActionMembersInjector;
    assert validateActionProvider != null;
    this.validateActionProvider = validateActionProvider;
    assert registerActionProvider != null;
    this.registerActionProvider = registerActionProvider;
  }

  @Override
  public ValidateAndRegisterByEmailAction get() {
    // Constructor arguments are set first and injected members second, so members injected
    // afterwards see a fully constructed object.
    return MembersInjectors.injectMembers(
        validateAndRegisterByEmailActionMembersInjector,
        new ValidateAndRegisterByEmailAction(
            validateActionProvider.get(), registerActionProvider.get()));
  }

  public static Factory<ValidateAndRegisterByEmailAction> create(
      MembersInjector<ValidateAndRegisterByEmailAction>
          validateAndRegisterByEmailActionMembersInjector,
      Provider<ValidateEmailAction> validateActionProvider,
      Provider<RegisterByEmailAction> registerActionProvider) {
    return new ValidateAndRegisterByEmailAction_Factory(
        validateAndRegisterByEmailActionMembersInjector,
        validateActionProvider,
        registerActionProvider);
  }
}
