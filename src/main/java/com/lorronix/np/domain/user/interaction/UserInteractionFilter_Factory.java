/*
 * Builds UserInteractionFilter<T> from three providers: the PipeIn<UserInteraction>, a Class<T>
 * token for the interaction subtype, and a validator over UserInteraction. get() asks each
 * provider for a value and passes them to the filter's constructor in that order, so the class
 * token and validator must describe the same interaction kind. Nothing is cached: every get()
 * yields a new filter.
 */
package com.lorronix.np.domain.user.interaction;

import com.lorronix.np.domain.util.Validator;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractionFilter_Factory<T extends UserInteraction> implements Factory<UserInteractionFilter<T>> {
  private final Provider<PipeIn<UserInteraction>> userInteractionPipeInProvider;
  private final Provider<Class<T>> typeProvider;
  private final Provider<Validator<UserInteraction>> userInteractionValidatorProvider;

  public UserInteractionFilter_Factory(Provider<PipeIn<UserInteraction>> userInteractionPipeInProvider, Provider<Class<T>> typeProvider, Provider<Validator<UserInteraction>> userInteractionValidatorProvider) {
    assert userInteractionPipeInProvider != null;
    this.userInteractionPipeInProvider = userInteractionPipeInProvider;
    assert typeProvider != null;
    this.typeProvider = typeProvider;
    assert userInteractionValidatorProvider != null;
    this.userInteractionValidatorProvider = userInteractionValidatorProvider;
  }

  @Override
  public UserInteractionFilter<T> get() {
    // Each provider is consulted on every call, so whether two filters share one pipe depends on
    // how those providers scope their values.
    return new UserInteractionFilter<T>(userInteractionPipeInProvider.get(), typeProvider.get(), userInteractionValidatorProvider.get());
  }

  public static <T extends UserInteraction> Factory<UserInteractionFilter<T>> create(Provider<PipeIn<UserInteraction>> userInteractionPipeInProvider, Provider<Class<T>> typeProvider, Provider<Validator<UserInteraction>> userInteractionValidatorProvider) {
    return new UserInteractionFilter_Factory<T>(userInteractionPipeInProvider, typeProvider, userInteractionValidatorProvider);
  }
}
