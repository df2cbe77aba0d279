/*
 * Builds the PaymentEventManager from an EventBus and a UseCase that takes Unit and yields a
 * PayAction. Both are looked up through their providers inside get() and passed to
 * AuthorizedModule.providePaymentEventManager, whose result must not be null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.payment.PaymentEventManager;
import de.greenrobot.event.EventBus;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvidePaymentEventManagerFactory implements Factory<PaymentEventManager> {
  private final AuthorizedModule module;

  private final Provider<EventBus> provideEventBusProvider;

  /**
   * This use case has Unit input and PayAction output, and those exact generic types form the key
   * Dagger matches this provider against.
   */
  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  public AuthorizedModule_ProvidePaymentEventManagerFactory(AuthorizedModule module, Provider<EventBus> provideEventBusProvider, Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert provideEventBusProvider != null;
    this.provideEventBusProvider = provideEventBusProvider;
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;
  }

  @Override
  public PaymentEventManager get() {
    // The event bus is resolved before the use case, and a failure in either stops the call before
    // the module runs.
    return Preconditions.checkNotNull(
        module.providePaymentEventManager(provideEventBusProvider.get(), getPayActionUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentEventManager> create(AuthorizedModule module, Provider<EventBus> provideEventBusProvider, Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    return new AuthorizedModule_ProvidePaymentEventManagerFactory(module, provideEventBusProvider, getPayActionUseCaseProvider);
  }
}
