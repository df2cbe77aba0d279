/*
 * Builds NeedHandleIncomingPushRule for Dagger from an AppStateProvider and a
 * PushMessageTypeResolver, each read from its stored provider when get runs.
 */
package com.lorronix.np.domain.push.messaging;

import com.lorronix.np.domain.appstate.AppStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedHandleIncomingPushRule_Factory implements Factory<NeedHandleIncomingPushRule> {
  /**
   * Supplies the AppStateProvider that becomes the rule's first constructor argument.
   */
  private final Provider<AppStateProvider> appStateManagerProvider;

  private final Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider;

  public NeedHandleIncomingPushRule_Factory(
      Provider<AppStateProvider> appStateManagerProvider,
      Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider) {
    assert appStateManagerProvider != null;
    this.appStateManagerProvider = appStateManagerProvider;
    assert pushMessageTypeResolverProvider != null;
    this.pushMessageTypeResolverProvider = pushMessageTypeResolverProvider;
  }

  @Override
  public NeedHandleIncomingPushRule get() {  
    // Argument order matches the rule's constructor, app state first and type resolver second, and
    // a new rule is made on each call.
    return new NeedHandleIncomingPushRule(appStateManagerProvider.get(), pushMessageTypeResolverProvider.get());
  }

  public static Factory<NeedHandleIncomingPushRule> create(
      Provider<AppStateProvider> appStateManagerProvider,
      Provider<PushMessageTypeResolver> pushMessageTypeResolverProvider) {  
    return new NeedHandleIncomingPushRule_Factory(appStateManagerProvider, pushMessageTypeResolverProvider);
  }
}
