/*
 * Supplies the default Mood by calling FeaturesModule.providesDefaultMood on every get(). Unlike
 * the flag factories, it applies no null check, so a null Mood passes straight through to the
 * caller.
 */
package com.lorronix.np.domain.features;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.moods.Mood;

import dagger.internal.Factory;

public final class FeaturesModule_ProvidesDefaultMoodFactory implements Factory<Mood> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidesDefaultMoodFactory(FeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  @Nullable
  public Mood get() {  
    return module.providesDefaultMood(); // can return null
  }

  public static Factory<Mood> create(FeaturesModule module) {  
    return new FeaturesModule_ProvidesDefaultMoodFactory(module);
  }
}
