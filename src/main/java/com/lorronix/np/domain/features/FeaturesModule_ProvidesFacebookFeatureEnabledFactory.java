/*
 * Supplies the FACEBOOK flag. Each get() calls FeaturesModule.providesFacebookFeatureEnabled,
 * which returns a Boolean object, and passes it through a null check that throws
 * NullPointerException on null. create() wraps a module instance in a new factory.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesFacebookFeatureEnabledFactory implements Factory<Boolean> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidesFacebookFeatureEnabledFactory(FeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providesFacebookFeatureEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(FeaturesModule module) {  
    return new FeaturesModule_ProvidesFacebookFeatureEnabledFactory(module);
  }
}
