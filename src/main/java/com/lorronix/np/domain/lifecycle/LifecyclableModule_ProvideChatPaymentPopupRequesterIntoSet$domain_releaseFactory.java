/*
 * A Dagger Factory for the chat-payment entry of the Lifecyclable set. Each call to get reads both
 * providers and passes their values to the module method, which constructs a new
 * ChatPaymentPopupRequester every time. The factory calls the method by the name its JvmName fixes
 * in LifecyclableModule.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.payment.PaymentRequester;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  private final Provider<PipeIn<ChatPaymentEvent>> providesChatPaymentEventProvider;

  private final Provider<PaymentRequester> providePaymentRequesterProvider;

  public LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<PipeIn<ChatPaymentEvent>> providesChatPaymentEventProvider, Provider<PaymentRequester> providePaymentRequesterProvider) {
    // These asserts run only when VM assertions are enabled. Without them a null argument is
    // stored and surfaces only when get uses it.
    assert module != null;
    this.module = module;
    assert providesChatPaymentEventProvider != null;
    this.providesChatPaymentEventProvider = providesChatPaymentEventProvider;
    assert providePaymentRequesterProvider != null;
    this.providePaymentRequesterProvider = providePaymentRequesterProvider;
  }

  @Override
  public Lifecyclable get() {
    // The Kotlin method's non-null return type already rules out null. This check throws a
    // NullPointerException with the given text only if a null gets through anyway.
    return Preconditions.checkNotNull(
        module.provideChatPaymentPopupRequesterIntoSet$domain_release(providesChatPaymentEventProvider.get(), providePaymentRequesterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<PipeIn<ChatPaymentEvent>> providesChatPaymentEventProvider, Provider<PaymentRequester> providePaymentRequesterProvider) {
    return new LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory(module, providesChatPaymentEventProvider, providePaymentRequesterProvider);
  }
}
