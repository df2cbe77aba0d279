/*
 * Binds NeedHandleRule by taking a NeedHandleIncomingPushRule from its provider and passing it to
 * PushApiModule.providesNeedHandleRule. get() repeats the provider lookup on every call and throws
 * if the module returns null. The static proxy calls the module directly with no check.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.NeedHandleIncomingPushRule;
import com.lorronix.np.domain.push.messaging.NeedHandleRule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providesNeedHandleRule(NeedHandleIncomingPushRule)}
 * in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvidesNeedHandleRuleFactory}".
 */
public final class PushApiModule_ProvidesNeedHandleRuleFactory implements Factory<NeedHandleRule> {
  private final PushApiModule module;

  private final Provider<NeedHandleIncomingPushRule> ruleProvider;

  /**
   * Both arguments must be non-null. The asserts only enforce it with assertions enabled.
   */
  public PushApiModule_ProvidesNeedHandleRuleFactory(PushApiModule module, Provider<NeedHandleIncomingPushRule> ruleProvider) {  
    assert module != null;
    this.module = module;
    assert ruleProvider != null;
    this.ruleProvider = ruleProvider;
  }

  @Override
  public NeedHandleRule get() {  
    // A null rule from the module becomes a NullPointerException here, so consumers of
    // NeedHandleRule never receive null through get().
    return Preconditions.checkNotNull(
        module.providesNeedHandleRule(ruleProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NeedHandleRule> create(PushApiModule module, Provider<NeedHandleIncomingPushRule> ruleProvider) {  
    return new PushApiModule_ProvidesNeedHandleRuleFactory(module, ruleProvider);
  }

  /** Proxies {@link PushApiModule#providesNeedHandleRule(NeedHandleIncomingPushRule)}. */
  public static NeedHandleRule proxyProvidesNeedHandleRule(PushApiModule instance, NeedHandleIncomingPushRule rule) {
    // No null guard on this route.
    return instance.providesNeedHandleRule(rule);
  }
}
