/*
 * Supplies the WinkSender qualified as "profile" by pulling a WinkService from its provider and
 * passing it to the module's provideProfileWinkSender method. Each get call repeats this, and the
 * scoping is handled outside this class.
 */
package com.lorronix.np.data.api.wink;

import com.lorronix.np.domain.wink.WinkSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WinkSenderModule_ProvideProfileWinkSenderFactory implements Factory<WinkSender> {
  private final WinkSenderModule module;

  private final Provider<WinkService> winkServiceProvider;

  public WinkSenderModule_ProvideProfileWinkSenderFactory(WinkSenderModule module, Provider<WinkService> winkServiceProvider) {  
    assert module != null;
    this.module = module;
    assert winkServiceProvider != null;
    this.winkServiceProvider = winkServiceProvider;
  }

  @Override 
  public WinkSender get() {  
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProfileWinkSender(winkServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WinkSender> create(WinkSenderModule module, Provider<WinkService> winkServiceProvider) {  
    return new WinkSenderModule_ProvideProfileWinkSenderFactory(module, winkServiceProvider);
  }
}
