/*
 * Builds NeedDisplayPushFilterImpl for Dagger from a NeedHandleRule and a PushPayloadValidator,
 * both taken from the two stored providers only when get runs.
 */
package com.lorronix.np.domain.push.messaging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedDisplayPushFilterImpl_Factory implements Factory<NeedDisplayPushFilterImpl> {
  private final Provider<NeedHandleRule> needHandleRuleProvider;

  private final Provider<PushPayloadValidator> pushPayloadValidatorProvider;

  public NeedDisplayPushFilterImpl_Factory(
      Provider<NeedHandleRule> needHandleRuleProvider,
      Provider<PushPayloadValidator> pushPayloadValidatorProvider) {
    assert needHandleRuleProvider != null;
    this.needHandleRuleProvider = needHandleRuleProvider;
    assert pushPayloadValidatorProvider != null;
    this.pushPayloadValidatorProvider = pushPayloadValidatorProvider;
  }

  @Override
  public NeedDisplayPushFilterImpl get() {  
    // Every call constructs a new filter; whether its two dependencies are shared depends on what
    // the providers passed to create return.
    return new NeedDisplayPushFilterImpl(needHandleRuleProvider.get(), pushPayloadValidatorProvider.get());
  }

  public static Factory<NeedDisplayPushFilterImpl> create(
      Provider<NeedHandleRule> needHandleRuleProvider,
      Provider<PushPayloadValidator> pushPayloadValidatorProvider) {  
    return new NeedDisplayPushFilterImpl_Factory(needHandleRuleProvider, pushPayloadValidatorProvider);
  }
}
