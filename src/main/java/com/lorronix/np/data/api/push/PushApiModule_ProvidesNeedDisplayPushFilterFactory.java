/*
 * Exposes a NeedDisplayPushFilter to Dagger by taking a NeedDisplayPushFilterImpl from its
 * provider and passing it through PushApiModule.providesNeedDisplayPushFilter. get() does this
 * lookup and module call each time and rejects a null result. The static proxy makes the same
 * module call without the check.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilter;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providesNeedDisplayPushFilter(
 * NeedDisplayPushFilterImpl)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvidesNeedDisplayPushFilterFactory}".
 */
public final class PushApiModule_ProvidesNeedDisplayPushFilterFactory implements Factory<NeedDisplayPushFilter> {
  private final PushApiModule module;

  private final Provider<NeedDisplayPushFilterImpl> filterProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled.
   */
  public PushApiModule_ProvidesNeedDisplayPushFilterFactory(PushApiModule module, Provider<NeedDisplayPushFilterImpl> filterProvider) {  
    assert module != null;
    this.module = module;
    assert filterProvider != null;
    this.filterProvider = filterProvider;
  }

  @Override
  public NeedDisplayPushFilter get() {  
    // The concrete filter is requested from its provider on every call. The module decides what is
    // exposed under the interface type, and a null from it throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesNeedDisplayPushFilter(filterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NeedDisplayPushFilter> create(PushApiModule module, Provider<NeedDisplayPushFilterImpl> filterProvider) {  
    return new PushApiModule_ProvidesNeedDisplayPushFilterFactory(module, filterProvider);
  }

  /** Proxies {@link PushApiModule#providesNeedDisplayPushFilter(NeedDisplayPushFilterImpl)}. */
  public static NeedDisplayPushFilter proxyProvidesNeedDisplayPushFilter(PushApiModule instance, NeedDisplayPushFilterImpl filter) {
    // A null return from the module passes through unchecked here.
    return instance.providesNeedDisplayPushFilter(filter);
  }
}
