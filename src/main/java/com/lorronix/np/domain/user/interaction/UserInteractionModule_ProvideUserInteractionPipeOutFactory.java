/*
 * Dagger factory that supplies a PipeOut of UserInteraction. Each get() asks the provider for an
 * Exchange, hands it to the module's provide method and fails if the module returns null.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideUserInteractionPipeOutFactory implements Factory<PipeOut<UserInteraction>> {
  private final UserInteractionModule module;
  private final Provider<Exchange<UserInteraction>> userInteractionExchangeProvider;

  public UserInteractionModule_ProvideUserInteractionPipeOutFactory(UserInteractionModule module, Provider<Exchange<UserInteraction>> userInteractionExchangeProvider) {
    assert module != null;
    this.module = module;
    assert userInteractionExchangeProvider != null;
    this.userInteractionExchangeProvider = userInteractionExchangeProvider;
  }

  @Override 
  public PipeOut<UserInteraction> get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null PipeOut.
    return Preconditions.checkNotNull(
        module.provideUserInteractionPipeOut(userInteractionExchangeProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<UserInteraction>> create(UserInteractionModule module, Provider<Exchange<UserInteraction>> userInteractionExchangeProvider) {  
    return new UserInteractionModule_ProvideUserInteractionPipeOutFactory(module, userInteractionExchangeProvider);
  }

  /**
   * Calls the module method directly with an Exchange the caller already holds: no Provider lookup
   * and no null check on the result.
   */
  public static PipeOut<UserInteraction> proxyProvideUserInteractionPipeOut(UserInteractionModule instance, Exchange<UserInteraction> userInteractionExchange) {
    return instance.provideUserInteractionPipeOut(userInteractionExchange);
  }
}
