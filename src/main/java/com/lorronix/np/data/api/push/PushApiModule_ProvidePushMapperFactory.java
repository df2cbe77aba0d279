/*
 * Supplies PushMapper for Dagger: each get() takes a PushAddressComposer from its provider and
 * calls PushApiModule.providePushMapper, which wraps it in a new PushMapper.
 */
package com.lorronix.np.data.api.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushApiModule_ProvidePushMapperFactory implements Factory<PushMapper> {
  private final PushApiModule module;
  private final Provider<PushAddressComposer> addressComposerProvider;

  public PushApiModule_ProvidePushMapperFactory(
      PushApiModule module, 
      Provider<PushAddressComposer> addressComposerProvider) {  
    // Null checks here run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert addressComposerProvider != null;
    this.addressComposerProvider = addressComposerProvider;
  }

  @Override 
  public PushMapper get() {  
    return Preconditions.checkNotNull(
        module.providePushMapper(addressComposerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushMapper> create(
      PushApiModule module, 
      Provider<PushAddressComposer> addressComposerProvider) {  
    return new PushApiModule_ProvidePushMapperFactory(module, addressComposerProvider);
  }

  /**
   * Takes the composer as Object and casts it, so passing anything that is not a
   * PushAddressComposer throws ClassCastException; the result is not null-checked.
   */
  public static PushMapper proxyProvidePushMapper(PushApiModule instance, Object addressComposer) {  
    return instance.providePushMapper((PushAddressComposer) addressComposer);
  }
}
