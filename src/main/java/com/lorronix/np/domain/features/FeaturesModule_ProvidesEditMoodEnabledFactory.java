/*
 * Supplies the EDIT_MOOD flag. Each get() calls FeaturesModule.providesEditMoodEnabled again and
 * boxes the primitive into a Boolean, so the null check always passes. create() wraps a module
 * instance in a new factory.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesEditMoodEnabledFactory implements Factory<Boolean> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidesEditMoodEnabledFactory(FeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providesEditMoodEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(FeaturesModule module) {  
    return new FeaturesModule_ProvidesEditMoodEnabledFactory(module);
  }
}
