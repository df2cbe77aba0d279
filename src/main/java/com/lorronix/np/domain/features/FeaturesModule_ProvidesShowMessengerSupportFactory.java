/*
 * Supplies the SHOW_MESSENGER_SUPPORT flag. Each get() calls
 * FeaturesModule.providesShowMessengerSupport, which returns a Boolean object, and checks it for
 * null before returning it. create() wraps a module instance in a new factory.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesShowMessengerSupportFactory implements Factory<Boolean> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidesShowMessengerSupportFactory(FeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providesShowMessengerSupport(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(FeaturesModule module) {  
    return new FeaturesModule_ProvidesShowMessengerSupportFactory(module);
  }
}
