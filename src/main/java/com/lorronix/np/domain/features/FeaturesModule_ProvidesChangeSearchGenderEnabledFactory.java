/*
 * Supplies the CHANGE_SEARCH_GENDER flag. Each get() calls
 * FeaturesModule.providesChangeSearchGenderEnabled again and boxes the primitive result, so the
 * null check always passes. create() wraps a module instance in a new factory.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesChangeSearchGenderEnabledFactory implements Factory<Boolean> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidesChangeSearchGenderEnabledFactory(FeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providesChangeSearchGenderEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(FeaturesModule module) {  
    return new FeaturesModule_ProvidesChangeSearchGenderEnabledFactory(module);
  }
}
