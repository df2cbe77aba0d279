/*
 * Gives Dagger one shared factory that creates a fresh SkipAllEditMoodEventFilter, which needs no
 * dependencies, on every get() call.
 */
package com.lorronix.np.domain.moods;

import dagger.internal.Factory;

public final class SkipAllEditMoodEventFilter_Factory
    implements Factory<SkipAllEditMoodEventFilter> {
  /**
   * One instance is enough because the factory holds no state.
   */
  private static final SkipAllEditMoodEventFilter_Factory INSTANCE =
      new SkipAllEditMoodEventFilter_Factory();

  @Override
  public SkipAllEditMoodEventFilter get() {
    return new SkipAllEditMoodEventFilter();
  }

  public static Factory<SkipAllEditMoodEventFilter> create() {
    return INSTANCE;
  }
}
