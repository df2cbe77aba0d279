/*
 * Supplies the AGE_SELECTION flag. get() calls FeaturesModule.providesAgeSelectionEnabled each
 * time and boxes the primitive result into a Boolean, so the null check always passes. create()
 * builds the factory from a module instance.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesAgeSelectionEnabledFactory implements Factory<Boolean> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidesAgeSelectionEnabledFactory(FeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providesAgeSelectionEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(FeaturesModule module) {  
    return new FeaturesModule_ProvidesAgeSelectionEnabledFactory(module);
  }
}
