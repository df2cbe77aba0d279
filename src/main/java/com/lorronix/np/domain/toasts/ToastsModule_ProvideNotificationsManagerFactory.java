/*
 * Generated Dagger factory that produces ToastThrottler. It calls
 * ToastsModule.provideNotificationsManager with the notifier set and the NeedShowToastRule from
 * its providers. It caches nothing itself: each get calls the module method again, so any
 * AuthorizedScope sharing has to come from whatever holds this factory.
 */
package com.lorronix.np.domain.toasts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ToastsModule_ProvideNotificationsManagerFactory implements Factory<ToastThrottler> {
  private final ToastsModule module;
  private final Provider<Set<ToastNotifier>> notifiersProvider;
  private final Provider<NeedShowToastRule> needShowToastRuleProvider;

  public ToastsModule_ProvideNotificationsManagerFactory(ToastsModule module, Provider<Set<ToastNotifier>> notifiersProvider, Provider<NeedShowToastRule> needShowToastRuleProvider) {  
    // These asserts run only with assertions enabled. Without them, a null argument surfaces later
    // as a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert notifiersProvider != null;
    this.notifiersProvider = notifiersProvider;
    assert needShowToastRuleProvider != null;
    this.needShowToastRuleProvider = needShowToastRuleProvider;
  }

  @Override
  public ToastThrottler get() {  
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message, instead of passing null to consumers.
    return Preconditions.checkNotNull(
        module.provideNotificationsManager(notifiersProvider.get(), needShowToastRuleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToastThrottler> create(ToastsModule module, Provider<Set<ToastNotifier>> notifiersProvider, Provider<NeedShowToastRule> needShowToastRuleProvider) {  
    return new ToastsModule_ProvideNotificationsManagerFactory(module, notifiersProvider, needShowToastRuleProvider);
  }

  /** Proxies {@link ToastsModule#provideNotificationsManager} */
  public static ToastThrottler proxyProvideNotificationsManager(ToastsModule instance, Set<ToastNotifier> notifiers, Object needShowToastRule) {  
    // The rule arrives typed as Object and is cast, so anything other than a NeedShowToastRule
    // fails here with ClassCastException.
    return instance.provideNotificationsManager(notifiers, (NeedShowToastRule) needShowToastRule);
  }
}
