/*
 * Supplies PushAddressComposer for Dagger by calling PushApiModule.providePushAddressComposer on
 * each get(), which yields a new AndroidFcmPushAddressComposer every time.
 */
package com.lorronix.np.data.api.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushApiModule_ProvidePushAddressComposerFactory implements Factory<PushAddressComposer> {
  private final PushApiModule module;

  public PushApiModule_ProvidePushAddressComposerFactory(PushApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public PushAddressComposer get() {  
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePushAddressComposer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushAddressComposer> create(PushApiModule module) {  
    return new PushApiModule_ProvidePushAddressComposerFactory(module);
  }

  /**
   * Calls the module method directly, bypassing the null check in get().
   */
  public static PushAddressComposer proxyProvidePushAddressComposer(PushApiModule instance) {  
    return instance.providePushAddressComposer();
  }
}
