/*
 * Generated Dagger factory that resolves EventBus, IAuthManager and NeedNotifySentMessageEventRule
 * from three providers. It passes them to ToastsModule.provideSentMessageToastNotifier. The rule's
 * observe stream is read inside that module method, so every get produces a
 * SentMessageToastNotifier whose valve comes from whichever rule the provider returns at that
 * moment.
 */
package com.lorronix.np.domain.toasts;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ToastsModule_ProvideSentMessageToastNotifierFactory implements Factory<ToastNotifier> {
  private final ToastsModule module;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IAuthManager> authManagerProvider;
  private final Provider<NeedNotifySentMessageEventRule> needNotifySentMessageEventRuleProvider;

  public ToastsModule_ProvideSentMessageToastNotifierFactory(ToastsModule module, Provider<EventBus> eventBusProvider, Provider<IAuthManager> authManagerProvider, Provider<NeedNotifySentMessageEventRule> needNotifySentMessageEventRuleProvider) {  
    // Asserts run only with assertions enabled; otherwise a null provider fails in get.
    assert module != null;
    this.module = module;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert needNotifySentMessageEventRuleProvider != null;
    this.needNotifySentMessageEventRuleProvider = needNotifySentMessageEventRuleProvider;
  }

  @Override
  public ToastNotifier get() {  
    // Arguments are evaluated left to right, so providers are queried in the order eventBus,
    // authManager, rule. A null from the module becomes a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideSentMessageToastNotifier(eventBusProvider.get(), authManagerProvider.get(), needNotifySentMessageEventRuleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToastNotifier> create(ToastsModule module, Provider<EventBus> eventBusProvider, Provider<IAuthManager> authManagerProvider, Provider<NeedNotifySentMessageEventRule> needNotifySentMessageEventRuleProvider) {  
    return new ToastsModule_ProvideSentMessageToastNotifierFactory(module, eventBusProvider, authManagerProvider, needNotifySentMessageEventRuleProvider);
  }

  /** Proxies {@link ToastsModule#provideSentMessageToastNotifier} */
  public static ToastNotifier proxyProvideSentMessageToastNotifier(ToastsModule instance, EventBus eventBus, IAuthManager authManager, NeedNotifySentMessageEventRule needNotifySentMessageEventRule) {  
    // Static path for callers that already hold all three dependencies; it bypasses the providers.
    return instance.provideSentMessageToastNotifier(eventBus, authManager, needNotifySentMessageEventRule);
  }
}
