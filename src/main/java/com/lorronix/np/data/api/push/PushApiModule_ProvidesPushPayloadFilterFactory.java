/*
 * Provides a PushPayloadValidator by fetching a PushPayloadValidatorImpl from its provider and
 * handing it to PushApiModule.providesPushPayloadFilter. get() performs the lookup per call and
 * rejects a null result. The static proxy invokes the module with a caller-supplied validator and
 * returns whatever it gives.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.push.messaging.PushPayloadValidator;
import com.lorronix.np.domain.push.messaging.PushPayloadValidatorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providesPushPayloadFilter(
 * PushPayloadValidatorImpl)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvidesPushPayloadFilterFactory}".
 */
public final class PushApiModule_ProvidesPushPayloadFilterFactory implements Factory<PushPayloadValidator> {
  private final PushApiModule module;

  private final Provider<PushPayloadValidatorImpl> filterProvider;

  /**
   * With assertions disabled, a null module or provider is accepted here and fails on the first
   * get().
   */
  public PushApiModule_ProvidesPushPayloadFilterFactory(PushApiModule module, Provider<PushPayloadValidatorImpl> filterProvider) {  
    assert module != null;
    this.module = module;
    assert filterProvider != null;
    this.filterProvider = filterProvider;
  }

  @Override
  public PushPayloadValidator get() {  
    // The validator implementation is looked up anew each call, and the module's result is
    // returned only if non-null; otherwise NullPointerException is thrown.
    return Preconditions.checkNotNull(
        module.providesPushPayloadFilter(filterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushPayloadValidator> create(PushApiModule module, Provider<PushPayloadValidatorImpl> filterProvider) {  
    return new PushApiModule_ProvidesPushPayloadFilterFactory(module, filterProvider);
  }

  /** Proxies {@link PushApiModule#providesPushPayloadFilter(PushPayloadValidatorImpl)}. */
  public static PushPayloadValidator proxyProvidesPushPayloadFilter(PushApiModule instance, PushPayloadValidatorImpl validator) {
    // Returns the module's result unchecked, so null is possible here.
    return instance.providesPushPayloadFilter(validator);
  }
}
