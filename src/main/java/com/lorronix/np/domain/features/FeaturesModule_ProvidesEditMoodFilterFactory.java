/*
 * Supplies the EditMoodEventFilter binding by routing a DefaultMoodEventFilter through
 * FeaturesModule.providesEditMoodFilter. The factory keeps the module and the filter provider and
 * combines them on each get(). create() is the static way to build it.
 */
package com.lorronix.np.domain.features;

import com.lorronix.np.domain.moods.DefaultMoodEventFilter;
import com.lorronix.np.domain.moods.EditMoodEventFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesEditMoodFilterFactory implements Factory<EditMoodEventFilter> {
  private final FeaturesModule module;

  private final Provider<DefaultMoodEventFilter> filterProvider;

  public FeaturesModule_ProvidesEditMoodFilterFactory(FeaturesModule module, Provider<DefaultMoodEventFilter> filterProvider) {  
    assert module != null;
    this.module = module;
    assert filterProvider != null;
    this.filterProvider = filterProvider;
  }

  @Override
  public EditMoodEventFilter get() {  
    // The filter is fetched from filterProvider first and then returned by the module as the
    // interface type. A null result raises a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.providesEditMoodFilter(filterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EditMoodEventFilter> create(FeaturesModule module, Provider<DefaultMoodEventFilter> filterProvider) {  
    return new FeaturesModule_ProvidesEditMoodFilterFactory(module, filterProvider);
  }
}
