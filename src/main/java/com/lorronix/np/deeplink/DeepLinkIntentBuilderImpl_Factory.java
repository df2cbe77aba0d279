/*
 * Dagger factory that constructs a new DeepLinkIntentBuilderImpl from the provided Context on each
 * get call.
 */
package com.lorronix.np.deeplink;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkIntentBuilderImpl_Factory implements Factory<DeepLinkIntentBuilderImpl> {
  private final Provider<Context> contextProvider;

  public DeepLinkIntentBuilderImpl_Factory(Provider<Context> contextProvider) {  
    // Checks only when assertions are enabled; otherwise a null provider fails at the first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeepLinkIntentBuilderImpl get() {  
    return new DeepLinkIntentBuilderImpl(contextProvider.get());
  }

  public static Factory<DeepLinkIntentBuilderImpl> create(Provider<Context> contextProvider) {  
    return new DeepLinkIntentBuilderImpl_Factory(contextProvider);
  }
}
